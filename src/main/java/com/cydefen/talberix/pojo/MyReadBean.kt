package com.cydefen.talberix.pojo

/** A book the reader is reading or has read. */
data class MyReadBean(
    val id: String = "",
    val image: String = "",
    val title: String = "",
    /** "0.00" = not tested yet. */
    val score: String = "",
    val read_page: Int = 0,
    val total_pages: Int = 0
)
