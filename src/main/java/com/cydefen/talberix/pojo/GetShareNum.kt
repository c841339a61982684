package com.cydefen.talberix.pojo

/** The number of new reading shares. */
data class GetShareNum(
    val share_num: Int = 0
)
