/*
 * Waits three seconds, then flushes CrashReporter's queue.
 */
package app.api

import kotlinx.coroutines.delay

class DelayThenRun {
    suspend fun run() {
        delay(3000)
        CrashReporter.flushQueue()
    }
}
