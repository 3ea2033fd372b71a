/*
 * Wraps a single String-to-String call as a reusable function reference. The shared kindLabelRef
 * instance records the name "kindLabel" and its signature, while invoke sends the string to
 * StashFormats.categoryLabel.
 */
package app.ui;

import N2.Function1;
import app.api.StashFormats;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class KindLabelRef extends FunctionReferenceImpl implements Function1, N2.c_2 {
    public static final KindLabelRef kindLabelRef = new KindLabelRef(1, StashFormats.class, "kindLabel",
            "kindLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    public KindLabelRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The same call under N2.c_2's name, as the callers that cast to N2.c_2 make it. */
    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        // A null argument throws here, before categoryLabel is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return StashFormats.categoryLabel(p0);
    }
}
