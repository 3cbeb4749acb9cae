/*
 * Takes the picker's result list and passes the first item's path to onSelect, or shows an error
 * toast when the list is empty; cancelling does nothing.
 */
package com.ralteza.melroren.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import pickerresult.ResultCallback
import toast.ToastUtil

class ImagePickCallback(
    private val activity: FragmentActivity,
    private val onSelect: (String) -> Unit
) : ResultCallback<LocalMedia> {
    override fun onImagesPicked(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty() && result[0] != null) {
            val media = result[0]
            // A missing path becomes an empty string, so onSelect never receives null.
            val picturePath = media?.path ?: ""
            onSelect(picturePath)
        } else {
            ToastUtil.showError(activity as BaseActivity<*>, "请选择照片")
        }
    }

    override fun onCancel() {}
}
