/*
 * A context wrapper with its own theme and layout inflater. Resources are fetched from the base
 * once and cached. The theme is built lazily from them, copying the base context's theme if there
 * is one, and the stored style id is applied on top. Layout inflater requests get a cached
 * inflater cloned for this wrapper, so inflated views resolve attributes against this theme. Other
 * services come from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

public final class ThemedContextWrapper extends ContextWrapper {
    public Resources.Theme theme;
    public LayoutInflater layoutInflater;
    public Resources resources;
    public int themeResId;

    public ThemedContextWrapper(Context context, int themeId) {
        super(context);
        this.themeResId = themeId;
    }

    public final void applyTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            // The base theme can be null; then the new theme starts empty except for the applied
            // style.
            Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                theme.setTo(baseTheme);
            }
        }
        // Runs on every call, with force set to true, so a later setTheme layers the new style
        // over the existing theme rather than rebuilding it.
        theme.applyStyle(themeResId, true);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.resources;
        if (resources == null) {
            resources = super.getResources();
            this.resources = resources;
        }
        return resources;
    }

    @Override
    public final Object getSystemService(String name) {
        if ("layout_inflater".equals(name)) {
            LayoutInflater inflater = this.layoutInflater;
            if (inflater == null) {
                // The inflater is created once and cloned with this wrapper as its context; after
                // that the same instance is returned.
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
                this.layoutInflater = inflater;
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        if (theme != null) {
            return theme;
        }
        // Zero means no style was chosen, so a default style id is put in place before the theme
        // is built.
        if (themeResId == 0) {
            themeResId = 2131820806;
        }
        applyTheme();
        return this.theme;
    }

    @Override
    public final void setTheme(int resid) {
        // Setting the same id returns without reapplying the style.
        if (this.themeResId != resid) {
            this.themeResId = resid;
            applyTheme();
        }
    }
}
