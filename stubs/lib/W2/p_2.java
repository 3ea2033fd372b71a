// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (d = toDoubleOrNull); hands on to the real kotlin.text.StringsKt.
package W2;

public final class p_2 {
    private p_2() {}

    public static Double d(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
