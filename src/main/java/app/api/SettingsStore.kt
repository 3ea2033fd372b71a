/*
 * Keeps the app's pairing session, theme and last place in a Preferences DataStore, and sets up
 * crash logging the first time any instance is built in a process. Reads take the first snapshot
 * of the store's data flow and fill in defaults for absent keys. Pairing writes go through edit,
 * while theme, last place and sign-out go through updateData with a transform that toTransform
 * builds from the lambda objects. The device id is stored as a decimal string and parsed back on
 * load.
 */
package app.api

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

/** The app's preferences store (PreferencesStore.getStore is the compiled form of its delegate). */
val Context.store: DataStore<Preferences> get() = PreferencesStore.getStore(this)

/** A DataStore updateData transform that applies an edit body (a Java MutablePreferences lambda) to a copy, as DataStore's edit does. */
@Suppress("UNCHECKED_CAST")
fun toTransform(transform: Function2<Any?, Any?, Any?>): suspend (Preferences) -> Preferences =
    { it.toMutablePreferences().apply { (transform as suspend (MutablePreferences) -> Unit)(this) } }

class SettingsStore(val context: Context) {
    /**
     * Keys are JvmField so Java callers can read and write the same entries; all of them, the
     * device id included, are string keys.
     */
    @JvmField val server = stringPreferencesKey("server")
    @JvmField val token = stringPreferencesKey("token")
    @JvmField val deviceId = stringPreferencesKey("device_id")
    @JvmField val userName = stringPreferencesKey("name")
    @JvmField val role = stringPreferencesKey("role")
    @JvmField val theme = stringPreferencesKey("theme")
    @JvmField val lastPlace = stringPreferencesKey("last_place")

    init {
        val version = versionName(context)
        // Crash logging is set up only once per process.
        synchronized(CrashReporter) {
            // The flag is checked and set under the lock, so two stores built at once cannot both
            // install a crash handler.
            if (!CrashReporter.enabled) {
                CrashReporter.enabled = true
                CrashReporter.appContext = context.applicationContext
                CrashReporter.appVersion = version
                val logDirectory = File(CrashReporter.appContext.filesDir, "applog").apply { mkdirs() }
                AppLog.logDir = logDirectory
                AppLog.appVersion = version
                val crash = File(CrashReporter.appContext.filesDir, "last_crash.txt")
                CrashReporter.crashFile = crash
                // A crash file left by an earlier run is removed only when crashConsent equals
                // false; otherwise it stays for later use.
                if (crash.isFile && CrashReporter.crashConsent == false) crash.delete()
                // The handler already installed is handed to CrashReportHandler together with the
                // crash file.
                val previous = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(previous, crash))
            }
        }
    }

    suspend fun getLastPlace(): String = context.store.data.first()[lastPlace] ?: ""

    /**
     * A missing server or token means no session and returns null. Other fields fall back: a
     * device id that is absent or not a number (such as "abc") becomes 0, the name becomes "" and
     * the role becomes "member".
     */
    suspend fun loadSession(): Pairing? {
        val p = context.store.data.first()
        return Pairing(
            p[server] ?: return null,
            p[token] ?: return null,
            p[deviceId]?.toLongOrNull() ?: 0,
            p[userName] ?: "",
            p[role] ?: "member",
        )
    }

    /**
     * All five keys are written in one edit, so they are committed together. The device id goes in
     * as a string, which loadSession parses back.
     */
    suspend fun savePairing(session: Pairing) {
        context.store.edit {
            it[server] = session.server
            it[token] = session.token
            it[deviceId] = session.deviceId.toString()
            it[userName] = session.name
            it[role] = session.role
        }
    }

    suspend fun getTheme(): String = context.store.data.first()[theme] ?: "system"

    suspend fun setTheme(mode: String) {
        // toTransform runs the SetThemeLambda body on a mutable copy of the current preferences,
        // the same way edit does.
        context.store.updateData(toTransform(SetThemeLambda(this, mode, null)))
    }

    suspend fun setLastPlace(place: String) {
        context.store.updateData(toTransform(SetLastPlaceLambda(this, place, null)))
    }

    /** Forgets the pairing and the last place (sign-out). */
    suspend fun clear() {
        context.store.updateData(toTransform(ClearPairingLambda(this, null)))
    }

    companion object {
        /**
         * Returns "" when the package lookup throws or the version name is null.
         */
        fun versionName(context: Context): String =
            runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
                .getOrNull() ?: ""
    }
}
