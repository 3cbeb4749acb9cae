/*
 * Builds an OilViewModel for Koin from the scope alone.
 */
package app.di3

import com.ralteza.melroren.module.tools.vm.OilViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object OilViewModelFactory : Function2<Scope, ParametersHolder, OilViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OilViewModel {
        // Each of the two arguments is resolved separately from the scope, by the type of the
        // constructor parameter it fills.
        return OilViewModel(p1.get(),p1.get())
    }

}
