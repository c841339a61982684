package com.cydefen.talberix.pojo

/** A province, city or district of the address picker, with its children. */
data class LocalArea(
    val id: Int = 0,
    val name: String = "",
    val list: List<LocalArea> = emptyList()
)
