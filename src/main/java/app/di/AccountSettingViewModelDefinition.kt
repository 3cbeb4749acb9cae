/*
 * Supplies viewModelModule's factory for AccountSettingViewModel, building it from the Application
 * taken out of the Koin scope.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object AccountSettingViewModelDefinition : Function2<Scope, ParametersHolder, AccountSettingViewModel> {
    /**
     * Definition parameters in p2 are not read.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AccountSettingViewModel {
        return AccountSettingViewModel(
            p1.get(Application::class)
        )
    }
}
