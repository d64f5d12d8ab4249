/*
 * Hosts the order review screen: once its view exists, setup goes to a ReviewOrderScheduleSetup
 * given this fragment, and refreshFinishButton enables the finish button from the public
 * mFinishButtonState field.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderScheduleSetup

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.ENABLED
    var mIsTakeout = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ReviewOrderScheduleSetup(this)

    fun refreshFinishButton() {
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    enum class FinishButtonState { ENABLED, REQUIRE_SCHEDULE }
}
