/*
 * Holds the arguments for one of three composables and makes the call only when m is invoked with
 * a composer. kind 0 selects StashComponents.SectionRow, 1 selects StashComponents.ScreenScaffold,
 * and any other value selects StashComposables.LocationSuggestions. content and secondary are
 * stored with broad types, and each branch casts them to what its callee needs.
 */
package app.ui;

import app.additem.StashComposables;
import kotlin.Unit;

public final class DeferredComposable implements N2.e_2 {
    public final int kind;
    public final String title;
    public final A2.e_2 content;
    public final Object secondary;
    public final int changed;
    public final int defaults;

    public DeferredComposable(String title, A2.e_2 content, Object secondary, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor always sets kind 0, so its String and N2.f_2 arguments match the casts in
     * the SectionRow branch.
     */
    public DeferredComposable(String title, String secondary, N2.f_2 content, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Every branch sets bit 1 of the stored changed before F.d_2.Y; for example, 6
                    // becomes 7. changedArg is cast to Integer and then discarded, so a
                    // non-Integer argument throws.
                    int flags = F.d_2.Y(changed | 1);
                    StashComponents.SectionRow(title, (String) secondary, (N2.f_2) content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = F.d_2.Y(changed | 1);
                    N.a_2 trailing = (N.a_2) secondary;
                    StashComponents.ScreenScaffold(title, (N2.f_2) content, trailing, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = F.d_2.Y(changed | 1);
                    StashComposables.LocationSuggestions(title, (N2.c_2) content, (String) secondary, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
