package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.BindingInflater

/**
 * Base activity: inflates the binding named by its type argument as the content view, then
 * runs [initViews].
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    /** The page's top bar; no layout of this build sets one, so it stays null. */
    var mTopBar: QMUITopBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding class is read from this class's ViewBinding type argument, so a subclass
        // must name a concrete binding type or inflate throws.
        mViewBinding = BindingInflater.inflate(javaClass, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        // Set before initViews runs, so overrides can read binding. Data-binding layouts also get
        // the activity as lifecycle owner so their LiveData expressions update.
        setContentView(mViewBinding.root)
        initViews(savedInstanceState)
    }

    open fun isTransparentStatusBar(): Boolean = true

    /** Whether the page keeps the framework's status bar; pages that set their own say false. */
    open fun useDefaultStatusBar(): Boolean = true

    /** Whether the page hides the top bar (the health pages' form). */
    open val isTitleBarHidden: Boolean get() = false

    open fun initViews(savedInstanceState: Bundle?) {
    }
}
