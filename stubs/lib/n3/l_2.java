// Stand-in for kotlinx.serialization.json.JsonElement (sealed in the library); holds the real element and prints as it.
package n3;

import kotlinx.serialization.json.JsonElement;

public abstract class l_2 {
    public final JsonElement real;

    l_2(JsonElement real) { this.real = real; }

    @Override
    public String toString() { return real.toString(); }
}
