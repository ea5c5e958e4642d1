/*
 * Keeps the lifecycle flags of a loader-style object that has one registered listener and an id.
 * dispatchDisplayHint registers the listener and cancel(listener) removes it. IntercomPreviewArgs
 * starts the loader, setOnScrollChangeListener stops it, abandon marks it abandoned and reset
 * returns it to the initial state. Each transition sets its flags and then calls an empty
 * protected hook that a subclass can override. A content change reloads at once when the loader is
 * started; otherwise it is only recorded.
 */
package o;

import android.content.Context;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class SignInHubActivity<D> {

    public interface OnLoadCompleteListener<D> {
        void onLoadComplete(SignInHubActivity<D> loader);
    }

    public interface cancel<D> {
        void cancel(SignInHubActivity<D> loader, D data);
    }

    /**
     * Called by notifyLoadComplete; unlike mListener, it has no register or unregister checks
     * here.
     */
    OnLoadCompleteListener<D> generateHolder;
    /**
     * Set by abandon, cleared by start and reset; dump prints it as mAbandoned.
     */
    boolean getHelpCenterArticles;
    boolean mStarted;
    /**
     * Cleared by clearProcessingChange and reset; when set, commitContentChanged replays
     * onContentChanged, and dump prints it as mProcessingChange.
     */
    boolean addNotificationToRoot;
    boolean mReset;
    Context mContext;
    /**
     * Records a content change that arrived while the loader was not started; dump prints it as
     * mContentChanged.
     */
    boolean setUseMaterialThemeColors;
    /**
     * The id given at registration, shown by toString and dump.
     */
    int addLinkToLayout;
    cancel<D> mListener;

    public SignInHubActivity(Context context) {
        super();
        this.mStarted = false;
        this.getHelpCenterArticles = false;
        this.mReset = true;
        this.setUseMaterialThemeColors = false;
        this.addNotificationToRoot = false;
        // Keeps only the application context derived from the given one, so a null context throws
        // NullPointerException.
        this.mContext = context.getApplicationContext();
    }

    public void clearProcessingChange() {
        this.addNotificationToRoot = false;
    }

    public void deliverToListener(D data) {
        // Delivery without a registered listener is silently dropped.
        if(this.mListener != null) {
            this.mListener.cancel(this, data);
        }
    }

    public void notifyLoadComplete() {
        if(this.generateHolder != null) {
            this.generateHolder.onLoadComplete(this);
        }
    }

    protected void onStopped() {
    }

    protected void onReset() {
    }

    protected void ImmutableImageInfo() {
    }

    public final void IntercomPreviewArgs() {
        // Flags are set before the hook runs, so the hook sees a started, unabandoned, non-reset
        // state.
        this.mStarted = true;
        this.mReset = false;
        this.getHelpCenterArticles = false;
        this.ImmutableImageInfo();
    }

    protected void onReload() {
    }

    public boolean TaggingSocketFactory() {
        return this.getHelpCenterArticles;
    }

    public boolean UseCaseGroup() {
        // Delegates to an overridable hook that returns false by default.
        return this.setChipIconEnabledResource();
    }

    public void abandon() {
        this.getHelpCenterArticles = true;
        this.getSafeCacheDir();
    }

    public void cancel(cancel<D> listener) {
        // Unregistering requires the same instance that was registered; otherwise it throws and
        // the listener stays in place.
        if(this.mListener == null) {
            throw new IllegalStateException("No listener register");
        }
        if(this.mListener != listener) {
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        this.mListener = null;
    }

    public void dispatchDisplayHint(int id, cancel<D> listener) {
        // Only one listener at a time; a second registration throws until cancel(listener) clears
        // the first.
        if(this.mListener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        this.mListener = listener;
        this.addLinkToLayout = id;
    }

    @Deprecated
    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("mId=");
        writer.print(this.addLinkToLayout);
        writer.print(" mListener=");
        writer.println(this.mListener);
        // The second line is printed only when one of started, content-changed or
        // processing-change is true; the third only when abandoned or reset is true.
        if(this.mStarted || this.setUseMaterialThemeColors || this.addNotificationToRoot) {
            writer.print(prefix);
            writer.print("mStarted=");
            writer.print(this.mStarted);
            writer.print(" mContentChanged=");
            writer.print(this.setUseMaterialThemeColors);
            writer.print(" mProcessingChange=");
            writer.println(this.addNotificationToRoot);
        }
        if(this.getHelpCenterArticles || this.mReset) {
            writer.print(prefix);
            writer.print("mAbandoned=");
            writer.print(this.getHelpCenterArticles);
            writer.print(" mReset=");
            writer.println(this.mReset);
        }
    }

    public String getPaddingRight(D data) {
        StringBuilder builder = new StringBuilder(64);
        // DebugUtils writes the simple class name, "{" and the identity hash in hex (or "null" for
        // null data), so this returns something like "Foo{1a2b3c}".
        androidx.core.util.DebugUtils.buildShortClassTag(data, builder);
        builder.append("}");
        return builder.toString();
    }

    protected void getSafeCacheDir() {
    }

    public void onContentChanged() {
        // A started loader reloads through recordUsed and onReload; otherwise the change is only
        // remembered.
        if(this.mStarted) {
            this.recordUsed();
        }
        else {
            this.setUseMaterialThemeColors = true;
        }
    }

    public void recordUsed() {
        this.onReload();
    }

    public void reset() {
        // The hook runs before the flags are reset, so it still sees the previous state.
        this.onReset();
        this.mReset = true;
        this.mStarted = false;
        this.getHelpCenterArticles = false;
        this.setUseMaterialThemeColors = false;
        this.addNotificationToRoot = false;
    }

    protected boolean setChipIconEnabledResource() {
        return false;
    }

    public void setOnScrollChangeListener() {
        // The flag is cleared before onStopped runs.
        this.mStarted = false;
        this.onStopped();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(64);
        androidx.core.util.DebugUtils.buildShortClassTag(this, builder);
        builder.append(" id=");
        builder.append(this.addLinkToLayout);
        builder.append("}");
        return builder.toString();
    }

    public void commitContentChanged() {
        if(this.addNotificationToRoot) {
            this.onContentChanged();
        }
    }
}
