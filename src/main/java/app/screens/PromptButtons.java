/*
 * Prompt button slot body. The id picks both the label lambda and the StateResetter case: id 0
 * pairs with case 1, id 1 with case 2, and any other id with case 0. The resetter is stored
 * through composer.c0 and reused until the state reports a change or nothing is stored.
 */
package app.screens;

import F.f0_2;
import kotlin.Unit;

/**
 * The text buttons of the start prompts, over the state that shows the prompt. Id 0 is Send and
 * id 1 Don't send (they record the crash-report answer and close the crash prompt); id 2 is Later,
 * which puts the update prompt away.
 */
public final class PromptButtons implements N2.e_2 {
    public final Object state;
    public final int id;

    public PromptButtons(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        f0_2 state = (f0_2) this.state;
        int resetCase;
        N.a_2 label;
        switch (this.id) {
            case 0:
                resetCase = 1;
                label = PromptComposables.sendButton;
                break;
            case 1:
                resetCase = 2;
                label = PromptComposables.dontSendButton;
                break;
            default:
                resetCase = 0;
                label = PromptComposables.laterButton;
                break;
        }
        composer.S(-1962531385);
        // Only the state is checked, not resetCase. id is final, so the stored resetter's case
        // holds for this instance.
        boolean stateChanged = composer.g(state);
        Object onClick = composer.I();
        if (stateChanged || onClick == F.m_2.a) {
            onClick = new StateResetter(state, resetCase);
            composer.c0(onClick);
        }
        composer.q(false);
        // The label is a shared lambda from PromptComposables, so every button with the same id
        // passes the same label object.
        C.R0_2.h(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
