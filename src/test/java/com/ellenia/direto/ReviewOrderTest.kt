/*
 * Robolectric test that attaches ReviewOrderFragment to a bare activity and checks the schedule
 * prompt's text and color, the disabled finish button and the change-schedule card's side margins.
 */
package com.ellenia.direto

import android.view.*
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ReviewOrderTest {
    @Test
    fun showsScheduleSetupAndCardMargins() {
        val fragment = ReviewOrderFragment()
        // commitNow attaches synchronously, so requireView works on the next line.
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val time = view.findViewById<TextView>(R.id.time)
        assertEquals("Escolha o horário de entrega", time.text.toString())
        assertEquals(AppSettings.accentColor, time.currentTextColor)
        // Shown fragment code disables finish only for REQUIRE_SCHEDULE.
        assertFalse(view.findViewById<View>(R.id.finish).isEnabled)
        val card = view.findViewById<View>(R.id.layoutChangeSchedule)
        // Forces a 100x100 layout pass before margins are read.
        card.layout(0, 0, 100, 100)
        val margins = card.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(16, 16), listOf(margins.leftMargin, margins.rightMargin))
    }
}
