/*
 * Stand-in for material3's MaterialTheme values: a the colour scheme, b the typography.
 */
package unnamed;

public final class q12 {
    /** ColorScheme: s onSurfaceVariant, w error (plain values). */
    public static final class Colors {
        public final long s = 0L;
        public final long w = 0L;
    }

    /** Typography: h titleMedium, i titleSmall, l bodyMedium, o bodySmall. */
    public static final class Typography {
        public final f24 h = new f24();
        public final f24 i = new f24();
        public final f24 l = new f24();
        public final f24 o = new f24();
    }

    public final Colors a = new Colors();
    public final Typography b = new Typography();
}
