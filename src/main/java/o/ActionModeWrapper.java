/*
 * Adapts a resolveLifecycle action mode to the platform android.view.ActionMode API and back.
 * ActionModeWrapper forwards each ActionMode call to its delegate. The tag and the title-optional
 * hint live on fields of the delegate itself, and each getMenu call wraps the delegate's menu in a
 * viewedSearchBrowseCard. CallbackWrapper receives resolveLifecycle._2 events and turns them into
 * ActionMode.Callback calls. It keeps one ActionModeWrapper per delegate mode and one wrapped Menu
 * per raw menu, so the client callback sees the same objects across create, prepare, click and
 * destroy.
 */
package o;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

public final class ActionModeWrapper extends ActionMode {
    /**
     * Every ActionMode call ends up here, and CallbackWrapper matches wrappers to modes by
     * reference identity on this field.
     */
    final resolveLifecycle delegate;
    final Context context;

    public ActionModeWrapper(Context context, resolveLifecycle delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.delegate.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.delegate.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int i) {
        this.delegate.setTitle(i);
    }

    @Override
    public final void setSubtitle(int i) {
        this.delegate.setSubtitle(i);
    }

    @Override
    public final void setTag(Object tag) {
        // The tag is stored on the delegate rather than on this wrapper, so any other wrapper
        // around the same delegate reads the same tag.
        this.delegate.lambda$detachUseCases$14 = tag;
    }

    @Override
    public final Object getTag() {
        return this.delegate.lambda$detachUseCases$14;
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        this.delegate.setIconSize(titleOptional);
    }

    @Override
    public final boolean getTitleOptionalHint() {
        return this.delegate.DeeplinkNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder;
    }

    @Override
    public final boolean isTitleOptional() {
        return this.delegate.viewedSearchBrowseCard();
    }

    @Override
    public final void setCustomView(View view) {
        this.delegate.setCustomView(view);
    }

    @Override
    public final void invalidate() {
        this.delegate.invalidate();
    }

    @Override
    public final void finish() {
        this.delegate._access$BrowseAllHelpTopicsComponentPreview();
    }

    @Override
    public final Menu getMenu() {
        // A new menu wrapper is built on every call, unlike CallbackWrapper.wrapMenu, which
        // caches. Callers cannot count on two getMenu calls returning the same instance, and the
        // delegate's menu must be a setTranslateX or the cast throws ClassCastException.
        return new viewedSearchBrowseCard(
            this.context, (setTranslateX) this.delegate.getMenu()
        );
    }

    @Override
    public final CharSequence getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.delegate.getSubtitle();
    }

    @Override
    public final View getCustomView() {
        return this.delegate._access$FullTopAppBarWithHumanAdminPreview();
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return this.delegate.getMenuInflater();
    }

    /**
     * The three cancel overloads map to create, item click and destroy, and
     * onCreate$lambda$3$lambda$2 maps to prepare. Each one first resolves the wrapper for the
     * incoming mode, so the client always receives an ActionModeWrapper.
     */
    public static final class CallbackWrapper implements resolveLifecycle._2 {
        /**
         * Grows by one entry for each distinct delegate mode seen. Entries are only added in this
         * class and never removed, so wrappers for finished modes stay in the list.
         */
        final ArrayList<ActionModeWrapper> wrappers;
        final ActionMode.Callback callback;
        final Context context;
        /**
         * Stores the viewedSearchBrowseCard wrapper made for each raw menu, so create and prepare
         * hand the client the same Menu object for the same underlying menu.
         */
        final ColoredDropDownSelectedQuestionPreview<Menu, Menu> menuCache;

        public CallbackWrapper(Context context, ActionMode.Callback callback) {
            this.context = context;
            this.callback = callback;
            this.wrappers = new ArrayList<>();
            this.menuCache = new ColoredDropDownSelectedQuestionPreview<>();
        }

        // Reuses the wrapper already made for this mode, or creates and remembers a new one.
        public final ActionMode getActionModeWrapper(resolveLifecycle mode) {
            int j = this.wrappers.size();
            for (int k = 0; k < j; k++) {
                ActionModeWrapper wrapper = this.wrappers.get(k);
                // Compares by identity rather than equals, so two distinct delegate modes always
                // get distinct wrappers. The search is linear in the number of modes seen so far.
                if (wrapper != null && wrapper.delegate == mode) {
                    return wrapper;
                }
            }

            ActionModeWrapper wrapper = new ActionModeWrapper(this.context, mode);
            this.wrappers.add(wrapper);
            return wrapper;
        }

        @Override
        public final boolean cancel(resolveLifecycle mode, Menu menu) {
            return this.callback.onCreateActionMode(
                this.getActionModeWrapper(mode),
                this.wrapMenu(menu)
            );
        }

        @Override
        public final boolean cancel(resolveLifecycle mode, MenuItem item) {
            // Menu items are not cached: each click gets a fresh getPaddingRight wrapper. The item
            // must be a getEncoding, or the cast throws ClassCastException before the callback
            // runs.
            return this.callback.onActionItemClicked(
                this.getActionModeWrapper(mode),
                new getPaddingRight(this.context, (getEncoding) item)
            );
        }

        @Override
        public final void cancel(resolveLifecycle mode) {
            // Destroy also goes through getActionModeWrapper. A mode never seen before therefore
            // gets a wrapper created and stored just to be passed here.
            this.callback.onDestroyActionMode(this.getActionModeWrapper(mode));
        }

        @Override
        public final boolean onCreate$lambda$3$lambda$2(resolveLifecycle mode, Menu menu) {
            return this.callback.onPrepareActionMode(
                this.getActionModeWrapper(mode),
                this.wrapMenu(menu)
            );
        }

        /**
         * Creates the wrapper lazily on first use and stores it under the raw menu, which must be
         * a setTranslateX. Later calls with that menu return the stored wrapper.
         */
        private Menu wrapMenu(Menu menu) {
            Menu wrapped = this.menuCache.get(menu);
            if (wrapped == null) {
                wrapped = new viewedSearchBrowseCard(this.context, (setTranslateX) menu);
                this.menuCache.put(menu, wrapped);
            }

            return wrapped;
        }
    }
}
