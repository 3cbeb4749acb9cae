/*
 * Builds an AddLedgerViewModel for Koin, resolving its one constructor argument from the calling
 * scope by type; any injection parameters are not read.
 */
package app.di3

import com.ralteza.melroren.module.order.vm.AddLedgerViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object AddLedgerViewModelFactory : Function2<Scope, ParametersHolder, AddLedgerViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AddLedgerViewModel {
        return AddLedgerViewModel(p1.get())
    }

}
