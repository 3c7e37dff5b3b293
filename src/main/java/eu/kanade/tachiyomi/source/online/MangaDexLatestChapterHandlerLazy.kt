package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.Injekt

/**
 * Gets the latest chapter handler from the injector when invoked.
 */
@PublishedApi
internal object MangaDexLatestChapterHandlerLazy : Function0<Any> {
    @Suppress("DEPRECATION")
    override fun invoke(): Any {
        // Repeated calls query the injector again, because nothing is cached here.
        return Injekt.getInstance(MangaDexLatestChapterHandlerType().type)
    }
}
