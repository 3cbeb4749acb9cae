package com.welsalia.base.arch2

/**
 * The framework's close-on-click listener (dialog, mode), which the app holds as
 * [com.melroren.dialog.DismissDialogClickListener].
 */
typealias DismissClickListener = com.melroren.dialog.DismissDialogClickListener
