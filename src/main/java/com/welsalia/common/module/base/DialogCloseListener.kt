package com.welsalia.common.module.base

/**
 * The framework's close-on-click listener (dialog, mode), which the app holds as
 * [com.melroren.dialog.DismissDialogClickListener].
 */
typealias DialogCloseListener = com.melroren.dialog.DismissDialogClickListener
