/*
 * A ViewPager adapter whose instantiateItem and destroyItem each raise and catch their own
 * exception and print its stack trace; instantiateItem then returns a new empty View and
 * destroyItem does nothing more.
 */
package com.ralteza.melroren.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        try {
            throw NullPointerException()
        }catch (e: Exception){
            e.printStackTrace()
            return View(container.context)
        }

    }

    override fun getCount(): Int {
        throw NullPointerException()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // A page matches its object only when both are the same View.
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        try {
            throw NullPointerException()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

}
