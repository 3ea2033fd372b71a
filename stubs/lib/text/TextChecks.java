// Stand-in (made-up name) for kotlin.text.StringsKt (isBlank); hands on to the real class.
package text;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
