/*
 * Supplies the contents of thirteen shared button instances, one per static field, and the final
 * kind field picks which branch of k runs. k casts its three Object arguments to a q.e0_2 scope,
 * an F.q_2 composer and a Number flag word, and rejects a null scope. It then either calls
 * composer.N() or passes one fixed label string, with composer, to l3_2.b. Kinds 4 to 6 never emit
 * a label. An instance carries only the immutable kind, so one static instance can be handed to
 * any number of callers.
 */
package app.ui;

import C.l3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextContent implements N2.f_2 {
    /**
     * Kinds run from 0 to 12 in field order. The field names here and the case numbers in k have
     * to stay aligned whenever a label is added or moved.
     */
    public static final ButtonTextContent pickFromPhotos = new ButtonTextContent(0);
    public static final ButtonTextContent move = new ButtonTextContent(1);
    public static final ButtonTextContent deleteThis = new ButtonTextContent(2);
    public static final ButtonTextContent tryAgain = new ButtonTextContent(3);
    /**
     * emptyFirst, emptySecond and emptyThird (kinds 4, 5 and 6) have identical branches that run
     * only the check and emit nothing, so their output is the same.
     */
    public static final ButtonTextContent emptyFirst = new ButtonTextContent(4);
    public static final ButtonTextContent emptySecond = new ButtonTextContent(5);
    public static final ButtonTextContent emptyThird = new ButtonTextContent(6);
    public static final ButtonTextContent cancel = new ButtonTextContent(7);
    public static final ButtonTextContent rename = new ButtonTextContent(8);
    public static final ButtonTextContent signOut = new ButtonTextContent(9);
    public static final ButtonTextContent send = new ButtonTextContent(10);
    public static final ButtonTextContent dontSend = new ButtonTextContent(11);
    /**
     * Kind 12 has no case of its own in k and is handled by default.
     */
    public static final ButtonTextContent remove = new ButtonTextContent(12);
    /**
     * kind is set once in the constructor, so an instance always renders the same label.
     */
    public final int kind;

    /**
     * There is no range check, so any int is accepted. For example, new ButtonTextContent(40) or
     * new ButtonTextContent(-1) falls to the default branch and shows "Remove".
     */
    public ButtonTextContent(int kind) {
        this.kind = kind;
    }

    /**
     * A receiver that is not a q.e0_2, a composer that is not an F.q_2 or a flag that is not a
     * Number makes a cast throw ClassCastException before anything is emitted. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        // The thirteen branches share one shape: cast, null-check, skip test, label call. A change
        // to that shape has to be repeated in each of them.
        switch (kind) {
            case 0:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Intrinsics.checkNotNullParameter throws if scope is null. The string only
                    // names the receiver in the error. It varies by branch ($this$TextButton,
                    // $this$OutlinedButton, $this$Button or <this>) without changing behaviour.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The mask keeps bits 0x10 and 0x01 of changed. With changed = 16 the masked
                    // value is 16, so composer.y() is consulted and, if it returns true, only
                    // composer.N() runs. With changed = 17 or 0 the masked value is 17 or 0, so &&
                    // short-circuits, composer.y() is never called and the label is emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The trailing 6, 0 and 131070 are flag words passed along with composer.
                        // They are identical in every label call that passes no color.
                        l3_2.b("Or pick one from your photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        l3_2.b("Move", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Like the "Sign out" and "Remove" calls, this one passes
                        // AppColors.surfaceColor() as the third argument and ends with 131066
                        // instead of 131070, a difference of 4. The other labels leave that
                        // argument at 0L.
                        l3_2.b("Delete this", null, AppColors.surfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope is named $this$OutlinedButton here and for kind 11, but the label
                    // call has the same shape as in the TextButton kinds.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        l3_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kinds 4 to 6 have no else, so nothing is emitted whichever way the test
                    // goes, and the method still returns Unit.INSTANCE.
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        l3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        l3_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        l3_2.b("Sign out", null, AppColors.surfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 10 is the only branch whose scope is named $this$Button.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        l3_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        l3_2.b("Don't send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.e0_2 scope = (q.e0_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Default covers kind 12 and every unmatched value. It repeats the surface
                        // color argument and the 131066 flag word used for "Delete this".
                        l3_2.b("Remove", null, AppColors.surfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
