/*
 * A mutable pair for one submitted answer: title_id starts as "", answer as null.
 */
package com.cydefen.talberix.pojo

/** The answer to one test question, sent as JSON. */
class JsonSubmitAnswer {
    var title_id: String = ""
    /** The chosen option numbers joined with ','; null when nothing was answered. */
    var answer: String? = null
}
