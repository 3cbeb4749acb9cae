/*
 * Supplies viewModelModule's factory for WeChatLoginViewModel, combining the scope's Application
 * with an optional Bundle passed at resolution time.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object WeChatLoginViewModelDefinition : Function2<Scope, ParametersHolder, WeChatLoginViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WeChatLoginViewModel {
        // Bundle handed over as a definition parameter
        val extra = p2.getOrNull<Bundle>(Bundle::class)
        // Without a Bundle parameter, getOrNull yields null, which is passed on as extra.
        return WeChatLoginViewModel(
            p1.get(Application::class),
            extra
        )
    }
}
