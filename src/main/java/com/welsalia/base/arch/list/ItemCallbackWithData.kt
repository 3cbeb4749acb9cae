package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * A diff callback for list items: subclasses compare items and contents.
 */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()
