package com.cydefen.talberix.pojo

/** A comment on a reading share; a reply when comment_content is not empty. */
data class CommentShare(
    val comment_id: Int = 0,
    val head_pic: String = "",
    val user_name: String = "",
    val content: String = "",
    val comment_content: String = "",
    val comment_user: String = "",
    val create_time: String = ""
)
