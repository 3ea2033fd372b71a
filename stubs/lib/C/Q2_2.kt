// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: showSnackbar shows a message until it
// is dismissed or 4 s pass; a (static) = SnackbarHost, a text node with the message while one shows.
package C

import kotlinx.coroutines.delay

class Q2_2 {
    val message: F.n0_2<String?> = F.n0_2(null, F.Z_2.m)

    suspend fun showSnackbar(message: String) {
        // Unlike material3, which queues them, a new message replaces the shown one.
        this.message.value = message
        try {
            delay(4000)
        } finally {
            if (this.message.value == message) this.message.value = null
        }
    }

    fun dismiss() {
        message.value = null
    }

    companion object {
        @JvmStatic
        fun a(state: Q2_2, modifier: R.o_2?, c: F.q_2, changed: Int) {
            c.S(-1425389463)
            state.message.value?.let { c.leaf("text").apply { text = it; this.modifier = modifier } }
            c.q(false)
        }
    }
}
