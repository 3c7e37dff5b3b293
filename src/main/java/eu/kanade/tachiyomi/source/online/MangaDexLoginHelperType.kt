/*
 * Captures the MangaDexLoginHelper type for MangaDexLoginHelperLazy's Injekt lookup.
 */
package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.api.FullTypeReference

@Suppress("DEPRECATION")
internal class MangaDexLoginHelperType : FullTypeReference<MangaDexLoginHelper>()
