package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.adapter.ItemClickListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import toast.ToastUtils

/**
 * The framework's VIP page: lists the goods in [getRecyclerView] (a tap selects one), shows the
 * protocol and the "restore purchase" views, and pays on [onPayClick]. Back goes to
 * [onBackPressed]; when that returns false the page closes.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseFragment<VB>() {

    abstract fun getViewModel(): VM

    open fun getLayoutId(): Int = 0

    abstract fun getRecyclerView(): RecyclerView

    abstract fun getProtocolView(): TextView

    abstract fun getRecheckView(): TextView

    open fun getFeatureId(): Int = 0

    open fun isNavigationEnabled() = true

    open fun setupRecyclerView(rv: RecyclerView) {
        rv.layoutManager = LinearLayoutManager(requireContext())
    }

    open fun onLoadFinished(success: Boolean) {
        getRecyclerView().adapter?.notifyDataSetChanged()
    }

    open fun onBackPressed() = false

    /** A close button of the page: as back. */
    open fun onClickBack(view: View) {
        if (!onBackPressed()) activity?.finish()
    }

    /** Whether the page shows a banner; the framework's page has none. */
    open fun isBannerEnabled() = true

    /** How many goods a page asks for. */
    open val pageSize: Int get() = 20

    open fun getPrimaryColor(): Int = Color.BLACK

    open fun getAccentColor(): Int = Color.BLACK

    /**
     * The data-binding layout of a good's row (its good as variable 45); 0 keeps the framework's
     * plain rows.
     */
    open fun getItemLayoutId(): Int = 0

    /** The order status after a purchase. */
    open fun onPayStatusResult(result: OrderStatusWithOutTokenResp?) {
    }

    open fun showPurchaseDialog() {
    }

    fun onPayClick(view: View) {
        // With no good selected, the page shows a toast and never reaches purchase.
        if (getViewModel().selectedGood == null) {
            ToastUtils.show(this, "请选择商品")
            return
        }
        getViewModel().purchase(requireActivity())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val vm = getViewModel()
        vm.loadArguments(arguments)
        getProtocolView().text = "开通即表示同意《会员服务协议》"
        getRecheckView().setOnClickListener { ToastUtils.show(this, "未查询到已支付的订单") }
        val rv = getRecyclerView()
        setupRecyclerView(rv)
        val itemLayoutId = getItemLayoutId()
        // A tap on a row selects its good.
        rv.adapter = if (itemLayoutId == 0) GoodsAdapter(vm) else object : CommonAdapter<GoodInfoWrap>(
            45, itemClickListener = ItemClickListener { _, _, good, _ -> vm.selectGood(good) }
        ) {
            override fun getLayoutId() = itemLayoutId
        }
        // onLoadFinished runs on failure too. The default refreshes the list either way.
        vm.loadGoods().onSuccess { onLoadFinished(true) }.onError { onLoadFinished(false) }
        vm.payResult.observe(viewLifecycleOwner) { paid ->
            ToastUtils.show(this, if (paid) "支付成功" else "支付未完成")
            onPayStatusResult(OrderStatusWithOutTokenResp(paid))
            if (paid) {
                // The callback is read into a local before the fields are cleared. pendingClose is
                // cleared as well, so the later onDestroy does not also run onClose after a paid
                // purchase.
                val onSuccess = pendingSuccess
                pendingClose = null
                pendingSuccess = null
                onSuccess?.invoke()
            }
        }
        // The back callback lives with the view, so it is dropped when the view goes.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) activity?.finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Callbacks run only when the activity is really finishing, not on a configuration change.
        // An unpaid close runs onClose exactly once, then both are cleared.
        if (activity?.isFinishing == true) {
            pendingClose?.invoke()
            pendingClose = null
            pendingSuccess = null
        }
    }

    companion object {
        /** The app's VIP page, which [launchVip] opens; the app names it at start. */
        @JvmStatic
        var vipPage: Class<out Fragment>? = null

        /**
         * The callbacks are static. A second launchVip replaces the first one's callbacks before
         * they run.
         */
        private var pendingClose: (() -> Unit)? = null
        private var pendingSuccess: (() -> Unit)? = null

        /**
         * Opens the VIP page from [activity]: [onSuccess] runs once a purchase there is paid,
         * [onClose] when the page closes without one.
         */
        @JvmStatic
        fun launchVip(activity: Activity, onClose: () -> Unit, onSuccess: () -> Unit) {
            // Without a registered vipPage nothing opens, and neither callback ever runs.
            val page = vipPage ?: return
            pendingClose = onClose
            pendingSuccess = onSuccess
            FragmentLauncher.from(activity).start(page)
        }
    }

    /** One row a good: its name and price; the selected row is highlighted. */
    class GoodsAdapter(private val vm: AhzyVipViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = vm.goodList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The `!!` holds here because getItemCount is 0 while goodList is null, so no row is
            // bound then.
            val wrap: GoodInfoWrap = vm.goodList!![position]
            (holder.itemView as TextView).apply {
                // The price shown matches getGoodPrice(good, false): the discount price where set,
                // else the real price.
                text = "${wrap.goodInfo.name} ¥${wrap.goodInfo.discountPrice ?: wrap.goodInfo.realPrice}"
                setBackgroundColor(if (wrap.select.get()) Color.parseColor("#FFFFE7BA") else Color.TRANSPARENT)
                setOnClickListener {
                    vm.selectGood(wrap)
                    // Every row is redrawn so that the old selection loses its highlight too.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
