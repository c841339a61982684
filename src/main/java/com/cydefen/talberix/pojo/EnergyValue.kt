package com.cydefen.talberix.pojo

/** One entry of the energy log. */
data class EnergyValue(
    val title: String = "",
    val energy_value: String = "",
    val create_time: String = ""
)
