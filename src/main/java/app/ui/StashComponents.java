/*
 * Builds the Jetpack Compose pieces that the stash screens share: styled text, click targets with
 * text content, rounded labels, a picker, a two-action dialog, an item cover that shows a bitmap
 * or else initials, an item row, cards, rows with trailing slots, a sheet, a scaffold and a
 * summary card. Every composable runs the same steps in order. It opens a group with composer.U
 * and folds each parameter into dirty bits. It then skips or builds its body, and last hands the
 * used values to the scope from composer.s(). rememberLoader returns a Loadable, which
 * LoadStateContent and its three alias methods render. Two static F.b1 fields are read through
 * composer.l and cast to SessionViewModel or ActionQueue.
 */
package app.ui;

import C.k2_2;
import C.l3_2;
import C.m3_2;
import C.n3_2;
import C.o3_2;
import C.p3_2;

import T1.H3;
import T1.N3;
import T1.N4;
import T1.O4;

import app.api.ImageCache;
import app.api.SessionViewModel;
import app.api.StashFormats;
import app.defaults.LocalFactory;
import app.screens.ButtonContent;
import app.screens.BackButtons;
import app.screens.ConfirmButton;
import app.screens.ContentWrapper;
import app.state.Loadable;
import app.util.CounterAction;
import app.util.TextTransform;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obbetix.stash.data.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class StashComponents {
    /**
     * Read with composer.l and cast to SessionViewModel in ItemCover and rememberLoader, so the
     * value found there must be a SessionViewModel or those casts throw ClassCastException.
     */
    public static final F.b1 repositoryLocal;
    /**
     * Read with composer.l and cast to ActionQueue in ItemListRow and ScreenScaffold; a value of
     * any other type makes those casts throw.
     */
    public static final F.b1 navigatorLocal;

    static {
        // Both fields are set once during class initialization, each from its own LocalFactory,
        // before any composable here can read them.
        LocalFactory repositoryFactory = new LocalFactory(12);
        repositoryLocal = new F.b1(repositoryFactory);
        LocalFactory navigatorFactory = new LocalFactory(13);
        navigatorLocal = new F.b1(navigatorFactory);
    }

    /**
     * Passes onClick, a c_2.d modifier, enabled, colors from C.C_2.a (accent and text colors) and
     * a ButtonLabel of text to C.R0_2.b. changed holds one three-bit slot per parameter: text bits
     * 1–3, modifier 4–6, enabled 7–9 and onClick 10–12. Bit 4 of defaults means enabled was left
     * out.
     */
    public static final void PrimaryButton(String text, R.o_2 modifier, boolean enabled, N2.a_2 onClick,
            F.q_2 composer, int changed, int defaults) {
        // Only onClick is null-checked; text goes unchecked into the composer call and the label.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-599142498);
        int dirty0;
        // A zero slot in changed leaves the state open, so the composer call on text decides: true
        // gives 4 and false gives 2. In the Compose slot values, 4 marks the slot as differing and
        // 2 as the same.
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Slot 1 is forced to 0x30, the static pattern with both low bits set, so modifier never
        // breaks the skip test.
        int dirty = dirty0 | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0x1b0 = 0x180 | 0x30 marks both enabled and modifier static.
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        R.o_2 usedModifier;
        // 0x493 keeps bit 0 and the lowest bit of slots 0–3, and 1170 = 2 + 16 + 128 + 1024 asks
        // for each of those bits set with bit 0 clear. Example: text 2, modifier 0x30, enabled
        // 0x180 and onClick 0x400 sum to 0x5b2, and 0x5b2 & 0x493 = 1170, which allows the skip;
        // with text 4 the result is 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
            // On the skip path the caller's modifier is kept for the recompose object, not the
            // empty one.
            usedModifier = modifier;
        } else {
            R.l_2 empty = R.l_2.b;
            if (enabledDefault != 0) {
                // enabled falls back to true only after the skip test, so a skipped call keeps
                // whatever the caller passed.
                enabled = true;
            }
            R.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    56, 0.0F, 2);
            q.Y_2 buttonDefaults = C.C_2.a;
            // The last flag word repacks dirty for the callee. dirty >> 9 & 0xe moves onClick's
            // slot (bits 10–12) to slot 0, and dirty & 0x380 keeps enabled in slot 2, which
            // matches their argument positions. The constant 0x30000000 is ORed in.
            C.R0_2.b(onClick, buttonModifier, enabled, null,
                    C.C_2.a(AppColors.accentColor(), AppColors.textColor(), composer), null, null, null, null,
                    N.f_2.b(1073690030, new ButtonLabel(text, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 488);
            usedModifier = empty;
        }
        // composer.s() may return null; only when it is non-null does a ButtonRow go onto it,
        // built from the used modifier and enabled plus the original changed and defaults.
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRow(text, usedModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Works like PrimaryButton, but calls C.R0_2.f with an OutlinedLabel tinted by contentColor.
     * Slots are text 0, modifier 1, contentColor 2, enabled 3 and onClick 4. Bits 4 and 8 of
     * defaults mark contentColor and enabled as left out.
     */
    public static final void SecondaryButton(String text, R.o_2 modifier, long contentColor, boolean enabled,
            N2.a_2 onClick, F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(2020373303);
        // Slot 0 follows the same 4-or-2 rule as the other methods, and slot 1 is forced static
        // with 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted contentColor always reads as 128 (same), because its real value is only
            // chosen further down; otherwise the long goes through composer.f.
            if ((defaults & 4) == 0 && composer.f(contentColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // Here enabled uses bit 8 of defaults, because bit 4 belongs to contentColor.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        R.o_2 usedModifier;
        // 0x2493 covers bit 0 and the low bits of slots 0–4; 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            composer.P();
            // With bit 0 of changed set and composer.x() false, the caller's values stay and only
            // a defaulted color's slot is cleared. Otherwise the defaults are filled in and the
            // modifier becomes R.l_2.b.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 sets the contentColor slot back to 0, the open state.
                    dirty &= ~0x380;
                }
                usedModifier = modifier;
            } else {
                usedModifier = R.l_2.b;
                if ((defaults & 4) != 0) {
                    // The default contentColor is AppColors.accentColor(), and the recompose
                    // object gets this same value.
                    contentColor = AppColors.accentColor();
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            // composer.P() and composer.r() bracket the default-resolution block, and the C.R0_2.f
            // call comes only after r().
            composer.r();
            // usedModifier is chained with c_2.a before c_2.d(..., 52, 0.0F, 2). The flags move
            // onClick's slot 4 (bits 13–15) to slot 0 with dirty >> 12 & 0xe, and enabled's slot 3
            // to slot 2 with dirty >> 3 & 0x380.
            C.R0_2.f(onClick,
                    androidx.compose.foundation.layout.c_2.d(usedModifier.c(androidx.compose.foundation.layout.c_2.a),
                    52, 0.0F, 2), enabled, null, null, null, null, null, null,
                    N.f_2.b(-486773243, new OutlinedLabel(text, contentColor), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000 | dirty >> 3 & 0x380, 504);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // Gets the resolved contentColor and enabled, so the recompose object holds the
            // filled-in defaults rather than the raw arguments.
            scope.d = new SecondaryButtonRecompose(text, usedModifier, contentColor, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows text with the .j style of the o3_2 read through composer.l(p3_2.a), colored by
     * AppColors.successColor(). Slots are text 0 and modifier 1.
     */
    public static final void BodyText(String text, R.o_2 modifier, F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-720425574);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        R.o_2 usedModifier;
        // 0x13 holds bit 0 and the low bits of slots 0 and 1; 18 = 2 + 16.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            R.l_2 empty = R.l_2.b;
            x0.H_2 style = ((o3_2) composer.l(p3_2.a)).j;
            // dirty & 0x7e forwards slots 0 and 1 (bits 1–6) unchanged; the modifier argument
            // passed is the empty R.l_2.b.
            l3_2.b(text, empty, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0x7e, 0, 65528);
            usedModifier = empty;
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // ContentWrapper receives changed, the int 5, text and the used modifier;
            // LoadStateContent builds the same class with 4.
            scope.d = new ContentWrapper(changed, 5, text, usedModifier);
        }
    }

    /**
     * Shows text on a backgroundColor shape with textColor, and chains a click modifier only when
     * a non-null onClick is kept. Slots are text 0, backgroundColor 1, textColor 2, modifier 3 and
     * onClick 4. Bits 2 and 4 of defaults mark the two colors as left out.
     */
    public static final void PaddedLabel(String text, long backgroundColor, long textColor, R.o_2 modifier,
            N2.a_2 onClick, F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(397795986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // A defaulted backgroundColor reads as 16 (same) in slot 1, whatever long was passed.
            if ((defaults & 2) == 0 && composer.f(backgroundColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.f(textColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // 0x6c00 = 0xc00 | 0x6000 forces the modifier and onClick slots static, so only text and
        // the two colors can break the 0x2493 skip test.
        int dirtyAll = dirty | 0x6c00;
        R.o_2 usedModifier;
        N2.a_2 usedOnClick;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.N();
            usedModifier = modifier;
            usedOnClick = onClick;
        } else {
            composer.P();
            R.o_2 empty = R.l_2.b;
            // With bit 0 set and composer.x() false, the caller's modifier and onClick are kept
            // and only the defaulted color slots are cleared. The other path fills in
            // AppColors.highlightColor() and AppColors.mutedColor(), sets usedOnClick to null and
            // uses the empty modifier.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                usedModifier = modifier;
                usedOnClick = onClick;
            } else {
                if ((defaults & 2) != 0) {
                    backgroundColor = AppColors.highlightColor();
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    textColor = AppColors.mutedColor();
                    dirtyAll &= ~0x380;
                }
                usedOnClick = null;
                usedModifier = empty;
            }
            composer.r();
            t.d_2 roundedShapes = t.e_2.a;
            // One t.c_2(50) fills all four corners of the t.d_2 shape, which goes with the
            // modifier into N3.a before the background color is applied.
            t.c_2 corner = new t.c_2(50);
            // The a_2.d click modifier is chained only when usedOnClick is non-null; otherwise the
            // empty modifier is chained. dirtyAll & 0x38e forwards the text slot (bits 1–3) and
            // the textColor slot (bits 7–9) in their same positions.
            l3_2.b(text,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(N3.a(usedModifier,
                    new t.d_2(corner, corner, corner, corner)), backgroundColor, Y.G_2.a)
                    .c(usedOnClick != null ? androidx.compose.foundation.a_2.d(empty, false, null, null, usedOnClick, 7)
                    : empty), 10, 3), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.l(p3_2.a)).n,
                    composer, dirtyAll & 0x38e, 0, 65528);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaddedLabelRecompose(text, backgroundColor, textColor, usedModifier, usedOnClick, changed, defaults);
        }
    }

    /**
     * Lays out content built by ContentBlock(options, selected, onPick, label) through q.G_2.a,
     * with q.i_2(8) given twice. Slots are options 0, selected 1, label 2 and onPick 3. Only label
     * and onPick are null-checked.
     */
    public static final void PickerDropdown(List options, Object selected, N2.c_2 label, N2.c_2 onPick,
            F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.U(164923716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // 0x40 is the fourth bit of slot 1. When it is clear, selected goes through
            // composer.g; when it is set, through composer.i. Either way, true gives 32 and false
            // gives 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        // The onPick slot is folded in inside the condition: when its changed slot is 0, 2048 or
        // 1024 is added. Then 0x493 is compared with 1170 as in PrimaryButton.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onPick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.N();
        } else {
            q.d_2 arrangement = q.l_2.a;
            float spacing = 8;
            // The flags word for q.G_2.a is a constant and is not derived from dirty.
            q.G_2.a(null, new q.i_2(spacing), new q.i_2(spacing), 0, 0, null,
                    N.f_2.b(473845929, new ContentBlock(options, selected, onPick, label), composer), composer,
                    1573296);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // PairingSection gets the arguments in the method's own order (options, selected,
            // label, onPick), which differs from the order of ContentBlock above.
            scope.d = new PairingSection(options, selected, label, onPick, changed);
        }
    }

    /**
     * Passes onNo first to C.R0_2.a. A ConfirmButton labelled confirmText is bound to onYes, and
     * BackButtons is bound to onNo again. title and message go in as ButtonContent with the ints 1
     * and 2. Slots are title 0, message 1, confirmText 2, onYes 3 and onNo 4.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, N2.a_2 onYes,
            N2.a_2 onNo, F.q_2 composer, int changed) {
        // title, onYes and onNo are null-checked; message and confirmText reach the composer and
        // their slots unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onYes, "onYes");
        Intrinsics.checkNotNullParameter(onNo, "onNo");
        composer.U(1215641653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onYes) ? 2048 : 1024;
        }
        // Slot 4 (onNo) is added here: 16384 or 8192 when changed left it open.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onNo) ? 16384 : 8192) : dirty;
        // 0x2493 is compared with 9362 as in SecondaryButton, covering all five slots.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            // dirtyAll >> 12 & 0xe moves onNo's slot 4 (bits 13–15) into slot 0, which matches
            // onNo's first position in the call.
            C.R0_2.a(onNo, N.f_2.b(-135492883, new ConfirmButton(onYes, 5, confirmText), composer), null,
                    N.f_2.b(2109065515, new BackButtons(2, onNo), composer), null,
                    N.f_2.b(58656617, new ButtonContent(title, 1), composer),
                    N.f_2.b(1180935816, new ButtonContent(message, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoActionRow(title, message, confirmText, onYes, onNo, changed);
        }
    }

    /**
     * Shows text in AppColors.mutedColor() with the .j style, on the modifier from a_2.i(c_2.a,
     * 0.0F, 12, 1). There is one slot, and text is not null-checked.
     */
    public static final void SectionHeader(String text, F.q_2 composer, int changed) {
        composer.U(-1616559156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, (dirty & 3) == 2 is the whole skip test: bit 0 must be clear and
        // text's low bit set.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            R.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    12, 1);
            x0.H_2 style = ((o3_2) composer.l(p3_2.a)).j;
            // dirty & 0xe | 0x30 forwards the text slot and marks the callee's modifier slot
            // static.
            l3_2.b(text, padded, AppColors.mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelContent(text, changed, 0);
        }
    }

    /**
     * Shows the bitmap held for coverItemId in a box of cornerRadius, or initials from name while
     * no bitmap is held. Slots are coverItemId 0, name 1, modifier 2, highRes 3, cornerRadius 4
     * and contentScale 5. Bits 8, 16 and 32 of defaults mark the last three as left out, and those
     * become true, 12 and true.
     */
    public static final void ItemCover(Long coverItemId, String name, R.o_2 modifier, boolean highRes,
            float cornerRadius, boolean contentScale, F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.U(814059477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(coverItemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int highResDefault = defaults & 8;
        if (highResDefault != 0) {
            // A defaulted highRes sets 0xc00 (static), so highResBits below reads 0xc00 and never
            // equals 2048. A defaulted highRes therefore never forces a new bitmap state.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highRes) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(cornerRadius) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(contentScale) ? 131072 : 65536;
        }
        // 0x12493 is compared with 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which checks all
        // six slots.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            if (highResDefault != 0) {
                highRes = true;
            }
            if (radiusDefault != 0) {
                cornerRadius = 12;
            }
            if (scaleDefault != 0) {
                contentScale = true;
            }
            // The repositoryLocal value, cast to SessionViewModel; it is handed to LoadBitmapJob
            // and is part of that job's rebuild check.
            SessionViewModel viewModel = (SessionViewModel) composer.l(repositoryLocal);
            composer.S(2007680763);
            int idBits = dirty & 0xe;
            int highResBits = dirty & 0x1c00;
            // invalid is 1 only when coverItemId's slot is exactly 4 or highRes's slot is exactly
            // 2048, the differing values. Either case builds a new bitmap state instead of reusing
            // the stored one.
            int invalid = (idBits == 4 ? 1 : 0) | (highResBits == 2048 ? 1 : 0);
            Object remembered = composer.I();
            F.Z_2 emptySlot = F.m_2.a;
            // The state is also built when the stored slot equals F.m_2.a; otherwise the stored
            // object is reused as is.
            if (invalid != 0 || remembered == emptySlot) {
                // Start from the cached bitmap, if any
                Bitmap bitmap;
                // A null coverItemId skips the lookup and starts the state at null, which leads to
                // the initials branch.
                if (coverItemId != null) {
                    long id = coverItemId.longValue();
                    // Both id and highRes go into the lookup key, and a miss leaves the state at
                    // null.
                    bitmap = (Bitmap) ImageCache.cache.get(ImageCache.cacheKey(id, highRes));
                } else {
                    bitmap = null;
                }
                remembered = F.d_2.N(bitmap, F.Z_2.m);
                composer.c0(remembered);
            }
            F.f0_2 bitmapState = (F.f0_2) remembered;
            composer.q(false);
            Boolean highResKey = highRes;
            composer.S(2007684699);
            // The job is rebuilt when either differing-slot test holds or a composer check on
            // bitmapState or viewModel returns true. Using | rather than || makes every check run
            // each time.
            boolean changedCoverId = idBits == 4 | composer.g(bitmapState) | composer.i(viewModel)
                    | highResBits == 2048;
            Object rememberedJob = composer.I();
            if (changedCoverId || rememberedJob == emptySlot) {
                LoadBitmapJob job = new LoadBitmapJob(coverItemId, viewModel, highRes, bitmapState);
                composer.c0(job);
                rememberedJob = job;
            }
            N2.e_2 effect = (N2.e_2) rememberedJob;
            composer.q(false);
            // The job goes to F.d_2.f together with coverItemId and highRes, the latter boxed as a
            // Boolean.
            F.d_2.f(coverItemId, highResKey, effect, composer);
            // cornerRadius reaches the shape through t.e_2.a inside N3.a, and the background color
            // comes from AppColors.chooseColor over two fixed longs.
            R.o_2 boxModifier = androidx.compose.foundation.a_2.a(N3.a(modifier, t.e_2.a(cornerRadius)),
                    AppColors.chooseColor(4292734692L, 4280236589L), Y.G_2.a);
            m0.G_2 boxPolicy = q.q_2.e(R.b_2.l, false);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, boxModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            // Opens the box, in this order: the applier check, composer.W(), then m(nodeFactory)
            // or f0() chosen by composer.O, then the F.d_2.U calls. The composer.q(true) after the
            // image or initials closes it, so whatever is drawn between lands in the box.
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, o0.j_2.f, boxPolicy);
            F.d_2.U(composer, o0.j_2.e, localMap);
            o0.h_2 setKeyHash = o0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                D.E_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.U(composer, o0.j_2.d, materialized);
            // The branch follows bitmapState's value at this composition, so the initials show
            // whenever it is null.
            Bitmap loadedBitmap = (Bitmap) bitmapState.getValue();
            if (loadedBitmap != null) {
                composer.S(-1246553522);
                Y.e_2 image = new Y.e_2(loadedBitmap);
                // The description is "Photo of " plus name; contentScale true picks m0.j_2.a and
                // false picks m0.j_2.b.
                String description = "Photo of ".concat(name);
                m0.K_2 scale = contentScale ? m0.j_2.a : m0.j_2.b;
                N4.b(image, description, androidx.compose.foundation.layout.c_2.b, scale, composer, 384, 232);
                composer.q(false);
            } else {
                composer.S(-1246366871);
                // Initials from up to two significant words of the name
                Iterable parts = StringsKt.split(name, new char[]{' ', '-', ':'}, false, 0);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    String word = (String) part;
                    // charAt(0) is reached only when StringsKt.isBlank(word) is false. A word is kept only
                    // if its first character is a letter or digit.
                    if (!StringsKt.isBlank(word) && Character.isLetterOrDigit(word.charAt(0))) {
                        words.add(part);
                    }
                }
                ArrayList significantWords = new ArrayList<>();
                for (Object word : words) {
                    String wordText = (String) word;
                    // The stop-word test compares the Locale.ROOT lowercase form, so "The" matches
                    // "the"; in the example, The and of go, leaving Box and Tools.
                    Set stopWords = SetsKt.setOf(new String[]{"the", "a", "an", "of", "and"});
                    String lower = wordText.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    if (!stopWords.contains(lower)) {
                        significantWords.add(word);
                    }
                }
                // Takes at most two words and maps each through TextTransform(11), joining them
                // with no separator. A limit of -1 means no truncation, so "..." is never
                // appended.
                String initials = CollectionsKt.joinToString(CollectionsKt.take(significantWords, 2), "", "", "", -1, "...", new TextTransform(11));
                // When no significant word remains, the text comes from StringsKt.take(name, 1) and is
                // uppercased with Locale.ROOT.
                if (initials.length() == 0) {
                    // Example: the name "The Of" keeps no word, so the initials become "T"; an
                    // empty name gives "".
                    initials = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                }
                x0.H_2 style = ((o3_2) composer.l(p3_2.a)).g;
                l3_2.b(initials, null, AppColors.chooseColor(4281297743L, 4287615406L), 0L, null, null, null, 0L,
                        null, new I0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                composer.q(false);
            }
            // Closes the box opened above; each branch has already closed its own S group with
            // q(false).
            composer.q(true);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // ItemCoverRecompose receives highRes, cornerRadius and contentScale after the
            // defaults were applied.
            scope.d = new ItemCoverRecompose(coverItemId, name, modifier, highRes, cornerRadius, contentScale, changed,
                    defaults);
        }
    }

    /**
     * Shows item it as a bordered row with a click action. The row holds an ItemCover on
     * c_2.f(empty, 64), then a weighted column with the name, an optional path Caption, an
     * optional originLabel text and ItemTags. Slots are it 0, modifier 1, originLabel 2, showPath
     * 3, includeBorrowed 4 and onClick 5. Bits 4, 8 and 16 of defaults give null, true and true.
     */
    public static final void ItemListRow(Item it, R.o_2 modifier, String originLabel, boolean showPath,
            boolean includeBorrowed, N2.a_2 onClick, F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(it, "it");
        composer.U(1414219604);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(it) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        int labelDefault = defaults & 4;
        String shownLabel;
        // shownLabel starts as originLabel in every branch and is set to null only after the skip
        // test, when it was defaulted.
        if (labelDefault != 0) {
            dirty = dirty0 | 0x1b0;
            shownLabel = originLabel;
        } else if ((changed & 0x180) == 0) {
            shownLabel = originLabel;
            dirty |= composer.g(originLabel) ? 256 : 128;
        } else {
            shownLabel = originLabel;
        }
        int pathDefault = defaults & 8;
        if (pathDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showPath) ? 2048 : 1024;
        }
        int borrowedDefault = defaults & 0x10;
        if (borrowedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(includeBorrowed) ? 16384 : 8192;
        }
        // 0x30000 forces the onClick slot static.
        int dirtyAll = dirty | 0x30000;
        R.o_2 usedModifier;
        N2.a_2 usedOnClick;
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.N();
            usedModifier = modifier;
            usedOnClick = onClick;
        } else {
            R.l_2 empty = R.l_2.b;
            if (labelDefault != 0) {
                // A defaulted originLabel becomes null, which leaves out the label text further
                // down.
                shownLabel = null;
            }
            if (pathDefault != 0) {
                showPath = true;
            }
            if (borrowedDefault != 0) {
                includeBorrowed = true;
            }
            // navigate is the navigatorLocal value cast to ActionQueue and is used only in the
            // row's click action.
            ActionQueue navigate = (ActionQueue) composer.l(StashComponents.navigatorLocal);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float rowPadding = 16;
            R.o_2 background = androidx.compose.foundation.a_2.a(N3.a(fillWidth, t.e_2.a(rowPadding)),
                    AppColors.contentColor(), Y.G_2.a);
            long borderColor = AppColors.chooseColor(4293123796L, 4281547573L);
            t.d_2 boxShape = t.e_2.a(rowPadding);
            Y.M_2 borderBrush = new Y.M_2(borderColor);
            R.o_2 bordered = background.c(new BorderModifierNodeElement(1, borderBrush, boxShape));
            composer.S(-1599842243);
            // The click action is kept across compositions and rebuilt only when one of the three
            // checks is true; | keeps all of them running.
            boolean invalid = (0x70000 & dirtyAll) == 131072 | composer.g(navigate) | composer.i(it);
            Object remembered = composer.I();
            if (invalid || remembered == F.m_2.a) {
                // DeferredAction(null, navigate, it, 0) becomes the row's click action, passed to
                // a_2.d below.
                remembered = new DeferredAction(null, navigate, it, 0);
                composer.c0(remembered);
            }
            N2.a_2 onRowClick = (N2.a_2) remembered;
            composer.q(false);
            R.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(bordered,
                    false, null, null, onRowClick, 7), 10);
            R.f_2 centerVertically = R.b_2.r;
            q.d_2 arrangement = q.l_2.a;
            q.d0_2 rowPolicy = q.c0_2.b(new q.i_2(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            F.r0_2 rowLocals = composer.n();
            R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            boolean hasApplier = composer.a instanceof F.e_2;
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            // Opens the row; the column opened after ItemCover nests inside it, and the two
            // composer.q(true) calls at the end close them in reverse order.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            o0.h_2 setPolicy = o0.j_2.f;
            F.d_2.U(composer, setPolicy, rowPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            F.d_2.U(composer, setLocals, rowLocals);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                D.E_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.h_2 setModifier = o0.j_2.d;
            F.d_2.U(composer, setModifier, rowMaterialized);
            // changed 384 (0x180) marks the cover's modifier slot static. defaults 56 = 8 + 16 +
            // 32 marks highRes, cornerRadius and contentScale as left out, so ItemCover replaces
            // the passed false, 0.0F and false with true, 12 and true.
            ItemCover(it.getCover(), it.getName(), androidx.compose.foundation.layout.c_2.f(empty, 64), false, 0.0F,
                    false, composer, 384, 56);
            // 1.0F > 0.0 is always true, so this exception is never thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column's modifier is a LayoutWeightElement of weight 1.0, so it takes the row
            // space left after the cover.
            LayoutWeightElement weight = new LayoutWeightElement(H3.b(1.0F, Float.MAX_VALUE), true);
            q.v_2 columnPolicy = q.t_2.a(new q.i_2(3), composer, 6);
            int columnKeyHash = composer.P_3;
            F.r0_2 columnLocals = composer.n();
            R.o_2 columnMaterialized = R.a_2.d(composer, weight);
            // hasApplier is computed once for the row and reused for the column's check.
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, setPolicy, columnPolicy);
            F.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                D.E_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d_2.U(composer, setModifier, columnMaterialized);
            String itemName = it.getName();
            F.b1 typography = p3_2.a;
            x0.H_2 titleStyle = ((o3_2) composer.l(typography)).h;
            l3_2.b(itemName, null, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 0, 3120, 55290);
            // The S/q pair runs whether or not the Caption does, so showPath false and true keep
            // the same group around it.
            composer.S(-726533563);
            if (showPath) {
                Caption(StashFormats.displayPath(it.getLocation()), null, 2, composer, 384, 2);
            }
            composer.q(false);
            // Same here: the pair runs even when shownLabel is null.
            composer.S(-726531023);
            if (shownLabel != null) {
                x0.H_2 labelStyle = ((o3_2) composer.l(typography)).k;
                l3_2.b(shownLabel, null, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, labelStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            // Tags go through q.G_2.a with q.i_2(6) and q.i_2(4), and their content is
            // ItemTags(it, includeBorrowed).
            q.G_2.a(null, new q.i_2(6), new q.i_2(4), 0, 0, null,
                    N.f_2.b(-1998543405, new ItemTags(it, includeBorrowed), composer), composer, 1573296);
            // The first q(true) closes the column and the second closes the row, the reverse of
            // the order they were opened in.
            composer.q(true);
            composer.q(true);
            usedModifier = empty;
            usedOnClick = null;
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListRowRecompose(it, usedModifier, shownLabel, showPath, includeBorrowed, usedOnClick,
                    changed, defaults);
        }
    }

    /**
     * Shows text in AppColors.mutedColor() with the .k style and a maxLines argument. Slots are
     * text 0, modifier 1 and maxLines 2. Bit 4 of defaults replaces maxLines with
     * Integer.MAX_VALUE.
     */
    public static final void Caption(String text, R.o_2 modifier, int maxLines, F.q_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-1595108662);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        int linesDefault = defaults & 4;
        if (linesDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(maxLines) ? 256 : 128;
        }
        R.o_2 usedModifier;
        // 0x93 is compared with 146 = 2 + 16 + 128, which checks slots 0–2.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            R.l_2 empty = R.l_2.b;
            // Example: LabeledRow passes 0 with defaults 6; 6 & 4 is non-zero, so the 0 becomes
            // Integer.MAX_VALUE. ItemListRow passes 2 with defaults 2, so the 2 stays.
            maxLines = linesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            x0.H_2 style = ((o3_2) composer.l(p3_2.a)).k;
            // dirty & 0x7e forwards slots 0 and 1. dirty << 3 & 0x1c00 moves the maxLines slot
            // (bits 7–9) to bits 10–12 of the second flags word, and 0x30 is ORed in.
            l3_2.b(text, empty, AppColors.mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines,
                    0, null, style, composer, dirty & 0x7e, dirty << 3 & 0x1c00 | 0x30, 55288);
            usedModifier = empty;
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // The recompose object gets maxLines after defaulting, so a defaulted call stores
            // Integer.MAX_VALUE.
            scope.d = new CaptionRecompose(text, usedModifier, maxLines, changed, defaults);
        }
    }

    /**
     * Runs content in a column with gaps of q.i_2(spacing), then emits q.e_2.a with c_2.b(88)
     * after it. The column's modifier is O4.b over c_2.b, wrapped by a_2.h(..., 16, 8). Slots are
     * modifier 0, spacing 1 and content 2, and bit 2 of defaults gives spacing 12.
     */
    public static final void CardContainer(R.o_2 modifier, float spacing, N.a_2 content, F.q_2 composer,
            int changed, int defaults) {
        composer.U(707172158);
        // changed | 6 forces the modifier slot static.
        int dirty = changed | 6;
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            // 0x36 = 0x30 | 6 marks both spacing and modifier static when spacing is defaulted.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // The body always replaces modifier with R.l_2.b, and that is what the recompose
            // object receives.
            modifier = R.l_2.b;
            if (spacingDefault != 0) {
                spacing = 12;
            }
            R.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.h(
                    O4.b(androidx.compose.foundation.layout.c_2.b, O4.a(composer)), 16, 8);
            q.d_2 arrangement = q.l_2.a;
            q.v_2 columnPolicy = q.t_2.a(new q.i_2(spacing), composer, 0);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, scrollModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, o0.j_2.f, columnPolicy);
            F.d_2.U(composer, o0.j_2.e, localMap);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                D.E_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.U(composer, o0.j_2.d, materialized);
            // content is called with the column scope q.w_2.a. 6 marks that scope's slot static,
            // and dirty >> 3 & 0x70 moves content's slot 2 (bits 7–9) to slot 1 (bits 4–6).
            content.k(q.w_2.a, composer, 6 | dirty >> 3 & 0x70);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(88));
            // Closes the column; the c_2.b(88) element was emitted inside it, after content.
            composer.q(true);
        }
        R.o_2 usedModifier = modifier;
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacedContent(usedModifier, spacing, content, changed, defaults);
        }
    }

    /**
     * Wraps content in a column with a containerColor background on an 18-corner shape, a border,
     * an optional click action and contentPadding. Slots are modifier 0, onClick 1, contentPadding
     * 2, containerColor 3 and content 4. Bits 2 and 8 of defaults cover onClick and
     * containerColor.
     */
    public static final void TileCard(R.o_2 modifier, N2.a_2 onClick, float contentPadding, long containerColor,
            N.a_2 content, F.q_2 composer, int changed, int defaults) {
        composer.U(747732698);
        int dirty = changed | 6;
        int clickDefault = defaults & 2;
        N2.a_2 usedOnClick;
        if (clickDefault != 0) {
            dirty = changed | 0x36;
            usedOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            usedOnClick = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            usedOnClick = onClick;
        }
        // 0x180 forces the contentPadding slot static, so contentPadding never breaks the skip
        // test.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.f(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirtyAll |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        R.o_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            composer.P();
            R.o_2 empty = R.l_2.b;
            // With bit 0 of changed set and composer.x() false, the caller's modifier is kept.
            // Otherwise a defaulted onClick becomes null, contentPadding is set to 16, and a
            // defaulted containerColor becomes AppColors.contentColor().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                usedModifier = modifier;
            } else {
                if (clickDefault != 0) {
                    usedOnClick = null;
                }
                contentPadding = 16;
                if ((defaults & 8) != 0) {
                    containerColor = AppColors.contentColor();
                    dirtyAll &= ~0x1c00;
                }
                usedModifier = empty;
            }
            composer.r();
            R.o_2 filled = usedModifier.c(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 18;
            R.o_2 background = androidx.compose.foundation.a_2.a(N3.a(filled, t.e_2.a(cornerRadius)), containerColor,
                    Y.G_2.a);
            long borderColor = AppColors.chooseColor(4293123796L, 4281547573L);
            t.d_2 shape = t.e_2.a(cornerRadius);
            Y.M_2 borderBrush = new Y.M_2(borderColor);
            // The chain runs in this order: background, then border, then the click modifier (only
            // when usedOnClick is non-null), then a_2.g with contentPadding last.
            R.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                    background.c(new BorderModifierNodeElement(1, borderBrush, shape))
                    .c(usedOnClick != null ? androidx.compose.foundation.a_2.d(empty, false, null, null, usedOnClick, 7)
                    : empty), contentPadding);
            q.d_2 arrangement = q.l_2.a;
            q.i_2 spacing = new q.i_2(6);
            // dirtyAll >> 3 & 0x1c00 moves content's slot 4 (bits 13–15) to bits 10–12; content.k
            // then shifts it right by 6 to slot 1 (bits 4–6).
            int contentBits = dirtyAll >> 3 & 0x1c00 | 0x30;
            q.v_2 columnPolicy = q.t_2.a(spacing, composer, 6);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, cardModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, o0.j_2.f, columnPolicy);
            F.d_2.U(composer, o0.j_2.e, localMap);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                D.E_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.U(composer, o0.j_2.d, materialized);
            content.k(q.w_2.a, composer, 6 | contentBits >> 6 & 0x70);
            // Closes the card's column.
            composer.q(true);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TileCardRecompose(usedModifier, usedOnClick, contentPadding, containerColor, content, changed,
                    defaults);
        }
    }

    /**
     * Builds a row with a weighted column holding title and an optional subtitle Caption, followed
     * by a trailing slot called with the row scope. Slots are title 0, modifier 1, subtitle 2 and
     * trailing 3, and bit 4 of defaults makes subtitle null.
     */
    public static final void LabeledRow(String title, R.o_2 modifier, String subtitle, N2.f_2 trailing,
            F.q_2 composer, int changed, int defaults) {
        composer.U(-1425531166);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Slot 1 is forced static; 0x1b0 also marks subtitle static when it was defaulted.
        int dirty = dirty0 | 0x30;
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty = dirty0 | 0x1b0;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        // 0xc00 forces the trailing slot static.
        int dirtyAll = dirty | 0xc00;
        N2.f_2 usedTrailing;
        R.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.N();
            usedTrailing = trailing;
            usedModifier = modifier;
        } else {
            R.l_2 empty = R.l_2.b;
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            usedTrailing = ButtonKeys.retryKey;
            R.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 10, 0.0F, 0.0F, 13);
            R.f_2 centerVertically = R.b_2.r;
            q.d0_2 rowPolicy = q.c0_2.b(q.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            F.r0_2 rowLocals = composer.n();
            R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            boolean hasApplier = composer.a instanceof F.e_2;
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            o0.h_2 setPolicy = o0.j_2.f;
            F.d_2.U(composer, setPolicy, rowPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            F.d_2.U(composer, setLocals, rowLocals);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                D.E_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.h_2 setModifier = o0.j_2.d;
            F.d_2.U(composer, setModifier, rowMaterialized);
            q.f0_2 rowScope = q.f0_2.a;
            // The text column's modifier comes from rowScope.a(empty, true).
            R.o_2 weighted = rowScope.a(empty, true);
            q.v_2 columnPolicy = q.t_2.a(q.l_2.c, composer, 0);
            int columnKeyHash = composer.P_3;
            F.r0_2 columnLocals = composer.n();
            R.o_2 columnMaterialized = R.a_2.d(composer, weighted);
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, setPolicy, columnPolicy);
            F.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                D.E_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d_2.U(composer, setModifier, columnMaterialized);
            x0.H_2 titleStyle = ((o3_2) composer.l(p3_2.a)).h;
            // dirtyAll & 0xe forwards the title slot.
            l3_2.b(title, null, AppColors.chooseColor(4281297743L, 4287615406L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.S(-2101635748);
            if (shownSubtitle != null) {
                // Caption with defaults 6 turns the 0 into Integer.MAX_VALUE.
                Caption(shownSubtitle, null, 0, composer, 0, 6);
            }
            composer.q(false);
            // Closes the text column before the trailing slot runs, so the trailing content goes
            // into the row, not the column.
            composer.q(true);
            // 6 marks rowScope static, and dirtyAll >> 6 & 0x70 moves the trailing slot 3 (bits
            // 10–12) to slot 1.
            usedTrailing.k(rowScope, composer, 6 | dirtyAll >> 6 & 0x70);
            // Closes the row.
            composer.q(true);
            usedModifier = empty;
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledComposable(title, usedModifier, shownSubtitle, usedTrailing, changed, defaults);
        }
    }

    /**
     * Passes onDismiss, C.C1_2.f(6, 2, composer, true), AppColors.surfaceColor() and content built
     * by ScreenSections(title, 0, content) to C.C1_2.a. Slots are title 0, onDismiss 1 and content
     * 2.
     */
    public static final void BottomSheet(String title, N2.a_2 onDismiss, N.a_2 content, F.q_2 composer,
            int changed) {
        // Only onDismiss is null-checked; title and content are not.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(1817637440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 is compared with 146, which checks the three slots.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's slot 1 (bits 4–6) to slot 0, matching its first
            // position in the call.
            C.C1_2.a(onDismiss, null, C.C1_2.f(6, 2, composer, true), 0.0F, null, AppColors.surfaceColor(), 0L, 0.0F,
                    0L, null, null, null, N.f_2.b(1862880669, new ScreenSections(title, 0, content), composer), composer,
                    dirty >> 3 & 0xe, 384);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecompose here ends with the int 1; SummaryCard builds the same class with
            // four arguments.
            scope.d = new ScreenRecompose(title, onDismiss, content, changed, 1);
        }
    }

    /**
     * Switches on l.i. Loading draws k2_2.a in the accent color inside a box, Failed shows the
     * reason above a C.R0_2.f control bound to l.j, and Ok hands its value to content. Slots are l
     * 0 and content 1.
     */
    public static final void LoadStateContent(Loadable l, N.a_2 content, F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(l, "l");
        composer.U(536036754);
        int dirty;
        if ((changed & 6) == 0) {
            // 8 is the fourth bit of l's slot; when it is set, l goes through composer.i instead
            // of composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(l) : composer.i(l)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 is compared with 18, which checks both slots.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Loading loading = Loading.INSTANCE;
            // l.i is cast to Result with no check, so a value of another type throws
            // ClassCastException here.
            Result state = (Result) l.i;
            // Loading is compared by equality with its single instance. Failed and Ok are
            // matched by type, in that order.
            boolean isLoading = Intrinsics.areEqual(state, loading);
            // applier is read once and tested in whichever branch opens a layout.
            F.e_2 applier = composer.a;
            // Each branch opens an S group with its own key and closes it with q(false) at its
            // end, so each state gets a separate group.
            if (isLoading) {
                composer.S(-1114784047);
                R.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                        48);
                m0.G_2 boxPolicy = q.q_2.e(R.b_2.l, false);
                int keyHash = composer.P_3;
                F.r0_2 localMap = composer.n();
                R.o_2 materialized = R.a_2.d(composer, boxModifier);
                o0.k_2.f.getClass();
                o0.i_2 nodeFactory = o0.j_2.b;
                if (!(applier instanceof F.e_2)) {
                    F.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.U(composer, o0.j_2.f, boxPolicy);
                F.d_2.U(composer, o0.j_2.e, localMap);
                o0.h_2 setKeyHash = o0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    D.E_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                F.d_2.U(composer, o0.j_2.d, materialized);
                k2_2.a(null, AppColors.accentColor(), 0.0F, 0L, 0, composer, 0, 29);
                // q(true) closes the box, then q(false) closes the Loading group.
                composer.q(true);
                composer.q(false);
            } else if (state instanceof Failed) {
                composer.S(-1114778172);
                R.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.a, 24);
                q.d_2 arrangement = q.l_2.a;
                q.v_2 columnPolicy = q.t_2.a(new q.i_2(12), composer, 6);
                int keyHash = composer.P_3;
                F.r0_2 localMap = composer.n();
                R.o_2 materialized = R.a_2.d(composer, columnModifier);
                o0.k_2.f.getClass();
                o0.i_2 nodeFactory = o0.j_2.b;
                if (!(applier instanceof F.e_2)) {
                    F.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.U(composer, o0.j_2.f, columnPolicy);
                F.d_2.U(composer, o0.j_2.e, localMap);
                o0.h_2 setKeyHash = o0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    D.E_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                F.d_2.U(composer, o0.j_2.d, materialized);
                // reason is shown with the .j style and 0L as the color argument.
                l3_2.b(((Failed) state).reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((o3_2) composer.l(p3_2.a)).j, composer, 0, 0, 65534);
                N.a_2 retryLabel = ButtonKeys.loadKey;
                // The control runs l.j cast to N2.a_2, with ButtonKeys.loadKey as its content and
                // a constant flags word; if l.j is not an N2.a_2, the cast throws.
                C.R0_2.f((N2.a_2) l.j, null, false, null, null, null, null, null, null, retryLabel, composer,
                        805306368, 510);
                // Closes the column, then the Failed group.
                composer.q(true);
                composer.q(false);
            } else {
                // Any other Result closes its group with q(false) before throwing, so S and q
                // stay paired.
                if (!(state instanceof Ok)) {
                    composer.S(-1114785287);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-1114770072);
                // Ok's value is passed to content, with the content slot kept at slot 1 (dirty
                // & 0x70).
                content.k(((Ok) state).value, composer, dirty & 0x70);
                composer.q(false);
            }
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // ContentWrapper with the int 4 carries changed, l and content.
            scope.d = new ContentWrapper(changed, 4, l, content);
        }
    }

    /**
     * Calls C.R0_2.b with accent colors when primary is true, and C.R0_2.f otherwise. Each call
     * uses c_2.d(empty, 48, 0.0F, 2), a_2.a(16, 2) and ButtonLabel(text, 2) or ButtonLabel(text,
     * 3). Slots are text 0, primary 1, enabled 2 and onClick 3.
     */
    public static final void ActionButton(String text, boolean primary, boolean enabled, N2.a_2 onClick,
            F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(1289793478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int primaryDefault = defaults & 2;
        // primary is defaulted through bit 2 and enabled through bit 4; each becomes static (0x30
        // or 0x180) when defaulted, and the values become false and true.
        if (primaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 is compared with 1170, which checks all four slots.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            if (primaryDefault != 0) {
                primary = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            R.l_2 empty = R.l_2.b;
            // Each branch opens an S group with its own key and closes it with q(false), so
            // changing primary switches groups.
            if (primary) {
                composer.S(-599878560);
                R.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(empty, 48, 0.0F, 2);
                q.Y_2 buttonDefaults = C.C_2.a;
                // dirty >> 9 & 0xe moves onClick's slot 3 to slot 0, and dirty & 0x380 keeps
                // enabled in slot 2; the constant 0x30c00030 is ORed in. The other branch uses the
                // same packing.
                C.R0_2.b(onClick, buttonModifier, enabled, null,
                        C.C_2.a(AppColors.accentColor(), AppColors.textColor(), composer), null, null,
                        androidx.compose.foundation.layout.a_2.a(16, 2), null,
                        N.f_2.b(-1624215343, new ButtonLabel(text, 2), composer), composer,
                        dirty >> 9 & 0xe | 0x30c00030 | dirty & 0x380, 360);
                composer.q(false);
            } else {
                composer.S(-599870224);
                C.R0_2.f(onClick, androidx.compose.foundation.layout.c_2.d(empty, 48, 0.0F, 2), enabled, null, null,
                        null, null, androidx.compose.foundation.layout.a_2.a(16, 2), null,
                        N.f_2.b(-2053069732, new ButtonLabel(text, 3), composer), composer,
                        dirty >> 9 & 0xe | 0x30c00030 | dirty & 0x380, 376);
                composer.q(false);
            }
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // ActionButtonRecompose receives primary and enabled after defaults were applied.
            scope.d = new ActionButtonRecompose(text, primary, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Stacks a C.w_2.b bar above a weighted box that runs content. The bar gets a ButtonContent
     * title, a BackButtons slot bound to navigate, and the actions slot. Slots are title 0,
     * actions 1 and content 2, and bit 2 of defaults marks actions as left out.
     */
    public static final void ScreenScaffold(String title, N2.f_2 actions, N.a_2 content, F.q_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.U(1628034074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        N2.f_2 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            usedActions = actions;
        } else if ((changed & 0x30) == 0) {
            usedActions = actions;
            dirty |= composer.i(actions) ? 32 : 16;
        } else {
            usedActions = actions;
        }
        // The content slot is folded in here, and 0x93 compared with 146 then checks all three
        // slots.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            if (actionsDefault != 0) {
                // The default actions slot is ButtonKeys.confirmKey, an empty slot.
                usedActions = ButtonKeys.confirmKey;
            }
            // navigate, the navigatorLocal value cast to ActionQueue, goes only into the
            // BackButtons slot.
            ActionQueue navigate = (ActionQueue) composer.l(StashComponents.navigatorLocal);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            q.v_2 columnPolicy = q.t_2.a(q.l_2.c, composer, 0);
            int columnKeyHash = composer.P_3;
            F.r0_2 columnLocals = composer.n();
            R.o_2 columnMaterialized = R.a_2.d(composer, fillMax);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            boolean hasApplier = composer.a instanceof F.e_2;
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            o0.h_2 setPolicy = o0.j_2.f;
            F.d_2.U(composer, setPolicy, columnPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            F.d_2.U(composer, setLocals, columnLocals);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                D.E_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.h_2 setModifier = o0.j_2.d;
            F.d_2.U(composer, setModifier, columnMaterialized);
            N.a_2 titleContent = N.f_2.b(-467899700, new ButtonContent(title, 3), composer);
            N.a_2 navigationIcon = N.f_2.b(4439946, new BackButtons(3, navigate), composer);
            float barHeight = n3_2.a;
            long containerColor = AppColors.surfaceColor();
            long titleColor = AppColors.successColor();
            long navigationIconColor = AppColors.successColor();
            long actionColor = AppColors.successColor();
            long scrolledColor = Y.r_2.g;
            // The bar colors come from the C.a0_2 read through composer.l(C.c0_2.a).
            C.a0_2 colorScheme = (C.a0_2) composer.l(C.c0_2.a);
            m3_2 barColors = colorScheme.P;
            // colorScheme.P caches the default bar colors. They are built once from the literal 35
            // and the E.v_2 tokens, then stored and reused by later calls on the same colorScheme.
            if (barColors == null) {
                float tokenHeight = E.v_2.a;
                long defaultContainer = C.c0_2.c(colorScheme, 35);
                long defaultScrolled = C.c0_2.c(colorScheme, E.v_2.e);
                long defaultNavigationIcon = C.c0_2.c(colorScheme, E.v_2.d);
                long defaultTitle = C.c0_2.c(colorScheme, E.v_2.b);
                long defaultAction = C.c0_2.c(colorScheme, E.v_2.f);
                barColors = new m3_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle,
                        defaultAction);
                colorScheme.P = barColors;
            }
            // 16L is the unspecified color value
            if (containerColor == 16L) {
                containerColor = barColors.a;
            }
            // Each color falls back to its cached default only when it equals 16L. Example: if
            // Y.r_2.g were 16L, usedScrolled would become barColors.b; the three AppColors values
            // follow the same rule.
            long usedScrolled = scrolledColor != 16L ? scrolledColor : barColors.b;
            long usedNavigationIcon = navigationIconColor != 16L ? navigationIconColor : barColors.c;
            long usedTitle = titleColor != 16L ? titleColor : barColors.d;
            long usedAction = actionColor != 16L ? actionColor : barColors.e;
            // dirtyAll << 6 & 0x1c00 moves actions' slot 1 (bits 4–6) to slot 3 (bits 10–12), its
            // fourth position here; 0x186 marks slots 0 and 2 static.
            C.w_2.b(titleContent, null, navigationIcon, usedActions, 0.0F, null,
                    new m3_2(containerColor, usedScrolled, usedNavigationIcon, usedTitle, usedAction), composer,
                    dirtyAll << 6 & 0x1c00 | 0x186);
            // 1.0F > 0.0 is always true, so this exception is never thrown.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weightValue = H3.b(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
            // The content box uses R.b_2.h and the weight element as its modifier, so it takes the
            // column space left under the bar.
            m0.G_2 boxPolicy = q.q_2.e(R.b_2.h, false);
            int boxKeyHash = composer.P_3;
            F.r0_2 boxLocals = composer.n();
            R.o_2 boxMaterialized = R.a_2.d(composer, weight);
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, setPolicy, boxPolicy);
            F.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                D.E_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.d_2.U(composer, setModifier, boxMaterialized);
            // dirtyAll >> 6 & 0xe moves content's slot 2 (bits 7–9) to slot 0.
            content.m(composer, dirtyAll >> 6 & 0xe);
            // The first q(true) closes the box and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // DeferredComposable here ends with the int 1; SectionRow builds the same class with
            // five arguments.
            scope.d = new DeferredComposable(title, usedActions, content, changed, defaults, 1);
        }
    }

    public static final void SummaryCard(String title, List lines, N2.a_2 onClick, F.q_2 composer, int changed) {
        // Only onClick is null-checked; lines is iterated directly, so a null list throws
        // NullPointerException at the loop.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1676936139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lines) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            R.l_2 empty = R.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cardPadding = 16;
            // cardPadding (16) is used three times: as the corner size for N3.a, for the border
            // shape, and as the a_2.h argument.
            R.o_2 clipped = N3.a(fillWidth, t.e_2.a(cardPadding));
            long backgroundColor = AppColors.contentColor();
            j2.a_2 rectangle = Y.G_2.a;
            R.o_2 background = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangle);
            long borderColor = AppColors.chooseColor(4293123796L, 4281547573L);
            t.d_2 shape = t.e_2.a(cardPadding);
            Y.M_2 borderBrush = new Y.M_2(borderColor);
            // The click modifier from a_2.d gets v0.f_2(0) and onClick. a_2.h with cardPadding and
            // 14 wraps the chain last.
            R.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                    background.c(new BorderModifierNodeElement(1, borderBrush, shape)), false, null,
                    new v0.f_2(0), onClick, 3), cardPadding, 14);
            R.f_2 centerVertically = R.b_2.r;
            q.d0_2 rowPolicy = q.c0_2.b(q.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            F.r0_2 rowLocals = composer.n();
            R.o_2 rowMaterialized = R.a_2.d(composer, cardModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            boolean hasApplier = composer.a instanceof F.e_2;
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            o0.h_2 setPolicy = o0.j_2.f;
            F.d_2.U(composer, setPolicy, rowPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            F.d_2.U(composer, setLocals, rowLocals);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                D.E_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.h_2 setModifier = o0.j_2.d;
            F.d_2.U(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(H3.b(1.0F, Float.MAX_VALUE), true);
            q.v_2 columnPolicy = q.t_2.a(new q.i_2(4), composer, 6);
            int columnKeyHash = composer.P_3;
            F.r0_2 columnLocals = composer.n();
            R.o_2 columnMaterialized = R.a_2.d(composer, weight);
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, setPolicy, columnPolicy);
            F.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                D.E_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d_2.U(composer, setModifier, columnMaterialized);
            x0.H_2 titleStyle = ((o3_2) composer.l(p3_2.a)).h;
            l3_2.b(title, null, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            // The loop runs inside one S group, which the q(false) after it closes.
            composer.S(1895666519);
            // lines must hold kotlin.Pair values whose first and second are Strings. Any other element
            // type fails the casts.
            for (kotlin.Pair line : (List<kotlin.Pair>) lines) {
                String lineLabel = (String) line.getFirst();
                String lineDetail = (String) line.getSecond();
                // Each entry opens its own row with R.b_2.q, on the empty modifier.
                R.f_2 top = R.b_2.q;
                q.d0_2 linePolicy = q.c0_2.b(q.l_2.a, top, composer, 48);
                int lineKeyHash = composer.P_3;
                F.r0_2 lineLocals = composer.n();
                R.o_2 lineMaterialized = R.a_2.d(composer, empty);
                o0.k_2.f.getClass();
                o0.i_2 lineFactory = o0.j_2.b;
                if (!hasApplier) {
                    F.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(lineFactory);
                } else {
                    composer.f0();
                }
                F.d_2.U(composer, o0.j_2.f, linePolicy);
                F.d_2.U(composer, o0.j_2.e, lineLocals);
                o0.h_2 setLineKeyHash = o0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), lineKeyHash)) {
                    D.E_2.t(lineKeyHash, composer, lineKeyHash, setLineKeyHash);
                }
                F.d_2.U(composer, o0.j_2.d, lineMaterialized);
                float bulletGap = 8;
                // Bullet dot
                q.q_2.a(androidx.compose.foundation.a_2.a(N3.a(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.j(empty, 0.0F, bulletGap, 0.0F, 0.0F, 13), 6),
                        t.e_2.a), AppColors.mutedColor(), rectangle), composer, 0);
                // bulletGap (8) is used twice: as the a_2.j argument on the dot and as the width
                // of this spacer.
                q.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(bulletGap));
                // Example: ("Box", "3 items") builds "Box 3 items". The label sits between the
                // first d(...) and its c(), the space comes after that c(), and "3 items" sits in
                // a second d(...) with AppColors.successColor() and C0.k_2.l. ("Box", "") builds
                // just "Box".
                x0.c_2 annotated = new x0.c_2();
                annotated.d(new x0.A(AppColors.mutedColor(), 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534));
                StringBuilder builder = annotated.a.append(lineLabel);
                annotated.c();
                // lineDetail must be non-null because length() is called on it; an empty detail
                // adds neither the space nor a second d(...).
                if (lineDetail.length() > 0) {
                    StringBuilder spaced = builder.append(" ");
                    C0.k_2 fontWeight = C0.k_2.l;
                    long detailColor = AppColors.successColor();
                    annotated.d(new x0.A(detailColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    spaced.append(lineDetail);
                    annotated.c();
                }
                l3_2.c(annotated.e(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((o3_2) composer.l(p3_2.a)).k, composer, 0, 0);
                // Closes this entry's row.
                composer.q(true);
            }
            // q(false) closes the loop's group and q(true) closes the column, so the glyph lands
            // in the outer row.
            composer.q(false);
            composer.q(true);
            x0.H_2 arrowStyle = ((o3_2) composer.l(p3_2.a)).f;
            // The glyph is the last child of the outer row, after the weighted column.
            l3_2.b("\u203a", null, AppColors.mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, arrowStyle, composer, 6, 0, 65530);
            // Closes the outer row.
            composer.q(true);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(title, lines, onClick, changed);
        }
    }

    /**
     * Builds a row with title in the .e style, an optional subtitle Caption in a weighted column,
     * and a trailing slot; unlike LabeledRow, it has no modifier parameter. Slots are title 0,
     * subtitle 1 and trailing 2, and bit 4 of defaults makes trailing ButtonKeys.closeKey.
     */
    public static final void SectionRow(String title, String subtitle, N2.f_2 trailing, F.q_2 composer,
            int changed, int defaults) {
        composer.U(1092803039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        N2.f_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            usedTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            usedTrailing = trailing;
            dirty |= composer.i(trailing) ? 256 : 128;
        } else {
            usedTrailing = trailing;
        }
        // 0x93 is compared with 146, which checks the three slots.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            if (trailingDefault != 0) {
                usedTrailing = ButtonKeys.closeKey;
            }
            R.l_2 empty = R.l_2.b;
            R.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 0.0F, 0.0F, 13);
            R.f_2 centerVertically = R.b_2.r;
            q.d0_2 rowPolicy = q.c0_2.b(q.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            F.r0_2 rowLocals = composer.n();
            R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            boolean hasApplier = composer.a instanceof F.e_2;
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            o0.h_2 setPolicy = o0.j_2.f;
            F.d_2.U(composer, setPolicy, rowPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            F.d_2.U(composer, setLocals, rowLocals);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                D.E_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.h_2 setModifier = o0.j_2.d;
            F.d_2.U(composer, setModifier, rowMaterialized);
            q.f0_2 rowScope = q.f0_2.a;
            R.o_2 weighted = rowScope.a(empty, true);
            q.v_2 columnPolicy = q.t_2.a(q.l_2.c, composer, 0);
            int columnKeyHash = composer.P_3;
            F.r0_2 columnLocals = composer.n();
            R.o_2 columnMaterialized = R.a_2.d(composer, weighted);
            if (!hasApplier) {
                F.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.U(composer, setPolicy, columnPolicy);
            F.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                D.E_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d_2.U(composer, setModifier, columnMaterialized);
            x0.H_2 titleStyle = ((o3_2) composer.l(p3_2.a)).e;
            l3_2.b(title, null, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.S(-1204685940);
            // A null subtitle skips the Caption, but the S/q pair still runs.
            if (subtitle != null) {
                Caption(subtitle, null, 0, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
            // dirty >> 3 & 0x70 moves the trailing slot 2 (bits 7–9) to slot 1, and 6 marks
            // rowScope static.
            usedTrailing.k(rowScope, composer, dirty >> 3 & 0x70 | 6);
            composer.q(true);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredComposable(title, subtitle, usedTrailing, changed, defaults);
        }
    }

    // Remembers a load state that is fetched again when the keys, the refresh count or the retry count change
    public static final Loadable rememberLoader(Object[] keys, N2.a_2 onLoaded, N2.e_2 fetch, F.q_2 composer,
            int defaults) {
        // The whole call runs in one S group that the last q(false) before return closes. Each
        // remembered value is read with composer.I() and replaced through composer.c0() only when
        // its checks pass or the read equals F.m_2.a.
        Intrinsics.checkNotNullParameter(fetch, "fetch");
        composer.S(-345212438);
        // Bit 2 of defaults means onLoaded was left out, so null is used.
        N2.a_2 usedOnLoaded = (defaults & 2) != 0 ? null : onLoaded;
        SessionViewModel viewModel = (SessionViewModel) composer.l(repositoryLocal);
        // refreshState is built from viewModel.refreshCounterView, and its value becomes one of
        // the effect keys below.
        F.a1_2 refreshState = F.d_2.v(viewModel.refreshCounterView, composer);
        // keys is copied before each entry is checked; | keeps every check running even after one
        // returns true.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= composer.g(key);
        }
        Object remembered = composer.I();
        F.Z_2 emptySlot = F.m_2.a;
        // A key change, or the first call, stores a new holder that starts at Loading.INSTANCE, so
        // the value read below is Loading until something sets that new holder.
        if (keysChanged || remembered == emptySlot) {
            remembered = F.d_2.N(Loading.INSTANCE, F.Z_2.m);
            composer.c0(remembered);
        }
        F.f0_2 stateHolder = (F.f0_2) remembered;
        composer.S(541472910);
        Object rememberedCounter = composer.I();
        // The counter is created once from F.d_2.L(0); unlike stateHolder, a key change does not
        // rebuild it.
        if (rememberedCounter == emptySlot) {
            rememberedCounter = F.d_2.L(0);
            composer.c0(rememberedCounter);
        }
        F.k0_2 retryCounter = (F.k0_2) rememberedCounter;
        composer.q(false);
        // The list holds what keyBuilder.c(keys) put in, then the refresh value, then
        // retryCounter.f(). For example, refresh 3 and retry count 0 end the list with 3, 0.
        F.Z0_2 keyBuilder = new F.Z0_2(3);
        keyBuilder.c(keys);
        // The refresh value is read as a Number and narrowed with intValue().
        Integer refreshCount = ((Number) refreshState.getValue()).intValue();
        ArrayList allKeys = keyBuilder.h;
        allKeys.add(refreshCount);
        // retryCounter.f() is read on every composition, so the last key is always its current
        // value.
        allKeys.add(Integer.valueOf(retryCounter.f()));
        Object[] effectKeys = allKeys.toArray(new Object[allKeys.size()]);
        composer.S(541475718);
        // The task is rebuilt when a check on stateHolder, fetch, viewModel or usedOnLoaded
        // returns true; a new holder after a key change therefore gets a new RefreshStateJob.
        boolean taskChanged = composer.g(stateHolder) | composer.i(fetch) | composer.i(viewModel)
                | composer.g(usedOnLoaded);
        Object rememberedTask = composer.I();
        if (taskChanged || rememberedTask == emptySlot) {
            composer.c0(rememberedTask = new RefreshStateJob(fetch, viewModel, usedOnLoaded, stateHolder));
        }
        N2.e_2 task = (N2.e_2) rememberedTask;
        composer.q(false);
        // The context comes from composer.b.h() and goes with task into F.W_2.
        E2.i_2 coroutineContext = composer.b.h();
        Object[] effectKeyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean effectChanged = false;
        for (Object key : effectKeyCopy) {
            effectChanged |= composer.g(key);
        }
        Object rememberedEffect = composer.I();
        // A new F.W_2 is stored whenever the check on any effect key returns true, including the
        // refresh value and the retry count.
        if (effectChanged || rememberedEffect == emptySlot) {
            composer.c0(new F.W_2(coroutineContext, task));
        }
        // value is read after the effect setup, so it is the holder's state at this composition.
        Result value = (Result) stateHolder.getValue();
        composer.S(541491225);
        Object rememberedRetry = composer.I();
        if (rememberedRetry == emptySlot) {
            // retry is created once as CounterAction(2, retryCounter) and never rebuilt, so it
            // stays bound to the same counter.
            rememberedRetry = new CounterAction(2, retryCounter);
            composer.c0(rememberedRetry);
        }
        N2.a_2 retry = (N2.a_2) rememberedRetry;
        composer.q(false);
        composer.S(541491684);
        boolean holderChanged = composer.g(stateHolder);
        Object rememberedSetter = composer.I();
        if (holderChanged || rememberedSetter == emptySlot) {
            // setState is an InputStateSetter(stateHolder, 21) and is rebuilt when the check on
            // stateHolder returns true.
            rememberedSetter = new InputStateSetter(stateHolder, 21);
            composer.c0(rememberedSetter);
        }
        N2.c_2 setState = (N2.c_2) rememberedSetter;
        composer.q(false);
        // Bundles value, retry and setState; LoadStateContent reads a Result from l.i and a click
        // action from l.j.
        Loadable result = new Loadable(value, retry, setState);
        composer.q(false);
        return result;
    }

    // LoadStateContent under the other names its callers use, for a Loadable they hold as a D0.o_2 or LoadHandle.

    /** LoadStateContent, for a Loadable held under its D0.o_2 or LoadHandle name (every one is a Loadable). */
    public static final void StateContent(app.state.LoadHandle l, N.a_2 content, F.q_2 composer, int changed) {
        // The cast throws ClassCastException for a LoadHandle that is not a Loadable. changed
        // passes through as is, so slots 0 and 1 still describe l and content.
        LoadStateContent((Loadable) l, content, composer, changed);
    }

    /** LoadStateContent, for a Loadable held under its D0.o_2 or LoadHandle name (every one is a Loadable). */
    public static final void stateContent(app.state.LoadHandle l, N.a_2 content, F.q_2 composer, int changed) {
        // Forwards exactly like StateContent, under the lowercase name.
        LoadStateContent((Loadable) l, content, composer, changed);
    }

    /** LoadStateContent, for a Loadable held under its D0.o_2 or LoadHandle name (every one is a Loadable). */
    public static final void LoadingContent(app.state.LoadHandle l, N.a_2 content, F.q_2 composer, int changed) {
        // Forwards in the same way; LoadStateContent does all the work.
        LoadStateContent((Loadable) l, content, composer, changed);
    }
}
