// Stand-in for kotlinx.serialization.json.JsonObject (final in the library; new z(map)); holds the real JsonObject, so toString() is its JSON text.
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class z extends l_2 {
    public z(Map<String, l_2> content) { super(new JsonObject(reals(content))); }

    private static Map<String, JsonElement> reals(Map<String, l_2> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, l_2> entry : content.entrySet()) {
            map.put(entry.getKey(), entry.getValue().real);
        }
        return map;
    }
}
