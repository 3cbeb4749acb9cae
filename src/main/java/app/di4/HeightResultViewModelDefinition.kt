package app.di4

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Requires a Bundle among the caller's parameters, read by type before construction.
 */
val HeightResultViewModelDefinition: (Scope, DefinitionParameters) -> HeightResultViewModel = {
        scope, holder ->
    val bundle = holder.getOrNull(Bundle::class)!!
    HeightResultViewModel(scope.get<Application>() , bundle)
}
