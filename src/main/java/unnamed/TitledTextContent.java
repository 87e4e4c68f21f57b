/*
 * The card content of MonitorUiUtils.TitledText (kind 10): the title small and muted, the body large,
 * the caption below them.
 */
package unnamed;

import kotlin.Unit;

public final class TitledTextContent implements r61 {
    public final String title;
    public final String body;
    public final String caption;
    public final byte kind;

    public TitledTextContent(String title, String body, String caption, byte kind) {
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        // The composer comes in untyped through r61's e, so it is cast once here and reused by all
        // three text calls.
        k71 c = (k71) composer;
        // Title and caption share the muted colour from pt0.x, while the body keeps the default
        // colour; each of the three takes its own text style from pt0.A.
        m14.b(title, null, pt0.x(c).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).k, c, 0, 0, 131066);
        m14.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
        m14.b(caption, null, pt0.x(c).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
