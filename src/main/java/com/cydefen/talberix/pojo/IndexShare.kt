package com.cydefen.talberix.pojo

/** A page of reading shares. */
data class IndexShare(
    val list: List<IndexShareList> = emptyList()
)
