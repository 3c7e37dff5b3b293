/*
 * Acts as a one-argument function that passes the given screen type to logout on the receiver it
 * was built with.
 */
package org.talnofen.presentation.screens

import eu.kanade.tachiyomi.ui.setting.MergeScreenType
import eu.kanade.tachiyomi.ui.setting.MergeSettingsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to MergeSettingsViewModel.logout
internal class SettingsScreenLogoutReference(
  arity: Int,
  boundReceiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<MergeScreenType, Unit> {
  /**
   * The receiver is cast on every call, so a receiver of another type throws ClassCastException.
   */
  override fun invoke(screenType: MergeScreenType) {
    (receiver as MergeSettingsViewModel).logout(screenType)
  }
}
