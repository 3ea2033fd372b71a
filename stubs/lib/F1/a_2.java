// Stand-in for Play services' Api.ApiOptions.NoOptions under its R8 name.
package F1;

public class a_2 {
}
