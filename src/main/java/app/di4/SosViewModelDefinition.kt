package app.di4

import android.app.Application
import com.tools.module.sos.SosViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val SosViewModelDefinition: (Scope, ParametersHolder) -> SosViewModel = {
        scope, holder ->
    SosViewModel(scope.get<Application>() )
}
