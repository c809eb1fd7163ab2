/*
 * Tests that the progress wrapper copies an OkHttp body unchanged, keeps its type and length, and
 * reports strictly rising counts ending at the full size; a failing sink write must throw
 * unreported.
 */
package app.upload

import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.ForwardingSink
import org.junit.Assert.*
import org.junit.Test

class ProgressRequestBodyTest {
    private val bytes = ByteArray(3 * 8192 + 100) { it.toByte() }
    private val body = bytes.toRequestBody("text/plain".toMediaType())

    @Test
    fun writesBodyAndReportsRisingProgress() {
        val calls = mutableListOf<Long>()
        val progressBody = ProgressRequestBody(body) { written, total ->
            assertEquals(bytes.size.toLong(), total)
            calls += written
        }
        assertArrayEquals(bytes, Buffer().also(progressBody::writeTo).readByteArray())
        assertTrue(calls.size > 1)
        // Sorting and removing duplicates must leave the list unchanged, so the reported counts
        // strictly increase.
        assertEquals(calls.sorted().distinct(), calls)
        assertEquals(bytes.size.toLong(), calls.last())
        assertEquals(body.contentType() to body.contentLength(), progressBody.contentType() to progressBody.contentLength())
    }

    @Test(expected = IOException::class)
    fun throwingWriteIsNotReported() {
        val failing = object : ForwardingSink(Buffer()) {
            override fun write(source: Buffer, byteCount: Long) = throw IOException()
        }
        // The listener fails the test if called, so the sink's IOException must escape before any
        // progress is reported.
        ProgressSink(failing, body) { _, _ -> fail() }.write(Buffer().write(bytes), 10)
    }
}
