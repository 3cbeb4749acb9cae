/*
 * Builds an ExportViewModel for Koin: the first argument is resolved from the scope by type, and
 * the Bundle must arrive among the injection parameters.
 */
package app.di3

import android.os.Bundle

import com.ralteza.melroren.module.order.vm.ExportViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object ExportViewModelFactory : Function2<Scope, ParametersHolder, ExportViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExportViewModel {
        return ExportViewModel(p1.get(),bundle = p2.get<Bundle>())
    }

}
