package eu.kanade.tachiyomi

import kotlinx.serialization.json.Json
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Full type reference for the Json singleton factory
class AppModuleJsonSingletonFactoryType :
    FullTypeReference<Json>()
