/*
 * Supplies Koin with a FaultRepairViewModel, taking its single constructor dependency from the
 * scope by its parameter type and reading no injection parameters.
 */
package app.di3

import com.ralteza.melroren.fragment.fault.FaultRepairViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object FaultRepairViewModelFactory :
    Function2<Scope, ParametersHolder, FaultRepairViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FaultRepairViewModel {
        return FaultRepairViewModel(p1.get())
    }

}
