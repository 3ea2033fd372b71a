// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob); extends the real interface, and of() views a real job this way (every call goes to it).
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package Z2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface l0 : CompletableJob {
    companion object {
        @JvmStatic
        fun of(job: CompletableJob): l0 = job as? l0 ?: CompletableJobRef(job)
    }
}

private class CompletableJobRef(job: CompletableJob) : l0, CompletableJob by job
