/*
 * Opens the fragment's date picker, handing it a refresh of the record list as the follow-up
 * action.
 */
package com.ralteza.melroren.fragment

import android.view.View

class PayEditDateClickLambda(val accountFragment:PayEditFragment): Function1<View, Unit> {

    override fun invoke(p1: View) {
        PayEditFragment.showDatePicker( accountFragment, PayEditRefreshLambda(accountFragment))
    }

}
