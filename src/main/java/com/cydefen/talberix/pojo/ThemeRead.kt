package com.cydefen.talberix.pojo

/** The theme-reading categories and a page of articles. */
data class ThemeRead(
    val type: List<Type>? = null,
    val news: List<New> = emptyList()
)
