package com.cydefen.talberix.pojo

/** The cities under one index letter. */
data class CityWrap(
    /** The index letter. */
    val number: String = "",
    val list: ArrayList<City> = ArrayList()
)
