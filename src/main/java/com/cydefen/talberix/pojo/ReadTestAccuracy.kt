package com.cydefen.talberix.pojo

/** How many readers answered a test question right. */
data class ReadTestAccuracy(
    val title_accuracy: String = ""
)
