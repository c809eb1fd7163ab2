/*
 * Posts the file at args[0] to the URL args[1], printing each progress report and then the
 * response status code.
 */
package app.upload

import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

fun main(args: Array<String>) {
    val body = ProgressRequestBody(File(args[0]).asRequestBody()) { written, total -> println("$written / $total") }
    OkHttpClient().newCall(Request.Builder().url(args[1]).post(body).build()).execute().use { println(it.code) }
}
