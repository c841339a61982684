/*
 * Wraps the class choices in rows, and an empty page gives an empty list.
 */
package com.cydefen.talberix.pojo

/** A page of classes to register into. */
data class RegisterClassInfoBean(
    val rows: List<RowsBean> = emptyList()
) {
    data class RowsBean(
        val id: String = "",
        val name: String = ""
    )
}
