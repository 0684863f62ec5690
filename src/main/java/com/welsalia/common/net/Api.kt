/*
 * Sends HTTP requests to the content server and keeps a record of each one. url() resolves
 * relative paths against the base address stored in the app state, or a built-in default when none
 * is stored. getJson and feedback both go through answer(), which opens the connection, lets the
 * caller write a body, reads the reply, logs it and parses it as JSON. download streams a reply
 * straight into a file. Every call blocks on network I/O, so callers must run it off the main
 * thread.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.util.AppStateUtil
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's client of its content server. The server's base address is the setting [KEY_BASE_URL] in the
 * app state. Every request is kept in [logs], newest last, for the HTTP log page.
 */
object Api {
    /**
     * Read again on every call through baseUrl(), so a new stored value takes effect on the next
     * request without a restart.
     */
    const val KEY_BASE_URL = "server_base_url"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8720/"
    /**
     * A copy-on-write list, so requests on several threads can append while the log page iterates
     * over a consistent snapshot.
     */
    private val logs = CopyOnWriteArrayList<HttpLog>()

    /**
     * The base must end with "/", because url() appends the path without adding one: a base ending
     * in "/" plus "files/x.png" gives a well-formed address.
     */
    fun baseUrl(): String = AppStateUtil.prefs().getString(KEY_BASE_URL, null) ?: DEFAULT_BASE_URL

    /** A server path ("files/x.png") made absolute; an absolute address stays as it is. */
    fun url(path: String): String = if (path.startsWith("http")) path else baseUrl() + path.trimStart('/')

    /** GETs [path] with [query] (null values left out) and returns the JSON answer; a failure throws. */
    @Throws(IOException::class)
    fun getJson(path: String, query: Map<String, Any?> = emptyMap()): JSONObject {
        // Entries with null values are dropped and the rest are URL-encoded, so mapOf("page" to 2,
        // "q" to "a b", "tag" to null) becomes "page=2&q=a+b".
        val params = query.filterValues { it != null }.entries
            .joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
        // The "?" is added only when at least one parameter is left, so an empty or all-null query
        // gives the bare address.
        val address = url(path) + if (params.isEmpty()) "" else "?$params"
        // No send block is passed, so the connection keeps HttpURLConnection's default method,
        // GET.
        return answer(address, "GET")
    }

    /** POSTs the user's feedback [content] to the server and returns its JSON answer; a failure throws. */
    @Throws(IOException::class)
    fun feedback(content: String): JSONObject {
        // The body is built once and used both as the bytes sent and in the log label.
        val request = JSONObject().put("content", content).toString()
        return answer(url("feedback"), "POST $request") { connection ->
            connection.requestMethod = "POST"
            // The method, doOutput and header must all be set before outputStream is opened,
            // because opening it connects and later settings are rejected.
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Kotlin's toByteArray() encodes as UTF-8, which matches the charset in the header.
            connection.outputStream.use { it.write(request.toByteArray()) }
        }
    }

    /** Sends a request to [address] ([send] writes its body), logs it as [request] and returns the JSON answer. */
    private fun answer(address: String, request: String, send: (HttpURLConnection) -> Unit = {}): JSONObject {
        // openConnection() does not connect yet, so send() can still set the method and headers.
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            send(connection)
            // Reading responseCode completes the request, including any body written by send().
            val code = connection.responseCode
            // A non-200 reply is read from errorStream, which can be null; then body is null.
            val body = (if (code == HttpURLConnection.HTTP_OK) connection.inputStream else connection.errorStream)
                ?.bufferedReader()?.use { it.readText() }
            // Logged before the status check, so failed requests also appear in the log with their
            // error body.
            logs += HttpLog(address, request, body)
            // Any code other than 200, including other 2xx codes, is turned into an IOException.
            if (code != HttpURLConnection.HTTP_OK) throw IOException("HTTP $code for $address")
            // Malformed JSON throws org.json's unchecked JSONException, not IOException.
            return JSONObject(body!!)
        } finally {
            // Runs on every path, including after a throw, so no connection is left open.
            connection.disconnect()
        }
    }

    /** Downloads [path] into [target] and returns it. */
    @Throws(IOException::class)
    fun download(path: String, target: File): File {
        val connection = URL(url(path)).openConnection() as HttpURLConnection
        try {
            // The status is checked before the target is touched, so a failed request leaves any
            // existing file at that path as it was.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode} for ${url(path)}")
            // Missing parent directories are created. A target with no parent skips this step.
            target.parentFile?.mkdirs()
            // Both streams are closed by use, even when the copy fails.
            connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
            // Logged only after a complete copy. The entry records the file size instead of the
            // body.
            logs += HttpLog(url(path), "GET", "${target.length()} bytes")
            return target
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Returns a copy, so the caller's list does not change as later requests are logged.
     */
    fun logs(): List<HttpLog> = logs.toList()
}
