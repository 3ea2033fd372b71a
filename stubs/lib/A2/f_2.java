// Stand-in for kotlin.NoWhenBranchMatchedException; extends the real class.
package A2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() { super(); }
}
