/*
 * Writes the value handed to invoke into the F.f0_2 given at construction, picking the conversion
 * by classId. o forwards to invoke, so both entry points behave alike. Every branch returns Unit
 * and calls setValue at most once. Both fields are final, so one setter always writes the same
 * kind of value to the same holder. A caller that passes the wrong type gets a ClassCastException
 * before anything is stored.
 */
package app.ui;

import D0.B_2;
import N2.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Writes its argument into one state holder. The classId must match what the caller expects, since
 * most ids store a String, but 21 and 23 do not. Unknown ids fall back to storing a String.
 */
public final class InputStateSetter implements Function1, N2.c_2 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int $classId;
    /**
     * This is the one holder every branch writes to. The type it receives depends on $classId: a
     * String, an Ok or a B_2.
     */
    public final F.f0_2 $state;

    /**
     * The constructor takes state first and classId second, the reverse of the field order.
     */
    public InputStateSetter(F.f0_2 state, int classId) {
        this.$classId = classId;
        this.$state = state;
    }

    /** The same call under N2.c_2's name, as the callers that cast to N2.c_2 make it. */
    @Override
    public final Object o(Object obj) {
        // o does no work of its own, so each id behaves the same whether the caller casts to
        // Function1 or to N2.c_2.
        return invoke(obj);
    }

    /**
     * Most cases throw on a null String before storing it. Cases 19 and 21 are the exceptions.
     */
    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 17, 20, 22, 24 to 27 and the default branch all do the same thing. Each casts
        // to String, throws through checkNotNullParameter on null, then stores the value
        // unchanged. For example, id 3 given abc stores abc, while id 3 given null throws and
        // leaves the state as it was.
        switch (this.$classId) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            // Ids 14 to 17 differ from the plain String cases only in the parameter name given to
            // checkNotNullParameter, which appears in the exception it throws.
            case 14: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.$state.setValue(v);
                return Unit.INSTANCE;
            }
            case 15: {
                String p = (String) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                this.$state.setValue(p);
                return Unit.INSTANCE;
            }
            case 16: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.$state.setValue(v);
                return Unit.INSTANCE;
            }
            case 17: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.$state.setValue(v);
                return Unit.INSTANCE;
            }
            // A 75-character input is cut to its first 60 characters, while 60 or fewer are stored
            // as typed. Null still throws first.
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the plain String cases, the input goes through StringsKt.take with 60 before it
                // is stored.
                this.$state.setValue(StringsKt.take(it, 60));
                return Unit.INSTANCE;
            }
            // The cast is the only check here, so a non-String argument still throws
            // ClassCastException before the state changes.
            case 19: {
                String it = (String) obj;
                // There is no null check here, so a null String can reach the state.
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            // Unlike case 23, the argument is never inspected, so a String, a B_2 or null all end
            // up inside Ok. Reading the state back gives an Ok, not the raw value.
            case 21:
                // Any object is accepted, including null, and is stored wrapped in Ok rather than
                // as is.
                this.$state.setValue(new Ok(obj));
                return Unit.INSTANCE;
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            // The length is read from it.a.a, so the B_2 must carry a non-null a.a. A null
            // argument throws at checkNotNullParameter before that point.
            case 23: {
                B_2 it = (B_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Input with more than 12 characters is ignored, and the state keeps its previous
                // value. Twelve characters or fewer are stored as the whole B_2.
                if (it.a.a.length() <= 12) {
                    this.$state.setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 27 lands here and acts like the plain String ids, so a mistyped
            // id fails only when the argument is not a String.
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
