/*
 * Two-level composable body. Any non-zero caseIndex reads activity.themeState through the composer
 * and passes its value to ScreenScaffold, with a case-0 instance wrapped by N.f_2.b as the
 * content. Case 0 reads AppColors.darkModeState, remembers a StatusBarStyler for that value and
 * the activity, passes it and the mode to F.d_2.e, then draws activity.Content. Because
 * ScreenScaffold writes darkModeState before calling its content, case 0 sees the mode the current
 * theme has just produced.
 */
package app.screens;

import app.additem.ScreenScaffolds;
import app.ui.AppColors;
import com.obbetix.stash.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Draws the activity content in its scaffold, keeping the system bars in step with dark mode. */
public final class ActivityContent implements Function2 {
    public final int caseIndex;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Case 0 draws the activity content; any other index wraps a case-0 instance in the scaffold
     * titled from themeState.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        switch (caseIndex) {
            case 0:
                // Low two bits equal to 2 with a composer that allows skipping means nothing
                // changed, so the group is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Boolean darkMode = (Boolean) AppColors.darkModeState.getValue();
                    boolean dark = darkMode;
                    // Every path from this S call reaches q(false) below, with only the styler
                    // lookup between them.
                    composer.S(1704328701);
                    // A new StatusBarStyler is stored only when the dark value or the activity
                    // changed, or nothing was stored yet; otherwise the stored one is reused.
                    boolean changed = composer.h(dark) | composer.i(activity);
                    Object styler = composer.I();
                    if (changed || styler == F.m_2.a) {
                        styler = new StatusBarStyler(dark, this.activity, null);
                        composer.c0(styler);
                    }
                    Function2 styleBars = (Function2) styler;
                    composer.q(false);
                    F.d_2.e(composer, styleBars, darkMode);
                    activity.Content(0, composer);
                }
                return Unit.INSTANCE;
            default:
                // Same skip test as case 0: a changed of 6 gives 6 & 3 = 2 and skips when
                // composer.y() is true, while 0 or 1 always draws the scaffold.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The nested ActivityContent with case 0 supplies the scaffold's content.
                    ScreenScaffolds.ScreenScaffold(
                        (String) F.d_2.v(activity.themeState, composer).getValue(),
                        N.f_2.b(-1811412650, new ActivityContent(this.activity, 0), composer),
                        composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
