package app.di4

import android.app.Application
import com.tools.module.decibel.DecibelMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val DecibelMeasureViewModelDefinition: (Scope, DefinitionParameters) -> DecibelMeasureViewModel = {
        scope, holder ->
    DecibelMeasureViewModel(scope.get<Application>() )
}
