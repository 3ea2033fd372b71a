// Stand-in for androidx.compose.ui.platform's LocalContext (Java reads it as AndroidCompositionLocals_androidKt.b);
// the ComposeView provides its activity.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context

@JvmField
val b: F.b1<Context> = F.b1 { throw IllegalStateException("CompositionLocal LocalContext not present") }

val LocalContext: F.b1<Context> get() = b
