/*
 * Supplies the fixed pieces of the prompt card. Three shared instances pass a fixed message to
 * l3_2.b, and the fourth hands the add icon to M0_2.a. invoke takes the composer and a
 * changed-flags number. Each case first tests those flags and calls composer.N() instead of
 * emitting content when the test passes and composer.y() is true. The icon's vector is built on
 * first use and kept in the static slot O1.a_2.c, so later calls reuse it.
 */
package app.screens;

import C.M0_2;
import C.l3_2;
import F.Z0_2;
import Y.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/** The words on the card and the add icon. */
public final class PromptContent implements Function2 {
    public static final PromptContent updateReadyText = new PromptContent(0);
    public static final PromptContent crashText = new PromptContent(1);
    public static final PromptContent sendReportsText = new PromptContent(2);
    public static final PromptContent addIcon = new PromptContent(3);

    /**
     * 0 to 2 give the update, crash and report-consent texts; 3 and any other value give the icon.
     */
    public final int caseIndex;

    public PromptContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        switch (caseIndex) {
            case 0:
                // Flags of 2 give 2 & 3 = 2, so the skip path is possible. Flags of 3, 1 or 0
                // always emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Update ready", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("The app closed unexpectedly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Send crash reports to your Stash server? A report has the app version, the phone model and where the app stopped, nothing else. You'll only be asked once.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The icon is built once and cached.
                    d0.e_2 add = O1.a_2.c;
                    if (add == null) {
                        // The path steps go to pathBuilder one call at a time. Two nodes, a d0.j_2
                        // and a d0.s_2 each with 5.0, are added straight to its node list between
                        // those calls, so their place in the sequence depends on this exact order.
                        d0.d_2 builder = new d0.d_2("Filled.Add", false);
                        int fillType = d0.y_2.a;
                        M_2 brush = new M_2(Y.r_2.b);
                        Z0_2 pathBuilder = new Z0_2(2, false);
                        pathBuilder.l(19.0F, 13.0F);
                        pathBuilder.i(-6.0F);
                        pathBuilder.p(6.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.p(-6.0F);
                        ArrayList nodes1 = pathBuilder.h;
                        nodes1.add(new d0.j_2(5.0F));
                        pathBuilder.p(-2.0F);
                        pathBuilder.i(6.0F);
                        nodes1.add(new d0.s_2(5.0F));
                        pathBuilder.i(2.0F);
                        pathBuilder.p(6.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.p(2.0F);
                        // pathBuilder.e() runs before nodes1 is handed to d0.d_2.a, and only then
                        // does builder.b() produce the icon that is used now and stored.
                        pathBuilder.e();
                        d0.d_2.a(builder, nodes1, brush);
                        d0.e_2 addIcon = builder.b();
                        add = addIcon;
                        O1.a_2.c = addIcon;
                    }
                    // add is not null here: it is either the cached icon or the one just built.
                    M0_2.a(add, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
