/*
 * Mutable result holder; parseResult fills isSuccess and msg from a string map in place and
 * returns the same object for chaining.
 */
package com.cydefen.talberix.event

data class PayResultEvent(
        var isSuccess: Boolean = false,
        var msg: String? = "",
        var targetPage: Any? = null
) {
    fun parseResult(rawResult: Map<String, String>): PayResultEvent {
        rawResult.entries.forEach {
            val key = it.key
            val value = it.value
            if (key == "resultStatus") {
                // Only "9000" counts as success; if the key is missing, the earlier value stays.
                this.isSuccess = (value == "9000")
            } else if (key == "result") {
                this.msg = value
            }
        }
        return this
    }
}
