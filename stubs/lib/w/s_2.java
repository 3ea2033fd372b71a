// Stand-in for Play services' Api under its R8 name (a type only).
package w;

public final class s_2 {
}
