/*
 * Supplies viewModelModule's factory for AhzyVipServiceComplaintViewModel from the scope's
 * Application and AhzyApi.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object AhzyVipServiceComplaintViewModelDefinition : Function2<Scope, ParametersHolder, AhzyVipServiceComplaintViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AhzyVipServiceComplaintViewModel {
        // AhzyApi resolves to networkModule's single, so each new view model shares the one client
        // built by AhzyApiDefinition.
        return AhzyVipServiceComplaintViewModel(
            p1.get(Application::class),
            p1.get(AhzyApi::class)
        )
    }
}
