package com.cydefen.talberix.pojo

/** A reading share: what a reader wrote about a book, with pictures, likes and comments. */
data class IndexShareList(
    val id: Int = 0,
    val head_pic: String = "",
    val user_name: String = "",
    val title: String = "",
    val author: String = "",
    val content: String = "",
    val create_time: String = "",
    val books_image: String = "",
    val read_page: Int = 0,
    /** Cast to ArrayList when opened in BigImageActivity. */
    val image: List<String> = ArrayList(),
    val thumbs_num: Int = 0,
    val comment_num: Int = 0,
    /** 1 = liked by the current user. */
    val thumbs_status: Int = 0,
    /** 1 = the current user may delete it. */
    val delete_status: Int = 0,
    val thumbs_list: List<LikeThumbs> = emptyList(),
    val comment_list: List<CommentShare> = emptyList()
)
