/*
 * Builds the LivaPageVm returned for Koin requests, resolving its one constructor argument from
 * the scope by type.
 */
package app.di3

import com.ralteza.melroren.module.live.LivaPageVm

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object LivePageVmFactory : Function2<Scope, ParametersHolder, LivaPageVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LivaPageVm {
        return LivaPageVm(p1.get())
    }

}
