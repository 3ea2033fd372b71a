package app.additem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyResolver {

	/**
	 * Builds a dependency graph from the definitions and throws a2.k_2 when it contains a cycle. A
	 * node's b holds the providers it needs, and its c holds the nodes that need it.
	 */
	public static void resolveDependencies(final ArrayList definitions) {
		final int nodeCount = definitions.size();

		// Phase 1: create nodes and index providers.
		// Provider key matches exactly (class + multi flag).
		final HashMap<a2.i_2, Set<a2.h_2>> providers = new HashMap<>(nodeCount);

		// Every definition gets exactly one node, even when it provides several classes, so one
		// node can sit in several provider sets.
		for (final Iterator<a2.b_2> it = definitions.iterator(); it.hasNext();) {
			final a2.b_2 definition = it.next();
			final a2.h_2 node = new a2.h_2(definition);

			for (final Class provided : (Set<Class>) definition.a) {
				boolean multi = definition.d != 0;
				a2.i_2 key = new a2.i_2(provided, multi);

				// A multi and a non-multi provider of the same class use different keys and never
				// collide.
				if (!providers.containsKey(key))
					providers.put(key, new HashSet<>());

				Set<a2.h_2> outputs = providers.get(key);
				// Only multi providers may share a key
				if (!outputs.isEmpty() && !multi)
					throw new IllegalArgumentException("Multiple components provide " + provided + ".");

				outputs.add(node);
			}
		}

		// Phase 2: resolve dependency edges
		for (final Set<a2.h_2> nodes : providers.values()) {
			for (final a2.h_2 node : nodes) {
				// A node held in several provider sets is walked once per set. Its b set absorbs
				// the repeated adds.
				for (final a2.j_2 edge : (Set<a2.j_2>) node.a.b) {
					// Only edges with injection mode 0 are added to the graph
					if (edge.c != 0)
						continue;

					// Only edge mode 2 looks up the multi key. Any other mode looks up the
					// single-provider key.
					boolean multi = edge.b == 2;
					a2.i_2 key = new a2.i_2(edge.a, multi);
					Set<a2.h_2> required = providers.get(key);

					// No component provides this dependency
					if (required == null)
						continue;

					// A multi dependency links the node to every provider under that key.
					final a2.h_2[] requiredNodes = required.toArray(new a2.h_2[0]);

					for (int i = 0; i < requiredNodes.length; i++) {
						node.b.add(requiredNodes[i]);
						requiredNodes[i].c.add(node);
					}
				}
			}
		}

		// Phase 3: cycle detection via Kahn's algorithm
		final HashSet<a2.h_2> allNodes = new HashSet<>();
		// Only nodes that provide at least one class are counted here.
		for (final Set<a2.h_2> nodes : providers.values())
			allNodes.addAll(nodes);

		// Peeling starts from the nodes nobody depends on.
		final HashSet<a2.h_2> ready = new HashSet<>();
		for (final a2.h_2 node : allNodes) {
			if (node.c.isEmpty())
				ready.add(node);
		}

		int visited = 0;

		// Each removed node frees its dependencies. A dependency becomes ready once its last
		// dependent is gone.
		while (!ready.isEmpty()) {
			a2.h_2 node = ready.iterator().next();

			ready.remove(node);
			visited++;

			for (final a2.h_2 dependency : node.b) {
				dependency.c.remove(node);
				if (dependency.c.isEmpty())
					ready.add(dependency);
			}
		}

		// Every node was peeled, so the graph has no cycle.
		if (visited == definitions.size())
			return;

		// Collect the components left with both dependencies and dependents
		final ArrayList<a2.b_2> subgraph = new ArrayList<>();

		// Nodes still holding both edges after peeling are the ones on or between cycles.
		for (final a2.h_2 node : allNodes) {
			if (!node.c.isEmpty() && !node.b.isEmpty())
				subgraph.add(node.a);
		}

		throw new a2.k_2("Dependency cycle detected: " + Arrays.toString(subgraph.toArray()));
	}

}
