package app.ui

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.mouseToTouchSlopRatio
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import app.SynonymDefaults
import java.net.URL
import java.util.concurrent.CancellationException

object DeviceScreens {
    @Composable
    fun PairAnotherPhone(onPair: () -> Unit) {
        val vm = LocalRepo.current
        val scope = rememberCoroutineScope()
        var role by remember { mutableStateOf("member") }
        var code by remember { mutableStateOf<String?>(null) }
        InfoDialog("Pair another phone", onPair) { PairSheetContent(scope, vm, code, role, 0) }
    }
    @Composable
    fun ThisPhoneCard(onUnpair: () -> Unit, onBack: () -> Unit) {
        val vm = LocalRepo.current
        val scope = rememberCoroutineScope()
        val me by vm.meState.collectAsState()
        // Seeded once from the profile or the pairing name; remember has no key, so later profile
        // updates don't overwrite edits.
        var name by remember { mutableStateOf(me?.name ?: vm.pairing.name) }
        var confirm by remember { mutableStateOf(false) }
        InfoDialog("This phone", onBack) { PairSheetContent(scope, vm, name, confirm, 1) }
        if (confirm) ConfirmDialog("Unpair this phone?", "It forgets the server and its copy of the stash; you'll need a new code to pair again.", "Unpair", { confirm = false; onUnpair() }, { confirm = false })
    }
    @Composable
    fun SettingsScreen(
        onUnpair: () -> Unit,
        onTheme: (String) -> Unit,
        theme: String,
    ) {
        val vm = LocalRepo.current
        val nav = LocalNav.current
        val ctx = LocalContext.current
        val scope = rememberCoroutineScope()
        val me by vm.meState.collectAsState()
        // The loaded profile's owner flag wins; until it arrives, the stored pairing role decides.
        val isAdmin = me?.owner ?: (vm.pairing.role == "owner")
        // Keyed on isAdmin so the device loader is rebuilt when admin status flips.
        val devicesState = remember(isAdmin) { DeviceListLoader(isAdmin) }
        val devices = navigator("devices", isAdmin, loader = devicesState)
        val storeState by vm.catalog.catalogState.collectAsState()
        var prefillSynonyms by remember { mutableStateOf<List<String>?>(null) }
        var setupSynonyms by remember { mutableStateOf(SynonymDefaults.initial()) }
        // Shows only the host; a server string that isn't a parseable URL is shown unchanged.
        val serverUrl = runCatching { URL(vm.pairing.server).host }.getOrElse { vm.pairing.server }
        PaddedLabel("Settings") {
            SettingsPage(
                onUnpair,
                theme,
                isAdmin,
                nav,
                vm,
                serverUrl,
                devices,
                ctx,
                storeState,
                prefillSynonyms,
                me,
                setupSynonyms,
                scope,
                onTheme,
            )
        }
    }
    @Composable
    fun HouseholdWordsScreen() {
        val vm = LocalRepo.current
        val scope = rememberCoroutineScope()
        val synonyms = navigator("words", loader = remember { SynonymsLoader() })
        var addWord by remember { mutableStateOf(false) }
        PaddedLabel("Household words") { HouseholdWordsContent(synonyms, addWord, scope, vm) }
    }
    /**
     * Suspends until an event in which every change has just gone down, even if already consumed;
     * moves, ups and partial downs before it are dropped.
     */
    suspend fun AwaitPointerEventScope.awaitSettled(): PointerEvent {
        var event: PointerEvent
        do {
            event = awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
        return event
    }
    suspend fun AwaitPointerEventScope.stepScrollVelocity(
        observer: MouseSelectionObserver,
        clicksCounter: ClicksCounter,
        down: PointerEvent,
    ) {
        // Count consecutive clicks that are close in time and place.
        val prevClick = clicksCounter.prevClick
        val newClick = down.changes[0]
        if (prevClick != null) {
            val viewConfiguration = clicksCounter.viewConfiguration
            // A click extends the run only within the double-tap timeout and slop of the previous
            // click; anything else restarts the count at 1.
            if (newClick.uptimeMillis - prevClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                // Slop follows the previous click's pointer type, so a mouse click then a touch
                // still uses the scaled mouse slop.
                val slop = if (prevClick.type == PointerType.Mouse) viewConfiguration.touchSlop * mouseToTouchSlopRatio else viewConfiguration.touchSlop
                if ((prevClick.position - newClick.position).getDistance() < slop) {
                    clicksCounter.clicks++
                } else {
                    clicksCounter.clicks = 1
                }
            } else {
                clicksCounter.clicks = 1
            }
        } else {
            clicksCounter.clicks = 1
        }
        // Stored before onStart, so the next down compares against this one even if selection is
        // refused.
        clicksCounter.prevClick = newClick
        val downChange = down.changes[0]
        // One click selects by character, two by word, three or more by paragraph; a fourth quick
        // click still gives Paragraph.
        val adjustment = when (clicksCounter.clicks) {
            1 -> SelectionAdjustment.None
            2 -> SelectionAdjustment.Word
            else -> SelectionAdjustment.Paragraph
        }
        // A refused start tracks no drag and skips onDragDone.
        if (!observer.onStart(downChange.position, adjustment)) {
            return
        }
        // drag returns true only when the pointer lifted normally; that up is then consumed so it
        // isn't also handled as a click.
        val shouldConsumeUp = drag(downChange.id) { if (observer.onDrag(it.position, adjustment)) it.consume() }
        if (shouldConsumeUp) currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
        observer.onDragDone()
    }
    suspend fun AwaitPointerEventScope.performFling(observer: TextDragObserver, down: PointerEvent) {
        try {
            val firstDown = down.changes.first()
            // Null means the pointer lifted or was consumed before the long-press timeout, so
            // nothing starts.
            val longPress = awaitLongPressOrCancellation(firstDown.id)
            if (longPress == null) return
            val position = longPress.position
            // Mouse pointers use a scaled slop.
            val slop = if (firstDown.type == PointerType.Mouse) viewConfiguration.touchSlop * mouseToTouchSlopRatio else viewConfiguration.touchSlop
            // A long press that drifted past slop from the first down is ignored without calling
            // onStart.
            if ((firstDown.position - position).getDistance() < slop) {
                observer.onStart(position)
                // The observer receives deltas, not positions.
                val shouldConsumeUp = drag(longPress.id) {
                    observer.onDrag(it.positionChange())
                    it.consume()
                }
                if (shouldConsumeUp) {
                    currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }
    fun allPointersUp(event: PointerEvent): Boolean = event.changes.fastAll { it.type == PointerType.Mouse }
    /**
     * Any role besides owner or reader, including unknown ones, gets the member label.
     */
    fun roleLabel(r: String): String = when (r) { "owner" -> "Everything"; "reader" -> "Look only"; else -> "Find, add and lend" }
}
