package app.di4

import android.app.Application
import com.tools.module.screen.ScreenLightViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val ScreenLightViewModelDefinition: (Scope, DefinitionParameters) -> ScreenLightViewModel = {
        scope, holder ->
    ScreenLightViewModel(scope.get<Application>() )
}
