// Stand-in for firebase-encoders' ObjectEncoder under its R8 name: a(value, context).
package c2;

public interface d_2 {
    void a(Object value, Object context);
}
