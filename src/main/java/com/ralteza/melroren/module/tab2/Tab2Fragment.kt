/*
 * Shows this year's challenge summary. Each time the fragment resumes, it loads the finished
 * challenge results and the challenge progress rows from LitePal, writes them into Tab2ViewModel,
 * and schedules a delayed VIP prompt; onPause cancels that prompt. onViewCreated binds the layout
 * to the fragment and view model, then watches the results list to decide which icons the three
 * image views show. openDetail opens Tab2DetailFragment with an int argument.
 */
package com.ralteza.melroren.module.tab2

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.R
import com.ralteza.melroren.data.bean.DataChallenge
import com.ralteza.melroren.data.bean.DataChallengeResult
import com.ralteza.melroren.databinding.FragmentTab2Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.DateHelper
import com.ixbedor.licommon.help.NumberHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class Tab2Fragment : MYBaseFragment() {

    override val viewModel: Tab2ViewModel by viewModel()

    /**
     * Made with the no-argument Handler constructor, so messages run on the looper of the thread
     * that builds the fragment.
     */
    private val handler = VipPromptHandler()

    inner class VipPromptHandler : Handler() {
        // Every message shows the prompt, whatever its what value. requireActivity throws once the
        // fragment is detached, which is why onPause clears the queue.
        override fun handleMessage(msg: Message) {
            ActivityHelper.showVipPrompt(requireActivity()) {
                VipFragment.start(this@Tab2Fragment, false)
            }
        }
    }

    /**
     * The value goes to Tab2DetailFragment under the key "tab2_detail".
     */
    fun openDetail(data: Int) {
        val launcher = FragmentLauncher.create(this)
        launcher.with("tab2_detail", data)
        launcher.startFragment(Tab2DetailFragment::class.java, null)
    }

    override fun onResume() {
        super.onResume()
        // The year is the first four characters of DateHelper.today(), and only rows with finish=1
        // count as results.
        val litePal = LitePal.where("year=? and finish=1", DateHelper.today().substring(0, 4)).find(DataChallengeResult::class.java)
        viewModel.results.value = litePal
        viewModel.resultCount.value = litePal.size
        // The total comes from the day of the year, not from the number of records.
        viewModel.total.value = DateHelper.dayOfYear()

        // The bounds are the current year followed by 0101 and 1231. The sort order does not
        // change the sums built below.
        val run = LitePal.where("time>=? and time<=?", "${DateHelper.currentYear()}0101", "${DateHelper.currentYear()}1231").order("sort desc").find(DataChallenge::class.java)

        // onResume runs on every return to the tab, so without this reset the sums would grow each
        // time.
        viewModel.index1Progress.value = 0
        viewModel.index2Progress.value = 0
        viewModel.index3Progress.value = 0
        run.forEach {
            println("it =========== $it")
            when (it.index) {
                // The sum is done through NumberHelper on string forms and then turned back into
                // an Int, so 30 plus 20 gives 50. Rows whose index is not 1, 2 or 3 are skipped.
                1 -> viewModel.index1Progress.value = NumberHelper.add(viewModel.index1Progress.value.toString(), it.progress.toString()).toInt()
                2 -> viewModel.index2Progress.value = NumberHelper.add(viewModel.index2Progress.value.toString(), it.progress.toString()).toInt()
                3 -> viewModel.index3Progress.value = NumberHelper.add(viewModel.index3Progress.value.toString(), it.progress.toString()).toInt()
            }
        }

        // Shows the VIP prompt after 10 seconds on this tab
        handler.sendEmptyMessageDelayed(0,10000)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding() as FragmentTab2Binding).run {
            lifecycleOwner = this@Tab2Fragment
            page = this@Tab2Fragment
            vm = viewModel
            // This also fires with the empty list the view model starts with. A size of 0 matches
            // no branch, so no icon changes.
            viewModel.results.observe(viewLifecycleOwner){
                var i1 = false
                var i2 = false
                var i3 = false
                it.forEach {
                    if (it.index == 1) {
                        i1 = true
                    }
                    if (it.index == 2) {
                        i2 = true
                    }
                    if (it.index == 3) {
                        i3 = true
                    }
                }

                // Icons depend on how many challenges were finished this year
                when (it.size) {
                    1 -> {
                        if (i1) {
                            iv3.setImageResource(R.mipmap.ic_tab2_index1)
                        }
                        if (i2) {
                            iv3.setImageResource(R.mipmap.ic_tab2_index2)
                        }
                        if (i3) {
                            iv3.setImageResource(R.mipmap.ic_tab2_index3)
                        }
                    }
                    2 -> {
                        if (i1 && i2) {
                            iv2.setImageResource(R.mipmap.ic_tab2_index1)
                            iv3.setImageResource(R.mipmap.ic_tab2_index2)
                        } else if (i1 && i3) {
                            iv2.setImageResource(R.mipmap.ic_tab2_index1)
                            iv3.setImageResource(R.mipmap.ic_tab2_index3)
                        } else if (i2 && i3) {
                            iv2.setImageResource(R.mipmap.ic_tab2_index2)
                            iv3.setImageResource(R.mipmap.ic_tab2_index3)
                        }
                    }
                    3 -> {
                        iv1.setImageResource(R.mipmap.ic_tab2_index1)
                        iv2.setImageResource(R.mipmap.ic_tab2_index2)
                        iv3.setImageResource(R.mipmap.ic_tab2_index3)
                    }
                }

            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending message, so the prompt only appears if the tab stays
        // resumed for the full delay.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val initialValue = 0
    }

}
