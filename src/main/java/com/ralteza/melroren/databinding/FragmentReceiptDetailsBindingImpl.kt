/*
 * Keeps the views of the receipt details layout in step with a ReceiptDetailsViewModel and sends
 * two clicks back to a ReceiptDetailsFragment. Setters and LiveData changes only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step, then refreshes just the views whose bits are set. Bits 0x1 and 0x2 track the two
 * observed LiveData, 0x4 the page, 0x8 the view model and 0x10 a full refresh. Clicks arrive as a
 * source id in _internalCallbackOnClick, which reads the page at click time.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import bindings.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.arch.BaseFragment
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.data.HomePageBean
import com.ralteza.melroren.data.ReceiptBean
import com.ralteza.melroren.module.tools.invoice.PdfClickCallback
import com.ralteza.melroren.module.tools.invoice.ReceiptDetailsFragment
import com.ralteza.melroren.module.tools.invoice.ShareReceiptImage
import com.ralteza.melroren.module.tools.invoice.vm.ReceiptDetailsViewModel
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView

class FragmentReceiptDetailsBindingImpl : FragmentReceiptDetailsBinding,
    ClickCallback.Listener {

    /**
     * Views are taken from the mapped bindings array by index, and the constructor clears each
     * one's tag.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: QMUILinkTextView

    private val mboundView10: LinearLayout

    private val mboundView11: Button

    private val mboundView2: QMUILinkTextView

    private val mboundView3: QMUILinkTextView

    private val mboundView4: QMUILinkTextView

    private val mboundView5: QMUILinkTextView

    private val mboundView6: QMUILinkTextView

    private val mboundView7: QMUILinkTextView

    private val mboundView8: ImageView
    /**
     * Both listeners are built once in the constructor; the number given to each ClickCallback is
     * the sourceId matched in _internalCallbackOnClick.
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    private var mDirtyFlags: Long = -1L


    /**
     * Maps the inflated root into a 13-slot array; index 12 is the view registered for
     * R.id.img_bottom in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 2 passed to super is the count of locally observed fields, matching LiveData slots 0 and
     * 1; array slots 12 and 9 go to the base class views.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 2,
        bindings[12] as LinearLayout,
        bindings[9] as ImageView
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag once the view is mapped removes the layout's binding marker from it.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUILinkTextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as Button
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as QMUILinkTextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUILinkTextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUILinkTextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUILinkTextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUILinkTextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUILinkTextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        pdfImageView.setTag(null)
        // setRootTag ties the root view to this binding so the binding can be found from that
        // view.
        setRootTag(root)
        // listeners
        mCallback8 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 1)
        // invalidateAll replaces the all-ones starting flags with 0x10 alone, so the first
        // executeBindings runs every branch, including the one that sets click listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops other pending bits, which loses nothing because
            // 0x10 alone selects every branch of executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the amount text, 1 for
     * the home page bean; any other slot is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelChineseAmount(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelHomePageBean(`object` as MutableLiveData<HomePageBean?>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelChineseAmount(
        ViewModelChineseAmount: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            // Only BR._all marks the binding dirty; any other field id returns false and sets no
            // bit.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }

            else -> false
        }
    }

    private fun onChangeViewModelHomePageBean(
        ViewModelHomePageBean: MutableLiveData<HomePageBean?>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }

            else -> false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and zeroing the flags under the lock means a change that arrives during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: ReceiptDetailsViewModel? = mViewModel
        var timeText: String? = null
        var descriptionText: String? = null
        var addressText: String? = null
        var personnelText: String? = null
        var chineseAmountText: String? = null
        var invoiceDateText: String? = null
        var invoiceAmountText: String? = null
        var viewModelHomePageBeanInvoicePath: String? = null
        var noPdfPages = false
        var hasPdfPages = false

        // 0x1b is the union of the bits that feed the values below (0x1, 0x2, 0x8, 0x10); the page
        // bit 0x4 is absent, so setPage alone computes nothing here.
        if ((dirtyFlags and 0x1bL) != 0L) {
            // 0x18 means the view model was replaced or everything is invalid; receiptBean is read
            // as a plain property, not LiveData, so it is reread only on those events.
            if ((dirtyFlags and 0x18L) != 0L) {
                // read viewModel.receiptBean
                val viewModelReceiptBean: ReceiptBean? = viewModel?.receiptBean
                var viewModelReceiptBeanDescription: String? = null
                var viewModelReceiptBeanAddress: String? = null
                var viewModelReceiptBeanPersonnel: String? = null
                var viewModelReceiptBeanTime: String? = null

                if (viewModelReceiptBean != null) {
                    viewModelReceiptBeanDescription = viewModelReceiptBean.description
                    viewModelReceiptBeanAddress = viewModelReceiptBean.address
                    viewModelReceiptBeanPersonnel = viewModelReceiptBean.personnel
                    viewModelReceiptBeanTime = viewModelReceiptBean.time
                }

                // Each text is a fixed prefix plus the value; a null bean leaves the values null,
                // and Kotlin string concatenation then appends the text null.
                descriptionText = "\u62a5\u9500\u8bf4\u660e\uff1a" + viewModelReceiptBeanDescription
                addressText = "\u5730\u70b9\uff1a" + viewModelReceiptBeanAddress
                personnelText = "\u62a5\u9500\u4eba\uff1a" + viewModelReceiptBeanPersonnel
                timeText = "\u62a5\u9500\u65f6\u95f4\uff1a" + viewModelReceiptBeanTime
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                // read viewModel.chineseAmount
                val chineseAmount = viewModel?.text
                // Registering inside the binding pass moves observation to whichever LiveData the
                // current view model holds, so a later change comes back through onFieldChange
                // slot 0.
                updateLiveDataRegistration(0, chineseAmount)

                chineseAmountText = "\u62a5\u9500\u91d1\u989d\uff1a" + chineseAmount?.value
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                // read viewModel.homePageBean
                val viewModelHomePageBean = viewModel?.homePage
                updateLiveDataRegistration(1, viewModelHomePageBean)

                val viewModelHomePageBeanValue: HomePageBean? = viewModelHomePageBean?.value
                var viewModelHomePageBeanDate: String? = null
                var viewModelHomePageBeanAmount: String? = null
                var viewModelHomePageBeanPdfPagination = 0

                if (viewModelHomePageBeanValue != null) {
                    viewModelHomePageBeanDate = viewModelHomePageBeanValue.invoiceDate
                    viewModelHomePageBeanAmount = viewModelHomePageBeanValue.amountInFiguers
                    viewModelHomePageBeanInvoicePath = viewModelHomePageBeanValue.invoicePath
                    viewModelHomePageBeanPdfPagination = viewModelHomePageBeanValue.pdfPagination
                }

                invoiceDateText = "\u65f6\u95f4\uff1a" + viewModelHomePageBeanDate
                invoiceAmountText = "\u53d1\u7968\u91d1\u989d\uff1a" + viewModelHomePageBeanAmount
                // Example: pdfPagination 0, also the default when the bean is null, shows
                // mboundView8 and hides pdfImageView; pdfPagination 3 does the reverse.
                noPdfPages = viewModelHomePageBeanPdfPagination == 0
                hasPdfPages = viewModelHomePageBeanPdfPagination != 0
            }
        }
        // Only views whose inputs changed are written; setViewModel alone gives flags 0x8, which
        // matches 0x18, 0x19 and 0x1a but not 0x10, so the texts refresh while the listeners set
        // earlier stay.
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, personnelText)
            TextViewBindingAdapter.setText(this.mboundView3, descriptionText)
            TextViewBindingAdapter.setText(this.mboundView5, timeText)
            TextViewBindingAdapter.setText(this.mboundView6, addressText)
        }
        // The listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setClickListener(this.mboundView10, this.mCallback7)
            BindingAdapters.setClickListener(this.mboundView11, this.mCallback8)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, invoiceDateText)
            TextViewBindingAdapter.setText(this.mboundView4, invoiceAmountText)
            // The image path is applied even when the next line hides this view.
            BindingAdapters.setImagePath(this.mboundView8, viewModelHomePageBeanInvoicePath)
            BindingAdapters.setVisible(this.mboundView8, noPdfPages)
            BindingAdapters.setVisible(this.pdfImageView, hasPdfPages)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, chineseAmountText)
        }
    }

    /**
     * Ids 16 and 21 are the ids each setter passes to notifyPropertyChanged; any other id returns
     * false to tell the caller the variable is unknown here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as ReceiptDetailsFragment?)
        } else if (21 == variableId) {
            setViewModel(variable as ReceiptDetailsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x4, which no branch in executeBindings tests; the page is read only when a click
     * arrives.
     */
    override fun setPage(Page: ReceiptDetailsFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x8 reruns every value branch, so the new view model's receiptBean is read and both of
     * its LiveData are observed again.
     */
    override fun setViewModel(ViewModel: ReceiptDetailsViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * sourceId 1 comes from mCallback7 on mboundView10, and 2 from mCallback8 on mboundView11;
     * with no page set, either click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val Page: BaseFragment<*>? = mPage
                Page?.navigateBack()
            }

            2 -> {
                // localize variables for thread safety
                val Page: ReceiptDetailsFragment? = mPage
                if (Page != null) {
                    // This is the fragment's own viewModel, not the mViewModel held by this
                    // binding, so the two may differ if setViewModel was given another instance.
                    val viewModel = Page.viewModel
                    val requireActivity: FragmentActivity = Page.requireActivity()
                    val shareReceiptImage = ShareReceiptImage(Page)
                    val pdfClickCallback = PdfClickCallback(Page)
                    viewModel.showDialog(requireActivity, shareReceiptImage, pdfClickCallback)
                }
            }
        }
    }

    companion object {

        /**
         * No included layouts are mapped.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The single entry makes mapBindings place the R.id.img_bottom view at index 12, the slot
         * cast to LinearLayout for the base class.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.img_bottom, 12)
        }
    }
}
