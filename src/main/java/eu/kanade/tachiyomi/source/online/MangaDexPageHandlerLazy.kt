package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.Injekt

/**
 * Gets the page handler from the injector when invoked.
 */
@PublishedApi
internal object MangaDexPageHandlerLazy : Function0<Any> {
    @Suppress("DEPRECATION")
    override fun invoke(): Any {
        // Returning Any lets one Function0<Any> shape serve every handler.
        return Injekt.getInstance(MangaDexPageHandlerType().type)
    }
}
