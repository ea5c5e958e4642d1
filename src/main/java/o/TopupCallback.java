package o;

import app.TopupMainFragment;

public interface TopupCallback {
    /**
     * Single method taking the TopupMainFragment to bind.
     */
    void bind(TopupMainFragment topupMainFragment);
}
