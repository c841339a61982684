package com.cydefen.talberix.pojo

/** How far one student has read a book. */
data class BookReadProgress(
    val head_pic: String = "",
    /** Bound by item_book_read_progress's binding. */
    val user_name: String = "",
    val school_name: String = "",
    /** 0 = not read. */
    val read_page: Int = 0
)
