/*
 * Supplies the content of four text buttons. Each of the four shared instances maps its caseIndex
 * to one fixed label and passes it to l3_2.b when invoked with a row scope, a composer and the
 * changed flags. PromptComposables wraps these instances in N.a_2 values.
 */
package app.screens;

import C.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.e0_2;

/** The labels on the buttons. */
public final class PromptButtonContent implements Function3 {
    public static final PromptButtonContent allowButton = new PromptButtonContent(0);
    public static final PromptButtonContent laterButton = new PromptButtonContent(1);
    public static final PromptButtonContent sendButton = new PromptButtonContent(2);
    public static final PromptButtonContent dontSendButton = new PromptButtonContent(3);

    /**
     * 0 to 3 give Allow, Later, Send and Don't send; any other value also gives Don't send.
     */
    public final int caseIndex;

    public PromptButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String text;
        e0_2 rowScope = (e0_2) scopeArg;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (caseIndex) {
            case 0:
                text = "Allow";
                break;
            case 1:
                text = "Later";
                break;
            case 2:
                text = "Send";
                break;
            default:
                text = "Don't send";
                break;
        }
        // The row scope must not be null. This check runs after the label is picked but before the
        // composer is used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
