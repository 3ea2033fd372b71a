// Stand-in for androidx.activity.OnBackPressedCallback (made from a lambda) under its R8 name: enabled flag and the
// handler, told of a back press while enabled.
package b;

public class E_2 {
    public boolean enabled;
    public Object handler;

    public E_2(Object handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        if (handler instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) handler).invoke(this);
        else if (handler instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) handler).invoke();
    }
}
