/*
 * Builds the add-ledger screen: the view model and this fragment are bound into the layout, a text
 * watcher copies the input field into viewModel.ledger.title, and a three-column grid shows
 * viewModel.categories as LedgerType items whose clicks go to AddLedgerTypeSelectListener.
 */
package com.ralteza.melroren.module.order

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.data.LedgerType
import com.ralteza.melroren.databinding.FragmentAddLedgerBinding
import com.ralteza.melroren.module.order.vm.AddLedgerViewModel
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddLedgerFragment : MyBaseVmFragment<FragmentAddLedgerBinding, AddLedgerViewModel>() {
    companion object {
        const val DEFAULT_INT = 0
    }

    override val viewModel: AddLedgerViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Uses the view's lifecycle, not the fragment's, so bound observers stop when the view is
        // destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        AdHelper.loadAd(requireContext())

        mViewBinding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Overwrites the title with the field's whole current text after every edit, so it
            // always tracks the field.
            override fun afterTextChanged(s: Editable?) {
                viewModel.ledger.title = s.toString()
            }

        })

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.adapter = object : CommonAdapter<LedgerType>(
            21, 13,
            itemClickListener = AddLedgerTypeSelectListener(this),
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_ledger_type
            }
        }.apply {
            // Categories are submitted once, when the view is created; later changes to that list
            // are not pushed to the adapter here.
            submitList(viewModel.categories)
        }
    }
}
