/*
 * Forwards a value to the sink function, with $classId choosing how: 0 drops a null Uri, 1 cleans
 * a numeric text, and any other id passes a string through.
 */
package app.ui;

import N2.Function1;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputFilterCallback implements Function1<Object, Unit> {
    public final int $classId;
    public final kotlin.jvm.functions.Function1 sink;

    public InputFilterCallback(int classId, kotlin.jvm.functions.Function1 sink) {
        this.$classId = classId;
        this.sink = sink;
    }

    @Override
    public final Unit invoke(Object it) {
        switch (this.$classId) {
            case 0: {
                Uri uri = (Uri) it;
                // A null Uri is ignored, so the sink only ever receives non-null values on this
                // path.
                if (uri != null) {
                    this.sink.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String t = (String) it;
                Intrinsics.checkNotNullParameter(t, "t");
                // keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits, and every '.' is kept, so
                // "1.2.3" passes as is while "12,5 kg." becomes "125.".
                for (int index = 0; index < t.length(); index++) {
                    char c = t.charAt(index);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String res = builder.toString();
                Intrinsics.checkNotNullExpressionValue(res, "toString(...)");
                // Only the first 10 kept characters reach the sink, so "12345678901" becomes
                // "1234567890".
                this.sink.invoke(StringsKt.take(res, 10));
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) it;
                // A null string throws here instead of being forwarded.
                Intrinsics.checkNotNullParameter(s, "it");
                this.sink.invoke(s);
                return Unit.INSTANCE;
            }
        }
    }
}
