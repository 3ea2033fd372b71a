// Stand-in for Play services' OnFailureListener under its R8 name.
package Z1;

public interface d_2 {
    void onFailure(Exception e);
}
