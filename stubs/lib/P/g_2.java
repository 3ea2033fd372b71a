// Stand-in for R8-merged task listener lambdas under their R8 name: given a Function1, the success listener handing it
// the scanned barcode; given a state, the failure listener putting the failure's message in it.
package P;

public final class g_2 implements Z1.e_2, Z1.d_2 {
    private final Object target;

    public g_2(Object target) { this.target = target; }

    @Override
    public void onSuccess(Object result) { ((kotlin.jvm.functions.Function1) target).invoke(result); }

    @Override
    public void onFailure(Exception e) { ((F.f0_2) target).setValue(e.getMessage()); }
}
