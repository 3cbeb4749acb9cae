/*
 * Builds a HeightMeasureViewModel using only the Application from the Koin scope; the definition
 * parameters passed in go unused.
 */
package app.di4

import android.app.Application
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HeightMeasureViewModelDefinition: (Scope, DefinitionParameters) -> HeightMeasureViewModel = {
        scope, holder ->
    HeightMeasureViewModel(scope.get<Application>() )
}
