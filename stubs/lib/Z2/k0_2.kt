// Stand-in for kotlinx.coroutines.Job as launch returns it; extends the real interface, and of() views a real job this way (every call goes to it).
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package Z2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

interface k0_2 : d0_2 {
    companion object {
        @JvmStatic
        fun of(job: Job): k0_2 = job as? k0_2 ?: JobRef(job)
    }
}

private class JobRef(job: Job) : k0_2, Job by job
