// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: a (= launch) records the
// request as app.additem.ResultLaunchers.pending; the host answers it with ResultLaunchers.deliver.
package c;

public final class i_2 {
    public final f.d_2 contract;
    public Object onResult;
    public Object input;

    public i_2(f.d_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.input = input;
        // A second launch before deliver replaces the waiting one, where the library would start a
        // second activity.
        app.additem.ResultLaunchers.pending = this;
    }

    public void launch(Object input) { a(input); }
}
