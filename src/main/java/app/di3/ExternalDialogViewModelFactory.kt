package app.di3

import android.os.Bundle
import com.ralteza.melroren.fragment.fault.external_dialog.ExternalDialogViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object ExternalDialogViewModelFactory : Function2<Scope, ParametersHolder, ExternalDialogViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExternalDialogViewModel {
        // The Bundle comes from the injection parameters, as the module's definition passes it.
        return ExternalDialogViewModel(p1.get(),p2.get<Bundle>())
    }

}
