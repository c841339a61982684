package com.cydefen.talberix.pojo

/** A user who liked a reading share. */
data class LikeThumbs(
    val head_pic: String = ""
)
