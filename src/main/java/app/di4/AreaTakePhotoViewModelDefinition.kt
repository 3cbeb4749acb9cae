package app.di4

import android.app.Application
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val AreaTakePhotoViewModelDefinition: (Scope, DefinitionParameters) -> AreaTakePhotoViewModel = {
        scope, holder ->
    AreaTakePhotoViewModel(scope.get<Application>() )
}
