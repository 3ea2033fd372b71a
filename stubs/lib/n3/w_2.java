// Stand-in for kotlinx.serialization.json.JsonNull (INSTANCE); holds the real JsonNull.
package n3;

public final class w_2 extends l_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() { super(kotlinx.serialization.json.JsonNull.INSTANCE); }
}
