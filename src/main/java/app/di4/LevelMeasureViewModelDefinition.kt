package app.di4

import android.app.Application
import com.tools.module.level.LevelMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val LevelMeasureViewModelDefinition: (Scope, DefinitionParameters) -> LevelMeasureViewModel = {
        scope, holder ->
    LevelMeasureViewModel(scope.get<Application>() )
}
