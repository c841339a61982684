/*
 * Carries the logged-in user's token and profile as one serializable value. Every field has a
 * default, so absent keys leave empty strings, and only class_num and order_token can be null.
 */
package com.cydefen.talberix.pojo

import java.io.Serializable

/** The logged-in user. Stored in SharedPrefs by Java serialization (ObjectCodec). */
data class User(
    val token: String = "",
    val user_name: String = "",
    val user_login: String = "",
    val head_pic: String = "",
    /** "男" or "女". */
    val sex: String = "",
    val bio: String = "",
    val school: String = "",
    val className: String = "",
    val class_2: String = "",
    /** A number as text, e.g. "3"; callers do class_num!!.toInt(). */
    val class_num: String? = null,
    /** The shop's URL. */
    val order_token: String? = null,
    val energy_value: String = "",
    val medal: String = "",
    val race_num: String = "",
    val parent_num: String = "",
    val words_num: String = "",
    val share_num: String = "",
    val thumbs_num: String = "",
    val score: String = ""
) : Serializable {
    companion object {
        /**
         * Held at 1 so that stored users still read back after compatible changes; a different
         * value makes users already stored fail to deserialize.
         */
        private const val serialVersionUID = 1L
    }
}
