package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.network.NetworkHelper
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Inline FullTypeReference for NetworkHelper with a unique class name
class AppModuleRegisterInjectablesInlinedAddSingletonFactory5 :
    FullTypeReference<NetworkHelper>()
