/*
 * Writes one-line text entries to a log file under a configurable directory, and turns loosely
 * typed values into JSON elements. appendLog reads the shared logDir and appVersion fields and
 * formats one line. It then appends that line under the shared lock, moving a full log.txt aside
 * first. jsonObject builds an ordered key-to-element map from pairs, converting each value through
 * toJsonElement, which recurses through maps and collections. Nothing is written until logDir has
 * been set.
 */
package app.api;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AppLog {

    /**
     * Stays null until assigned elsewhere. While it is null, appendLog returns without writing, so
     * early entries are dropped rather than buffered.
     */
    public static File logDir;
    /**
     * Printed after "v" in each line, so an unset version shows as "v?".
     */
    public static String appVersion = "?";
    /**
     * Guards the size check, rename and append in appendLog, so two threads in this process cannot
     * rotate or write over each other.
     */
    public static final Object lock = new Object();

    public static final n3.z jsonObject(final A2.j_2... pairs) {
        int capacity;
        Map<String, n3.l_2> map;
        // The pair count goes through mapCapacity, which pads for the load factor, and the result
        // is raised to at least 16.
        capacity = MapsKt.mapCapacity(pairs.length);
        map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (A2.j_2 pair : pairs) {
            // LinkedHashMap keeps the pairs in order. A repeated key replaces the earlier value
            // but keeps its first position. The key is cast to String, so a non-String key throws
            // ClassCastException.
            map.put((String) pair.h, toJsonElement(pair.i));
        }
        return new n3.z(map);
    }

    /** The same for Kotlin callers, which pass kotlin.Pair values. */
    public static final n3.z jsonObject(final kotlin.Pair... pairs) {
        A2.j_2[] converted = new A2.j_2[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            // Each kotlin.Pair is copied into an A2.j_2, so both overloads share the same
            // map-building code.
            converted[n] = new A2.j_2(pairs[n].getFirst(), pairs[n].getSecond());
        }
        return jsonObject(converted);
    }

    /**
     * Appends message to the on-disk log.
     */
    public static void appendLog(String tag, String message) {
        File logDir;
        OffsetDateTime now;
        String appVersion;
        String shortened;
        String line;
        File file;

        // A null message throws here. The tag is not checked, and a null tag is printed as "null".
        Intrinsics.checkNotNullParameter(message, "message");
        logDir = AppLog.logDir;
        if (logDir == null) {
            return;
        }
        now = OffsetDateTime.now();
        appVersion = AppLog.appVersion;
        // Newlines become spaces, so each call writes one line before StringsKt.take is applied with
        // 500.
        shortened = StringsKt.take(StringsKt.replace(message, '\n', ' ', false), 500);
        // Only the message is shortened. The timestamp (ISO-8601 with offset), version and tag are
        // written in full, separated by single spaces and ended with one newline.
        line = now + " v" + appVersion + " " + tag + " " + shortened + "\n";
        // Formatting happens outside the lock, so only the file work is serialized.
        synchronized (AppLog.lock) {
            try {
                file = new File(logDir, "log.txt");
                // Past 256 KiB the log is moved aside to log.1.txt.
                if (file.length() > 262144L) {
                    // The size is tested before appending, so log.txt can pass 256 KiB by one line
                    // before the next call moves it. The result of renameTo is ignored, and the
                    // append then starts a fresh log.txt.
                    file.renameTo(new File(logDir, "log.1.txt"));
                }
                FilesKt.appendText(file, line, StandardCharsets.UTF_8);
            } catch (Throwable error) {
                // Any Throwable from the rename or the append is passed to A2.a_2.b, and the line
                // being written is not retried.
                A2.a_2.b(error);
            }
        }
    }

    /**
     * Converts a loosely typed value into a JSON element.
     */
    public static final n3.l_2 toJsonElement(final Object value) {
        // The checks run in order, so a value that is already an n3.l_2 comes back unchanged even
        // if it is also a Map or Collection. Null maps to the shared n3.w_2.INSTANCE.
        if (value == null) return n3.w_2.INSTANCE;
        if (value instanceof n3.l_2) return (n3.l_2) value;
        if (value instanceof Boolean) {
            Boolean flag = (Boolean) value;
            m3.x_2 ignored = n3.m_2.a;
            return new n3.r_2(flag, false);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            m3.x_2 ignored = n3.m_2.a;
            return new n3.r_2(number, false);
        }
        if (value instanceof String) return n3.m_2.a((String) value);
        if (value instanceof Map) {
            Iterable entries = (Iterable) ((Map) value).entrySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Map<String, n3.l_2> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                // Keys become text through String.valueOf, so a null key becomes "null" and the
                // keys 1 and "1" collide, with the later entry winning. Values are converted
                // recursively.
                map.put(String.valueOf(key), AppLog.toJsonElement(entryValue));
            }
            return new n3.z(map);
        }
        if (value instanceof Collection) {
            Iterable items = (Iterable) value;
            // The list is pre-sized to the collection's size and keeps its iteration order.
            ArrayList<n3.l_2> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                list.add(toJsonElement(item));
            }
            return new n3.e_2(list);
        }
        // Any other type, such as an array or an enum, falls back to its toString text, so an int
        // array becomes its identity string rather than a JSON list.
        return n3.m_2.a(value.toString());
    }
}
