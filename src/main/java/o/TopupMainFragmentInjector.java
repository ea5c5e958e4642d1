/*
 * Contract that takes a TopupMainFragment instance to bind.
 */
package o;

import app.TopupMainFragment;

public interface TopupMainFragmentInjector {
    void bind(TopupMainFragment topupMainFragment);
}
