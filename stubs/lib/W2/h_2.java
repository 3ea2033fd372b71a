// Stand-in for kotlin.text.Regex (final in the stdlib; h = nativePattern, a = matches); holds the real Regex.
package W2;

import java.util.regex.Pattern;

public class h_2 {
    public final Pattern h;
    private final kotlin.text.Regex real;

    public h_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.h = real.toPattern();
    }

    public boolean a(CharSequence input) { return real.matches(input); }
}
