package app.di4

import android.app.Application
import com.tools.module.magnifier.MagnifierViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val MagnifierViewModelDefinition: (Scope, DefinitionParameters) -> MagnifierViewModel = {
        scope, holder ->
    MagnifierViewModel(scope.get<Application>() )
}
