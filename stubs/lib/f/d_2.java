// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts under its R8 name:
// role 2 = TakePicture (input: the output Uri; result: Boolean), role 0 = PickVisualMedia (result: a Uri or null).
package f;

public final class d_2 {
    public final int role;

    public d_2(int role) { this.role = role; }

    public boolean takesPicture() { return role == 2; }
}
