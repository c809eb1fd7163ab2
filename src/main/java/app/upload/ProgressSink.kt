/*
 * Counts bytes passed on to the delegate sink and reports the running total after each write.
 */
package app.upload

import okhttp3.RequestBody
import okio.Buffer
import okio.ForwardingSink
import okio.Sink

internal class ProgressSink(
    delegate: Sink,
    private val requestBody: RequestBody,
    private val progressListener: ProgressListener
) : ForwardingSink(delegate) {

    private var bytesWritten = 0L

    override fun write(source: Buffer, byteCount: Long) {
        super.write(source, byteCount)
        bytesWritten += byteCount
        // The total is given with the wrapped body's length, which may be -1 when unknown.
        progressListener.onProgress(bytesWritten, requestBody.contentLength())
    }
}
