package com.cydefen.talberix.pojo

/** One reading share with its comments and likes. */
data class IndexShareDetail(
    val share: IndexShareList = IndexShareList(),
    val comment_list: List<CommentShare> = emptyList(),
    val thumbs_list: List<LikeThumbs> = emptyList()
)
