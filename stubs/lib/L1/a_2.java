// Stand-in for Play services' ApiFeatureRequest under its R8 name: a(apis, urgent); h = the apis.
package L1;

import java.util.List;

public final class a_2 {
    public final List<?> h;

    private a_2(List<?> apis) { this.h = apis; }

    public static a_2 a(List<?> apis, boolean urgent) { return new a_2(apis); }
}
