package app.di4

import android.app.Application
import com.tools.module.decibel.DecibelMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Only the Application is taken from the scope; caller parameters are never read here.
 */
val DecibelMeasureViewModelDefinition: (Scope, DefinitionParameters) -> DecibelMeasureViewModel = {
        scope, holder ->
    DecibelMeasureViewModel(scope.get<Application>() )
}
