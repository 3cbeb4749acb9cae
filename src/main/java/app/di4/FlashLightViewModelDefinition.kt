package app.di4

import android.app.Application
import com.tools.module.flashlight.FlashLightViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val FlashLightViewModelDefinition: (Scope, DefinitionParameters) -> FlashLightViewModel = {
        scope, holder ->
    FlashLightViewModel(scope.get<Application>() )
}
