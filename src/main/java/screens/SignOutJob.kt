/*
 * Clears the stored pairing first, then deletes the catalog file and resets the catalog's index
 * and state. The result of File.delete is ignored.
 */
package screens

import com.obbetix.stash.MainActivity
import com.obbetix.stash.data.CatalogReply
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Signing out: the stored pairing goes (SettingsStore.clear), so the next start shows the pairing screen, and so does
 * the phone's copy of the stash (the catalog's file, index and state).
 */
class SignOutJob(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repository.clear()
        val catalog = activity.catalog
        (catalog.i as File).delete()
        // synonymIndex reads this field on every access, so it reports null from here on.
        catalog.l = null
        catalog.catalogState.value = CatalogReply()
    }
}
