package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.Injekt

/**
 * Gets the search handler from the injector when invoked.
 */
@PublishedApi
internal object MangaDexSearchHandlerLazy : Function0<Any> {
    @Suppress("DEPRECATION")
    override fun invoke(): Any {
        // The result is typed Any, so callers must cast it to SearchHandler themselves.
        return Injekt.getInstance(MangaDexSearchHandlerType().type)
    }
}
