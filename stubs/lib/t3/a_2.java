// Stand-in for okhttp3.internal.concurrent.Task under its R8 name; extends the real class, with a = its name.
package t3;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        a = name;
    }
}
