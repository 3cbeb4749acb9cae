/*
 * Holds the quiz state: the index of the current question and the texts shown for it. It hands the
 * list base class the options of that question.
 */
package com.ralteza.melroren.module.tools.question

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.base.MYBaseListViewModel
import com.ralteza.melroren.data.Option
import com.ralteza.melroren.utils.QuestionBank

class QuestionViewModel(app: Application) : MYBaseListViewModel<Option>(app) {

    // 当前展示的考试题目
    val title: MutableLiveData<String> = MutableLiveData("")
    val message: MutableLiveData<String> = MutableLiveData("")
    val analysis: MutableLiveData<String> = MutableLiveData("")
    var currentIndex = 0
    /**
     * The size is read once, when the view model is created.
     */
    val questionCount = QuestionBank.getQuestions().size
    override fun getListData(): List<Option> {
        return QuestionBank.getQuestions()[currentIndex].options
    }
}
