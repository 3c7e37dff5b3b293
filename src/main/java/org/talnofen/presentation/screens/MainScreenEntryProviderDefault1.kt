/*
 * Invoking it always throws IllegalStateException, with the key's text in the message.
 */
package org.talnofen.presentation.screens

internal object MainScreenEntryProviderDefault1 : Function1<Any?, Nothing> {
    override operator fun invoke(key: Any?): Nothing {
        throw IllegalStateException("Unknown screen ${key}")
    }
}
