// Stand-in for kotlinx.serialization.json.JsonElementKt (a(String) = JsonPrimitive(String); field a = jsonUnquotedLiteralDescriptor); hands on to the real class.
package n3;

public final class m_2 {
    private m_2() {}

    public static final m3.x_2 a = new m3.x_2(kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor());

    /**
     * A null value throws here, unlike JsonPrimitive, which gives JsonNull for null.
     */
    public static l_2 a(String value) { return new r_2(value, true); }
}
