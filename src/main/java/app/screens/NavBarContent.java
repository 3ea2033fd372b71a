/*
 * Implements the three-argument k callback in two modes chosen by kind. Kind 0 treats captured as
 * the holder of the selected Tab. For each Tab in Tab.tabs it builds a remembered click action,
 * two TabContent slots and an H1_2 color set, then hands them to R1_2.b with a selected flag. Any
 * other kind takes a RestockReply and emits an empty-state header, then labeled running-low and
 * used-up groups of item rows. Unless the session's pairing role is "reader", it also emits a
 * caption when either group is non-empty.
 */
package app.screens;

import C.H1_2;
import C.R0_2;
import C.R1_2;
import C.a0_2;
import C.c0_2;

import F.a1_2;
import F.f0_2;

import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.RestockReply;

import app.actions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q.e0_2;

import app.api.SessionViewModel;
import app.api.StashFormats;

import app.ui.StashComponents;
import app.ui.AppColors;

// Kind 0: the bottom bar's items, one per tab. Other kinds: the restock list for a reply.
public final class NavBarContent implements N2.f_2 {
    /**
     * 0 selects the bar mode, and any other value selects the restock list.
     */
    public final int kind;
    /**
     * Holds an f0_2 with the selected Tab for kind 0 and a SessionViewModel otherwise. The cast in
     * each branch throws ClassCastException if the wrong type was captured.
     */
    public final Object captured;

    public NavBarContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                e0_2 $this$NavigationBar = (e0_2) first;
                F.q_2 $composer = (F.q_2) second;
                int $dirty = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // (6 & $dirty) == 0 means neither the 2 bit nor the 4 bit is set, so the g check
                // adds 4 or 2. For example, third = 0 becomes 4 or 2.
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer.g($this$NavigationBar) ? 4 : 2;
                }
                // Mask 19 keeps the 1, 2 and 16 bits, and only a masked value of 18 with y() true
                // skips the items. A $dirty of 4 from the check above therefore always emits them.
                if (!(($dirty & 19) == 18 && $composer.y())) {
                    for (Tab tab : (Iterable<Tab>) Tab.tabs) {
                        // The selected value is read once per tab, and each tab is compared by
                        // identity against it, so at most one item is marked selected.
                        a1_2 selectedTab = (f0_2) captured;
                        boolean selected = ((Tab) selectedTab.getValue()) == tab;
                        $composer.S(1007511622);
                        boolean invalid$iv$iv = $composer.g(tab);
                        Object it$iv$iv = $composer.I();
                        // A new ClickAction is stored only when g(tab) returns true or the slot
                        // holds F.m_2.a. Otherwise the previously stored action is reused.
                        if (invalid$iv$iv || it$iv$iv == F.m_2.a) {
                            Object value$iv$iv = new ClickAction(tab, 3, selectedTab);
                            $composer.c0(value$iv$iv);
                            it$iv$iv = value$iv$iv;
                        }
                        N2.a_2 onSelect = (N2.a_2) it$iv$iv;
                        $composer.q(false);
                        N.a_2 icon = N.f_2.b(1509197241, new TabContent(tab, 0), $composer);
                        N.a_2 label = N.f_2.b(133290684, new TabContent(tab, 1), $composer);
                        // accent and bgDeep both come from accentColor(), and textMute and
                        // textSecondary both come from mutedColor(). Y.r_2.g fills the last two
                        // color slots.
                        long peachTextAlt = AppColors.chooseColor(4294370262L, 4282855455L);
                        long accent = AppColors.accentColor();
                        long bgDeep = AppColors.accentColor();
                        long textMute = AppColors.mutedColor();
                        long textSecondary = AppColors.mutedColor();
                        long nightBlackColor = Y.r_2.g;
                        H1_2 defaultAccent$iv$iv$iv = R0_2.i((a0_2) $composer.l(c0_2.a));
                        // 16L marks an unspecified color; those fall back to the defaults.
                        long iconColor$iv = accent != 16L ? accent : defaultAccent$iv$iv$iv.a;
                        long selectedIconColor$iv = bgDeep != 16L ? bgDeep : defaultAccent$iv$iv$iv.b;
                        long selectedTextColor$iv = peachTextAlt != 16L ? peachTextAlt : defaultAccent$iv$iv$iv.c;
                        long unselectedIconColor$iv = textMute != 16L ? textMute : defaultAccent$iv$iv$iv.d;
                        long unselectedTextColor$iv = textSecondary != 16L ? textSecondary : defaultAccent$iv$iv$iv.e;
                        long navBarBg$iv = nightBlackColor != 16L ? nightBlackColor : defaultAccent$iv$iv$iv.f;
                        long indicatorColor$iv = nightBlackColor != 16L ? nightBlackColor : defaultAccent$iv$iv$iv.g;
                        // Only the low bits of $dirty selected by mask 14 are forwarded, combined
                        // with a constant flag value.
                        R1_2.b($this$NavigationBar, selected, onSelect, icon, null, false, label, false, new H1_2(iconColor$iv, selectedIconColor$iv, selectedTextColor$iv, unselectedIconColor$iv, unselectedTextColor$iv, navBarBg$iv, indicatorColor$iv), null, $composer, ($dirty & 14) | 0x180c00);
                    }
                } else {
                    $composer.N();
                }
                return unit;
            }
            default: {
                RestockReply reply = (RestockReply) first;
                F.q_2 $composer2 = (F.q_2) second;
                ((Number) third).intValue();
                // A null reply throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(reply, "r");
                // Every S(...) call is closed by q(false) after its block, even when the block
                // emits nothing, and the pairs must stay balanced.
                $composer2.S(-2025281384);
                // The header appears only when both lists are empty, so it never shows together
                // with the group labels below.
                if (reply.getRunningLow().isEmpty() && reply.getUsedUp().isEmpty()) {
                    StashComponents.SectionHeader("Nothing to buy. Things show up here when they run low (set \"Running low at\" on a thing) or get used up.", $composer2, 6);
                }
                $composer2.q(false);
                $composer2.S(-2025275051);
                if (!reply.getRunningLow().isEmpty()) {
                    StashComponents.LabeledRow("Running low", null, null, null, $composer2, 6, 14);
                }
                $composer2.q(false);
                $composer2.S(-2025272398);
                // Running-low rows pass null in the third slot, while used-up rows may pass a
                // subtitle there.
                for (Item rl : reply.getRunningLow()) {
                    StashComponents.ItemListRow(rl, null, null, false, false, null, $composer2, 0, 62);
                }
                $composer2.q(false);
                $composer2.S(-2025271219);
                if (!reply.getUsedUp().isEmpty()) {
                    StashComponents.LabeledRow("Used up", null, null, null, $composer2, 6, 14);
                }
                $composer2.q(false);
                $composer2.S(-2025268884);
                for (Item uu : reply.getUsedUp()) {
                    String usedUpAt = uu.getUsedUpAt();
                    // A non-null getUsedUpAt() becomes "Since " followed by formatDateNow of that
                    // value. A null time gives no subtitle.
                    StashComponents.ItemListRow(uu, null, usedUpAt != null ? "Since ".concat(StashFormats.formatDateNow(usedUpAt)) : null, false, false, null, $composer2, 0, 58);
                }
                $composer2.q(false);
                SessionViewModel session = (SessionViewModel) captured;
                // Intrinsics.areEqual tolerates null, so any role other than exactly "reader",
                // including null, can see the caption.
                if (!Intrinsics.areEqual(session.pairing.role, "reader")) {
                    if (!reply.getRunningLow().isEmpty() || !reply.getUsedUp().isEmpty()) {
                        StashComponents.Caption("Bought some? Open the thing and tap Bought more or Change.", null, 0, $composer2, 6, 6);
                    }
                }
                return unit;
            }
        }
    }
}
