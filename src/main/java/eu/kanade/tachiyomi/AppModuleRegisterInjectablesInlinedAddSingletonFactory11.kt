package eu.kanade.tachiyomi

import kotlinx.serialization.json.Json
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Unique name for Json
class AppModuleRegisterInjectablesInlinedAddSingletonFactory11 :
    FullTypeReference<Json>()
