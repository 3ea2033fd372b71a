// Stand-in for firebase-components' CycleDetector.Dep (class, set flag) under its R8 name; equal by both.
package a2;

import java.util.Objects;

public final class i_2 {
    private final Class<?> type;
    private final boolean set;

    public i_2(Class<?> type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).type == type && ((i_2) o).set == set; }

    @Override
    public int hashCode() { return Objects.hash(type, set); }
}
