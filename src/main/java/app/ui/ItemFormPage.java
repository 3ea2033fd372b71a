/*
 * Draws the add-item form from the state holders it receives and wires each control back to them.
 * The photo area depends on photoBytes: stored bytes are decoded, cached and shown with two
 * buttons, while null shows two capture buttons instead. Title, description, kind, quantity and
 * notes each pair a state read with an InputStateSetter for that same state, and the quantity
 * field appears only for kinds other than tool. Two ItemActionRunner instances, index 0 and 1,
 * share every holder and are enabled only while nothing is saving and the title has text.
 * addedItems feeds a running count caption.
 */
package app.ui;

import C.d2_2;
import C.o3_2;
import C.p3_2;

import T1.N3;
import T1.N4;

import app.additem.StashComposables;
import app.api.SessionViewModel;
import app.api.SettingsStore;
import app.screens.StateResetter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The add-item form page: a photo panel, the text fields, the kind picker and the save buttons.
 */
public final class ItemFormPage implements N2.f_2 {
	public final ItemCallbacks viewModel;
	public final F.f0_2 titleState;
	public final F.f0_2 descriptionState;
	public final F.f0_2 kindState;
	public final F.f0_2 quantityState;
	public final F.f0_2 notesState;
	public final Z2.x_2 scope;
	public final SessionViewModel repository;
	public final SettingsStore dataSource;
	public final F.k0_2 addedItems;
	public final ActionQueue callbacks;
	public final F.f0_2 photoBytes;
	public final F.f0_2 isSaving;

	public ItemFormPage(
		ItemCallbacks viewModel,
		F.f0_2 titleState,
		F.f0_2 descriptionState,
		F.f0_2 kindState,
		F.f0_2 quantityState,
		F.f0_2 notesState,
		e3.d_2 scope,
		SessionViewModel repository,
		SettingsStore dataSource,
		F.k0_2 addedItems,
		ActionQueue callbacks,
		F.f0_2 photoBytes,
		F.f0_2 isSaving) {
		this.viewModel = viewModel;
		this.titleState = titleState;
		this.descriptionState = descriptionState;
		this.kindState = kindState;
		this.quantityState = quantityState;
		this.notesState = notesState;
		this.scope = scope;
		this.repository = repository;
		this.dataSource = dataSource;
		this.addedItems = addedItems;
		this.callbacks = callbacks;
		this.photoBytes = photoBytes;
		this.isSaving = isSaving;
	}

	/**
	 * Compose body of the page. p0 is the page scope, p1 the composer and p2 the change bits; the
	 * return value is always Unit.INSTANCE.
	 */
	@Override public final Object k(Object p0, Object p1, Object p2) {
		q.w_2 $this$Page = (q.w_2) p0;
		F.q_2 $composer = (F.q_2) p1;
		int $changed = ((Number) p2).intValue();
		// p0 must be non-null, since checkNotNullParameter throws otherwise; p1 and p2 are cast
		// without checks.
		Intrinsics.checkNotNullParameter($this$Page, "$this$Page");

		// Example: $changed 16 with y() true calls only N(), while $changed 17 or 0 always
		// composes the page.
		if (($changed & 17) == 16 && $composer.y()) {
			$composer.N();
		} else {
			// A non-null photoBytes selects the preview branch with its two buttons, and null
			// selects the two capture buttons.
			final byte[] capturedPhoto = (byte[]) this.photoBytes.getValue();
			if (capturedPhoto != null) {
				$composer.S(-785374369);

				$composer.S(113213117);
				byte[] key1$iv = capturedPhoto;
				// The bytes are decoded again only when g reports the array as a changed key or
				// I() returns the F.m_2.a marker; otherwise the stored value is reused.
				// decodeByteArray returns null for bytes it cannot decode, so the stored value may
				// be null, and the image is then skipped.
				boolean invalid$iv$iv = $composer.g(key1$iv);
				Object it$iv$iv = $composer.I();
				if (invalid$iv$iv || it$iv$iv == F.m_2.a) {
					Bitmap bitmap = BitmapFactory.decodeByteArray(capturedPhoto, 0, capturedPhoto.length);
					if (bitmap != null) {
						it$iv$iv = new Y.e_2(bitmap);
					} else {
						it$iv$iv = null;
					}
					$composer.c0(it$iv$iv);
				}
				Y.e_2 photo = (Y.e_2) it$iv$iv;
				$composer.q(false);

				$composer.S(113216343);
				if (photo != null) {
					N4.b(
						photo,
						"The new photo",
						N3.a(
							androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a),
							t.e_2.a(18)
						),
						m0.j_2.a,
						$composer, 24624, 232);
				}
				$composer.q(false);

				// Layout node holding the photo action buttons, emitted inline.
				q.d_2 arrangement = q.l_2.a;
				q.i_2 spacing = new q.i_2(8);
				R.l_2 modifier = R.l_2.b;
				q.d0_2 measurePolicy = q.c0_2.b(spacing, R.b_2.q, $composer, 6);
				int compoundKey = $composer.P_3;
				F.r0_2 localMap = $composer.n();
				R.o_2 materializedModifier = R.a_2.d($composer, modifier);
				o0.k_2.f.getClass();
				o0.i_2 nodeFactory = o0.j_2.b;
				if (!($composer.a instanceof F.e_2)) {
					F.d_2.H();
					throw null;
				}
				$composer.W();
				// When $composer.O is true, a new node is made from nodeFactory; otherwise f0() is
				// called. Either way, the measure policy, local map and modifier are then written
				// through F.d_2.U.
				if ($composer.O) {
					$composer.m(nodeFactory);
				} else {
					$composer.f0();
				}
				F.d_2.U($composer, o0.j_2.f, measurePolicy);
				F.d_2.U($composer, o0.j_2.e, localMap);
				o0.h_2 setCompoundKey = o0.j_2.g;
				// The compound key is written only when O is true or the value from I() differs
				// from it.
				if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKey)) {
					D.E_2.t(compoundKey, $composer, compoundKey, setCompoundKey);
				}
				F.d_2.U($composer, o0.j_2.d, materializedModifier);

				$composer.S(-2114474138);
				// ActionCallback index 0 is stored and reused until g reports a different
				// viewModel; the capture branch below does the same with indexes 1 and 2.
				boolean invalid$iv$iv2 = $composer.g(this.viewModel);
				Object it$iv$iv2 = $composer.I();
				if (invalid$iv$iv2 || it$iv$iv2 == F.m_2.a) {
					it$iv$iv2 = new ActionCallback(this.viewModel, 0);
					$composer.c0(it$iv$iv2);
				}
				N2.a_2 onClick$iv = (N2.a_2) it$iv$iv2;
				$composer.q(false);
				StashComponents.ActionButton("Take another", false, false, onClick$iv, $composer,
					6, 6);

				$composer.S(-2114472000);
				// Unlike the other callbacks, this one has no key: it is built once for this slot
				// and keeps the photoBytes holder it was first given.
				Object value$iv$iv = $composer.I();
				if (value$iv$iv == F.m_2.a) {
					value$iv$iv = new StateResetter(this.photoBytes, 4);
					$composer.c0(value$iv$iv);
				}
				N2.a_2 onClick$iv2 = (N2.a_2) value$iv$iv;
				$composer.q(false);
				StashComponents.ActionButton("No photo", false, false, onClick$iv2, $composer,
					3078, 6);

				$composer.q(true);
				$composer.q(false);
			} else {
				$composer.S(-784853693);

				$composer.S(113230727);
				boolean invalid$iv$iv3 = $composer.g(this.viewModel);
				Object it$iv$iv3 = $composer.I();
				if (invalid$iv$iv3 || it$iv$iv3 == F.m_2.a) {
					it$iv$iv3 = new ActionCallback(this.viewModel, 1);
					$composer.c0(it$iv$iv3);
				}
				N2.a_2 onClick$iv3 = (N2.a_2) it$iv$iv3;
				$composer.q(false);
				StashComponents
					.PrimaryButton("Take a photo", null, false, onClick$iv3, $composer, 6, 6);

				$composer.S(113232329);
				boolean invalid$iv$iv4 = $composer.g(this.viewModel);
				Object it$iv$iv4 = $composer.I();
				if (invalid$iv$iv4 || it$iv$iv4 == F.m_2.a) {
					it$iv$iv4 = new ActionCallback(this.viewModel, 2);
					$composer.c0(it$iv$iv4);
				}
				N2.a_2 onClick$iv4 = (N2.a_2) it$iv$iv4;
				$composer.q(false);
				C.R0_2.h(
					onClick$iv4, null, false, null, null, null, null, null,
					null, ItemLambdaHolder.DefaultLambda,
					$composer, 805306368, 510);

				$composer.q(false);
			}

			// Each text input follows one pattern: its value is read from its state, and an
			// InputStateSetter for that same state, with indexes 0 to 4 in field order, is rebuilt
			// only when g reports the holder as changed.
			String titleValue = (String) this.titleState.getValue();
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			x0.H_2 textStyle = ((o3_2) $composer.l(p3_2.a)).h;
			u.V_2 titleKeyboardOptions = new u.V_2(3, 0, 0, 126);
			$composer.S(113236062);
			boolean invalid$iv$iv5 = $composer.g(this.titleState);
			Object it$iv$iv5 = $composer.I();
			if (invalid$iv$iv5 || it$iv$iv5 == F.m_2.a) {
				it$iv$iv5 = new InputStateSetter(this.titleState, 0);
				$composer.c0(it$iv$iv5);
			}
			N2.c_2 onTitleChange = (N2.c_2) it$iv$iv5;
			$composer.q(false);
			d2_2.b(
				titleValue,
				onTitleChange,
				fillMaxWidth,
				false, false,
				textStyle,
				ItemLambdaHolder.WhatIsItLambda,
				null, null, null, null, null, null, false, null,
				titleKeyboardOptions,
				null, true, 0, 0, null, null, null,
				$composer, 1573248, 12779520, 0, 8224664
			);

			String descriptionValue = (String) this.descriptionState.getValue();
			$composer.S(113245343);
			boolean invalid$iv$iv6 = $composer.g(this.descriptionState);
			Object it$iv$iv6 = $composer.I();
			if (invalid$iv$iv6 || it$iv$iv6 == F.m_2.a) {
				it$iv$iv6 = new InputStateSetter(this.descriptionState, 1);
				$composer.c0(it$iv$iv6);
			}
			N2.c_2 onDescriptionChange = (N2.c_2) it$iv$iv6;
			$composer.q(false);
			StashComposables.LocationSuggestions(
				descriptionValue,
				onDescriptionChange,
				null, $composer, 0, 4
			);

			// The picker offers these three values in this order, and the chosen string is what
			// the quantity check below compares against.
			List<String> kinds = CollectionsKt.listOf(new String[] { "tool", "part", "consumable" });
			String kindValue = (String) this.kindState.getValue();

			$composer.S(113248028);
			// KindLabelRef.kindLabelRef is stored once, with no key, and passed as the label
			// function.
			Object value$iv$iv2 = $composer.I();
			if (value$iv$iv2 == F.m_2.a) {
				value$iv$iv2 = KindLabelRef.kindLabelRef;
				$composer.c0(value$iv$iv2);
			}
			FunctionReferenceImpl labelOf = (FunctionReferenceImpl) value$iv$iv2;
			$composer.q(false);

			$composer.S(113248446);
			boolean invalid$iv$iv7 = $composer.g(this.kindState);
			Object it$iv$iv7 = $composer.I();
			if (invalid$iv$iv7 || it$iv$iv7 == F.m_2.a) {
				it$iv$iv7 = new InputStateSetter(this.kindState, 2);
				$composer.c0(it$iv$iv7);
			}
			N2.c_2 onKindChange = (N2.c_2) it$iv$iv7;
			$composer.q(false);

			StashComponents.PickerDropdown(
				kinds,
				kindValue,
				(N2.c_2) labelOf,
				onKindChange,
				$composer,
				390
			);

			$composer.S(113249352);
			// Example: kind "part" or "consumable" shows the quantity field, while kind "tool"
			// hides it. A null kind also shows it, since areEqual(null, "tool") is false.
			// S(113249352) and the q(false) after the block run on both paths.
			if (!Intrinsics.areEqual((String) this.kindState.getValue(), "tool")) {
				String quantityValue = (String) this.quantityState.getValue();
				$composer.S(113250461);
				boolean invalid$iv$iv8 = $composer.g(this.quantityState);
				Object it$iv$iv8 = $composer.I();
				if (invalid$iv$iv8 || it$iv$iv8 == F.m_2.a) {
					it$iv$iv8 = new InputStateSetter(this.quantityState, 3);
					$composer.c0(it$iv$iv8);
				}
				N2.c_2 onQtyChange = (N2.c_2) it$iv$iv8;
				$composer.q(false);
				StashComposables.NumberField(
					quantityValue,
					onQtyChange,
					"How many",
					fillMaxWidth,
					$composer, 3456
				);
			}
			$composer.q(false);

			String notesValue = (String) this.notesState.getValue();
			$composer.S(113253345);
			boolean invalid$iv$iv9 = $composer.g(this.notesState);
			Object it$iv$iv9 = $composer.I();
			if (invalid$iv$iv9 || it$iv$iv9 == F.m_2.a) {
				it$iv$iv9 = new InputStateSetter(this.notesState, 4);
				$composer.c0(it$iv$iv9);
			}
			N2.c_2 onNotesChange = (N2.c_2) it$iv$iv9;
			$composer.q(false);
			d2_2.b(
				notesValue,
				onNotesChange,
				fillMaxWidth,
				false, false, null,
				ItemLambdaHolder.DetailsOptionalLambda,
				null, null, null, null, null, null, false, null,
				new u.V_2(3, 0, 0, 126),
				null, false, 0, 0, null, null, null,
				$composer, 1573248, 196608, 0, 8355768
			);

			// isSaving drives both the label and the enabled flags of both save buttons. Example:
			// a title of "   " with isSaving false leaves Save disabled, because isBlank is true
			// for whitespace.
			boolean isSavingValue = (Boolean) this.isSaving.getValue();
			String saveLabel = isSavingValue ? "Saving\u2026" : "Save";
			// Save is enabled only while isSaving is false and StringsKt.isBlank is false for the title.
			boolean saveEnabled = !((Boolean) this.isSaving.getValue())
				&& !StringsKt.isBlank((String) this.titleState.getValue());
			$composer.S(113262656);
			// The non-short-circuit | makes every g and i call run on each pass, so all ten keys
			// are checked. photoBytes and isSaving are not keys, so the runner is rebuilt only
			// when one of the ten listed values changes or nothing is stored yet.
			boolean invalid$iv$iv10 = $composer.g(this.titleState)
				| $composer.i(this.scope)
				| $composer.i(this.repository)
				| $composer.g(this.descriptionState)
				| $composer.g(this.kindState)
				| $composer.g(this.quantityState)
				| $composer.g(this.notesState)
				| $composer.i(this.dataSource)
				| $composer.g(this.addedItems)
				| $composer.g(this.callbacks);
			Object it$iv$iv10 = $composer.I();
			if (invalid$iv$iv10 || it$iv$iv10 == F.m_2.a) {
				// Index 0 backs Save. The runner built below with index 1 takes the same twelve
				// arguments and backs the add-another button.
				it$iv$iv10 = new ItemActionRunner(
					(e3.d_2) this.scope,
					this.isSaving,
					this.titleState,
					this.repository,
					this.dataSource,
					this.callbacks,
					this.descriptionState,
					this.kindState,
					this.quantityState,
					this.notesState,
					this.photoBytes,
					this.addedItems,
					0
				);
				$composer.c0(it$iv$iv10);
			}
			N2.a_2 onSave = (N2.a_2) it$iv$iv10;
			$composer.q(false);
			StashComponents.PrimaryButton(saveLabel, null, saveEnabled, onSave, $composer, 0, 2);

			// Follows the same rule as saveEnabled: false while saving or while the title is
			// blank.
			boolean addAnotherEnabled = !((Boolean) this.isSaving.getValue())
				&& !StringsKt.isBlank((String) this.titleState.getValue());
			$composer.S(113266079);
			boolean invalid$iv$iv11 = $composer.g(this.titleState)
				| $composer.i(this.scope)
				| $composer.i(this.repository)
				| $composer.g(this.descriptionState)
				| $composer.g(this.kindState)
				| $composer.g(this.quantityState)
				| $composer.g(this.notesState)
				| $composer.i(this.dataSource)
				| $composer.g(this.addedItems)
				| $composer.g(this.callbacks);
			Object it$iv$iv11 = $composer.I();
			if (invalid$iv$iv11 || it$iv$iv11 == F.m_2.a) {
				it$iv$iv11 = new ItemActionRunner(
					(e3.d_2) this.scope,
					this.isSaving,
					this.titleState,
					this.repository,
					this.dataSource,
					this.callbacks,
					this.descriptionState,
					this.kindState,
					this.quantityState,
					this.notesState,
					this.photoBytes,
					this.addedItems,
					1
				);
				$composer.c0(it$iv$iv11);
			}
			N2.a_2 onAddAnother = (N2.a_2) it$iv$iv11;
			$composer.q(false);
			StashComponents.SecondaryButton(
				"Save and add another here",
				null,
				0L,
				addAnotherEnabled,
				onAddAnother,
				$composer, 6, 6
			);
			// Example: f() returning 3 shows "3 added so far.", and 0 shows no caption. f() is
			// called twice here.
			if (this.addedItems.f() > 0) {
				StashComponents.Caption(this.addedItems.f() + " added so far.", null, 0, $composer, 0, 6);
			}
		}
		return Unit.INSTANCE;
	}
}
