package org.talnofen.domain.manga

/** A manga as a list or grid shows it. */
data class DisplayManga(val mangaId: Long)
