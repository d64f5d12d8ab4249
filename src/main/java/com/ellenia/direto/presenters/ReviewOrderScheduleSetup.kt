/*
 * Switches the review-order fragment into a schedule-required state, showing the schedule time
 * label as an accent-colored takeout or delivery prompt, then refreshing the finish button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal object ReviewOrderScheduleSetup : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
        // requireView throws if the fragment has no view yet, so invoke this only after its view
        // is created.
        val fragmentView = fragment.requireView()
        fragmentView.findViewById<View>(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time).setTextColor(AppSettings.current().accentColor)
        val fragmentView2 = fragment.requireView()
        fragmentView2.findViewById<View>(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time).text = (if (fragment.mIsTakeout) {
            fragment.getString(com.ellenia.superBurger.R.string.select_schedule_time_takeout)
        } else {
            fragment.getString(com.ellenia.superBurger.R.string.select_schedule_time_delivery)
        })
        fragment.refreshFinishButton()
    }
}
