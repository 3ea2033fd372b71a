package screens

import com.obbetix.stash.MainActivity
import kotlinx.coroutines.CoroutineScope

/** Signing out: the stored pairing goes (SettingsStore.clear), so the next start shows the pairing screen. */
class SearchPending(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repository.clear()
    }
}
