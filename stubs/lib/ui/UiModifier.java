// Made-up readable name of Modifier (R.o_2).
package ui;

public interface UiModifier extends R.o_2 {
}
