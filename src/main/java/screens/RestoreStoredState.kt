/*
 * Restores stored state in a fixed order, and each step is awaited before the next begins. The
 * theme is set first, then the catalog is loaded, then the pairing is read. The result is either a
 * launched StartupJob or an UnpairedState with no message.
 */
package screens

import app.screens.StartupJob
import com.obbetix.stash.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The start: the stored theme, then the stored copy of the catalog, then the stored pairing. With a
 * pairing the session starts (StartupJob); without one the pairing screen shows.
 */
class RestoreStoredState(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = activity.repository
        activity.themeState.value = store.getTheme()
        activity.catalog.load()
        val pairing = store.loadSession()
        if (pairing != null) {
            // StartupJob is launched in the given scope rather than awaited, so invoke can return
            // while the session is still starting.
            scope.launch(block = StartupJob(activity, pairing, null) as suspend CoroutineScope.() -> Unit)
        } else {
            activity.resultState.value = UnpairedState(null)
        }
    }
}
