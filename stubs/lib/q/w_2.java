// Stand-in for ColumnScope (merged with ColumnScopeInstance) under its R8 name: a = the instance; also the real-named
// ColumnScope the Kotlin files use.
package q;

public class w_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new w_2();
}
