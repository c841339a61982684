package com.cydefen.talberix.pojo

/** A city in the city list. */
data class City(
    val name: String = ""
)
