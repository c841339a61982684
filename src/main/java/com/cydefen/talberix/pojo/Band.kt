package com.cydefen.talberix.pojo

/** A bank, as the bank picker lists it. */
data class Band(
    val id: Int = 0,
    val bankName: String = ""
)
