// Stand-in for kotlinx.serialization.json.JsonNamingStrategy.Builtins (a = SnakeCase); the real strategy.
package n3;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class v_2 {
    private v_2() {}

    public static final JsonNamingStrategy a = JsonNamingStrategy.Builtins.getSnakeCase();
}
