/*
 * Draws one of two composable bodies, chosen by the kind field. Kind 0 draws a "Lent out" section
 * row, then hands devicesSource and a LentOutContent loan-list body to
 * StashComponents.StateContent. Kind 1 lists the devices in devicesSource that have no revokedAt,
 * one row each, with a sign-out text button on every row except the current phone's. Each button's
 * action is a StateAssign built from its device and a remembered forgetTarget state. While that
 * state holds a Device, a confirmation dialog is shown, with a ForgetDeviceTask as confirm and a
 * StateSetter on the same state as dismiss.
 */
package app.ui;

import actions.StateAssign;

import app.api.SessionViewModel;
import app.api.StashFormats;
import app.state.LoadHandle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obbetix.stash.data.Device;

import functions.Callable0;
import functions.Callable3;
import helpers.DialogButtons;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.NodeApplier;
import runtime.ObservableValue;
import runtime.Remembered;
import runtime.RuntimeOps;
import runtime.UiComposer;
import scopes.ItemDatabase;
import tasks.DatabaseHandle;
import typography.TextAppearance;
import ui.Alignments;
import ui.AxisAlignment;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Callable3 so it can be handed over as a composable body: invoke takes the composer
 * from p2 and the change flags from p3, and neither kind reads p1.
 */
public final class DevicesScreen implements Callable3 {
    /**
     * Kind 1 reads current() as a List of Device, where null means nothing is loaded. Kind 0 only
     * forwards the handle to StateContent.
     */
    public final LoadHandle devicesSource;
    public final SessionViewModel api;
    /**
     * Held as a DatabaseHandle but cast back to ItemDatabase wherever it is passed on; both
     * constructors take an ItemDatabase, so that cast holds.
     */
    public final DatabaseHandle scope;
    /**
     * Only ever 0 or 1, fixed by which constructor ran.
     */
    public final int kind;

    /**
     * The argument order (source, scope, api) selects kind 1, the device list.
     */
    public DevicesScreen(LoadHandle devicesSource, ItemDatabase scope, SessionViewModel api) {
        kind = 1;
        this.devicesSource = devicesSource;
        this.scope = scope;
        this.api = api;
    }

    /**
     * The order (source, api, scope) selects kind 0, the lent-out section.
     */
    public DevicesScreen(LoadHandle devicesSource, SessionViewModel api, ItemDatabase scope) {
        kind = 0;
        this.devicesSource = devicesSource;
        this.api = api;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            UiComposer composer = (UiComposer) p2;
            int flags = ((Number) p3).intValue();
            // The body runs unless the flags masked with 17 equal 16 and the composer reports it
            // may skip. For example, flags 17 always draw, while flags 16 call skipToGroupEnd
            // instead when skipping is allowed.
            if ((flags & 17) != 16 || !composer.isSkipping()) {
                StashComponents.SectionRow("Lent out", "Who has what", null, composer, 54, 4);
                // LentOutContent built in (api, scope) order is its kind-0 body, which casts its
                // first argument to a List of OutLoan. It is wrapped by ComposableBlocks.create
                // under a fixed key.
                ComposableBlock composable = ComposableBlocks.create(850995691, new LentOutContent(api, (ItemDatabase) scope), composer);
                // StateContent gets the handle and the wrapped body together, and decides there
                // what reaches the body.
                StashComponents.StateContent(devicesSource, composable, composer, 48);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        case 1: {
            UiComposer composer = (UiComposer) p2;
            int flags = ((Number) p3).intValue();
            if ((flags & 17) != 16 || !composer.isSkipping()) {
                // The null-initialised forgetTarget state lives in its own group. It is created
                // only on the pass where the slot reads Remembered.EMPTY and is reused on every
                // later pass.
                composer.startGroup(-761192943);
                Object state = composer.rememberedValue();
                if (state == Remembered.EMPTY) {
                    state = RuntimeOps.stateOf(null, Marker.STRUCTURAL);
                    composer.updateRememberedValue(state);
                }
                ObservableValue forgetTarget = (ObservableValue) state;
                composer.endGroup(false);
                // current() is read on every pass, so the revoked filter below runs again each
                // time.
                Object list = devicesSource.current();
                // Only devices that have not been revoked are listed.
                ArrayList devices;
                if (list != null) {
                    devices = new ArrayList();
                    Iterator iterator = ((List) list).iterator();
                    while (iterator.hasNext()) {
                        Object device_2 = iterator.next();
                        if (((Device) device_2).getRevokedAt() != null) {
                            continue;
                        }
                        devices.add(device_2);
                    }
                } else {
                    // A null list leaves devices null, so the loop draws no rows and no empty-list
                    // text either.
                    devices = null;
                }
                composer.startGroup(-761188966);
                if (devices != null) {
                    Iterator iterator_2 = devices.iterator();
                    while (iterator_2.hasNext()) {
                        Device device = (Device) iterator_2.next();
                        AxisAlignment horizontal = Alignments.deviceRow;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        RowPolicy policy = RowPolicies.measurePolicy(Arrangements.horizontalDefault, horizontal, composer, 48);
                        int compositeKey = composer.compoundKeyHash;
                        LocalsMap compositionLocal = composer.currentLocals();
                        UiModifier modifier_1 = Modifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Nodes can only be emitted through a NodeApplier; otherwise
                        // invalidApplier is called and the throw is reached.
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeOps.invalidApplier();
                            throw null;
                        }
                        // On the inserting pass a node is created from the factory; on later
                        // passes the existing node is reused and only updated by the setters
                        // below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeOps.update(composer, setMeasurePolicy, policy);
                        NodeSetter setCompositionLocal = NodeSetters.setLocals;
                        RuntimeOps.update(composer, setCompositionLocal, compositionLocal);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            DialogButtons.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeOps.update(composer, setModifier, modifier_1);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The row's first child is a column wrapped in LayoutWeightElement with
                        // weight 1.0 and fill true, so it takes the width the sign-out button
                        // leaves over.
                        float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                        LayoutWeightElement rowModifier = new LayoutWeightElement(weight, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, composer, 0);
                        int compositeKey_1 = composer.compoundKeyHash;
                        LocalsMap compositionLocal_1 = composer.currentLocals();
                        UiModifier modifier_2 = Modifiers.materialize(composer, rowModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.update(composer, setMeasurePolicy, columnPolicy);
                        RuntimeOps.update(composer, setCompositionLocal, compositionLocal_1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey_1)) {
                            DialogButtons.updateKeyHash(compositeKey_1, composer, compositeKey_1, setCompositeKeyHash);
                        }
                        RuntimeOps.update(composer, setModifier, modifier_2);
                        // For a device named "Den tablet" whose getThis() is true, name becomes
                        // "Den tablet (this phone)"; every other device shows its bare name.
                        String nameSuffix = device.getThis() ? " (this phone)" : "";
                        String name = device.getName() + nameSuffix;
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).nameStyle;
                        Texts.text(
                                name,
                                null,
                                AppColors.successColor(),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style,
                                composer,
                                0,
                                0,
                                0xfffa);
                        String roleLabel = DeviceScreens.roleLabel(device.getRole());
                        String seen = device.getLastSeen();
                        // The caption joins the role label and "seen <date>" with " · "; when
                        // lastSeen is null the caption is the role label alone.
                        String[] parts = new String[]{roleLabel, seen != null ? "seen ".concat(StashFormats.formatDateNow(seen)) : null};
                        List summary = ArraysKt.filterNotNull(parts);
                        // joinToString gets limit -1, so every non-null part is joined and the
                        // "..." truncation text is never used.
                        StashComponents.Caption(CollectionsKt.joinToString(summary, " \u00b7 ", "", "", -1, "...", null), null, 0, composer, 0, 6);
                        // Closes the weighted column node, so the button below becomes the row's
                        // second child.
                        composer.endGroup(true);
                        // This group is entered for every row, whether or not the button is drawn,
                        // so rows with and without a button keep matching slots.
                        composer.startGroup(-1026695400);
                        if (!device.getThis()) {
                            composer.startGroup(-1026694637);
                            // The action is rebuilt only when changed(device) reports a different
                            // device or the slot is empty, so a row keeps one action while it
                            // shows the same device.
                            boolean changed = composer.changed(device);
                            Object action = composer.rememberedValue();
                            if (changed || action == Remembered.EMPTY) {
                                action = new StateAssign(device, 12, forgetTarget);
                                composer.updateRememberedValue(action);
                            }
                            composer.endGroup(false);
                            Buttons.textButton((Callable0) action, null, false, null, null, null, null, null, null, PairKeys.signOutKey, composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened for this device.
                        composer.endGroup(true);
                    }
                }
                composer.endGroup(false);
                // When forgetTarget holds null, no dialog is drawn.
                Device forgetDevice = (Device) forgetTarget.getValue();
                if (forgetDevice != null) {
                    // For a device named "Den tablet", the title reads "Sign out Den tablet?".
                    String title = "Sign out " + forgetDevice.getName() + "?";
                    composer.startGroup(105048526);
                    DatabaseHandle scopeHandle = scope;
                    boolean scopeChanged = composer.changedInstance(scopeHandle);
                    SessionViewModel sessionHandle = api;
                    boolean apiChanged = composer.changedInstance(sessionHandle);
                    // The checks are joined with the non-short-circuit |, so every
                    // changed/changedInstance call runs on every pass. The task is rebuilt when
                    // scope, api, the chosen device or devicesSource changed, or when the slot is
                    // empty.
                    boolean deviceChanged = scopeChanged | apiChanged | composer.changed(forgetDevice);
                    LoadHandle devicesHandle = devicesSource;
                    boolean navigatorChanged = composer.changedInstance(devicesHandle) | deviceChanged;
                    Object confirmTask = composer.rememberedValue();
                    if (navigatorChanged || confirmTask == Remembered.EMPTY) {
                        ForgetDeviceTask runnable = new ForgetDeviceTask
                                ((ItemDatabase) scopeHandle, forgetTarget, sessionHandle, devicesHandle, forgetDevice);
                        composer.updateRememberedValue(runnable);
                        confirmTask = runnable;
                    }
                    // The value returned by DialogButtons.restartGroup is used as the remembered
                    // slot: if it is EMPTY, a StateSetter on forgetTarget is built and stored;
                    // otherwise the stored one is reused.
                    Object closeDialog = DialogButtons.restartGroup(composer, false, 105052695);
                    if (closeDialog == Remembered.EMPTY) {
                        closeDialog = new StateSetter(forgetTarget, 8);
                        composer.updateRememberedValue(closeDialog);
                    }
                    composer.endGroup(false);
                    StashComponents.ConfirmDialog(title, "It stops working for good; pair it again to use it.", "Sign out", (N2.a_2) confirmTask, (N2.a_2) closeDialog, composer, 25008);
                }
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Neither constructor sets another kind; a kind outside 0 and 1 would throw a
        // NullPointerException here.
        default:
            throw null;
        }
    }
}
