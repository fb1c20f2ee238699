package com.alvivio.owner.data.model

/**
 * Menü kategorisi ve öğeleri grubu
 */
data class MenuCategory(
    val name: String,
    val items: List<MenuItem>
)
