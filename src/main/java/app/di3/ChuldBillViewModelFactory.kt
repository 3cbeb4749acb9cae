/*
 * Koin definition function for ChuldBillViewModel that combines one dependency resolved from the
 * scope by type with a Bundle taken from the injection parameters.
 */
package app.di3

import android.os.Bundle

import com.ralteza.melroren.module.order.vm.ChuldBillViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object ChuldBillViewModelFactory : Function2<Scope, ParametersHolder, ChuldBillViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ChuldBillViewModel {
        // The caller has to pass a Bundle when requesting this view model, because it is read as a
        // required parameter.
        return ChuldBillViewModel(p1.get(),bundle = p2.get<Bundle>())
    }

}
