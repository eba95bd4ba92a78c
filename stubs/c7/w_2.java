// Stand-in for androidx.navigation.NavGraph under its obfuscated name: a c7.u wrapper over a real graph; q is its nodes (m = startDestinationId, r(id) = findNode(id)).
package c7;

import androidx.navigation.NavGraph;

public class w_2 extends u {
    public final Nodes q;

    public w_2(NavGraph graph) {
        super(graph);
        q = new Nodes(graph);
    }

    /** The graph's nodes as the copied lookup reads them. */
    public static final class Nodes {
        private final NavGraph graph;
        /** startDestinationId */
        public final int m;

        Nodes(NavGraph graph) {
            this.graph = graph;
            this.m = graph.getStartDestinationId();
        }

        /** findNode(id), wrapped; null when there is none. */
        public u r(int id) {
            androidx.navigation.NavDestination node = graph.findNode(id);
            if (node == null) {
                return null;
            }
            return node instanceof NavGraph ? new w_2((NavGraph) node) : new u(node);
        }
    }
}
