/*
 * Supplies viewModelModule's factory for WebPageViewModel from the scope's Application and
 * AhzyApi; the latter is networkModule's single, so web pages share one client.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object WebPageViewModelDefinition : Function2<Scope, ParametersHolder, WebPageViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WebPageViewModel {
        return WebPageViewModel(
            p1.get(Application::class),
            p1.get(AhzyApi::class)
        )
    }
}
