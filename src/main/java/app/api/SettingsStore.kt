package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

class SettingsStore(private val context: Context) {
    private val server = stringPreferencesKey("server")
    private val token = stringPreferencesKey("token")
    private val deviceId = stringPreferencesKey("device_id")
    private val userName = stringPreferencesKey("name")
    private val role = stringPreferencesKey("role")
    private val theme = stringPreferencesKey("theme")
    private val lastPlace = stringPreferencesKey("last_place")

    init {
        val version = versionName(context)
        // Crash logging is set up only once per process.
        synchronized(CrashReporter) {
            if (!CrashReporter.enabled) {
                CrashReporter.enabled = true
                CrashReporter.appContext = context.applicationContext
                CrashReporter.placeholder = version
                // The log directory is created before AppLog is pointed at it. mkdirs does nothing
                // when it already exists.
                val logDirectory = File(CrashReporter.appContext.filesDir, "applog").apply { mkdirs() }
                AppLog.logDir = logDirectory
                AppLog.appVersion = version
                val crash = File(CrashReporter.appContext.filesDir, "last_crash.txt")
                CrashReporter.crashFile = crash
                // Only an explicit false consent removes a crash file left by an earlier run. Any
                // other answer keeps it.
                if (crash.isFile && CrashReporter.getCrashConsent() == false) crash.delete()
                // The handler already installed is captured first and handed to CrashReportHandler
                // rather than dropped.
                val previous = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(previous, crash))
            }
        }
    }

    suspend fun getLastPlace(): String = context.store.data.first()[lastPlace] ?: ""

    /**
     * Returns null when server or token is missing. A missing or non-numeric device id becomes 0,
     * and role defaults to "member".
     */
    suspend fun loadSession(): Pairing? {
        val p = context.store.data.first()
        return Pairing(
            server = p[server] ?: return null,
            token = p[token] ?: return null,
            deviceId = p[deviceId]?.toLongOrNull() ?: 0,
            name = p[userName] ?: "",
            role = p[role] ?: "member",
        )
    }

    suspend fun saveSession(session: Pairing) {
        context.store.edit {
            it[server] = session.server
            it[token] = session.token
            // Stored as text and read back with toLongOrNull in loadSession.
            it[deviceId] = session.deviceId.toString()
            it[userName] = session.name
            it[role] = session.role
        }
    }

    suspend fun getTheme(): String = context.store.data.first()[theme] ?: "system"

    companion object {
        /**
         * Falls back to "" when the package lookup throws or has no versionName.
         */
        fun versionName(context: Context): String =
            runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
                .getOrNull() ?: ""
    }
}
