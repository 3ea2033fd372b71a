// Made-up readable name of the Composer (F.q_2); the runtime makes only these. Its fields mirror O, P_3 and a.
package runtime;

public final class UiComposer extends F.q_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = a;

    @Override
    protected void mirror() { inserting = O; compoundKeyHash = P_3; applier = a; }

    public boolean isSkipping() { return y(); }
    public void skipToGroupEnd() { N(); }
    public void startGroup(int key) { S(key); }
    public void endGroup(boolean node) { q(node); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object v) { c0(v); }
    public boolean changed(Object v) { return g(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public Object consume(Object local) { return l(local); }
    public LocalsMap currentLocals() { return (LocalsMap) n(); }
    public void startNode() { W(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { f0(); }
}
