package adapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** Binding adapter of a price item: a good's original price; no good leaves the text as it is. */
object PriceBindingAdapter {

    @JvmStatic
    fun bindOriginalPrice(view: TextView, good: GoodInfo?) {
        if (good == null) return
        view.text = AhzyVipViewModel.getGoodPrice(good, true).toString()
    }
}
