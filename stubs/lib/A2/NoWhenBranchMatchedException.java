// Stand-in for kotlin.NoWhenBranchMatchedException under its real simple name; extends the real class through A2.f_2.
package A2;

public final class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() { super(); }
}
