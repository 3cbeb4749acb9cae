/*
 * Creates an InvoiceVm for Koin, getting its single constructor dependency from the scope by type
 * without reading injection parameters.
 */
package app.di3

import com.ralteza.melroren.module.tools.invoice.vm.InvoiceVm

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object InvoiceVmFactory : Function2<Scope, ParametersHolder, InvoiceVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InvoiceVm {
        return InvoiceVm(p1.get())
    }

}
