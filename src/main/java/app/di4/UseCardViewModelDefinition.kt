package app.di4

import android.app.Application
import android.os.Bundle
import com.tools.module.nfc.UseCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Requires a Bundle among the caller's parameters, read by type before construction.
 */
val UseCardViewModelDefinition: (Scope, DefinitionParameters) -> UseCardViewModel = {
        scope, holder ->
    val arg1 = holder.getOrNull(Bundle::class)!!
    UseCardViewModel(scope.get<Application>() , arg1)
}
