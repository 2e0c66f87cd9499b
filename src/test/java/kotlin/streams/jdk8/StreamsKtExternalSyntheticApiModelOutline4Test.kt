/*
 * Runs JUnit 4 checks on the helpers of StreamsKtExternalSyntheticApiModelOutline4, each asserting
 * on the returned object or the expected exception.
 */
package kotlin.streams.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StreamsKtExternalSyntheticApiModelOutline4Test {
    @Test
    fun lookupCtorCache() = with(StreamsKtExternalSyntheticApiModelOutline4) {
        val cache = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
        // The static cache field is private, so reflection must open it before get(null) can read
        // it.
        cache.isAccessible = true
        // The looked-up entry is used as an exception copier, which must keep the message "boom".
        val copy = lookupCtorCache(cache.get(null) as `ClassValueCtorCache$cache$1`, Error::class.java) as (Throwable) -> Throwable
        assertEquals("boom", copy(Error("boom")).message)
    }

    @Test(expected = NullPointerException::class)
    fun newStringJoiner(): Unit = with(StreamsKtExternalSyntheticApiModelOutline4) {
        assertEquals("[a,b]", newStringJoiner(",", "[", "]")!!.add("a").add("b").toString())
        // A null prefix must throw NullPointerException here, after the joiner check above passes.
        newStringJoiner(",", null, "]")
    }

    @Test
    fun newCompletableFuture() {
        val future = StreamsKtExternalSyntheticApiModelOutline4.newCompletableFuture()!!
        future.complete(1)
        assertEquals(1, future.get())
    }

    @Test(expected = ClassCastException::class)
    fun asBiFunction(): Unit = with(StreamsKtExternalSyntheticApiModelOutline4) {
        assertNull(asBiFunction(null))
        // Null should map to null, while a String argument must raise ClassCastException.
        asBiFunction("")
    }
}
