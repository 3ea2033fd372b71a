/*
 * Records an uncaught exception before the previously installed handler runs. It writes a header
 * line and the full stack trace to logFile, then adds a one-line summary to AppLog. Finally it
 * forwards the same thread and throwable to defaultHandler when one was given.
 */
package app.api;

import android.os.Build;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    /**
     * May be null, in which case nothing runs after the report.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * writeText replaces the file's contents, so each crash overwrites the previous report.
     */
    public final File logFile;

    public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler, File file) {
        this.defaultHandler = defaultHandler;
        this.logFile = file;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        File file = this.logFile;
        try {
            // The header line holds the time, thread name, app version, Android release and
            // API level, then the maker and model.
            String header = OffsetDateTime.now() + " on " + thread.getName() + ", app " + CrashReporter.appVersion + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL;
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            th.printStackTrace(printWriter);
            printWriter.flush();
            String str = header + "\n" + writer.toString();
            // the report written to the file is limited to 8000 characters
            FilesKt.writeText(file, StringsKt.take(str, 8000), StandardCharsets.UTF_8);
            String simpleName = th.getClass().getSimpleName();
            String name = thread.getName();
            StackTraceElement[] stackTrace = th.getStackTrace();
            // Only the first six frames are joined, separated by " < ". A 20-frame trace still
            // yields six entries, and the limit of -1 means the "..." marker is never appended.
            String frames = CollectionsKt.joinToString(ArraysKt.take(stackTrace, 6), " < ", "", "", -1, "...", new k3.i_2(4));
            AppLog.appendLog("crash", simpleName + " on " + name + ": " + frames);
        } catch (Throwable th3) {
            // failures while reporting are swallowed so the default handler still runs
            A2.a_2.b(th3);
        }
        // The thread and throwable are passed on unchanged.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
