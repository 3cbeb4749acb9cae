/*
 * Supplies viewModelModule's factory for FeedbackViewModel, which gets the Application and the
 * AhzyApi single from networkModule, so every instance shares one Retrofit client.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object FeedbackViewModelDefinition : Function2<Scope, ParametersHolder, FeedbackViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FeedbackViewModel {
        return FeedbackViewModel(
            p1.get(Application::class),
            p1.get(AhzyApi::class)
        )
    }
}
