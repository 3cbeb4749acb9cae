package app.di4

import android.app.Application
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val AreaMeasureViewModelDefinition: (Scope, DefinitionParameters) -> AreaMeasureViewModel = {
        scope, holder ->
    AreaMeasureViewModel(scope.get<Application>() )
}
