/*
 * Unchecked casts. castTo does not fail at the call itself because T is erased. The Response casts
 * check only the Response class, not its type argument, so a wrong element type fails later where
 * it is used.
 */
package com.cydefen.talberix.utils

import com.cydefen.basecore.pojo.response.Response

fun <T> castTo(o:Any?):T{
    return o as T
}

fun <T> castResponse(o:Any?): Response<T> {
    return o as Response<T>
}
fun <T> castResponseList(o:Any?): Response<List<T>> {
    return o as Response<List<T>>
}
