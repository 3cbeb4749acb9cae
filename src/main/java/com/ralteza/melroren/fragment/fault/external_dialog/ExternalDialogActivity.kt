package com.ralteza.melroren.fragment.fault.external_dialog

import android.app.ActivityManager
import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.ralteza.melroren.databinding.FragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExternalDialogActivity : BaseVMActivity<FragmentExternalDialogBinding, ExternalDialogViewModel>() {

    val viewModel by viewModel<ExternalDialogViewModel> { parametersOf(intent.extras) }

    override fun isTransparentStatusBar(): Boolean {
        return false
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mTopBar?.setTitle("")
    }

    override fun createViewModel() = viewModel

    override fun onPause() {
        super.onPause()
        // 应用不在前台时，把本应用的任务移回前台
        try {
            val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            var isOnForeground = false
            for (appProcess in am.runningAppProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    if (appProcess.processName == applicationInfo.processName) {
                        isOnForeground = true
                        break
                    }
                }
            }
            if (!isOnForeground) {
                val activityManager =
                    getSystemService(ACTIVITY_SERVICE) as ActivityManager
                val recentTasks = activityManager.getRunningTasks(100)
                for (i in recentTasks) {
                    if (i.topActivity!!.packageName == packageName) {
                        activityManager.moveTaskToFront(i.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        break
                    }
                }
            }
        } catch (_: Exception) {
        }
    }
}
