// Stand-in for Play services' OptionalModuleApi under its R8 name (a type only).
package F1;

public interface j_2 {
}
