/*
 * Builds a RulerMeasureViewModel from the scope's Application; any parameters supplied when it is
 * injected are ignored.
 */
package app.di4

import android.app.Application
import com.tools.module.ruler.RulerMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RulerMeasureViewModelDefinition: (Scope, DefinitionParameters) -> RulerMeasureViewModel = {
        scope, holder ->
    RulerMeasureViewModel(scope.get<Application>() )
}
