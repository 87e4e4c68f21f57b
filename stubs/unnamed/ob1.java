/*
 * Stand-in for a merged static holder: Compose's Alignment values (j TopStart, v Start, w
 * CenterHorizontally, s Top, t CenterVertically) and ComposeUiNode's setters (N modifier, O locals,
 * P measure policy, Q key hash).
 */
package unnamed;

public final class ob1 {
    public static final Object j = new Object();
    public static final Object v = new Object();
    public static final ts w = new ts() {
    };
    public static final us s = new us() {
    };
    public static final us t = new us() {
    };
    public static final u50 N = new u50();
    public static final u50 O = new u50();
    public static final u50 P = new u50();
    public static final u50 Q = new u50();

    private ob1() {
    }
}
