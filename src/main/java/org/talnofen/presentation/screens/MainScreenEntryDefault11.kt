/*
 * Turns a non-null key into its toString() text; a null key fails the cast.
 */
package org.talnofen.presentation.screens

internal object MainScreenEntryDefault11 : Function1<Any?, String> {
    override operator fun invoke(key: Any?): String {
        return (key as Any).toString()
    }
}
