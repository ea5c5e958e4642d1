/*
 * ContentModel.Part built on CallbackHolder around a content callback. Each instance also owns an
 * empty inner Binding part.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class KeyModule extends CallbackHolder implements ContentModel.Part {
    final Binding binding;

    public KeyModule(Callback<? super HomeContentScreen, Outcome> contentProvider) {
        super(contentProvider);
        this.binding = new Binding();
    }

    public final class Binding implements ContentModel.Part {
    }
}
