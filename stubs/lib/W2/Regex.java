// Stand-in for kotlin.text.Regex under its real simple name (new Regex(pattern)); the same as W2.h_2, which holds the real Regex.
package W2;

public final class Regex extends h_2 {
    public Regex(String pattern) { super(pattern); }
}
