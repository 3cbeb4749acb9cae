package app.di4

import android.app.Application
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val DistanceMeasureViewModelDefinition: (Scope, DefinitionParameters) -> DistanceMeasureViewModel = {
        scope, holder ->
    DistanceMeasureViewModel(scope.get<Application>() )
}
