// Stand-in for firebase-encoders' ObjectEncoderContext under its R8 name (a type only).
package c2;

public interface e_2 {
}
