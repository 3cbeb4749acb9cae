package app.di4

import android.app.Application
import android.os.Bundle
import com.tools.module.nfc.AddNfcViewModel
import com.tools.module.nfc.NfcListViewModel
import com.tools.module.nfc.UseCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** The NFC list reads its optional arguments Bundle. */
val NfcListViewModelDefinition: (Scope, DefinitionParameters) -> NfcListViewModel = { scope, holder ->
    NfcListViewModel(scope.get<Application>(), holder.getOrNull(Bundle::class))
}

/** The card page needs its arguments Bundle, which holds the card. */
val UseCardViewModelDefinition: (Scope, DefinitionParameters) -> UseCardViewModel = { scope, holder ->
    UseCardViewModel(scope.get<Application>(), holder.getOrNull(Bundle::class)!!)
}

val AddNfcViewModelDefinition: (Scope, DefinitionParameters) -> AddNfcViewModel = { scope, _ ->
    AddNfcViewModel(scope.get<Application>())
}
