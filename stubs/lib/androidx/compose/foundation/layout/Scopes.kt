// Stand-ins for androidx.compose.foundation.layout's ColumnScope, FlowRowScope and ExperimentalLayoutApi (names only);
// the instances are q.w_2.a and q.N_2.a.
package androidx.compose.foundation.layout

/**
 * ColumnScope here declares no members; Compose's has weight and align.
 */
interface ColumnScope

interface FlowRowScope

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
