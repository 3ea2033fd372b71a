/*
 * Downloads the APK from the client's base URL into the given file, after
 * NetworkConfig.isSecureUrl rejects the URL or lets it through. The request sends the app version,
 * a user agent, and a bearer token when one is set. Any status other than 200 throws ApiException.
 */
package app.api

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object ApkDownloader {
    fun download(client: ApiClient, file: File) {
        val url = URL(client.baseUrl.trimEnd('/') + "/api/v1/app/apk")
        if (!NetworkConfig.isSecureUrl(url)) throw ApiException(0, "Refusing plain http to ${url.host}; use https")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 60_000
            connection.setRequestProperty("X-Stash-App", CrashReporter.appVersion + if (CrashReporter.isEmulator) " emu" else "")
            connection.setRequestProperty("User-Agent", "Stash-Android/${CrashReporter.appVersion}")
            client.token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (connection.responseCode != 200) throw ApiException(connection.responseCode, "HTTP ${connection.responseCode}")
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        } finally {
            // Runs even when the status check throws.
            connection.disconnect()
        }
    }
}
