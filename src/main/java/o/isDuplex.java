/*
 * A ContextWrapper that can substitute its own Resources and Theme for those of the base context,
 * falling back to the base whenever its own is unset. The static wrapContext checks resource
 * compatibility for plain contexts but always returns the context it was given.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class isDuplex extends ContextWrapper {
    private static final Object lock = new Object();
    private Resources.Theme theme;
    private Resources resources;

    public static Context wrapContext(Context context) {
        // The check runs only for contexts that are not isDuplex and whose resources are neither
        // createEntries nor CompatResources; a null context throws here.
        if (!(context instanceof isDuplex) && !(context.getResources() instanceof createEntries) && !(context.getResources() instanceof CompatResources)) {
            CompatResources.checkAvailability();
        }
        return context;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final AssetManager getAssets() {
        return this.resources == null ? super.getAssets() : this.resources.getAssets();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return this.resources == null ? super.getResources() : this.resources;
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        return theme == null ? super.getTheme() : theme;
    }

    @Override
    public final void setTheme(int resId) {
        Resources.Theme theme = this.theme;
        if (theme == null) {
            super.setTheme(resId);
        } else {
            // With its own theme, the style is layered onto it with force set, overriding
            // attributes it already holds.
            theme.applyStyle(resId, true);
        }
    }

    /**
     * Starts without a base context; attachBaseContext must supply one before base-backed calls
     * work.
     */
    protected isDuplex() {
        super(null);
    }
}
