package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.Injekt

/**
 * Gets the list handler from the injector when invoked.
 */
@PublishedApi
internal object MangaDexListHandlerLazy : Function0<Any> {
    @Suppress("DEPRECATION")
    override fun invoke(): Any {
        // Lookup waits until invocation, so ListHandler only needs registering before the first
        // call.
        return Injekt.getInstance(MangaDexListHandlerType().type)
    }
}
