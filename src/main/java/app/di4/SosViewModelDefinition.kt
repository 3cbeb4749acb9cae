/*
 * Builds a SosViewModel from the Application in the Koin scope, without reading any injection
 * parameters.
 */
package app.di4

import android.app.Application
import com.tools.module.sos.SosViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SosViewModelDefinition: (Scope, DefinitionParameters) -> SosViewModel = {
        scope, holder ->
    SosViewModel(scope.get<Application>() )
}
