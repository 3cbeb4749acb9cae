/*
 * Koin definition function for InquiryViewModel: its only constructor argument is looked up in the
 * scope by type, and injection parameters go unused.
 */
package app.di3

import com.ralteza.melroren.fragment.inquiry.InquiryViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters as ParametersHolder

import org.koin.core.scope.Scope

object InquiryViewModelFactory : Function2<Scope, ParametersHolder, InquiryViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InquiryViewModel {
        return InquiryViewModel(p1.get())
    }

}
