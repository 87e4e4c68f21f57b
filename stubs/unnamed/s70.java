/*
 * Stand-in for Compose ui's composition locals under a merged machine-made name: n is LocalUriHandler.
 * Its value only records the last link it was asked to open (no browser runs here). e is LocalDensity
 * (a density of 1: nothing is measured here).
 */
package unnamed;

public final class s70 {
    /** The link handler that LocalUriHandler gives: opened holds the last link. */
    public static final class UriHandler implements qa4 {
        public volatile String opened;

        @Override
        public void openUri(String uri) {
            opened = uri;
        }
    }

    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(new UriHandler());

    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(new Density() {
    });

    private s70() {
    }
}
