package org.talnofen.presentation.screens

internal object MainScreenEntryDefault6 : Function1<Any?, String> {
    override operator fun invoke(p1: Any?): String {
        // Null fails this cast and throws; anything else returns its toString().
        val it = p1 as Any
        return it.toString()
    }
}
