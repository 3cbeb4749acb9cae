/*
 * Registers Koin modules: one defines how each screen's view model is built, and the other
 * provides a single shared service object. Each get() is resolved by type from the modules loaded
 * at startup. View models that take a Bundle expect the caller to pass it as a parameter when
 * requesting them.
 */
package app.di3

import android.os.Bundle
import app.event2.OilPriceApi
import com.ralteza.melroren.fragment.fault.FaultRepairViewModel
import com.ralteza.melroren.fragment.fault.external_dialog.ExternalDialogViewModel
import com.ralteza.melroren.fragment.guide.GuideViewModel
import com.ralteza.melroren.fragment.inquiry.InquiryViewModel
import com.ralteza.melroren.fragment.trend.TrendViewModel
import com.ralteza.melroren.module.live.LivaPageVm
import com.ralteza.melroren.module.order.vm.AddLedgerViewModel
import com.ralteza.melroren.module.order.vm.ChuldBillViewModel
import com.ralteza.melroren.module.order.vm.ExportViewModel
import com.ralteza.melroren.module.order.vm.LedgerDetail1ViewModel
import com.ralteza.melroren.module.order.vm.LedgerDetail2ViewModel
import com.ralteza.melroren.module.order.vm.LedgerDetailViewModel
import com.ralteza.melroren.module.order.vm.OrderPageVm
import com.ralteza.melroren.module.tools.invoice.vm.InvoiceDetailsViewModel
import com.ralteza.melroren.module.tools.invoice.vm.InvoiceVm
import com.ralteza.melroren.module.tools.invoice.vm.ReceiptDetailsViewModel
import com.ralteza.melroren.module.tools.invoice.vm.ReceiptViewModel
import com.ralteza.melroren.module.tools.question.QuestionViewModel
import com.ralteza.melroren.module.tools.vm.CarbonVm
import com.ralteza.melroren.module.tools.vm.OilViewModel
import com.ralteza.melroren.module.tools.vm.ToolsVm
import com.ralteza.melroren.vm.MainVm
import com.ralteza.melroren.vm.TabMineVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    /**
     * Each viewModel entry builds a new instance for the requesting owner. Its get() calls run
     * when that instance is created, not when the module is declared.
     */
    val viewModelModule = module {
        viewModel { MainVm(get()) }
        viewModel { TabMineVm(get()) }
        // The destructured (bundle: Bundle) is the first definition parameter. Requesting this
        // view model without parametersOf(bundle) fails at resolution time.
        viewModel { (bundle: Bundle) -> ExternalDialogViewModel(get(), bundle) }
        viewModel { GuideViewModel(get()) }
        viewModel { InquiryViewModel(get()) }
        viewModel { FaultRepairViewModel(get()) }
        viewModel { TrendViewModel(get()) }
        viewModel { InvoiceVm(get()) }
        // the Bundle is passed in as a definition parameter
        viewModel { (bundle: Bundle) -> InvoiceDetailsViewModel(get(), bundle) }
        // the Bundle is passed in as a definition parameter
        viewModel { (bundle: Bundle) -> ReceiptDetailsViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> ReceiptViewModel(get(), bundle) }

        // Two dependencies are injected here, each resolved by its constructor parameter type.
        viewModel { OilViewModel(get(), get()) }
        viewModel { CarbonVm(get()) }
        viewModel { ToolsVm(get()) }
        viewModel { QuestionViewModel(get()) }
        viewModel { LivaPageVm(get()) }
        //账单
        viewModel { OrderPageVm(get()) }
        viewModel { AddLedgerViewModel(get()) }
        viewModel { (bundle: Bundle) -> LedgerDetailViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> ChuldBillViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> ExportViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> LedgerDetail1ViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> LedgerDetail2ViewModel(get(), bundle) }
    }

    /**
     * single creates the instance on the first request and returns that same instance afterward.
     * `it` holds the definition parameters of that first request only, so later parameters are not
     * used.
     */
    val serviceModule = module {
        single {
            ApiServiceFactory.instance(this, it)
        }
    }
}
