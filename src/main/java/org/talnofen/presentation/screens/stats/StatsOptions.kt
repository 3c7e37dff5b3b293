package org.talnofen.presentation.screens.stats

/** What the detailed stats' groups are ordered by. */
enum class Sort {
  Entries,
  Chapters,
  Duration,
}

/** The detailed stats' filter; it starts at None. */
enum class Filter {
  None,
}
