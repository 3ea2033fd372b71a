/*
 * Converts Loan values to and from an encoded form with eight fields, registered in the order id,
 * itemId, borrower, outAt, due, returnedAt, notes, overdue. That order fixes each field's index,
 * and the decode switch, the array from c() and the Loan constructor arguments all follow it.
 * Writing delegates to Loan.write$Self$app_directRelease between opening and closing the
 * descriptor. Reading collects fields until index -1, along with a bitmask of which ones arrived.
 */
package app.api;

import T1.E4;

import com.obbetix.stash.data.Loan;
import kotlin.jvm.internal.Intrinsics;

public final class LoanSerializer implements m3.w_2 {

    public static final LoanSerializer INSTANCE = new LoanSerializer();

    private static final k3.e_2 descriptor;

    static {
        // The 8 must equal the number of m calls below. The field at index k here sets bit 1 << k
        // in seen.
        m3.P_2 generated = new m3.P_2("com.obbetix.stash.data.Loan", INSTANCE, 8);
        generated.m("id", true);
        generated.m("itemId", true);
        generated.m("borrower", true);
        generated.m("outAt", true);
        generated.m("due", true);
        generated.m("returnedAt", true);
        generated.m("notes", true);
        generated.m("overdue", true);
        descriptor = generated;
    }

    @Override
    public final void a(final o3.r_2 encoder, final Object obj) {
        Loan value = (Loan) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        Loan.write$Self$app_directRelease(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(final l3.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k3.e_2 serialDesc = descriptor;
        l3.a_2 desc = decoder.s(serialDesc);
        long id = 0L;
        // One bit per field that was read.
        int seen = 0;
        long itemId = 0L;
        String borrower = null;
        String outAt = null;
        String due = null;
        String returnedAt = null;
        String notes = null;
        boolean overdue = false;
        boolean reading = true;
        // Fields may arrive in any order, and unread ones keep the defaults above (0L, null,
        // false). For example, input with only id, borrower and overdue gives seen = 0x01 | 0x04 |
        // 0x80 = 0x85.
        while (reading) {
            int index = desc.e(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = desc.d(serialDesc, 0);
                    seen |= 0x00000001;
                    break;
                case 1:
                    itemId = desc.d(serialDesc, 1);
                    seen |= 0x00000002;
                    break;
                case 2:
                    borrower = desc.n(serialDesc, 2);
                    seen |= 0x00000004;
                    break;
                case 3:
                    outAt = desc.n(serialDesc, 3);
                    seen |= 0x00000008;
                    break;
                case 4:
                    // due and returnedAt are read through desc.o with their current value passed
                    // in, while borrower, outAt and notes use desc.n.
                    due = ((String) desc.o(serialDesc, 4,
                            m3.b0_2.a, due));
                    seen |= 0x00000010;
                    break;
                case 5:
                    returnedAt = ((String) desc.o(serialDesc, 5,
                            m3.b0_2.a, returnedAt));
                    seen |= 0x00000020;
                    break;
                case 6:
                    notes = desc.n(serialDesc, 6);
                    seen |= 0x00000040;
                    break;
                case 7:
                    overdue = desc.l(serialDesc, 7);
                    seen |= 0x00000080;
                    break;
                default:
                    // Any index outside 0..7, other than -1, throws i3.d_2 carrying that index.
                    throw new i3.d_2(index);
            }
        }
        desc.a(serialDesc);
        return new Loan(seen, id, itemId, borrower, outAt, due, returnedAt, notes, overdue, null);
    }

    @Override
    public final i3.a_2[] c() {
        m3.b0_2 string;
        i3.a_2 nullableDue;
        i3.a_2 nullableReturnedAt;
        string = m3.b0_2.a;
        // Positions 4 and 5, due and returnedAt, get E4.a of the string serializer. The other
        // three string fields get the string serializer unchanged.
        nullableDue = E4.a(string);
        nullableReturnedAt = E4.a(string);
        // m3.H_2.a sits at the two long positions, id and itemId, and m3.f_2.a sits at overdue.
        return new i3.a_2[]{m3.H_2.a, m3.H_2.a,
                string, string, nullableDue, nullableReturnedAt, string, m3.f_2.a};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
