// Stand-ins for androidx.compose.material3's Text and MaterialTheme as the Kotlin files call them (running pass's
// composer); Text hands on to C.l3_2.b, MaterialTheme.typography reads LocalTypography (C.p3_2.a).
package androidx.compose.material3

@Composable
fun Text(text: String, modifier: R.o_2? = null, color: Long = 16L, style: x0.H_2? = null) {
    C.l3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style,
        F.q_2.require(), 0, 0, if (color == 16L) 4 else 0)
}

object MaterialTheme {
    val typography: C.o3_2
        @Composable get() = F.q_2.require().l(C.p3_2.a) as C.o3_2
}

private typealias Composable = androidx.compose.runtime.Composable
