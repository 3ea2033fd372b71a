// Stand-in for androidx.compose.runtime.State under its R8 name; extends the stand-in State the Kotlin files use.
package F;

public interface a1_2<T> extends androidx.compose.runtime.State<T> {
}
