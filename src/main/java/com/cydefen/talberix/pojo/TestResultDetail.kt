package com.cydefen.talberix.pojo

/** The result of one question of a test. */
data class TestResultDetail(
    /** 1 = right. */
    val title_status: Int = 0
)
