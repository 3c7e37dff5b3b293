/*
 * Checks the default key functions for navigation entries: fourteen for main-screen entries and
 * fourteen for settings entries, each of which returns a screen's toString text. It also checks
 * the fallback entry provider, which fails on a screen it does not know. The two lists give the
 * functions one shared type, so a single loop covers all 28.
 */
package org.talnofen.presentation.screens

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NavigationDefaultsTest {
    private val entryDefaults: List<(Any?) -> String> = listOf(
        MainScreenEntryDefault1, MainScreenEntryDefault2, MainScreenEntryDefault3, MainScreenEntryDefault4,
        MainScreenEntryDefault5, MainScreenEntryDefault6, MainScreenEntryDefault7, MainScreenEntryDefault8,
        MainScreenEntryDefault9, MainScreenEntryDefault10, MainScreenEntryDefault11, MainScreenEntryDefault12,
        MainScreenEntryDefault13, MainScreenEntryDefault14,
    )
    private val settingsDefaults: List<(Any) -> String> = listOf(
        SettingsScreenEntryToString1, SettingsScreenEntryToString2, SettingsScreenEntryToString3,
        SettingsScreenEntryToString4, SettingsScreenEntryToString5, SettingsScreenEntryToString6,
        SettingsScreenEntryToString7, SettingsScreenEntryToString8, SettingsScreenEntryToString9,
        SettingsScreenEntryToString10, SettingsScreenEntryToString11, SettingsScreenEntryToString12,
        SettingsScreenEntryToString13, SettingsScreenEntryToString14,
    )

    /**
     * A local data class has a predictable toString, Screen(id=4), to compare against, and the
     * provider is expected not to know it.
     */
    private data class Screen(val id: Int)

    @Test
    fun contentKeysAreTheKeysText() {
        // Every one of the 28 functions must return the text exactly, with no prefix or wrapping.
        for (key in entryDefaults + settingsDefaults) assertEquals("Screen(id=4)", key(Screen(4)))
    }

    @Test
    fun aNullKeyHasNoContentKey() {
        // Only the main-screen keys accept a nullable argument, and each throws
        // NullPointerException on null instead of returning any text.
        for (key in entryDefaults) assertThrows(NullPointerException::class.java) { key(null) }
    }

    @Test
    fun anUnknownScreenFailsNamingIt() {
        val failure = assertThrows(IllegalStateException::class.java) { MainScreenEntryProviderDefault1(Screen(4)) }
        // The error message embeds the screen's toString, so a data-class screen is reported
        // together with its fields.
        assertEquals("Unknown screen Screen(id=4)", failure.message)
    }
}
