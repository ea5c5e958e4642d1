package o;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import common.Screen;

/**
 * One of the gate's deep-link resolvers (o.throwIfClosed asks it for the screen of a link whose hidden path is
 * the second it compares): a suspending look-up of a screen. No file holds the class that does it or shows
 * which screen it gives (o.LoginUsernameLoader has its shape but waits on classes in no file), so the call
 * says so.
 */
public final class ContentRecomposer {
    @Inject
    public ContentRecomposer() {
    }

    public final Object recomposeMovableContent(Continuation<? super Screen> continuation) {
        throw new IllegalStateException("o.ContentRecomposer: no file holds the deep-link resolver behind this link");
    }
}
