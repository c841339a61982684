/*
 * Sends single wrapped responses through the response transformer and checks both outcomes. Codes
 * 200 and 1 pass the response on with its data and complete. Other codes end the stream with an
 * error and no value.
 */
package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

/** The response envelope: 200 and 1 are success, any other code fails with the server's code, msg and time. */
class RxResponseTransformerTest {

    /**
     * Puts the code into the message, so each failure can be matched to its input.
     */
    private fun envelope(code: Int) = Response<String>().apply {
        setCode(code)
        setMsg("msg $code")
        setTime(1700000000)
        setData("data")
    }

    @Test
    fun successCodesPassTheResponseOn() {
        for (code in listOf(200, 1)) {
            Observable.just(envelope(code)).compose(RxResponseTransformer.responseTransformer())
                    .test().assertValue { it.data == "data" }.assertComplete()
        }
    }

    @Test
    fun otherCodesFailWithTheServersMessage() {
        for (code in listOf(401, 400, 500)) {
            val error = Observable.just(envelope(code)).compose(RxResponseTransformer.responseTransformer())
                    .test().assertNoValues().errors().single() as ResultException
            // The error must equal one built from the same code, message and time, so an exception
            // missing any of these fails.
            assertEquals(ResultException(code, "msg $code", 1700000000), error)
        }
    }
}
