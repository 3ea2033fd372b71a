/*
 * A stateless encoder for Node. Loading it registers with D.E_2.y a Node type nested three levels
 * around ApiClient(1); both locals hold Node.class. a() passes its value to D.E_2.v, casts the
 * context and ends in throw null.
 */
package app.additem;

public final class NodeThreeLayerEncoder implements c2.d_2 {
	public static final NodeThreeLayerEncoder INSTANCE = new NodeThreeLayerEncoder();

	static {
		final Class<Node> innerType = Node.class;
		final Class<Node> middleType = Node.class;

		// Static initializers run in textual order, so INSTANCE is set before this runs. D.E_2.e
		// gets 2 for the inner level and 3 for the outer.
		D.E_2.y(D.E_2.p(Node.class, D.E_2.e(D.E_2.p(middleType,
				D.E_2.e(D.E_2.p(innerType, new ApiClient(1)), 2)), 3)));
	}

	@Override
	public void a(Object it, Object ctx) {
		D.E_2.v(it);
		c2.e_2 context = (c2.e_2) ctx;
		throw null;
	}

}
