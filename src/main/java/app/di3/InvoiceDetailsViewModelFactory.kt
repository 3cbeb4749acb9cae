/*
 * Builds an InvoiceDetailsViewModel for Koin from a scope-resolved dependency and a Bundle taken
 * from the injection parameters.
 */
package app.di3

import android.os.Bundle

import com.ralteza.melroren.module.tools.invoice.vm.InvoiceDetailsViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object InvoiceDetailsViewModelFactory :
    Function2<Scope, ParametersHolder, InvoiceDetailsViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InvoiceDetailsViewModel {
        // The caller has to pass a Bundle when requesting this view model, because it is read as a
        // required parameter.
        return InvoiceDetailsViewModel(p1.get(), bundle = p2.get<Bundle>())
    }

}
