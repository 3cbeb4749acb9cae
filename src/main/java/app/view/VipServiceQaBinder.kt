/*
 * Implements ItemClickListener so that a clicked question-and-answer item opens
 * AhzyVipServiceQaFragment. The item is cast to AhzyVipServiceQa and stored under
 * "ahzy_vip_service_qa" in a FragmentLauncher built from the item view's context. The launcher
 * then starts the fragment. The companion holds @JvmStatic helpers for coloring a GradientDrawable
 * and building strings.
 */
package app.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import app.adapter.ItemClickListener
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.bytedance.sdk.openadsdk.core.oq.dr

/**
 * 点击问答条目：带上该条目打开 AhzyVipServiceQaFragment。
 */
class VipServiceQaBinder : ItemClickListener {

    override fun onDrop(itemView: View, view: View, item: Any?, position: Int) {
        // An item that is not an AhzyVipServiceQa, including null, throws ClassCastException.
        val qa = item as AhzyVipServiceQa

        val context = itemView.context
        val launcher = FragmentLauncher.Companion.with(context)
        // The item must be put before start so that the launch carries it.
        launcher.put("ahzy_vip_service_qa", qa)
        FragmentLauncher.start(launcher, AhzyVipServiceQaFragment::class.java)
    }

    companion object {
        @JvmStatic
        fun applyDrawableStyle(hex: String, drawable: GradientDrawable, ctx: Context, corner: Float): Int {
            drawable.setColor(Color.parseColor(hex))
            // The drawable only receives the parsed color; the returned Int comes solely from
            // dr.qp(ctx, corner).
            return dr.qp(ctx, corner)
        }

        @JvmStatic
        fun appendHex(intVal: Int, sb: StringBuilder): String {
            // toHexString renders the bits as unsigned lowercase hex, so 255 gives "ff" and -1
            // gives "ffffffff".
            sb.append(Integer.toHexString(intVal))
            return sb.toString()
        }

        @JvmStatic
        fun concatThree(a: String, b: String, c: String): String {
            val sb = StringBuilder(a)
            sb.append(b)
            sb.append(c)
            return sb.toString()
        }

        @JvmStatic
        fun buildMixed(prefix: String, number: Int, mid: String, middleValue: Int, suffix: String): StringBuilder {
            // The builder itself is returned so callers can keep appending; for example ("a", 1,
            // "b", 2, "c") holds "a1b2c".
            val sb = StringBuilder(prefix)
            sb.append(number)
            sb.append(mid)
            sb.append(middleValue)
            sb.append(suffix)
            return sb
        }

    }
}
