// Stand-in for kotlinx.serialization.json.JsonArray (final in the library; new e_2(list)); holds the real JsonArray.
package n3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends l_2 {
    public e_2(List<l_2> content) { super(new JsonArray(reals(content))); }

    private static List<JsonElement> reals(List<l_2> content) {
        List<JsonElement> list = new ArrayList<>(content.size());
        for (l_2 element : content) {
            list.add(element.real);
        }
        return list;
    }
}
