/*
 * Stand-in for androidx.core's ListViewAutoScrollHelper: i its scroller,
 * k the list it watches, x the list it scrolls, t (needs a start), u (needs a cancel event) and v
 * (animating); e says whether the list can still scroll.
 */
package unnamed;

import android.widget.ListView;

public class ListViewAutoScrollHelper {
    public eo i;
    public DropDownListView k;
    public ListView x;
    public boolean t;
    public boolean u;
    public boolean v;

    public boolean e() {
        return x.canScrollList(1) || x.canScrollList(-1);
    }
}
