package app.di4

import android.app.Application
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val AreaMeasureViewModelDefinition: (Scope, DefinitionParameters) -> AreaMeasureViewModel = {
        scope, holder ->
    AreaMeasureViewModel(scope.get<Application>() )
}
