/*
 * Builds the add form from one remembered state per field. The form lambda gets all of them with
 * the repository, settings store, navigator and coroutine scope, and submitItem later reads the
 * same states back when saving. Field state is created inside remember, so typed text survives
 * recomposition. A recomposition reruns the screen through ContentWrapper with the same place and
 * store.
 */
package app.additem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.api.SessionViewModel
import app.api.SettingsStore
import app.screens.ContentWrapper
import app.ui.ActionQueue
import app.ui.AddItemAction
import app.ui.FlagState
import app.ui.ItemFormContentLambda
import app.ui.PhotoPickHandler
import app.ui.StashComponents
import app.ui.blankAddressCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The add form of an AddPlace route: ItemFormPage under a screen header. A given place fills the
 * location; without one, the place the last thing went to does.
 */
fun AddItemScreen(place: String?, store: SettingsStore, composer: F.q_2, changed: Int) {
    // The group opened here is ended by composer.s() at the bottom. The restart scope it returns
    // is then given ContentWrapper, so a rerun gets the same changed, place and store.
    composer.U(-1204839441)
    val repository = composer.l(StashComponents.repositoryLocal) as SessionViewModel
    val queue = composer.l(StashComponents.navigatorLocal) as ActionQueue
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val name = rememberState("")
    // With no place the field starts as an empty string, not null, because the state holds text.
    // blankAddressCheck then gets the same place with the store and this state.
    val location = rememberState(place ?: "")
    blankAddressCheck(place, store, location)
    // A new thing starts as a part, Item's default kind.
    val kind = rememberState("part")
    // The quantity stays text in the form, starting at "1"; it is not a number at this point.
    val qty = rememberState("1")
    val specs = rememberState("")
    val photo = rememberState<ByteArray?>(null)
    // Created only inside remember, so the counter keeps its value, starting at 0, across
    // recompositions and is handed to the form with the other states.
    val added = remember { F.k0_2(0) }
    val saving = rememberState(false)
    // Remembered once, so the picker keeps one handler bound to the first scope, context,
    // repository and photo state.
    val onPicked = remember { PhotoPickHandler(scope, context, repository, photo) }
    val photoActions = StashComposables.rememberPhotoPicker(onPicked, composer)
    val form = ItemFormContentLambda(photoActions, name, location, kind, qty, specs, scope, repository, store, added, queue,
        photo, saving)
    StashComponents.ScreenScaffold("Add", null, N.f_2.b(-1663419092, form, composer), composer, 0, 2)
    composer.s()?.d = ContentWrapper(changed, 1, place, store)
}

/**
 * Saves the form (ItemActionRunner: "Save", or "Save and add another here" with addAnother): the
 * form reads as busy until AddItemAction is done.
 */
fun submitItem(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    name: MutableState<String>,
    repository: SessionViewModel,
    store: SettingsStore,
    queue: ActionQueue,
    location: MutableState<String>,
    kind: MutableState<String>,
    qty: MutableState<String>,
    specs: MutableState<String>,
    photo: MutableState<ByteArray?>,
    counter: FlagState,
    addAnother: Boolean,
) {
    // Set on the calling side before the launch, not inside the coroutine, so a second tap in the
    // gap already sees the form as busy. AddItemAction also receives busy along with every field.
    busy.value = true
    scope.launch(block = AddItemAction(repository, store, addAnother, queue, name, location, kind, qty, specs, photo, counter, busy))
}

/** A remembered state (mutableStateOf) in the F.f0_2 form the Java form pieces take. */
@Composable
private fun <T> rememberState(value: T): F.n0_2<T> = remember { F.n0_2(value, F.Z_2.m) }
