/*
 * Builds a TabMineVm for Koin, with its one constructor argument resolved from the scope by type;
 * parameters go unread.
 */
package app.di3

import com.ralteza.melroren.vm.TabMineVm

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object TabMineVmFactory : Function2<Scope, ParametersHolder, TabMineVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TabMineVm {
        return TabMineVm(p1.get())
    }

}
