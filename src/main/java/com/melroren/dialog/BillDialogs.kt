/*
 * Entry points that build and show the bill-related dialogs through BottomSheetDialogs, each
 * pairing a layout or setup object with a binder that holds the caller's callback. showTimePicker
 * does the most work: it picks a parse pattern, a column list and a wheel layout from the
 * TimeAccuracy, parses any preset text into a timestamp, and bounds the selectable range by
 * Direction before handing all of it to DateSelectBinder. showStartDatePicker is a fixed-title
 * shortcut into it. The confirm and list dialogs differ mainly in gravity, centred versus bottom,
 * and the input dialog supplies its own cancel label.
 */
package com.melroren.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.ralteza.melroren.R
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.Direction
import com.ralteza.melroren.databinding.DialogDateSelectBinding
import com.ralteza.melroren.databinding.DialogHintLayoutBinding
import com.ralteza.melroren.databinding.DialogListLayoutBinding
import com.rainy.dialog.BottomSheetDialogs
import com.tools.data.bean.DialogBean
import java.text.SimpleDateFormat

/**
 * 账单相关的弹框入口：添加账单、时间选择、确认/列表/输入弹框。
 */

/**
 * 记账底部弹框。
 * @param fragmentActivity 宿主 Activity
 * @param billParams 账单数据
 */
fun showBillEditDialog(
    kind: Int,
    fragmentActivity: FragmentActivity,
    billParams: BillParams,
    onClickNotarize: () -> Unit,
) {
    // The bottom dialog gets kind and billParams unchanged.
    BottomSheetDialogs.createBottom(BillBottomDialogSetup(kind, fragmentActivity, billParams, onClickNotarize))
        .show(fragmentActivity)
}

/**
 * 时间选择（滚轮）。
 * @param timeAccuracy 显示列精度（年/月/日/分/秒）
 * @param parsingFormat 解析格式；为空时按精度取默认格式
 * @param onClickNotarize 回调 (时间字符串, 时间戳)
 */
fun showTimePicker(
    fragmentActivity: FragmentActivity,
    title: String?,
    dateText: String?,
    timeAccuracy: TimeAccuracy,
    direction: Direction,
    parsingFormat: String?,
    onClickNotarize: (oriTime: String, timestamp: Long) -> Unit,
) {
    // A caller-given pattern wins over the accuracy; any accuracy other than YEAR, MONTH, DAY or
    // MIN falls to the full seconds pattern. The same pattern is later handed to DateSelectBinder,
    // so the preset parse and the binder use one format.
    val format = parsingFormat ?: when (timeAccuracy) {
        TimeAccuracy.YEAR -> "yyyy"
        TimeAccuracy.MONTH -> "yyyy-MM"
        TimeAccuracy.DAY -> "yyyy-MM-dd"
        TimeAccuracy.MIN -> "yyyy-MM-dd HH:mm"
        else -> "yyyy-MM-dd HH:mm:ss"
    }
    // Null or empty text gives 0L; text in the DAY pattern parses to local midnight of that day in
    // milliseconds. Text that doesn't match the pattern makes SimpleDateFormat.parse throw
    // ParseException rather than return null.
    val presetTime = when {
        dateText.isNullOrEmpty() -> 0L
        else -> SimpleDateFormat(format).parse(dateText)?.time ?: 0L
    }
    // MIN shows five column indices and the fallback six, one more than MIN.
    val selects = when (timeAccuracy) {
        TimeAccuracy.YEAR -> mutableListOf(0)
        TimeAccuracy.MONTH -> mutableListOf(0, 1)
        TimeAccuracy.DAY -> mutableListOf(0, 1, 2)
        TimeAccuracy.MIN -> mutableListOf(0, 1, 2, 3, 4)
        else -> mutableListOf(0, 1, 2, 3, 4, 5)
    }
    // Same cases as the pattern and column choices above, so all three must change together when
    // an accuracy is added.
    val layoutId = when (timeAccuracy) {
        TimeAccuracy.YEAR -> R.layout.my_layout_date_picker_year
        TimeAccuracy.MONTH -> R.layout.my_layout_date_picker_month
        TimeAccuracy.DAY -> R.layout.my_layout_date_picker_day
        TimeAccuracy.MIN -> R.layout.my_layout_date_picker_min
        else -> R.layout.my_layout_date_picker_second
    }
    // BEFORE caps the range at the current time; every other direction leaves it open up to
    // Long.MAX_VALUE.
    val maxTime = if (direction == Direction.BEFORE) System.currentTimeMillis() else Long.MAX_VALUE
    // ALL and BEFORE start at epoch 0, any other direction starts now, so together with maxTime
    // such a direction allows only moments from now on.
    val minTime = when (direction) {
        Direction.ALL -> 0L
        Direction.BEFORE -> 0L
        else -> System.currentTimeMillis()
    }
    // Full-width bottom sheet; an absent title reaches the binder as an empty string.
    BottomSheetDialogs.createBottom<DialogDateSelectBinding> {
        it.layoutRes = R.layout.dialog_date_select
        it.setWidthPercent(1F)
        it.setEventAction(DateSelectBinder(layoutId, selects, presetTime, maxTime, minTime, title ?: "", format, onClickNotarize))
    }.show(fragmentActivity)
}

/**
 * 开始日期选择。
 */
fun showStartDatePicker(
    activity: FragmentActivity,
    dateText: String?,
    timeAccuracy: TimeAccuracy,
    direction: Direction,
    onConfirm: (oriTime: String, timestamp: Long) -> Unit,
) = showTimePicker(activity, "开始日期", dateText, timeAccuracy, direction, null, onConfirm)

/** 标题 + 内容 的确认类弹框，居中显示。 */
fun showConfirmDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    content: String,
    onClickCancel: () -> Unit,
    onClickNotarize: () -> Unit,
) {
    // Full width and centred, unlike the bottom-anchored list dialog below.
    BottomSheetDialogs.create<DialogHintLayoutBinding> {
        it.layoutRes = R.layout.dialog_hint_layout
        it.setWidthPercent(1F)
        it.gravity = Gravity.CENTER
        it.setEventAction(HintDialogBinder(title, content, onClickCancel, onClickNotarize))
    }.show(fragmentActivity)
}

/** 列表选择弹框：从底部弹出，点击项回调索引。 */
fun showListDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    list: List<DialogBean>,
    onClickNotarize: (Int) -> Unit,
) {
    // ListDialogSetup also gets the activity, and the callback receives the clicked item's index.
    BottomSheetDialogs.create<DialogListLayoutBinding> {
        it.layoutRes = R.layout.dialog_list_layout
        it.setWidthPercent(1F)
        it.gravity = Gravity.BOTTOM
        it.setEventAction(ListDialogSetup(fragmentActivity, title, list, onClickNotarize))
    }.show(fragmentActivity)
}


/**
 * 输入弹框：取消按钮文案为"取消"，确定按钮文案为 confirmText。
 */
fun showInputDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    type: Boolean,
    message: String,
    confirmText: String?,
    onClickNotarize: (String) -> Unit,
) {
    // A null confirmText becomes an empty label, and type is passed through as the last argument.
    BottomSheetDialogs.create(
        InputDialogInit(fragmentActivity, false, title, message, "取消", confirmText ?: "", onClickNotarize, type),
    ).show(fragmentActivity)
}
