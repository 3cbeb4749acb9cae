/*
 * Holds the BMI tab's input text, result text and comparison line as LiveData that the layout
 * reads. calculateBmi turns a height in centimetres and a weight into a BMI rounded to two
 * decimals, and loadLastRecords fills the same fields from the two most recent stored DataBMI
 * rows.
 */
package com.ralteza.melroren.module.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataBMI
import java.math.RoundingMode
import org.litepal.LitePal

class Tab3ViewModel(
    app: Application
) : BaseViewModel(app) {

    val heightInput = MutableLiveData("")
    val weightInput = MutableLiveData("")
    val bmiResult = MutableLiveData("")
    val comparisonText = MutableLiveData("比上次(-年-月-日) - -公斤")


    companion object {
        // Turns a yyyyMMdd number into a readable date, or "" if it has another shape
        fun formatDate(dateInt: Int?): String {
            val dateString = dateInt.toString()
            if (dateInt == null || dateString.length != 8) return ""
            return "${dateString.substring(0, 4)}年${dateString.substring(4, 6)}月${dateString.substring(6, 8)}日"
        }
    }


    fun calculateBmi() {
        val height = heightInput.value
        if (height.isNullOrBlank()) return
        val weight = weightInput.value
        if (weight.isNullOrBlank()) return
        // Unparsable text becomes 0.0 and ends the calculation, the same as an empty field.
        val heightValue = try {
            height.toDouble()
        } catch (e: Exception) {
            0.0
        }
        if (heightValue == 0.0) return
        val weightValue = try {
            weight.toDouble()
        } catch (e: Exception) {
            0.0
        }
        if (weightValue == 0.0) return
        val weightDecimal = weight.toBigDecimal()
        // Height is entered in centimetres
        val heightMeters = height.toBigDecimal().divide("100".toBigDecimal(), 2, RoundingMode.HALF_UP)
        val square = heightMeters * heightMeters
        // Heights under 0.5 cm round to 0.00 m; for example, 0.4 becomes 0.00, so the square is
        // zero and the division is skipped.
        if (square.signum() == 0) return
        // For a height of 175 and a weight of 70, 1.75 squared is 3.0625, and 70 divided by that
        // gives 22.86.
        bmiResult.value = weightDecimal.divide(square,2, RoundingMode.HALF_UP).toString()
    }

    fun loadLastRecords(){
        // Rows come newest first, so index 0 is the latest record and index 1 is the one before
        // it.
        val dataBMIs = LitePal.limit(2).order("time desc")
            .find(DataBMI::class.java)
        if (dataBMIs.size == 1) {
            val dataBMI = dataBMIs[0]
            heightInput.value = dataBMI.height
            weightInput.value = dataBMI.weight
            bmiResult.value = dataBMI.bmi
        } else if (dataBMIs.size == 2) {
            val dataBMIOld = dataBMIs[0]
            heightInput.value = dataBMIOld.height
            weightInput.value = dataBMIOld.weight
            bmiResult.value = dataBMIOld.bmi
            val dataBMINew = dataBMIs[1]

            // The difference is the latest weight minus the earlier one. A positive value picks 上升
            // and a negative one picks 降低, while zero picks the unchanged wording, which shows no
            // amount.
            val subtract = dataBMIOld.weight!!.toBigDecimal().subtract(dataBMINew.weight!!.toBigDecimal())
            val descript = if (subtract.toDouble() > 0) "上升" else if (subtract.toDouble() < 0) "降低" else "保持不变"
            comparisonText.value = if (descript == "保持不变") {
                "与上次(${formatDate(dataBMINew.time)}) $descript"
            } else {
                "比上次(${formatDate(dataBMINew.time)}) $descript ${subtract.abs()}公斤"
            }
        }
    }
}
