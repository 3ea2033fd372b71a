// Stand-in for kotlinx.serialization.json.JsonLiteral (internal in the library; new r_2(value, isString)); holds the real JsonPrimitive.
package n3;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class r_2 extends l_2 {
    public r_2(Object value, boolean isString) { super(primitive(value, isString)); }

    private static JsonPrimitive primitive(Object value, boolean isString) {
        if (isString) return JsonElementKt.JsonPrimitive(value.toString());
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        // Any other non-string value throws ClassCastException here, while JsonLiteral takes any
        // value as its text.
        return JsonElementKt.JsonPrimitive((Number) value);
    }
}
