/*
 * List activity base that adds nothing to BaseListActivity and only fixes its type parameters.
 */
package com.talbevik.mvwdx.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
        BaseListActivity<VB, VM, T>() {

}
