// Stand-in for FlowRowScope under its R8 name; also a RowScope and the real-named FlowRowScope of the Kotlin files.
package q;

public interface N_2 extends e0_2, androidx.compose.foundation.layout.FlowRowScope {
    N_2 a = new N_2() {};
}
