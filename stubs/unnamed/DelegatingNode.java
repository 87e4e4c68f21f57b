/*
 * Stand-in for Compose ui's DelegatingNode: a node that keeps the nodes it delegates to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends BaseNode {
    public final List<Node> delegates = new ArrayList<>();

    public final Node addDelegate(Node node) {
        delegates.add(node);
        return node;
    }
}
