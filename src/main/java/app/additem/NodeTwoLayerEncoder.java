/*
 * A stateless encoder for Node. Its class load registers with D.E_2.y a two-level Node nesting
 * around ApiClient(1). a() passes its value to D.E_2.v, casts the context and ends in throw null.
 */
package app.additem;

public final class NodeTwoLayerEncoder implements c2.d_2 {
	public static final NodeTwoLayerEncoder INSTANCE = new NodeTwoLayerEncoder();

	static {
		final Class<Node> innerType = Node.class;

		// Runs once at class load, after INSTANCE is assigned. It nests Node one level deep, with
		// 2 passed to D.E_2.e.
		D.E_2.y(D.E_2.p(Node.class, D.E_2.e(D.E_2.p(innerType, new ApiClient(1)), 2)));
	}

	@Override
	public void a(Object obj, Object obj2) {
		D.E_2.v(obj);
		c2.e_2 context = (c2.e_2) obj2;
		throw null;
	}
}
