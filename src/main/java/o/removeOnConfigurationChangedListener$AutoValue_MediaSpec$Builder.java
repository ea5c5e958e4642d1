/*
 * A single shared function of one argument: it casts the argument to FocusTargetNode and passes it
 * to onRequestPermissionsResult.checkNotNull. It then returns whatever FocusTargetActions.perform
 * returns for that node.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;

public final class removeOnConfigurationChangedListener$AutoValue_MediaSpec$Builder extends LambdaBase implements focusSearch {
    public static final removeOnConfigurationChangedListener$AutoValue_MediaSpec$Builder ParcelableRecord = new removeOnConfigurationChangedListener$AutoValue_MediaSpec$Builder();

    removeOnConfigurationChangedListener$AutoValue_MediaSpec$Builder() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg1) {
        FocusTargetNode node = (FocusTargetNode) arg1;
        onRequestPermissionsResult.checkNotNull(node, "");
        return FocusTargetActions.perform(node);
    }
}
