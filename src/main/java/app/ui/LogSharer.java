/*
 * Variant 0 builds a shareable log file in the cache directory and opens a share chooser for it.
 * Any other variant opens the system screen that lets this app install unknown apps. The log file
 * is a header line with app, Android and device details, followed by the text of whichever log
 * files exist in AppLog.logDir, all written while AppLog.lock is held.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.api.AppLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

public final class LogSharer implements N2.a_2 {
    public final int variant;
    public final Context context;

    public LogSharer(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // N2.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                File cacheDir = context.getCacheDir();
                String lowerCase = "Stash".toLowerCase(Locale.ROOT);
                Pattern pattern = Pattern.compile("[^a-z0-9]+");
                // Each run of characters outside a-z and 0-9 becomes one dash. "Stash" lowercases
                // to "stash", which has no such run, so the file is stash-log.txt.
                String slug = pattern.matcher(lowerCase).replaceAll("-");
                File file = new File(cacheDir, slug.concat("-log.txt"));
                synchronized (AppLog.lock) {
                    // writeText replaces any earlier file of that name, so each share starts from
                    // a fresh header instead of growing the previous file.
                    FilesKt.writeText(file, "Stash " + AppLog.appVersion + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL + ", shared " + OffsetDateTime.now() + "\n\n", StandardCharsets.UTF_8);
                    Iterable names = CollectionsKt.listOf(new String[]{"log.1.txt", "log.txt"});
                    ArrayList logFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                    for (String name : (Iterable<String>) names) {
                        File logDir = AppLog.logDir;
                        logFiles.add(new File(logDir, name));
                    }
                    ArrayList existing = new ArrayList();
                    for (Object candidate : logFiles) {
                        // A log file that does not exist yet is dropped here, so readText below
                        // never meets a missing file.
                        if (((File) candidate).isFile()) {
                            existing.add(candidate);
                        }
                    }
                    // append the rotated log first, then the current one
                    for (File logFile : (ArrayList<File>) existing) {
                        FilesKt.appendText(file, FilesKt.readText(logFile, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
                    }
                }
                // The authority must match a FileProvider declared for this package, or
                // getUriForFile throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.addFlags(1);
                context.startActivity(Intent.createChooser(intent, "Share app log"));
                break;
            default:
                Context context2 = this.context;
                // The package: URI points the settings screen at this app rather than at the list
                // of all apps.
                Uri packageUri = Uri.parse("package:" + context2.getPackageName());
                context2.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri));
                break;
        }
        return Unit.INSTANCE;
    }
}
