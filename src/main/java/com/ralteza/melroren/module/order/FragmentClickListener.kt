/*
 * One click listener class serves two screens, chosen by the integer type given at construction.
 * Type 0 treats the fragment as a LedgerDetailFragment and steps its calendar forward. Any other
 * type treats it as an InvoiceFragment and requests storage read and write permissions, showing a
 * rationale message and passing the outcome to InvoicePermissionCallback. The type must match the
 * fragment's real class, or the cast throws ClassCastException.
 */
package com.ralteza.melroren.module.order

import android.Manifest
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.permission.requestPermissionsWithDefaultFailMsg
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.module.tools.invoice.InvoiceFragment
import com.ralteza.melroren.module.tools.invoice.InvoicePermissionCallback
import com.ralteza.melroren.module.tools.invoice.EmptyCallback
import com.ralteza.melroren.module.tools.invoice.NoOpAction

/**
 * Fragment点击监听器，用于处理不同类型的点击事件
 * @param type 点击事件类型：0为日历切换，其他为发票处理
 */
 class FragmentClickListener(val fragment: MyBaseVmFragment<*, *>, val type: Int) : View.OnClickListener {
     override fun onClick(v: View?) {
         when (type) {
             0 -> {
                 // The calendar scrolls only while displayMillis differs from monthMillis. When
                 // they are equal, the click does nothing except the tracking call below.
                 if ((fragment as LedgerDetailFragment).viewModel.monthMillis.value != fragment.viewModel.displayMillis.value) {
                     fragment.binding.calendarView.scrollToNext()
                 }
             }
             else -> {
                 (fragment as InvoiceFragment).requestPermissionsWithDefaultFailMsg(
                     listOf(
                         Manifest.permission.READ_EXTERNAL_STORAGE,
                         Manifest.permission.WRITE_EXTERNAL_STORAGE
                     ),
                     "存储权限:用于发票识别功能,无权限则无法正常使用此功能。",
                     EmptyCallback,
                     NoOpAction,
                     InvoicePermissionCallback(fragment)
                 )
             }
         }
         // Every click reaches this tracking call, whichever branch ran.
         ThinkingDataAutoTrackHelper.trackViewOnClick(v)
     }
 }
