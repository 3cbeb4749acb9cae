package goods

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** Binding adapter of a good's row: the price it sells at; no good leaves the text as it is. */
object GoodPriceAdapter {

    @JvmStatic
    fun bindPrice(view: TextView, good: GoodInfo?) {
        if (good == null) return
        // Example: a discount price of 18.0 shows as "¥18.0", since the Double keeps its ".0".
        view.text = "¥${AhzyVipViewModel.getGoodPrice(good, false)}"
    }
}
