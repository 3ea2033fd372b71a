// Stand-in for preferencesDataStore's default produceMigrations lambda ({ emptyList() }; i = the instance); a Function1 that gives the real empty list.
package d1;

public final class a_2 implements N2.c_2 {
    public static final a_2 i = new a_2();

    private a_2() {}

    @Override
    public Object o(Object context) { return kotlin.collections.CollectionsKt.emptyList(); }
}
