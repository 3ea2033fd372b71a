// Stand-in for kotlin.reflect.KProperty; extends the real interface.
package U2;

public interface e_2 extends kotlin.reflect.KProperty {
}
