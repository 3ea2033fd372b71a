// Stand-in for firebase-components' DependencyCycleException under its R8 name.
package a2;

public final class k_2 extends RuntimeException {
    public k_2(String message) { super(message); }
}
