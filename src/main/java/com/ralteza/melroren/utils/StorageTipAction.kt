/*
 * No-argument action that toasts a request to keep storage permission enabled; activity must be a
 * BaseActivity for the cast.
 */
package com.ralteza.melroren.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastUtil

internal class StorageTipAction(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(activity as BaseActivity<*>, "请确保打开存储空间权限")
    }
}
