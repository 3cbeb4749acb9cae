/*
 * Creates a MainVm for Koin with its single dependency resolved from the scope by type; injection
 * parameters are ignored.
 */
package app.di3

import com.ralteza.melroren.vm.MainVm

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object MainVmFactory : Function2<Scope, ParametersHolder, MainVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MainVm {
        return MainVm(p1.get())
    }

}
