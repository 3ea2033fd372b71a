/*
 * A stateless encoder for Node. Loading the class registers with D.E_2.y a Node type nested four
 * levels around ApiClient(1). The three local class variables all hold Node.class, so every level
 * names the same type. a() passes its value to D.E_2.v, casts the context and ends in throw null.
 */
package app.additem;

public final class NodeFourLayerEncoder implements c2.d_2 {
	public static final NodeFourLayerEncoder INSTANCE = new NodeFourLayerEncoder();

	static {
		final Class<Node> innerType = Node.class;
		final Class<Node> middleType = Node.class;
		final Class<Node> outerType = Node.class;

		// Runs once at class load, after INSTANCE is assigned. The D.E_2.e arguments grow outward:
		// 2 for the innermost level, then 3, then 4.
		D.E_2.y(D.E_2.p(Node.class, D.E_2.e(D.E_2.p(outerType, D.E_2.e(D.E_2.p(middleType,
				D.E_2.e(D.E_2.p(innerType, new ApiClient(1)), 2)), 3)), 4)));
	}

	@Override
	public void a(Object obj, Object obj2) {
		D.E_2.v(obj);
		c2.e_2 context = (c2.e_2) obj2;
		throw null;
	}
}
