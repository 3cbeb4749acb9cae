/*
 * Draws a month calendar grid in which each day cell shows its date and that day's income and
 * expense totals from stored bill records. invalidate loads the records for
 * MyApplication.startTime and the current ledger's classifyValue on an IO thread. It then swaps
 * them into mRecordList and only afterwards triggers the framework redraw, so onDrawText reads the
 * fresh list. onDrawText paints a grey cell background, the day number, green income above and red
 * expense below. onDrawSelected overlays a light blue fill with a blue border.
 */
package com.ralteza.melroren.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.ralteza.melroren.MyApplication
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase
import com.ralteza.melroren.utils.dpToPx
import com.ralteza.melroren.utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class MyMonthView1(context: Context?) : MonthView(context) {

    /**
     * Captured once at construction, so past-day greying compares against this fixed moment, not
     * the time of drawing.
     */
    val currentTimestamp = System.currentTimeMillis()
    val mFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    val mCurrentYearNow = mFormat.format(currentTimestamp)

    /**
     * Serialises replaceRecords so that overlapping reloads from repeated invalidate calls cannot
     * interleave their clear and addAll.
     */
    private val dataMutex = Mutex()
    val mRecordList = mutableListOf<BillParams>()

    private suspend fun replaceRecords(list: List<BillParams>) {
        dataMutex.withLock {
            mRecordList.clear()
            mRecordList.addAll(list)
        }
    }

    /**
     * Each call builds a new Paint. Color.parseColor throws IllegalArgumentException on a
     * malformed colour string.
     */
    fun createFillPaint(color: String): Paint = Paint().apply {
        style = Paint.Style.FILL
        setColor(Color.parseColor(color))
        isAntiAlias = true
        strokeWidth = 1f.dpToPx()
    }

    /**
     * Size is given in dp and converted to pixels. Centre alignment makes the x passed to drawText
     * the middle of the text.
     */
    fun createTextPaint(size: Float, color: String): Paint = Paint().apply {
        style = Paint.Style.FILL
        textSize = size.dpToPx()
        textAlign = Paint.Align.CENTER
        setColor(Color.parseColor(color))
        isAntiAlias = true
        isFakeBoldText = true
    }

    /**
     * Each call launches a new coroutine in a fresh MainScope, and the real redraw waits for the
     * query. A null ledger falls back to class "0".
     */
    override fun invalidate() {
        MainScope().launch {
            val mutableList = withContext(Dispatchers.IO){
                MineDataBase.getInstance().getBillParamsDao().queryByMonthTimestampAndClass(
                    MyApplication.startTime, MyApplication.ledger?.classifyValue ?: "0")
            }
            withContext(Dispatchers.Main){
                replaceRecords(mutableList)
                super.invalidate()
            }
        }
    }

    /**
     * Left empty, so scheme days get no extra marker and totals come only from onDrawText.
     */
    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {

    }

    /**
     * Fill and border share one rectangle inset 3dp from each cell edge, with the fill drawn first
     * so the 1dp border stays on top. A null canvas skips both.
     */
    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean {
        // also only scopes the drawing with the cell width as width; rectWidth just holds
        // mItemWidth.
        val rectWidth: Int = mItemWidth.also { width ->
            val curCanvas = canvas ?: return@also
            val inset = 3f.dpToPx()
            val radius = 4f.dpToPx()
            curCanvas.drawRoundRect(
                x.toFloat() + inset,
                y.toFloat() + inset,
                (x + width).toFloat() - inset,
                (y + mItemHeight).toFloat() - inset,
                radius,
                radius,
                createFillPaint("#E1E8FF"))

            curCanvas.drawRoundRect(
                x.toFloat() + inset,
                y.toFloat() + inset,
                (x + width).toFloat() - inset,
                (y + mItemHeight).toFloat() - inset,
                radius,
                radius, Paint().apply {
                style = Paint.Style.STROKE
                color = Color.parseColor("#3B66F4")
                isAntiAlias = true
                strokeWidth = 1f.dpToPx()
            })
        }
        return true
    }
    override fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        val rectWidth: Int = mItemWidth.also { width ->
            val curCanvas = canvas ?: return@also
            val inset = 3f.dpToPx()
            val radius = 4f.dpToPx()

            curCanvas.drawRoundRect(
                x + inset,
                y + inset,
                (x + width) - inset,
                (y + mItemHeight) - inset,
                radius, 
                radius,
                createFillPaint("#F3F4F6"))
        }

        val centerX = x + (mItemWidth / 2)
        // Day number sits 30px above the text baseline, income 2px above and expense 26px below,
        // stacking three lines; these offsets are raw pixels, not dp.
        val dayTextY = (y + mTextBaseLine) - 30
        val currentPaint = createTextPaint(14f, when {
            // Cells whose time is before currentTimestamp get grey #C0C0C0, others dark grey. The
            // !! throws if calendar is null.
            calendar!!.timeInMillis < currentTimestamp -> "#C0C0C0"
            else -> "#3C3C3C"
        })

        canvas?.drawText(calendar?.day.toString(), centerX.toFloat(), dayTextY.toFloat(), currentPaint)

        // 取当天零点的时间戳，用于匹配账单记录
        val format = DateUtils.formatTime(calendar.timeInMillis, "yyyy-MM-dd")
        // Formatting then parsing drops the time of day, for example a cell time of 13:00 becomes
        // 00:00 of that day. A parse failure leaves 0. Records match only on exactly this value.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        var timestamp: Long
        try {
            timestamp = dateFormat?.parse(format)?.time ?: 0
        } catch (e: ParseException) {
            timestamp = 0
        }

        // 当天的账单按类型汇总金额
        val listOfIncomeSelectedDay =
                mRecordList.filter { (it.timestamp == timestamp) }
        // Type 1 is summed as income and type 0 as expense. Other types are ignored, and null
        // amounts count as 0.
        val listIn =
                listOfIncomeSelectedDay.filter { (it.type == 1) }
        val totalIn = listIn.sumOf { it.amount ?: 0.0 }
        val listOut =
                listOfIncomeSelectedDay.filter { (it.type == 0) }
        val totalOut = listOut.sumOf { it.amount ?: 0.0 }

        // A zero total hides its line. Amounts print via Double's toString, so 12.5 shows as ¥12.5
        // with no fixed decimals.
        if (totalIn != 0.0) {
            var currentYPaint = (y + mTextBaseLine) - 2
            canvas?.drawText("¥${totalIn}", centerX.toFloat(), currentYPaint.toFloat(),
                createTextPaint(10.0f,"#21B929"))
        }
        if (totalOut != 0.0) {
            var currentYPaint = (y + mTextBaseLine) + 26
            canvas?.drawText("¥${totalOut}", centerX.toFloat(), currentYPaint.toFloat(),
                createTextPaint(10.0f,"#EB0F0F"))
        }
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

}
