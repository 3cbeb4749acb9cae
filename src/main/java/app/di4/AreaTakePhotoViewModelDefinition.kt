package app.di4

import android.app.Application
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Only the Application is taken from the scope; caller parameters are never read here.
 */
val AreaTakePhotoViewModelDefinition: (Scope, DefinitionParameters) -> AreaTakePhotoViewModel = {
        scope, holder ->
    AreaTakePhotoViewModel(scope.get<Application>() )
}
