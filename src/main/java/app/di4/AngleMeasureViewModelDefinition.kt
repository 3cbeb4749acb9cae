/*
 * Builds an AngleMeasureViewModel from the scope's Application; any parameters the caller passes
 * are ignored.
 */
package app.di4

import android.app.Application
import com.tools.module.angle.AngleMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val AngleMeasureViewModelDefinition: (Scope, DefinitionParameters) -> AngleMeasureViewModel = {
        scope, holder ->
    AngleMeasureViewModel(scope.get<Application>() )
}
