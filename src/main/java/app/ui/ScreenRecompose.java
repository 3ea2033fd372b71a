/*
 * Holds the arguments for one of four screen calls and replays that call in m. Kind 0 draws
 * ItemScreens.EditItemScreen, kind 1 a StashComponents.BottomSheet, kind 2 a SummaryCard and any
 * other kind a Prompts.TextPrompt. subject and payload are untyped and m casts them to what the
 * chosen call expects, so the constructor that set the kind must store matching types. Every
 * branch passes changed | 1 through F.d_2.Y.
 */
package app.ui;

import com.obbetix.stash.data.Item;

import java.util.List;

import app.additem.ItemScreens;
import kotlin.Unit;

/** Recomposes one of several screens, picked by kind. */
public final class ScreenRecompose implements N2.e_2 {
    public final int kind;
    public final N2.a_2 onClose;
    public final Object payload;
    public final Object subject;
    public final int changed;

    /**
     * Fixes kind 2, so subject reaches SummaryCard as a String and payload as a List.
     */
    public ScreenRecompose(String subject, List payload, N2.a_2 onClose, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.payload = payload;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * This is the only constructor that takes the kind from the caller. Kind 0 needs an Item
     * subject and a payload castable to N2.c_2; kind 1 needs a String subject.
     */
    public ScreenRecompose(Object subject, N2.a_2 onClose, A2.e_2 payload, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onClose = onClose;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, which falls to the default branch and shows a TextPrompt with these three
     * values.
     */
    public ScreenRecompose(N2.a_2 onClose, N2.c_2 payload, String subject, int changed) {
        this.kind = 3;
        this.onClose = onClose;
        this.payload = payload;
        this.subject = subject;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                int iUpdateChangedFlags = F.d_2.Y(this.changed | 1);
                ItemScreens.EditItemScreen((Item) this.subject, this.onClose, (N2.c_2) this.payload, composer, iUpdateChangedFlags);
                break;
            case 1:
                num.getClass();
                int iUpdateChangedFlags2 = F.d_2.Y(this.changed | 1);
                // The payload is cast to both N2.f_2 and N.a_2, so it must implement both or a
                // ClassCastException is thrown.
                N.a_2 content = (N.a_2) (N2.f_2) this.payload;
                StashComponents.BottomSheet((String) this.subject, this.onClose, content, composer, iUpdateChangedFlags2);
                break;
            case 2:
                num.intValue();
                StashComponents.SummaryCard((String) this.subject, (List) this.payload, this.onClose, composer, F.d_2.Y(this.changed | 1));
                break;
            default:
                num.intValue();
                Prompts.TextPrompt(this.onClose, (N2.c_2) this.payload, (String) this.subject, composer, F.d_2.Y(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
