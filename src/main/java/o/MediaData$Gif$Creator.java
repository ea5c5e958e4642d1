/*
 * A base target that stores the request given to setRequest and returns it from getRequest. Its
 * lifecycle and load callbacks are empty and may be overridden, except onDestroy, which is final
 * and stays empty.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class MediaData$Gif$Creator<Z> implements isHelpCenterArticleUrl<Z> {
    private TaskController request;

    @Override
    public TaskController getRequest() {
        return this.request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public void setRequest(TaskController request) {
        this.request = request;
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }
}
