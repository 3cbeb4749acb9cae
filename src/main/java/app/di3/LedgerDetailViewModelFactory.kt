/*
 * Builds a LedgerDetailViewModel for Koin from one dependency looked up in the scope by type and a
 * Bundle read from the injection parameters.
 */
package app.di3

import android.os.Bundle

import com.ralteza.melroren.module.order.vm.LedgerDetailViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object LedgerDetailViewModelFactory : Function2<Scope, ParametersHolder, LedgerDetailViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LedgerDetailViewModel {
        return LedgerDetailViewModel(p1.get(),bundle = p2.get<Bundle>())
    }

}
