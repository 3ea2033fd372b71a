// Stand-in for kotlin.io.FilesKt (a = appendText, b = readText, c = writeText, all UTF-8); hands on to the real class.
package T1;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;

public final class w3_2 {
    private w3_2() {}

    public static void a(File file, String text) { FilesKt.appendText(file, text, StandardCharsets.UTF_8); }

    public static String b(File file) { return FilesKt.readText(file, StandardCharsets.UTF_8); }

    public static void c(File file, String text) { FilesKt.writeText(file, text, StandardCharsets.UTF_8); }
}
