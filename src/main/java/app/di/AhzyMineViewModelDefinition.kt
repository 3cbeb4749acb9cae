/*
 * Supplies viewModelModule's factory for AhzyMineViewModel; it only needs the Application resolved
 * from the Koin scope and reads no definition parameters.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object AhzyMineViewModelDefinition : Function2<Scope, ParametersHolder, AhzyMineViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AhzyMineViewModel {
        return AhzyMineViewModel(
            p1.get(Application::class)
        )
    }
}
