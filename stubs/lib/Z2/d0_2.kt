// Stand-in for kotlinx.coroutines.Job (a = cancel); extends the real interface.
package Z2

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
interface d0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
