package app.api

import android.content.Context
import android.os.Build
import java.io.File
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Client diagnostics reporter. Every report is a small JSON object:
 *
 *  - caught errors -> one `save-failed`/`load-failed` object each, with the
 *    request id,
 *  - a saved crash report -> one `crash` object, sent once the user consents,
 *  - screen visits -> one `screen` object per screen,
 *  - every report is also appended to the local log.
 *
 * Reports are queued (bounded) only while an uploader is set and are sent in
 * batches; a failed upload puts its batch back at the front of the queue.
 */
object CrashReporter {
    /**
     * Must be set before consent is read or a screen is reported while diagnostics are enabled.
     */
    lateinit var appContext: Context
    @JvmField
    var crashFile: File? = null

    /** Whether diagnostics are enabled; gates the crash consent and the font
     *  scale reading. */
    @JvmField
    @Volatile
    var enabled = false

    /**
     * Any one of these fingerprint, model or hardware matches counts as an emulator.
     */
    @JvmField
    val isEmulator: Boolean = Build.FINGERPRINT.startsWith("generic")
        || Build.FINGERPRINT.contains("emulator")
        || Build.MODEL.contains("sdk_gphone")
        || Build.HARDWARE.contains("ranchu")
        || Build.HARDWARE.contains("goldfish")

    @JvmField
    var appVersion = "?"

    private const val MAX_QUEUE = 300
    /** Events per upload. */
    private const val FLUSH_BATCH = 50
    /** Kept in memory only. */
    private val eventQueue = ArrayDeque<JsonObject>()
    @JvmField
    var uploadJob: Z2.d0_2? = null
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Null while signed out; reports are then only logged. */
    @JvmField
    @Volatile
    var uploader: (suspend (String) -> Unit)? = null

    /** true once the user agreed, false for any other stored answer, null when
     *  not asked yet or while diagnostics are disabled. */
    val crashConsent: Boolean?
        @JvmStatic
        @JvmName("crashConsent")
        get() {
            if (!enabled) return null
            // Any stored value other than "yes" reads as false.
            return appContext.getSharedPreferences("applog", 0).getString("crash_consent", null)
                ?.let { it == "yes" }
        }

    /** Stores the answer to the crash consent prompt: yes sends the saved
     *  crash, no deletes it. No-op while diagnostics are disabled. */
    fun setCrashConsent(upload: Boolean) {
        if (!enabled) return
        appContext.getSharedPreferences("applog", 0).edit()
            .putString("crash_consent", if (upload) "yes" else "no").apply()
        if (upload) {
            uploadSavedCrash()
        } else {
            crashFile?.delete()
        }
    }

    // -----------------------------------------------------------------------
    // Reporters
    // -----------------------------------------------------------------------

    /** A caught load or save failure, with the path, request id and HTTP
     *  status. */
    fun reportFailure(e: Exception, endpoint: String, idempotentWrite: Boolean, requestId: String?, httpStatus: Int?) {
        if (e is CancellationException) return
        enqueueReport(
            kind = if (idempotentWrite) "save-failed" else "load-failed",
            path = endpoint,
            "error" to e::class.java.simpleName,
            "message" to (e.message ?: "").take(300),
            "rid" to requestId,
            "status" to httpStatus,
        )
    }

    /** One screen visit. */
    fun reportScreen(name: String) {
        // The font scale is only read while diagnostics are enabled.
        val fontScale = if (enabled) appContext.resources.configuration.fontScale else null
        enqueueReport("screen", name, "font" to fontScale)
    }

    /** Builds one report, appends it to the local log and, while an uploader
     *  is set, queues it for upload. */
    private fun enqueueReport(kind: String, path: String?, vararg data: Pair<String, Any?>) {
        val now = OffsetDateTime.now().toString()
        val event = JsonObject(buildMap<String, JsonElement> {
            put("kind", JsonPrimitive(kind))
            put("at", JsonPrimitive(now))
            path?.let { put("path", JsonPrimitive(it)) }
            put("data", JsonObject(data
                .associate { (k, v) ->
                    k to when (v) {
                        // Null values become JSON null in the upload but are left out of the log
                        // line built below.
                        null -> JsonNull
                        is Number -> JsonPrimitive(v)
                        is Boolean -> JsonPrimitive(v)
                        else -> JsonPrimitive(v.toString())
                    }
                }))
        })
        val keyValues = data
            .filter { it.second != null }
            .joinToString(" ") { (k, v) -> "$k=$v" }
        // The log line looks like "save-failed /items error=IOException status=500".
        AppLog.appendLog(kind, listOfNotNull(path, keyValues.ifBlank { null }).joinToString(" "))
        if (uploader == null) return // signed out: the report is only logged
        synchronized(eventQueue) {
            // When full, the oldest event is dropped so the newest always fits.
            if (eventQueue.size >= MAX_QUEUE) {
                eventQueue.removeFirst()
            }
            eventQueue.addLast(event)
        }
        // Restart the pending upload so a burst of reports goes out together.
        uploadJob?.cancel()
        uploadJob = Z2.k0_2.of(scope.launch {
            // Each new report restarts this 2 s wait, so reports arriving less than 2 s apart keep
            // postponing the upload.
            delay(2_000)
            flushQueue()
        })
    }

    suspend fun flushQueue() {
        val up = uploader ?: return
        val batch = synchronized(eventQueue) {
            // Takes at most FLUSH_BATCH events from the front. With 120 queued, 50 go now and 70
            // wait until the next report schedules another flush.
            List(minOf(eventQueue.size, FLUSH_BATCH)) { eventQueue.removeFirst() }
        }
        if (batch.isEmpty()) return
        try {
            val body = JsonObject(mapOf("events" to JsonArray(batch))).toString()
            up(body)
        } catch (e: Throwable) {
            // Upload failed: requeue the batch at the front, in order.
            synchronized(eventQueue) { batch.asReversed().forEach { eventQueue.addFirst(it) } }
        }
    }

    /** Queues the crash report saved by a previous session, if any, and
     *  deletes the file. Does nothing while no uploader is set. */
    fun uploadSavedCrash() {
        // Returning here keeps the file on disk until an uploader is set.
        if (uploader == null) return
        val file = crashFile ?: return
        // An unreadable file counts as empty and is still deleted.
        val report = runCatching { file.readText() }.getOrDefault("")
        file.delete()
        if (report.isNotBlank()) {
            enqueueReport("crash", path = null, "report" to report.take(8_000))
        }
    }
}
