/*
 * Captures a HaveReply and an expanded flag, and on each m call passes them to
 * ReplyScreens.verdictCard with the composer and with flags derived from changed after its lowest
 * bit is set; the integer argument is unboxed but unused.
 */
package app.ui;

import app.additem.ReplyScreens;
import com.obbetix.stash.data.HaveReply;
import kotlin.Unit;

public final class HaveReplyRow implements N2.e_2 {
    public final HaveReply reply;
    public final boolean expanded;
    public final int changed;

    public HaveReplyRow(HaveReply reply, boolean expanded, int changed) {
        this.reply = reply;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = F.d_2.Y(this.changed | 1);
        ReplyScreens.verdictCard(this.reply, this.expanded, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
