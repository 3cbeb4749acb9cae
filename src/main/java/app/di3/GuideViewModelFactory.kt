/*
 * Creates a GuideViewModel for Koin, fetching its one dependency from the scope by type; any
 * injection parameters are left unread.
 */
package app.di3

import com.ralteza.melroren.fragment.guide.GuideViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object GuideViewModelFactory : Function2<Scope, ParametersHolder, GuideViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GuideViewModel {
        return GuideViewModel(p1.get())
    }

}
