package org.talnofen.domain.category

/** A library category as the library screen shows it. */
data class CategoryItem(val id: Int, val name: String)
