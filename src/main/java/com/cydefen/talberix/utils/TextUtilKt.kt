/*
 * Checks that a string has content, and joins the items of a collection into one comma-separated
 * string.
 */
package com.cydefen.talberix.utils

fun String?.requireNotEmpty(lazyMessage: () -> Any) {
    // Null, empty and whitespace-only strings all throw IllegalStateException.
    if (this.isNullOrBlank()) {
        error(lazyMessage())
    }
}

/**
 * No trailing comma: [a, b] gives "a,b", and an empty collection gives "".
 */
fun <T> joinBy(data: Collection<T>, getString: (item: T) -> String): String {
    val sb = StringBuilder()
    data.forEachIndexed { index, item ->
        if (index != 0) {
            sb.append(",")
        }
        sb.append(getString(item))
    }
    return sb.toString()
}
