/*
 * Styles the activity's system bars from a coroutine, according to the dark flag. invoke makes a
 * fresh copy and runs its body once. The body picks one of two b.H_2 styles and asks that style's
 * detectDarkMode function about the decor view's resources twice. It then gives both answers, the
 * window and the decor view to a new b.t_2 and calls that object's b method on the window.
 */
package app.screens;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import com.obbetix.stash.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Styles the system bars for the light or dark theme. */
public final class StatusBarStyler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean dark;
    public final MainActivity activity;

    public StatusBarStyler(boolean dark, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.dark = dark;
        this.activity = activity;
    }

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StatusBarStyler styler = (StatusBarStyler) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        styler.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new StatusBarStyler(this.dark, this.activity, completion);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        b.H_2 style;
        // true builds the style from 2 and b.G_2.j; false builds it from 1 and b.G_2.k.
        if (this.dark) {
            style = new b.H_2(2, b.G_2.j);
        } else {
            style = new b.H_2(1, b.G_2.k);
        }
        int scrim = b.p_2.a;
        Activity activity = this.activity;
        // activity must not be null; this check throws before the window is touched.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        Function1 detectDarkMode = style.d;
        boolean booleanValue = (Boolean) detectDarkMode.invoke(resources);
        // The resources are fetched again for the second answer instead of being reused; both
        // fetches come from the same decor view.
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean booleanValue1 = (Boolean) detectDarkMode.invoke(resources1);
        b.t_2 controller = new b.t_2();
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The same style object goes in as both of the first two arguments, so both slots get one
        // choice.
        controller.a(style, style, window, decorView, booleanValue, booleanValue1);
        Window window1 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        // b gets the window only after a has been called with the style, the decor view and both
        // answers.
        controller.b(window1);
        return Unit.INSTANCE;
    }
}
