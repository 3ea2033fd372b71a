/*
 * Forwards the captured Uri to the captured onConfirm function when invoked with true, and does
 * nothing on false; it returns Unit either way.
 */
package app.ui;

import N2.Function1;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmUriCallback implements Function1<Boolean, Unit> {
    public final kotlin.jvm.functions.Function1 $onConfirm;
    public final Uri $uri;

    public ConfirmUriCallback(kotlin.jvm.functions.Function1 function1, Uri uri) {
        this.$onConfirm = function1;
        this.$uri = uri;
    }

    @Override
    public final Unit invoke(Boolean ok) {
        if (ok.booleanValue()) {
            Uri uri = this.$uri;
            // Throws if the stored Uri is null, but only on the true path.
            Intrinsics.checkNotNull(uri);
            this.$onConfirm.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
