/*
 * Runs a quiz one question at a time from QuestionBank. The layout is bound to QuestionViewModel,
 * and this fragment fills its title, message and analysis LiveData, while the view model supplies
 * the current question's options as the list. Binding an option sets the verdict and explanation.
 * nextQuestion moves currentIndex forward, clears the texts and reloads the options. Both the
 * title lookup and the option list read currentIndex, so the index must change before either is
 * refreshed.
 */
package com.ralteza.melroren.module.tools.question

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.ralteza.melroren.base.MyBaseListFragment
import com.ralteza.melroren.data.Option
import com.ralteza.melroren.databinding.FragmentQuestionBinding
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.QuestionBank
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.createPageAdapter
import statusbar.StatusBarUtil

class QuestionFragment : MyBaseListFragment<FragmentQuestionBinding, QuestionViewModel, Option>() {

    override val mViewModel: QuestionViewModel by viewModel()
    private val adapter = createPageAdapter(2131558610, 21)


    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun createLayoutManager() = LinearLayoutManager(requireContext())

    override fun getPageAdapter() = adapter

    override fun onItemBind(itemView: View, view: View, item: Option, position: Int) {
        val mutableList = mViewModel.items
        // Every option is cleared first so that only the chosen one stays marked. On a wrong
        // answer the correct options are marked as well, so both show.
        mutableList.forEach { it.selectStatus.set(false) }
        item.selectStatus.set(true)
        if (item.isCorrect) {
            mViewModel.message.value = "恭喜你，回答正确"
        } else {
            mViewModel.message.value = "很遗憾，回答错误"
            // Reveal the correct answer
            mutableList.forEach {
                if (it.isCorrect) {
                    it.selectStatus.set(true)
                }
            }
        }
        // This reads the same question the options came from, so currentIndex must lie within the
        // bank.
        val analysis = QuestionBank.getQuestions()[mViewModel.currentIndex].analysis
        mViewModel.analysis.value = analysis
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setLightMode(activity)
        binding.viewModel = mViewModel
        binding.page = this
        // Without a lifecycle owner, the bound LiveData fields would not update the views.
        binding.lifecycleOwner = this
        mViewModel.title.value = QuestionBank.getQuestions()[mViewModel.currentIndex].title
        mViewModel.loadData()
        mViewModel.loadFirstPage()
        AdHelper.loadAd(requireContext())
    }

    fun resetQuestion() {
        mViewModel.title.value = QuestionBank.getQuestions()[mViewModel.currentIndex].title
        mViewModel.message.value = ""
        mViewModel.analysis.value = ""
    }

    /** Moves on to the next question of the bank and reloads its options; the last one stays. */
    fun nextQuestion() {
        // With 5 questions, index 4 fails this test and nothing changes.
        if (mViewModel.currentIndex + 1 < mViewModel.questionCount) {
            mViewModel.currentIndex++
            resetQuestion()
            mViewModel.loadData()
        }
    }
}
