package com.cydefen.talberix.pojo

/** An uploaded file. */
data class UploadInfo(
    val fullurl: String = ""
)
