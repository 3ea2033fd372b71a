/*
 * A coroutine body that first collects each key in the set that starts with "route:" and whose
 * number exceeds limit. For each collected key it either clears flag b on the matching entry in
 * the holder's map b, or removes the key from map a when no entry exists. It then removes the key
 * from the set. m builds a fresh instance through q and runs t on it with Unit.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Drops saved states whose key is "route:<number>..." with a number above the limit.
public final class RouteCleanupAction extends G2.i_2 implements N2.e_2 {
    /**
     * This set is modified in place, so the caller sees the dropped keys removed.
     */
    public final Set keys;
    /**
     * The comparison is strict: a number equal to limit is kept.
     */
    public final int limit;
    public final O.c_2 stateHolder;

    public RouteCleanupAction(Set keys, int limit, O.h_2 stateHolder, E2.d_2 continuation) {
        super(2, continuation);
        this.keys = keys;
        this.limit = limit;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        Z2.x_2 coroutineScope = (Z2.x_2) scope;
        // The new instance shares keys and stateHolder with this one, so its removals affect the
        // same set and maps.
        RouteCleanupAction action = (RouteCleanupAction) q((E2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final E2.d_2 q(E2.d_2 continuation, Object value) {
        return new RouteCleanupAction(this.keys, this.limit, (O.h_2) this.stateHolder, continuation);
    }

    @Override
    public final Object t(Object result) {
        A2.a_2.e(result);
        Set keys = this.keys;
        // Matches are gathered first and removed in a second loop, so the set is not modified
        // while it is being iterated.
        ArrayList list = new ArrayList<>();
        for (Object o : (Iterable) keys) {
            String it = (String) o;
            if (StringsKt.startsWith(it, "route:", false)) {
                // The number runs up to the next ':' or to the end of the key.
                String number = StringsKt.removePrefix(it, "route:");
                int end = StringsKt.indexOf(number, ":", 0, false);
                if (end != -1) {
                    number = number.substring(0, end);
                    Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                }
                // A segment that is not a plain integer makes parseInt throw
                // NumberFormatException. For example, with limit 5, "route:7:x" yields 7 and is
                // dropped, while "route:5" is kept.
                if (Integer.parseInt(number) > this.limit) {
                    list.add(o);
                }
            }
        }
        for (String route : (ArrayList<String>) list) {
            O.h_2 holder = (O.h_2) this.stateHolder;
            O.f_2 entry = holder.b.get(route);
            // A live entry is only flagged; the map a removal happens only when map b has no entry
            // for the key.
            if (entry != null) {
                entry.b = false;
            } else {
                holder.a.remove(route);
            }
            // The key leaves the set in both cases.
            keys.remove(route);
        }
        return Unit.INSTANCE;
    }
}
