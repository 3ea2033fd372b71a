/*
 * Builds three screens that share one pattern. Each folds per-argument change bits from $changed
 * into $dirty. When those bits show nothing changed and $composer.y() is true, it calls
 * $composer.N() instead of the body; otherwise it creates state holders once and hands them to a
 * sheet or scaffold. After either path it stores an object holding its own arguments and the
 * caller's $changed in the scope from $composer.s().
 */
package app.additem;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.SessionViewModel;
import app.api.StashFormats;
import app.screens.ContentWrapper;
import app.ui.ActionQueue;
import app.ui.ContentBlock;
import app.ui.GetItemCoroutine;
import app.ui.ItemCallbacks;
import app.ui.ItemEditSheet;
import app.ui.ItemFinder;
import app.ui.ItemRequestHandler;
import app.ui.ItemScreenBody;
import app.ui.ItemScreenRecompose;
import app.ui.LoanActions;
import app.ui.SaveFetchedItemCoroutine;
import app.ui.ScreenRecompose;
import app.ui.StashComponents;

import com.obbetix.stash.data.Item;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemScreens {
	public static d0.e_2 cachedIcon;

	/**
	 * Shows an edit form for it in a bottom sheet titled Edit; onSave reaches the sheet only
	 * through ItemEditSheet, together with the eight field states.
	 */
	public static final void EditItemScreen(final Item it, final N2.a_2 onClose, final N2.c_2 onSave,
			F.q_2 $composer, final int $changed) {
		int $dirty = $changed;
		
		Intrinsics.checkNotNullParameter(it, "it");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		Intrinsics.checkNotNullParameter(onSave, "onSave");

		$composer.U(-531714513);

		// Each argument owns a three-bit slot, masked by 6, 48 and 384. When the caller left a
		// slot at zero, $composer.i picks 4 (true) or 2 (false) shifted into it, so onClose adds
		// 32 or 16 and onSave adds 256 or 128.
		if (($changed & 6) == 0) {
			$dirty |= $composer.i(it) ? 4 : 2;
		}

		if (($changed & 48) == 0) {
			$dirty |= $composer.i(onClose) ? 32 : 16;
		}

		if (($changed & 384) == 0) {
			$dirty |= $composer.i(onSave) ? 256 : 128;
		}

		// Mask 147 keeps bit 0 plus the 2-bit of each slot, and 146 means every slot reads 2. If
		// all three checks are false, $dirty is 2|16|128 = 146, so the body may be skipped; if
		// onSave checks true, $dirty is 2|16|256 = 274, and 274 & 147 = 18 forces the body to run.
		if (($dirty & 147) == 146 && $composer.y()) {
			$composer.N();
		} else {
			$composer.S(-1512479393);

			Object remembered = $composer.I();
			F.Z_2 empty = F.m_2.a;
			F.Z_2 policy = F.Z_2.m;
			// Each field state is seeded from the item only on the path where the read yields
			// empty; each later read goes through D.E_2.f with false and its own key before the
			// same test.
			if (remembered == empty) {
				remembered = F.d_2.N(it.getName(), policy);
				$composer.c0(remembered);
			}

			F.f0_2 nameState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, -1512477697);

			if (remembered == empty) {
				remembered = F.d_2.N(it.getKind(), policy);
				$composer.c0(remembered);
			}

			F.f0_2 kindState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, -1512475869);

			if (remembered == empty) {
				remembered = F.d_2.N(it.getCategory(), policy);
				$composer.c0(remembered);
			}

			F.f0_2 categoryState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, -1512474077);

			if (remembered == empty) {
				remembered = F.d_2.N(StashFormats.formatNumber(it.getQty()), policy);
				$composer.c0(remembered);
			}

			F.f0_2 qtyState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, -1512472257);

			if (remembered == empty) {
				remembered = F.d_2.N(it.getUnit(), policy);
				$composer.c0(remembered);
			}

			F.f0_2 unitState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, -1512470576);

			if (remembered == empty) {
				Number low = it.getLow();
				String lowText;
				// A missing low value and a null from formatNumber both start the field as an
				// empty string; the assignment inside the condition keeps any non-null text.
				if (low == null || (lowText = StashFormats.formatNumber(low.doubleValue())) == null) {
					lowText = "";
				}
				remembered = F.d_2.N(lowText, policy);
				$composer.c0(remembered);
			}

			F.f0_2 lowState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, -1512468320);

			if (remembered == empty) {
				remembered = F.d_2.N(it.getSpecs(), policy);
				$composer.c0(remembered);
			}

			F.f0_2 specsState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, -1512466560);

			if (remembered == empty) {
				remembered = F.d_2.N(it.getNotes(), policy);
				$composer.c0(remembered);
			}

			F.f0_2 notesState = (F.f0_2) remembered;
			$composer.q(false);
			final ItemEditSheet editSheet = new ItemEditSheet(onSave, nameState, kindState, categoryState, qtyState, unitState,
					lowState, specsState, notesState);

			N.a_2 content = N.f_2.b(-1819083379, editSheet, $composer);

			// onClose's change bits (mask 112) stay in the same slot because it is BottomSheet's
			// second argument too.
			StashComponents.BottomSheet("Edit", onClose, content, $composer, $dirty & 112 | 390);
		}

		F.w0_2 scope = $composer.s();

		if (scope != null) {
			// Passes the caller's original $changed, not $dirty, with the same three arguments.
			scope.d = new ScreenRecompose(it, onClose, onSave, $changed, 0);
		}

	}

	/**
	 * Loads the item for itemId through rememberLoader and shows it in a ScreenScaffold titled
	 * with the item's name.
	 */
	public static final void ItemByIdScreen(final long itemId, F.q_2 $composer, final int $changed) {
		int $dirty = $changed;
		$composer.U(1156208441);

		// itemId is a primitive long, so its slot is checked with f instead of i.
		if (($changed & 6) == 0)
			$dirty |= $composer.f(itemId) ? 4 : 2;

		// With one slot, mask 3: the body runs unless the low bits read exactly 2 and
		// $composer.y() is true.
		if ((($dirty & 3) != 2) || !$composer.y()) {
			final SessionViewModel repo = (SessionViewModel) $composer.l(StashComponents.repositoryLocal);
			final ActionQueue nav = (ActionQueue) $composer.l(StashComponents.navigatorLocal);

			Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);

			Object remembered = $composer.I();
			F.Z_2 empty = F.m_2.a;
			if (remembered == empty) {
				e3.d_2 rememberedScope = F.d_2.A($composer);
				F.A holder = new F.A(rememberedScope);
				$composer.c0(holder);
				remembered = holder;
			}

			final Z2.x_2 coroutineScope = ((F.A) remembered).h;

			Object[] keys = new Object[]{"item", itemId};
			$composer.S(-1336879953);
			boolean invalid = $composer.i(repo);
			int itemIdBits = $dirty & 14;
			// itemIdBits == 4 means itemId's slot reported true, so ItemFinder is rebuilt when
			// that holds, when $composer.i(repo) is true, or when the slot is empty.
			boolean finderInvalid = invalid | itemIdBits == 4;

			Object value = $composer.I();
			if (finderInvalid || value == empty) {
				value = new ItemFinder(repo, itemId);
				$composer.c0(value);
			}

			N2.a_2 finder = (N2.a_2) value;

			$composer.q(false);

			$composer.S(-1336879180);

			value = $composer.I();
			// GetItemCoroutine captures only itemId, so repo plays no part in its test.
			if (itemIdBits == 4 || value == empty) {
				value = new GetItemCoroutine(itemId);
				$composer.c0(value);
			}

			N2.e_2 getter = (N2.e_2) value;

			$composer.q(false);

			D0.o_2 query = StashComponents.rememberLoader(keys, finder, getter, $composer, 0);
			$composer.S(-1336877792);

			value = $composer.I();
			F.Z_2 policy = F.Z_2.m;
			if (value == empty) {
				value = F.d_2.N(null, policy);
				$composer.c0(value);
			}

			// itemState starts as null and isBusy as false; the top actions and the body both
			// receive them, and the handler also gets isBusy.
			F.f0_2 itemState = (F.f0_2) value;
			value = D.E_2.f($composer, false, -1336875845);
			if (value == empty) {
				value = F.d_2.N(Boolean.FALSE, policy);
				$composer.c0(value);
			}

			F.f0_2 isBusy = (F.f0_2) value;

			$composer.q(false);

			F.f0_2 meState = F.d_2.v(repo.meState, $composer);
			// Any role other than exactly "reader", null included, counts as a writer.
			final boolean isWriter = !Intrinsics.areEqual(repo.pairing.role, "reader");

			$composer.S(-1336870694);
			boolean handlerInvalid = $composer.i(coroutineScope) | $composer.i(context) | $composer.i(repo)
					| itemIdBits == 4;

			value = $composer.I();
			// The handler captures coroutineScope, context, repo and itemId, and is rebuilt when any of them
			// changes.
			if (handlerInvalid || value == empty) {
				value = new ItemRequestHandler((e3.d_2) coroutineScope, isBusy, context, repo, itemId);
				$composer.c0(value);
			}

			N2.c_2 handler = (N2.c_2) value;

			$composer.q(false);

			// The handler reaches the screen only through the callbacks from rememberPhotoPicker.
			ItemCallbacks callbacks = StashComposables.rememberPhotoPicker(handler, $composer);
			Item item = (Item) query.q();
			final String title;
			// title is empty both while query.q() gives no item and when the item's name is null.
			if (item != null) {
				String name = item.getName();
				if (name != null) {
					title = name;
				} else {
					title = "";
				}
			} else {
				title = "";
			}

			N.a_2 topActions = N.f_2.b(-1756602607, new LoanActions(isWriter, query, itemState, 0), $composer);

			ItemScreenBody body = new ItemScreenBody(itemId, query, isBusy, itemState, meState, (e3.d_2) coroutineScope, repo, nav,
					callbacks, isWriter);

			N.a_2 bodyContent = N.f_2.b(1647964952, body, $composer);

			StashComponents.ScreenScaffold(title, topActions, bodyContent, $composer, 432, 0);
		} else {
			$composer.N();
		}

		F.w0_2 scope = $composer.s();
		if (scope != null) {
			scope.d = new ItemScreenRecompose(itemId, $changed);
		}
	}

	/**
	 * Hands a SaveFetchedItemCoroutine to Z2.y_2.q with scope and returns the result; method,
	 * path, payload, toast, state and busy pass through unchanged.
	 */
	public static final Z2.k0_2 launchRequest(final Z2.x_2 scope, final SessionViewModel endpoint,
			final D0.o_2 state, final F.f0_2 busy, final String path, final n3.z payload,
			final String method, final String toast) {
		return Z2.y_2.q(scope, null, 0,
				new SaveFetchedItemCoroutine(endpoint, method, path, payload, state, toast, busy), 3);
	}

	/**
	 * Fixes the method to POST. For example, changed 0x81 drops the toast, while 0x01 keeps it.
	 */
	public static void postRequest(Z2.x_2 scope, SessionViewModel endpoint, D0.o_2 state, F.f0_2 busy, String path,
			n3.z payload, String toast, int changed) {
		// Bit 0x80 of the mask leaves the toast unset
		launchRequest(scope, endpoint, state, busy, path, payload, "POST", (changed & 0x80) != 0 ? null : toast);
	}

	/**
	 * Collects borrower, duration and note in a bottom sheet titled Lend it, and passes them with
	 * onLend to ContentBlock.
	 */
	public static final void LendItemScreen(N2.a_2 onClose, N2.c_2 onLend, F.q_2 $composer,
			int $changed) {
		int $dirty = $changed;

		Intrinsics.checkNotNullParameter(onClose, "onClose");
		Intrinsics.checkNotNullParameter(onLend, "onLend");

		$composer.U(416466241);
		
		if (($changed & 6) == 0)
			$dirty |= $composer.i(onClose) ? 4 : 2;

		if (($changed & 48) == 0)
			$dirty |= $composer.i(onLend) ? 32 : 16;

		// Mask 19 keeps bit 0 and each slot's 2-bit. Example: onClose false and onLend true gives
		// 2|32 = 34, and 34 & 19 = 2, not 18, so the body runs.
		if (($dirty & 19) == 18 && $composer.y()) {
			$composer.N();
		} else {
			$composer.S(329678965);

			Object remembered = $composer.I();
			F.Z_2 empty = F.m_2.a;
			F.Z_2 policy = F.Z_2.m;
			if (remembered == empty) {
				remembered = F.d_2.N("", policy);
				$composer.c0(remembered);
			}

			F.f0_2 borrowerState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, 329680480);
			if (remembered == empty) {
				// Duration starts at "2w", while borrower and note start empty.
				remembered = F.d_2.N("2w", policy);
				$composer.c0(remembered);
			}

			F.f0_2 durationState = (F.f0_2) remembered;
			remembered = D.E_2.f($composer, false, 329682357);

			if (remembered == empty) {
				remembered = F.d_2.N("", policy);
				$composer.c0(remembered);
			}

			F.f0_2 noteState = (F.f0_2) remembered;

			$composer.q(false);

			// onClose moves from slot 1 to BottomSheet's slot 2 by shifting left 3, so changed 4
			// becomes 32 under mask 112.
			StashComponents.BottomSheet("Lend it", onClose,
					N.f_2.b(672518947, new ContentBlock(onLend, borrowerState, durationState, noteState), $composer),
					$composer, $dirty << 3 & 112 | 390);
		}

		F.w0_2 scope = $composer.s();
		if (scope != null) {
			// Stores the caller's $changed rather than $dirty, with the constant 3 and both
			// callbacks.
			scope.d = new ContentWrapper($changed, 3, onClose, onLend);
		}
	}
}
