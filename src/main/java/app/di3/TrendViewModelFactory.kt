/*
 * Koin definition function for TrendViewModel that looks up its only dependency in the scope by
 * type and ignores injection parameters.
 */
package app.di3

import com.ralteza.melroren.fragment.trend.TrendViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object TrendViewModelFactory : Function2<Scope, ParametersHolder, TrendViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TrendViewModel {
        return TrendViewModel(p1.get())
    }

}
