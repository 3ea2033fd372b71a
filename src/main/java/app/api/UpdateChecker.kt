/*
 * Asks the server for the latest release and, when it is newer and installs are allowed, downloads
 * and installs it. A SharedPreferences timestamp limits checks to one per four hours unless force
 * is set. The download is kept only if its length and SHA-256 match the release record. It is then
 * streamed into a PackageInstaller session whose result goes to UpdateReceiver. Every outcome is
 * reported as an UpdateStatus line rather than thrown, except errors raised while hashing or
 * installing.
 */
package app.api

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import app.ui.executeRequest
import com.obbetix.stash.data.Release
import com.obbetix.stash.data.UpdateReceiver
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/** The status line of a check; needsAllow is true when the update waits for the install permission. */
typealias UpdateStatus = Status

class UpdateChecker(private val context: Context, private val force: Boolean, private val api: ApiClient) {
    private val json = NetworkConfig.json

    suspend fun check(): UpdateStatus {
        // Debuggable builds never check or install.
        return if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            UpdateStatus("Debug build: updates are off.", false)
        } else {
            val prefs = context.getSharedPreferences("updater", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            // 4 * 60 * 60 * 1000 is 14,400,000 ms, or four hours. The timestamp is saved before
            // the request, so a failed check also counts and delays the next unforced one.
            if (!force && now - prefs.getLong("checked", 0) < 4 * 60 * 60 * 1000) {
                UpdateStatus("Checked recently.", false)
            } else {
                prefs.edit().putLong("checked", now).apply()
                // A network or decoding failure returns a status instead of propagating.
                val release = runCatching {
                    val response = api.executeRequest("GET", "/app/release", null)
                    json.decodeFromString(Release.serializer(), response)
                }.getOrElse { return UpdateStatus("Couldn't check for updates.", false) }
                val current = context.packageManager.getPackageInfo(
                    context.packageName,
                    0,
                ).longVersionCode
                when {
                    // Only a strictly higher versionCode than the installed longVersionCode counts
                    // as an update.
                    release.versionCode <= current -> UpdateStatus("Up to date.", false)
                    // Without the install permission nothing is downloaded, and needsAllow is
                    // true.
                    !context.packageManager.canRequestPackageInstalls() -> UpdateStatus("Version ${release.versionName} is ready.", true)
                    else -> {
                        // The same cache file is reused on each attempt and deleted whenever
                        // verification fails.
                        val apk = File(context.cacheDir, "update.apk")
                        runCatching { ApkDownloader.download(api, apk) }.fold({
                            if (apk.length() != release.size) {
                                apk.delete(); UpdateStatus("The download didn't match; it will try again.", false)
                            } else {
                                // The file is hashed in 64 KiB chunks, so it is never read into
                                // memory whole.
                                val digest = MessageDigest.getInstance("SHA-256")
                                val buffer = ByteArray(64 * 1024)
                                FileInputStream(apk).use { input ->
                                    while (true) {
                                        val size = input.read(buffer)
                                        if (size < 0) break
                                        digest.update(buffer, 0, size)
                                    }
                                }
                                // Each byte becomes two lowercase hex digits, and release.sha256
                                // must match this exactly, letter case included.
                                if (digest.digest().joinToString("") { "%02x".format(it) } != release.sha256) {
                                    apk.delete(); UpdateStatus("The download didn't match; it will try again.", false)
                                } else {
                                    val installer = context.packageManager.packageInstaller
                                    val params = PackageInstaller.SessionParams(
                                        PackageInstaller.SessionParams.MODE_FULL_INSTALL,
                                    ).apply {
                                        // Setting the package name makes the session accept only
                                        // this app's package. USER_ACTION_NOT_REQUIRED asks the
                                        // installer to skip the prompt.
                                        setAppPackageName(context.packageName)
                                        setSize(apk.length())
                                        setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
                                    }
                                    val sessionId = installer.createSession(params)
                                    installer.openSession(sessionId).use { session ->
                                        session.openWrite("app.apk", 0, apk.length()).use { output ->
                                            FileInputStream(apk).use { it.copyTo(output) }
                                            // fsync forces the written APK to storage before
                                            // commit.
                                            session.fsync(output)
                                        }
                                        // Using sessionId as the request code keeps one
                                        // PendingIntent per session. FLAG_MUTABLE lets the
                                        // installer add its result extras to the broadcast.
                                        val intent = PendingIntent.getBroadcast(
                                            context,
                                            sessionId,
                                            Intent(context, UpdateReceiver::class.java),
                                            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                                        )
                                        session.commit(intent.intentSender)
                                    }
                                    // This means the session was committed, not that installation
                                    // finished.
                                    UpdateStatus("Installing ${release.versionName}.", false)
                                }
                            }
                        }) { UpdateStatus("The download failed; it will try again.", false) }
                    }
                }
            }
        }
    }
}
