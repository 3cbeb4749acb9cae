/*
 * Holds the editable fields of one saved invoice and writes them back to the database. Each
 * LiveData starts from the HomePageBean passed in the bundle under "home_page_bean", so all of
 * them start null when that bean is absent. The UI edits the fields, and updateInvoice copies
 * their current values onto the stored row with the matching timestamp and saves it. invoiceTypes
 * is the fixed list of choices for the type picker, with the first entry marked as selected.
 */
package com.ralteza.melroren.module.tools.invoice.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.HomePageBean
import com.tools.data.bean.DialogBean
import org.litepal.LitePal

class InvoiceDetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val homePageBean = bundle.getParcelable<HomePageBean>("home_page_bean")
    val sellerName: MutableLiveData<String?> = MutableLiveData(homePageBean?.sellerName)
    val purchaserName: MutableLiveData<String?> = MutableLiveData(homePageBean?.purchaserName)
    val amountInFigures: MutableLiveData<String?> = MutableLiveData(homePageBean?.amountInFiguers)
    val time: MutableLiveData<Long?> = MutableLiveData(homePageBean?.time)
    val invoiceDate: MutableLiveData<String?> = MutableLiveData(homePageBean?.invoiceDate)
    val invoiceType = MutableLiveData<String?>(homePageBean?.invoiceType)

    val invoiceTypes = mutableListOf(
        DialogBean("增值税专用发票").apply {
            // selectStatus is nullable, so the first entry is marked selected only when it is
            // present.
            this.selectStatus?.let { it.set(true) }
        },
        DialogBean("增值税普通发票"),
        DialogBean("电子增值税发票"),
        DialogBean("增值税专用电子发票"),
        DialogBean("通用机打发票"),
        DialogBean("手工普通发票"),
        DialogBean("电子普通发票"),
        DialogBean("车辆购置税发票"),
        DialogBean("房地产发票"),
        DialogBean("建筑安装服务发票"),
        DialogBean("公路、内河运输发票"),
        DialogBean("餐饮服务业发票"),
        DialogBean("旅游服务发票"),
        DialogBean("客运发票"),
        DialogBean("邮政发票"),
        DialogBean("出口发票"),
        DialogBean("进出口退税发票"),
        DialogBean("保险发票"),
        DialogBean("金融业发票"),
        DialogBean("捐赠发票"),
        DialogBean("奖励发票")
    )

    val invoiceCode = MutableLiveData<String?>(homePageBean?.invoiceCode)
    val invoiceNum = MutableLiveData<String?>(homePageBean?.invoiceNum)

    fun updateInvoice(){
        // The row is found by timestamp, not by id. If homePageBean is null, the query compares
        // against the text "null". If no row matches, findFirst returns null and nothing is saved.
        // A match gets every field copied, including ones the user did not change.
        LitePal.where("timestamp = ?", "${homePageBean?.timestamp}").findFirst(HomePageBean::class.java)?.apply {
            sellerName = this@InvoiceDetailsViewModel.sellerName.value
            purchaserName = this@InvoiceDetailsViewModel.purchaserName.value
            amountInFiguers = this@InvoiceDetailsViewModel.amountInFigures.value
            time = this@InvoiceDetailsViewModel.time.value
            invoiceDate = this@InvoiceDetailsViewModel.invoiceDate.value
            invoiceType = this@InvoiceDetailsViewModel.invoiceType.value
            invoiceCode = this@InvoiceDetailsViewModel.invoiceCode.value
            invoiceNum = this@InvoiceDetailsViewModel.invoiceNum.value
        }?.save()
    }

}
