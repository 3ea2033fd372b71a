/*
 * Reads the installed package's version name from the package manager, falling back to "?" when
 * the lookup throws or yields no name.
 */
package app.api;

import A2.Failure;
import A2.ResultKt;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersion {
    public static String versionName(Context ctx) {
        Object createFailure;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            createFailure = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            // A thrown lookup becomes a Failure value, which the check below turns into null.
            createFailure = ResultKt.createFailure(th);
        }
        String str = (String) (createFailure instanceof Failure ? null : createFailure);
        return str == null ? "?" : str;
    }
}
