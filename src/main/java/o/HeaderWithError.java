/*
 * Declares abstract operations on views and margin layout parameters. They cover size, padding,
 * gravity and orientation getters, reading and setting child margins, a point containment test,
 * and float and view predicates.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class HeaderWithError {
    public abstract float releaseSession(int value);

    public abstract int getChildMargin(ViewGroup.MarginLayoutParams layoutParams);

    public abstract int getGravity();

    public abstract int getHeight();

    public abstract int getOrientation();

    public abstract int getPadding();

    public abstract int getWidth();

    public abstract boolean isInside(float x, float y);

    public abstract boolean updateSession(float value);

    public abstract boolean openNotification(View view, float value);

    public abstract boolean textChanged(View view);

    public abstract void setChildMargin(ViewGroup.MarginLayoutParams layoutParams, int first, int second);

    public abstract void cancel(ViewGroup.MarginLayoutParams layoutParams, int margin);

    public abstract int getKeyMap(ViewGroup.MarginLayoutParams layoutParams);

    public abstract int dispatchDisplayHint(CoordinatorLayout parent);

    public abstract <V extends View> int fireSSLServerAuthentication(V view);

    /**
     * Package-private, so subclasses can only be declared inside package o.
     */
    HeaderWithError() {
    }
}
