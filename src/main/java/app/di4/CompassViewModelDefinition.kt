/*
 * Builds a CompassViewModel from the scope's Application; parameters given at injection time are
 * not read.
 */
package app.di4

import android.app.Application
import com.tools.module.compass.CompassViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val CompassViewModelDefinition: (Scope, DefinitionParameters) -> CompassViewModel = {
        scope, holder ->
    CompassViewModel(scope.get<Application>() )
}
