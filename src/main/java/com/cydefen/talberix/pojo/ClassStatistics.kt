package com.cydefen.talberix.pojo

/** A class's test statistics over a period. */
data class ClassStatistics(
    val books: List<StatisticsBook> = emptyList(),
    val start_time: String = "",
    val end_time: String = "",
    val list: List<ClassStatisticsList> = emptyList()
)
