package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.Injekt

/**
 * Gets the image handler from the injector when invoked.
 */
@PublishedApi
internal object MangaDexImageHandlerLazy : Function0<Any> {
    @Suppress("DEPRECATION")
    override fun invoke(): Any {
        // A new type reference is built on each call before the lookup.
        return Injekt.getInstance(MangaDexImageHandlerType().type)
    }
}
