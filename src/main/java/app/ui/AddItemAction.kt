/*
 * Creates an item from the form fields, then attaches the photo if there is one, stores the
 * location for next time, refreshes the session data and bumps the counter. With addAnother set,
 * it clears the name, photo, quantity and specs for the next entry but keeps the location and
 * kind. Otherwise it replaces the top pending screen with the new item's screen. The busy flag is
 * set false on both exits.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.AppLog
import app.api.NetworkConfig
import app.api.SessionViewModel
import app.api.SettingsStore
import app.api.SetLastPlaceLambda
import app.api.StashFormats
import app.api.PreferencesStore.getStore
import app.api.toTransform
import com.obbetix.stash.data.Item
import kotlinx.coroutines.CoroutineScope

internal class AddItemAction(
    private val repository: SessionViewModel,
    private val session: SettingsStore,
    private val addAnother: Boolean,
    private val navigator: ActionQueue,
    private val nameState: MutableState<String>,
    private val locationState: MutableState<String>,
    private val kindState: MutableState<String>,
    private val qtyState: MutableState<String>,
    private val specsState: MutableState<String>,
    private val photoState: MutableState<ByteArray?>,
    private val counter: FlagState,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(handle: CoroutineScope) {
        val item: Item? = repository.callApi {
            // Quantity falls back to 1.0 when the text isn't a number, so "2.5" sends 2.5 while ""
            // or "two" sends 1.0. Location and specs are trimmed and the name goes through
            // StashFormats.capitalize.
            NetworkConfig.json.decodeFromString<Item>(executeRequest(method = "POST", path = "/items", json = AppLog.jsonObject("name" to StashFormats.capitalize(text = nameState.value), "location" to locationState.value.trim(), "kind" to kindState.value, "qty" to (qtyState.value.toDoubleOrNull() ?: 1.0), "specs" to specsState.value.trim()).toString()))
        }
        // A null result stops here, so there is no photo upload, stored location, refresh, counter
        // change or navigation.
        if (item == null) {
            this.busyState.value = false
            return
        }
        val bytes: ByteArray? = this.photoState.value
        // The upload path needs the server-assigned item.id, so it can run only after the create
        // returns. Its result isn't checked before the flow goes on.
        if (bytes != null) {
            repository.callApi {
                uploadImage(path = "/items/${item.id}/photos", data = bytes)
            }
        }
        // Remember the location for the next item
        val store = getStore(this.session.context)
        val location: String = this.locationState.value.trim()
        store.updateData(transform = toTransform(transform = SetLastPlaceLambda(this.session, location, null)))
        repository.refresh()
        this.counter.setValue(value = this.counter.value + 1)
        if (this.addAnother) {
            this.repository.showError(msg = "Added ${item.name}")
            this.nameState.value = ""
            this.photoState.value = null
            this.qtyState.value = "1"
            this.specsState.value = ""
        } else {
            val id: Long = item.id
            // Replace the top screen with the new item
            val list = this.navigator.pending
            // The check keeps an empty queue from throwing, and the item screen always ends up as
            // the last entry.
            if (list.isNotEmpty()) {
                list.removeAt(index = list.lastIndex)
            }
            list.add(element = ItemId(id))
        }
        this.busyState.value = false
    }
}
