/*
 * Creates an OrderPageVm for Koin, taking its single constructor dependency from the scope by type
 * and reading no injection parameters.
 */
package app.di3

import com.ralteza.melroren.module.order.vm.OrderPageVm

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object OrderPageVmFactory : Function2<Scope, ParametersHolder, OrderPageVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OrderPageVm {
        return OrderPageVm(p1.get())
    }

}
