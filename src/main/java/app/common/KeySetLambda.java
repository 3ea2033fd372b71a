/*
 * No-argument callback that adds its captured key to its captured set and returns Unit. Adding a
 * key already present leaves the set unchanged, so repeated runs add nothing new.
 */
package app.common;

import java.util.Set;
import kotlin.Unit;

/**
 * Records one key in a set. Id 5 is the main scaffold's side effect: the key of the screen being
 * shown joins the keys whose saved state RouteCleanupAction may drop later.
 */
public final class KeySetLambda implements N2.a_2 {
    public final Set keys;
    public final Object key;
    public final int id;

    public KeySetLambda(Set keys, Object key, int id) {
        this.keys = keys;
        this.key = key;
        this.id = id;
    }

    @Override // N2.a_2
    public final Object c() {
        this.keys.add(this.key);
        return Unit.INSTANCE;
    }
}
