package app.di4

import android.app.Application
import com.tools.module.mirror.MirrorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val MirrorViewModelDefinition: (Scope, DefinitionParameters) -> MirrorViewModel = {
        scope, holder ->
    MirrorViewModel(scope.get<Application>() )
}
