/*
 * Gathers the app's view model factories into one Koin module through the viewModel DSL. Every
 * entry but MeasurementManagementViewModel passes the resolving scope and the caller's
 * DefinitionParameters to a definition function. A second module holds no definitions.
 */
package app.di4

import org.koin.dsl.module
import com.tools.module.measurement_management.MeasurementManagementViewModel
import org.koin.androidx.viewmodel.dsl.viewModel

object ViewModelModules {

    val viewModelModule = module {

        // Built directly with no arguments, so it reads nothing from the scope or the parameters.
        viewModel { MeasurementManagementViewModel() }

        // Here this is the Koin Scope and it holds the injection parameters, which each definition
        // may read or ignore.
        viewModel { AreaResultViewModelDefinition(this, it) }

        viewModel { FlashLightViewModelDefinition(this, it) }

        viewModel { LightSensorViewModelDefinition(this, it) }

        viewModel { LevelMeasureViewModelDefinition(this, it) }

        viewModel { AngleMeasureViewModelDefinition(this, it) }

        viewModel { CompassViewModelDefinition(this, it) }

        viewModel { RulerMeasureViewModelDefinition(this, it) }

        viewModel { HeightResultViewModelDefinition(this, it) }

        viewModel { HeightMeasureViewModelDefinition(this, it) }

        viewModel { DistanceMeasureViewModelDefinition(this, it) }

        viewModel { SosViewModelDefinition(this, it) }

        viewModel { DistanceResultViewModelDefinition(this, it) }

        viewModel { MirrorViewModelDefinition(this, it) }

        viewModel { MagnifierViewModelDefinition(this, it) }

        viewModel { ScreenLightViewModelDefinition(this, it) }

        viewModel { AreaMeasureViewModelDefinition(this, it) }

        viewModel { DecibelMeasureViewModelDefinition(this, it) }

        viewModel { AreaTakePhotoViewModelDefinition(this, it) }

        // The all-tools list takes a Bundle only if one is passed, unlike the DistanceResult
        // entry, which fails without one.
        viewModel { AllToolsManageListViewModelDefinition(this, it) }

        viewModel { NfcListViewModelDefinition(this, it) }

        viewModel { UseCardViewModelDefinition(this, it) }

        viewModel { AddNfcViewModelDefinition(this, it) }
    }

    // Module without any definitions
    val emptyModule = module {
    }
}
