/*
 * Stand-in for material3's MaterialTheme values: a the colour scheme, b the typography (ThemeValues
 * under its machine-made name).
 */
package unnamed;

public final class q12 extends ThemeValues {
    /** ColorScheme: plain values; s onSurfaceVariant, w error under their machine-made names. */
    public static final class Colors {
        public final long B = 0L;
        public final long error = 0L;
        public final long errorColor = 0L;
        public final long onSurface = 0L;
        public final long onSurfaceVariant = 0L;
        /** onSurfaceVariant under the name NotificationChannelContent uses. */
        public final long muted = onSurfaceVariant;
        public final long primary = 0L;
        public final long s = 0L;
        public final long secondary = 0L;
        public final long tertiary = 0L;
        public final long textColor = 0L;
        public final long w = 0L;
    }

    /** Typography: h titleMedium, i titleSmall, k labelSmall, l bodyMedium, o bodySmall. */
    public static final class Typography {
        public final f24 h = new f24();
        public final f24 i = new f24();
        public final f24 k = new f24();
        public final f24 l = new f24();
        public final f24 o = new f24();
        public final f24 bodyLarge = new f24();
        public final f24 bodyMedium = l;
        public final f24 bodySmall = o;
        public final f24 bodyStyle = l;
        public final f24 captionStyle = o;
        public final f24 labelSmall = k;
        public final f24 titleMedium = h;
        public final f24 titleSmall = i;
        public final f24 titleStyle = h;
    }

    public final Colors a = colors;
    public final Typography b = typography;
}
