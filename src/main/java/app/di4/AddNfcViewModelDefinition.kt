package app.di4

import android.app.Application
import com.tools.module.nfc.AddNfcViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; the Application comes from the scope.
 */
val AddNfcViewModelDefinition: (Scope, DefinitionParameters) -> AddNfcViewModel = {
        scope, holder ->
    AddNfcViewModel(scope.get<Application>() )
}
