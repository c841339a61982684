/*
 * Wraps the school choices in rows, and an empty page gives an empty list.
 */
package com.cydefen.talberix.pojo

/** A page of schools to register into. */
data class RegisterSchoolInfoBean(
    val rows: List<RowsBean> = emptyList()
) {
    data class RowsBean(
        val id: String = "",
        val name: String = ""
    )
}
