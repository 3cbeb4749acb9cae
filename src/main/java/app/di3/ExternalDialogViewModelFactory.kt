package app.di3

import com.ralteza.melroren.fragment.fault.external_dialog.ExternalDialogViewModel

import kotlin.jvm.functions.Function2

import app.parameter.ParametersHolder

import org.koin.core.scope.Scope

object ExternalDialogViewModelFactory : Function2<Scope, ParametersHolder, ExternalDialogViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExternalDialogViewModel {
        // Both arguments come from the scope by their declared types; each needs a matching
        // binding.
        return ExternalDialogViewModel(p1.get(),p1.get())
    }

}
