/*
 * Wraps a request body so writing it reports progress to a listener, keeping the wrapped length
 * and type.
 */
package app.upload

import okhttp3.RequestBody
import okio.BufferedSink
import okio.buffer

class ProgressRequestBody(
    private val requestBody: RequestBody,
    private val progressListener: ProgressListener
) : RequestBody() {

    override fun contentLength() = requestBody.contentLength()

    override fun contentType() = requestBody.contentType()

    override fun writeTo(sink: BufferedSink) {
        val forwardingSink = ProgressSink(sink, this, progressListener)
        val bufferedSink = forwardingSink.buffer()
        requestBody.writeTo(bufferedSink)
        // Flushing passes the remaining buffered bytes through the counting sink before returning.
        bufferedSink.flush()
    }
}
