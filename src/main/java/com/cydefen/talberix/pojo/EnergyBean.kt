package com.cydefen.talberix.pojo

/** The user's energy, medals and exchangeable integral, with the energy log and the medals to earn. */
data class EnergyBean(
    val energy_value: String = "",
    val medal: String = "",
    val energy_integral: String = "",
    val energy_value_list: List<EnergyValue> = emptyList(),
    val medal_list: List<MedalList> = emptyList()
)
