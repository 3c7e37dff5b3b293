package eu.kanade.tachiyomi.source.online

import uy.kohesive.injekt.Injekt

/**
 * Gets the login helper from the injector when invoked.
 */
@PublishedApi
internal object MangaDexLoginHelperLazy : Function0<Any> {
    @Suppress("DEPRECATION")
    override fun invoke(): Any {
        // MangaDexLoginHelper must be registered before the first invocation, not before this
        // object loads.
        return Injekt.getInstance(MangaDexLoginHelperType().type)
    }
}
