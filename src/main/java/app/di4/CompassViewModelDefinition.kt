package app.di4

import android.app.Application
import com.tools.module.compass.CompassViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val CompassViewModelDefinition: (Scope, ParametersHolder) -> CompassViewModel = {
        scope, holder ->
    CompassViewModel(scope.get<Application>() )
}
