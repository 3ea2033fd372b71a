// Stand-in for Play services' OnSuccessListener under its R8 name.
package Z1;

public interface e_2 {
    void onSuccess(Object result);
}
