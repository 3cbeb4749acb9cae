/*
 * Fragment that lists ledgers in a RecyclerView and shows a native ad below the list. The view
 * model calls back through OrderPageVm.OnRefreshListener whenever its ledger list changes, and
 * onRefresh pushes that list into the adapter. initView must register this fragment as the refresh
 * callback before loadLedgers runs, or the first load result would never reach the list.
 */
package com.ralteza.melroren.module.order

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.databinding.FragmentOrderPageBinding
import com.ralteza.melroren.module.order.vm.OrderPageVm
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderPageFragment : MyBaseVmFragment<FragmentOrderPageBinding, OrderPageVm>(),
    OrderPageVm.OnRefreshListener {
    override val viewModel by viewModel<OrderPageVm>()
    /**
     * The adapter is cast to CommonAdapter<Ledger> because initView is the only place that
     * installs it; a different adapter would throw here.
     */
    override fun onRefresh() {
        val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<Ledger>
        // notifyDataSetChanged follows submitList so that every row rebinds, even if the adapter
        // treats the submitted list as unchanged.
        adapter.submitList(viewModel.ledgers)
        (mViewBinding.recyclerView.adapter as CommonAdapter<Ledger>).notifyDataSetChanged()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * @param view View
     * @param savedInstanceState Bundle?
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Registered first so the load started further down can report back to this fragment.
        viewModel.refreshCallback = this

        with(mViewBinding) {
            page = this@OrderPageFragment
            viewModel = this@OrderPageFragment.viewModel
            // Setting the lifecycle owner lets the layout's data bindings observe the view model.
            lifecycleOwner = this@OrderPageFragment
            //设置布局管理器
            mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            //set adapter
            recyclerView.adapter = object : CommonAdapter<Ledger>(
                21, 13,
                itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = OrderItemHandler(
                    //绑定 item点击 的监听
                    this@OrderPageFragment
                )
            ) {
                override fun getLayoutId(): Int = R.layout.item_ledger
            }

            // Loading starts only after the adapter exists, so onRefresh always finds a
            // CommonAdapter.
            this@OrderPageFragment.viewModel.loadLedgers()
            val activity = requireContext()
            val adView = mViewBinding.nativeAdView
            AdHelper.showNativeAd(activity, adView)
        }
    }
}
