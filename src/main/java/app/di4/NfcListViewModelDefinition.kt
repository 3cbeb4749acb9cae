package app.di4

import android.app.Application
import android.os.Bundle
import com.tools.module.nfc.NfcListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Reads an optional Bundle from the caller's parameters, by type.
 */
val NfcListViewModelDefinition: (Scope, DefinitionParameters) -> NfcListViewModel = {
        scope, holder ->
    val arg1 = holder.getOrNull(Bundle::class)
    NfcListViewModel(scope.get<Application>() , arg1)
}
