package app.di4

import android.app.Application
import com.tools.module.angle.AngleMeasureViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Ignores caller parameters; only the Application is resolved from the scope.
 */
val AngleMeasureViewModelDefinition: (Scope, ParametersHolder) -> AngleMeasureViewModel = {
        scope, holder ->
    AngleMeasureViewModel(scope.get<Application>() )
}
