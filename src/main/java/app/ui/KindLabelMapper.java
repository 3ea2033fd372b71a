/*
 * Adapts a StashFormats label lookup to Function1, so one shared instance, kindLabelRef, can be
 * passed wherever a String-to-String callback is taken. invoke casts its argument to String,
 * throws when that argument is null, and returns StashFormats.categoryLabel of it.
 */
package app.ui;

import app.api.StashFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to {@link StashFormats#kindLabel}. */
public final class KindLabelMapper extends FunctionReferenceImpl implements Function1 {
    public static final KindLabelMapper kindLabelRef = new KindLabelMapper(1, StashFormats.class, "kindLabel", "kindLabel(Ljava/lang/String;)Ljava/lang/String;", 1);
    @Override
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        return StashFormats.categoryLabel(p02);
    }
    public KindLabelMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
