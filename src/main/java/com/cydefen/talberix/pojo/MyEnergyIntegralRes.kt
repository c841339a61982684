package com.cydefen.talberix.pojo

/** The exchangeable integral and the parent who confirms an exchange. */
data class MyEnergyIntegralRes(
    val energy_integral: String = "",
    val parent_name: String? = null
)
