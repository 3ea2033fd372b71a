// Stand-in for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)); the flow is the real one, seen as app.search.V_2.
package app.search;

public final class H_2 {
    private H_2() {}

    public static V_2 c(Object value) { return new V_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
