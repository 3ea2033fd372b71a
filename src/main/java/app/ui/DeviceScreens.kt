/*
 * Builds the pairing, this-phone, settings and household-words screens and hands them to the
 * StashComponents layer, along with pointer helpers for text selection. Each screen reads the
 * session view model from LocalRepo, keeps its own UI state in remembered mutable states, and
 * passes that state into a sheet or scaffold helper at the end of the file. The JvmStatic
 * overloads that take composer and changed flags use neither and just run the composable form. The
 * gesture helpers are suspend extensions on AwaitPointerEventScope that report to a
 * MouseSelectionObserver or TextDragObserver.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.mouseToTouchSlopRatio
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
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
import app.api.CrashReporter
import app.api.SessionViewModel
import app.screens.RouteContent
import app.state.Loadable
import com.obbetix.stash.data.Me
import com.obbetix.stash.data.PairCode
import java.net.URL
import java.util.concurrent.CancellationException

object DeviceScreens {
    /**
     * The pairing sheet starts role at "member" and code at null, keeps both across
     * recompositions, and passes them with the scope into PairSheetContent; dismissing the sheet
     * calls onPair.
     */
    @JvmStatic
    @Composable
    fun PairAnotherPhone(onPair: () -> Unit) {
        val vm = LocalRepo.current
        val scope = rememberCoroutineScope()
        val role = remember { mutableStateOf("member") } as F.f0_2<String>
        val code = remember { mutableStateOf<PairCode?>(null) } as F.f0_2<PairCode?>
        InfoDialog("Pair another phone", onPair) { PairSheetContent(scope, vm, code, role, 0) }
    }
    /**
     * The name field is seeded once, from the signed-in name or from the pairing name while
     * meState is null, and is not reset when meState changes later.
     */
    @JvmStatic
    @Composable
    fun ThisPhoneCard(onUnpair: () -> Unit, onBack: () -> Unit) {
        val vm = LocalRepo.current
        val scope = rememberCoroutineScope()
        val me by vm.meState.collectAsState()
        val name = remember { mutableStateOf(me?.name ?: vm.pairing.name) } as F.f0_2<String>
        val confirm = remember { mutableStateOf(false) } as F.f0_2<Boolean>
        InfoDialog("This phone", onBack) { PairSheetContent(scope, vm, name, confirm, 1) }
        // Either button clears the confirm flag first, and only Unpair goes on to call onUnpair,
        // so cancelling leaves the pairing untouched.
        if (confirm.value) ConfirmDialog("Unpair this phone?", "It forgets the server and its copy of the stash; you'll need a new code to pair again.", "Unpair", { confirm.value = false; onUnpair() }, { confirm.value = false })
    }
    @JvmStatic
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
        val me = vm.meState.collectAsState() as F.f0_2<Me?>
        // The owner flag from meState decides; only when it gives no value does the stored pairing
        // role count, so role "owner" with no profile loaded is still admin.
        val isAdmin = me.value?.owner ?: (vm.pairing.role == "owner")
        // This is keyed on isAdmin, so a change in admin status builds a fresh DeviceListLoader,
        // and the same flag joins the "devices" key for the loader.
        val devicesState = remember(isAdmin) { DeviceListLoader(isAdmin) }
        val devices = navigator("devices", isAdmin, loader = devicesState)
        val storeState = vm.catalog.catalogState.collectAsState() as F.f0_2<*>
        // The sub-page shown under the settings (null: none) and the crash-report consent.
        val page = remember { mutableStateOf<SettingsSection?>(null) } as F.f0_2<SettingsSection?>
        val crashConsent = remember { mutableStateOf(CrashReporter.crashConsent) } as F.f0_2<Boolean?>
        // A full server URL is cut down to its host name; if URL parsing throws, as it does for a
        // value without a scheme, the raw setting is shown instead.
        val serverUrl = runCatching { URL(vm.pairing.server).host }.getOrElse { vm.pairing.server }
        PaddedLabel("Settings") {
            SettingsPage(
                N2.a_2 { onUnpair() },
                theme,
                isAdmin,
                nav,
                vm,
                serverUrl,
                devices,
                ctx,
                storeState,
                page,
                me,
                crashConsent,
                scope,
                N2.c_2 { onTheme(it as String) },
            )
        }
    }
    /**
     * The synonyms loader is remembered once and loaded under the "words" key, and the add-word
     * flag starts false; all of them go to RouteContent with the scope and view model.
     */
    @JvmStatic
    @Composable
    fun HouseholdWordsScreen() {
        val vm = LocalRepo.current
        val scope = rememberCoroutineScope()
        val synonyms = navigator("words", loader = remember { SynonymsLoader() })
        val addWord = remember { mutableStateOf(false) } as F.f0_2<Boolean>
        PaddedLabel("Household words") { RouteContent(synonyms, addWord, scope, vm) }
    }

    // The Java screens call the screens above in their form (the composer and changed flags last; the composer is
    // the running pass's) and under the names their restart lambdas give them.

    @JvmStatic
    fun SettingsScreen(onUnpair: () -> Any?, onTheme: (String) -> Any?, theme: String, composer: F.q_2, changed: Int) =
        SettingsScreen({ onUnpair() }, { onTheme(it) }, theme)

    @JvmStatic
    fun HouseholdWordsScreen(changed: Int, composer: F.q_2) = HouseholdWordsScreen()

    /** HouseholdWordsScreen, under the name its restart lambda (PreviewRunner) uses. */
    @JvmStatic
    fun HouseholdWordsScreenPreview(changed: Int, composer: F.q_2) = HouseholdWordsScreen()

    /** ThisPhoneCard, under the name its restart lambda (ContentWrapper) uses. */
    @JvmStatic
    fun choicePrompt(onUnpair: () -> Any?, onBack: () -> Any?, composer: F.q_2, changed: Int) =
        ThisPhoneCard({ onUnpair() }, { onBack() })

    /** PairAnotherPhone, under the name its restart lambda (OneArgRecompose) uses. */
    @JvmStatic
    fun pairAnotherPhone(onPair: () -> Any?, composer: F.q_2, changed: Int) = PairAnotherPhone { onPair() }
    /**
     * Discards Main-pass events until one arrives in which every change is a fresh press, consumed
     * or not, and returns it; an event with no changes also passes, since fastAll is true on an
     * empty list.
     */
    suspend fun AwaitPointerEventScope.awaitSettled(): PointerEvent {
        var event: PointerEvent
        do {
            event = awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
        return event
    }
    /**
     * Updates the click count for this press, maps the count to a selection granularity, then
     * tracks the drag until release.
     */
    suspend fun AwaitPointerEventScope.stepScrollVelocity(
        observer: MouseSelectionObserver,
        clicksCounter: ClicksCounter,
        down: PointerEvent,
    ) {
        // Count consecutive clicks that are close in time and place.
        val prevClick = clicksCounter.prevClick
        val newClick = down.changes[0]
        // A click extends the run only if it comes within the double-tap timeout of the previous
        // one and inside the slop distance, which is scaled when the previous click was a mouse
        // click; anything else restarts the count at 1.
        if (prevClick != null) {
            val viewConfiguration = clicksCounter.viewConfiguration
            if (newClick.uptimeMillis - prevClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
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
        clicksCounter.prevClick = newClick
        val downChange = down.changes[0]
        // Example: three quick clicks at one spot give clicks 3 and select by paragraph; a fourth
        // click also stays Paragraph.
        val adjustment = when (clicksCounter.clicks) {
            1 -> SelectionAdjustment.None
            2 -> SelectionAdjustment.Word
            else -> SelectionAdjustment.Paragraph
        }
        // If the observer declines the start, no drag is tracked and onDragDone is not called.
        if (!observer.onStart(downChange.position, adjustment)) {
            return
        }
        // Every move the observer accepts is consumed; drag returns true when the pointer lifted
        // normally, and only then is the up change consumed. onDragDone follows either way.
        val shouldConsumeUp = drag(downChange.id) { if (observer.onDrag(it.position, adjustment)) it.consume() }
        if (shouldConsumeUp) currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
        observer.onDragDone()
    }
    /**
     * Waits for a long press and, if the pointer is still within slop of where it went down,
     * reports the start, each move's delta, and then stop or cancel to the observer.
     */
    suspend fun AwaitPointerEventScope.performFling(observer: TextDragObserver, down: PointerEvent) {
        try {
            val firstDown = down.changes.first()
            val longPress = awaitLongPressOrCancellation(firstDown.id)
            // Null means the pointer lifted, or the gesture was taken, before the long-press
            // timeout.
            if (longPress == null) return
            val position = longPress.position
            // Mouse pointers use a scaled slop.
            val slop = if (firstDown.type == PointerType.Mouse) viewConfiguration.touchSlop * mouseToTouchSlopRatio else viewConfiguration.touchSlop
            // A press that moved past the slop before the timeout starts nothing, and the observer
            // gets no call.
            if ((firstDown.position - position).getDistance() < slop) {
                observer.onStart(position)
                val shouldConsumeUp = drag(longPress.id) {
                    observer.onDrag(it.positionChange())
                    it.consume()
                }
                // True means the drag ended in a release, so the up is consumed and onStop is
                // reported; otherwise onCancel is reported.
                if (shouldConsumeUp) {
                    currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            }
        } catch (e: CancellationException) {
            // On coroutine cancellation the observer still gets onCancel, and the exception is
            // rethrown so the cancellation carries on.
            observer.onCancel()
            throw e
        }
    }
    /**
     * True when every change comes from a mouse pointer, and also for an event with no changes.
     */
    fun allPointersUp(event: PointerEvent): Boolean = event.changes.fastAll { it.type == PointerType.Mouse }
    /**
     * Any role other than "owner" or "reader", including the "member" default from the pairing
     * sheet, gets "Find, add and lend".
     */
    @JvmStatic
    fun roleLabel(r: String): String = when (r) { "owner" -> "Everything"; "reader" -> "Look only"; else -> "Find, add and lend" }
}

// The Java pieces these screens use, in the Kotlin call form: the running pass's composer, changed flags 0.

@Suppress("UNCHECKED_CAST")
private val LocalRepo = StashComponents.repositoryLocal as CompositionLocal<SessionViewModel>

/**
 * SettingsScreen reads this and hands it to SettingsPage; the cast is unchecked, so a value of
 * another type fails only where it is used.
 */
@Suppress("UNCHECKED_CAST")
private val LocalNav = StashComponents.navigatorLocal as CompositionLocal<ActionQueue>

/** A sheet over the page (StashComponents.BottomSheet); the body is a Java sheet content. */
@Composable
private fun InfoDialog(title: String, onDismiss: () -> Unit, content: () -> N2.f_2) {
    val composer = F.q_2.require()
    // content() runs right here, during this composable's own pass, and its result is what the
    // sheet receives.
    StashComponents.BottomSheet(title, N2.a_2 { onDismiss() }, N.f_2.b(title.hashCode(), content(), composer), composer, 0)
}

/**
 * This holds no state, so callers must clear their own show flag inside onYes and onNo, as
 * ThisPhoneCard does.
 */
@Composable
private fun ConfirmDialog(title: String, message: String, confirmText: String, onYes: () -> Unit, onNo: () -> Unit) =
    StashComponents.ConfirmDialog(title, message, confirmText, N2.a_2 { onYes() }, N2.a_2 { onNo() }, F.q_2.require(), 0)

/** A page with its title and back arrow in the top bar (StashComponents.ScreenScaffold); the body is a Java content. */
@Composable
private fun PaddedLabel(title: String, content: () -> N2.e_2) {
    val composer = F.q_2.require()
    StashComponents.ScreenScaffold(title, null, N.f_2.b(title.hashCode(), content(), composer), composer, 0, 2)
}

/** The Loadable of [loader]'s fetch, remembered under the keys (StashComponents.rememberLoader). */
@Composable
private fun navigator(key: String, vararg keys: Any?, loader: N2.e_2): Loadable =
    StashComponents.rememberLoader(arrayOf(key, *keys), null, loader, F.q_2.require(), 0)
