package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.Injekt

/**
 * Gets the value from the injector when invoked.
 */
@PublishedApi
internal object MangaDexInjectLazy3 : Function0<Any> {
    @Suppress("DEPRECATION")
    override fun invoke(): Any {
        // Resolution happens on every call and nothing is cached here, so the injector's
        // registration decides whether instances are shared.
        return Injekt.getInstance(MangaDexInjectLazy3Type().type)
    }
}
