package eu.kanade.tachiyomi.ui.more.stats

object StatsConstants {
    /** A manga of the detailed stats: how many of its chapters were read, and for how long. */
    data class DetailedStatManga(val id: Long, val readChapters: Int, val readDuration: Long)
}
