/*
 * Supplies viewModelModule's factory for the base AhzyViewModel, constructed from the scope's
 * Application alone; the definition parameters in p2 go unused.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object AhzyViewModelDefinition : Function2<Scope, ParametersHolder, AhzyViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AhzyViewModel {
        return AhzyViewModel(
            p1.get(Application::class)
        )
    }
}
