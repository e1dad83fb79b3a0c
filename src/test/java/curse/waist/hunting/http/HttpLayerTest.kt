/*
 * Checks the request encoding and the retry rule of the HTTP layer. LoadDataApi's data,
 * Base64-decoded and decrypted with the project key, gives back the JSON passed in, and with no
 * argument it is empty. RetryWhenNetworkException resubscribes only after a connection error.
 */
package curse.waist.hunting.http

import com.base.http.misc.BASE64Decoder
import com.google.gson.JsonObject
import curse.waist.hunting.http.data.LoadDataApi
import io.reactivex.rxjava3.core.Observable
import java.net.ConnectException
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxretrofit.exception.RetryWhenNetworkException
import wk.rtc.comm.WkCodes
import wk.rtc.comm.WkCommon

@RunWith(RobolectricTestRunner::class)
class HttpLayerTest {
    /** The request body is the JSON encrypted with the project's cipher and Base64-encoded. */
    @Test
    fun requestBodyDecryptsToTheJson() {
        val body = LoadDataApi(JsonObject().apply { addProperty("photo_id", 7) }).data
        // Decoding undoes the Base64 step and decryptOrNull the cipher step; the result is the
        // exact JSON text.
        assertEquals("{\"photo_id\":7}", String(WkCommon.decryptOrNull(BASE64Decoder().decodeBuffer(body), WkCodes.CRYPTO_KEY)))
        assertEquals("", LoadDataApi().data)
    }

    /** A connection error is retried count times; any other error is passed on at once. */
    @Test
    fun onlyNetworkErrorsAreRetried() {
        // Each pair is an error and its expected number of subscriptions: with 2 as the first
        // argument, a ConnectException gives one try plus two retries, 3, and an
        // IllegalStateException gives 1.
        for ((error, tries) in listOf(ConnectException() to 3, IllegalStateException() to 1)) {
            val subscriptions = AtomicInteger()
            // defer counts every subscription, so the counter equals the number of tries.
            Observable.defer { subscriptions.incrementAndGet(); Observable.error<Int>(error) }
                .retryWhen(RetryWhenNetworkException(2, 0L, 1L))
                .test().await().assertError(error)
            assertEquals(tries, subscriptions.get())
        }
    }
}
