package app.di4

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Requires a Bundle among the caller's parameters, read by type before construction.
 */
val DistanceResultViewModelDefinition: (Scope, ParametersHolder) -> DistanceResultViewModel = {
        scope, holder ->
    val arg1 = holder.OooO00o<Bundle>(Bundle::class)
    DistanceResultViewModel(scope.get<Application>() , arg1)
}
