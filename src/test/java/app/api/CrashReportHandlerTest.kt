/*
 * Checks that a crash is written to the file and is also passed to the earlier handler as the same
 * object.
 */
package app.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashReportHandlerTest {
    @Test
    fun crashIsWrittenToTheFileAndStillReachesThePreviousHandler() {
        val file = File.createTempFile("last_crash", ".txt").apply { deleteOnExit() }
        var handedOn: Throwable? = null
        val crash = IllegalStateException("shelf collapsed")
        CrashReportHandler({ _, e -> handedOn = e }, file).uncaughtException(Thread.currentThread(), crash)
        assertEquals(crash, handedOn)
        val report = file.readText()
        assertTrue(report.contains("java.lang.IllegalStateException: shelf collapsed"))
        // The report is capped, so a long trace stays within 8000 characters.
        assertTrue(report.length <= 8000)
    }
}
