package app.di4

import android.app.Application
import com.tools.module.light.LightSensorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val LightSensorViewModelDefinition: (Scope, DefinitionParameters) -> LightSensorViewModel = {
        scope, holder ->
    LightSensorViewModel(scope.get<Application>() )
}
