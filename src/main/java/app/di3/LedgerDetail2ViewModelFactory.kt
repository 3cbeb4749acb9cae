/*
 * Koin definition function for LedgerDetail2ViewModel, pairing one dependency resolved from the
 * scope by type with a Bundle the caller passes as an injection parameter.
 */
package app.di3

import android.os.Bundle

import com.ralteza.melroren.module.order.vm.LedgerDetail2ViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object LedgerDetail2ViewModelFactory : Function2<Scope, ParametersHolder, LedgerDetail2ViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LedgerDetail2ViewModel {
        return LedgerDetail2ViewModel(p1.get(),bundle = p2.get<Bundle>())
    }

}
