package app.di2

import com.dalviren.opencalculator.CalculatorVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    val calculatorModule = module {
        viewModel {
            // The dependency passed to CalculatorVm is resolved by Koin each time a view model is
            // created.
            CalculatorVm(get())
        }

    }

    init {
        // An empty module is built here as well; its result is not kept.
        module { }
    }
}
