package com.cydefen.talberix.pojo

/** One round of a race record. All values come as strings. */
data class RecordDetailTest(
    /** "1" = 初赛, "2" = 复赛, "3" = 决赛. */
    val type: String = "",
    /** "0" = not started, "1" = running, "2" = ended. */
    val race_status: String = "",
    /** "0" = not advanced. */
    val ranking: String = "",
    val score: String = ""
)
