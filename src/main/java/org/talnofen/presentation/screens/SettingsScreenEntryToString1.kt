/*
 * Turns any non-null value into text by calling its own toString.
 */
package org.talnofen.presentation.screens

object SettingsScreenEntryToString1 : Function1<Any, String> {
  override fun invoke(value: Any): String = value.toString()
}
