/*
 * A single-method callback, usable as a lambda, reporting bytes written against the total length.
 */
package app.upload

fun interface ProgressListener {
    fun onProgress(bytesWritten: Long, contentLength: Long)
}
