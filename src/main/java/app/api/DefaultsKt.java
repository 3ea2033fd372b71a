package app.api;

public abstract class DefaultsKt {

    /**
     * Built once when the class loads and shared by every reader of defaultStore.
     */
    public static final F.n0_2 defaultStore = F.d_2.N(null, F.Z_2.m);
}
