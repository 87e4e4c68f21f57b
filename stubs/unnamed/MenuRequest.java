/*
 * Stand-in for Compose foundation's text context-menu request that TeamScreenActions case 0 fills from an anchor: the text, offset mapping, actions, scope, the anchor's position and the view configuration.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class MenuRequest {
    public TextSnapshot snapshot;
    public OffsetMapper offsetMapper;
    public ActionSink actionSink;
    public CoroutineScope scope;
    public Float anchorX;
    public Float anchorY;
    public ViewConfig viewConfig;
}
