/*
 * Runs a three-page personal-details questionnaire and moves on by itself after a delay. It first
 * copies any saved personal info from a JSON string into its fields. It then pages three child
 * fragments through a ViewPager, and a page listener swaps the header image and the bottom
 * buttons. Resuming schedules a delayed handler message that navigates away, and pausing cancels
 * it, so navigation happens only if the fragment stays resumed for the full delay.
 */
package com.bravilin.keppfitness.module.bmi

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ralteza.melroren.R
import com.bravilin.keppfitness.data.bean.PersonalInfo
import com.bravilin.keppfitness.databinding.FragmentBmiBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import com.bravilin.keppfitness.module.base.MYBaseViewModel
import com.bravilin.keppfitness.module.splash.guide.PersonalInfoOne
import com.bravilin.keppfitness.module.splash.guide.PersonalInfoThree
import com.bravilin.keppfitness.module.splash.guide.PersonalInfoTwo
import com.ixbedor.licommon.help.ActivityHelper
import com.rainy.ktx.getPersonalInfoJson
import json.getGson
import navigation.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class BmiFragment : MYBaseFragment<FragmentBmiBinding, MYBaseViewModel>() {

    /**
     * These are assigned in onActivityCreated, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var oneFragment: PersonalInfoOne
    lateinit var twoFragment: PersonalInfoTwo
    lateinit var threeFragment: PersonalInfoThree
    var sex = 1 // 性别
    var height = "" // 身高
    var weight = "" // 体重
    var targetWeight = "" // 目标体重

    override val mViewModel: MYBaseViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this

        // An empty string skips parsing. A null parse result leaves the defaults in place: sex 1
        // and empty strings.
        val personalInfoJson = getPersonalInfoJson()
        if (personalInfoJson.isNotEmpty()) {
            val personalInfo = getGson().fromJson(personalInfoJson, PersonalInfo::class.java)
            if (personalInfo != null) {
                sex = personalInfo.sex
                height = personalInfo.height
                weight = personalInfo.weight
                targetWeight = personalInfo.targetWeight
            }
        }

        oneFragment = PersonalInfoOne()
        twoFragment = PersonalInfoTwo()
        threeFragment = PersonalInfoThree()

        // List order fixes the page index: one is 0, two is 1, three is 2.
        val fragmentList = listOf(oneFragment, twoFragment, threeFragment)

        // With three pages the limit is 2, so every page stays created while the user swipes
        // between them.
        binding.viewPager.offscreenPageLimit = fragmentList.size - 1

        // 给 viewPager 设置适配器
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            1
        ) {
            // getItem hands back the same instances each time instead of creating new fragments.
            // The 1 passed above selects the behavior where only the current page is resumed.
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }

        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Positions outside 0 to 2 leave the image unchanged. Page 0 shows only the first
            // button. Later pages show the next row, whose label changes on the last index, which
            // is 2 for three fragments.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding.ivLog.setImageResource(R.drawable.ic_bmi_log1)
                } else if (position == 1) {
                    binding.ivLog.setImageResource(R.drawable.ic_bmi_log2)
                } else if (position == 2) {
                    binding.ivLog.setImageResource(R.drawable.ic_bmi_log3)
                }
                if (position == 0) {
                    binding.tvFirst.visibility = View.VISIBLE
                    binding.llNext.visibility = View.GONE
                } else {
                    binding.tvFirst.visibility = View.GONE
                    binding.llNext.visibility = View.VISIBLE
                    val tvNext = if (position == fragmentList.size - 1) {
                        "开始计算"
                    } else {
                        "下一步"
                    }
                    binding.tvNext.text = tvNext
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Any message, whatever its what value, navigates through PageNavigator with the host activity
     * and this fragment. requireActivity throws if the fragment is detached when the message
     * arrives.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.runWith(requireActivity()) {
                PageNavigator.navigate(
                    requireActivity(),
                    this@BmiFragment
                ) {}
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Passing null clears every pending message and callback, which cancels the scheduled
        // navigation.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // 1000 * 10 is 10,000 ms, so each resume starts a fresh ten-second wait.
        handler.sendEmptyMessageDelayed(0, 1000 * 10)
    }
}
