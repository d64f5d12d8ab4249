/*
 * Singleton holding the app accent color.
 */
package com.ellenia.direto.utils

object AppSettings {
    /**
     * Long hex literal narrowed to Int.
     */
    val accentColor = 0xFFD32F2F.toInt()

    fun current() = this
}
