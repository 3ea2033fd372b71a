/*
 * Turns a theme string into a dark flag, publishes it through AppColors.darkModeState and then
 * draws the given content with the same composer, so content built afterwards reads the mode just
 * chosen. A null theme fails both string tests and follows the configuration read from the Context
 * local. When composer.s() returns a scope, a ContentWrapper holding changed, theme and content is
 * stored in its d.
 */
package app.additem;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ContentWrapper;
import app.ui.AppColors;
import kotlin.jvm.internal.Intrinsics;

/** The app's theme around all of its screens. */
public abstract class ScreenScaffolds {
    /**
     * Shows content in the theme's palette: "light" and "dark" pick theirs, anything else (the
     * stored "system") follows the phone's night mode. The choice goes to AppColors.darkModeState,
     * which every colour reads.
     */
    public static final void ScreenScaffold(String theme, N.a_2 content, F.q_2 composer, int changed) {
        composer.U(-1466430117);
        boolean dark;
        if (Intrinsics.areEqual(theme, "dark")) {
            dark = true;
        } else if (Intrinsics.areEqual(theme, "light")) {
            dark = false;
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        if ((Boolean) AppColors.darkModeState.getValue() != dark) {
            AppColors.darkModeState.setValue(dark);
        }
        // With the 48 that ActivityContent passes, (48 >> 3) & 14 gives 6, which is what the
        // content receives.
        content.m(composer, Integer.valueOf(changed >> 3 & 14));
        F.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 7, theme, content);
        }
    }
}
