/*
 * Koin definition function for LedgerDetail1ViewModel, pairing one dependency resolved from the
 * scope by type with a Bundle the caller passes as an injection parameter.
 */
package app.di3

import android.os.Bundle

import com.ralteza.melroren.module.order.vm.LedgerDetail1ViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object LedgerDetail1ViewModelFactory : Function2<Scope, ParametersHolder, LedgerDetail1ViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LedgerDetail1ViewModel {
        return LedgerDetail1ViewModel(p1.get(), bundle = p2.get<Bundle>())
    }

}
