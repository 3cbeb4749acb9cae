package com.ralteza.melroren.module.home.action5

/** The day picked on the sleep page ("M月dd" or "今天") becomes the page's date, and its record is read again. */
class DateSelectCallback(val fragment: HomeAction5Fragment) : (String) -> Unit {
    override fun invoke(option: String) {
        val calendar = java.util.Calendar.getInstance()
        // "今天" keeps the current date.
        if (option != "今天") {
            // "3月05" splits on "月" into month 3 and day 5.
            val (month, day) = option.split("月").map { it.toInt() }
            // A month later than the current one is taken as last year's; e.g. "12月30" picked in
            // January gives last December 30.
            if (month - 1 > calendar.get(java.util.Calendar.MONTH)) calendar.add(java.util.Calendar.YEAR, -1)
            calendar.set(java.util.Calendar.MONTH, month - 1)
            calendar.set(java.util.Calendar.DAY_OF_MONTH, day)
        }
        // The date is shown with a four-digit year and two-digit month and day, e.g.
        // "2024年03月05日".
        fragment.viewModel.date.value = java.text.SimpleDateFormat("yyyy年MM月dd日").format(calendar.time)
        fragment.viewModel.refreshSleepData()
    }
}
