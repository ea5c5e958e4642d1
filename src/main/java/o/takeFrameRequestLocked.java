/*
 * Package-private extension of factory adding two callbacks, each receiving a View.
 */
package o;

import android.view.View;

interface takeFrameRequestLocked extends factory {
    void onViewPressed(View view);

    void setItemRippleColor(View view);
}
