package com.cydefen.talberix.pojo

/** A nearby store. */
data class NearShopBean(
    val title: String = "",
    val address: String = ""
)
