/*
 * Stable Compose float State that also exposes current and target floats and related holder
 * objects.
 */
package o;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.State;

@Stable
public interface FloatStateHolder extends State<Float> {
    float getCurrentFloat();

    int getNumber();

    CallbackHolder getCallbackHolder();

    AttachmentView getAttachmentView();

    float getTargetFloat();
}
