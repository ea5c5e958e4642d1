package o;

import android.graphics.drawable.Drawable;

/**
 * Callback contract for a consumer that receives values and drawables, reports error or
 * completion, and is given an upstream and a controller it can fetch or release.
 */
public interface ValueListener<R> extends doChallenge {
    $r8$lambda$t3WwJ1XbNlapyNW0l552nMkkXdo getDisposable();

    void onError(Drawable drawable);

    void onFinished(Drawable drawable);

    void onNext(R r);

    void onSubscribe(AttributeValidatorUtils$AttributeResponseCode attributeResponseCode);

    void setUpstream(AttributeValidatorUtils$AttributeResponseCode attributeResponseCode);

    void showDrawable(Drawable drawable);

    void unsubscribe($r8$lambda$t3WwJ1XbNlapyNW0l552nMkkXdo taskController);
}
