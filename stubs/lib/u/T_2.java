// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name: the receiver of a key action.
package u;

public final class T_2 {
    public static final T_2 a = new T_2();
}
