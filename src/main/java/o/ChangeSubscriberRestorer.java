/*
 * Rebuilds a ChangeSubscriber from the list written by ChangeSubscriberSaver. Index 0 is the float
 * offset, and index 1 is a boolean that picks Vertical when true and Horizontal when false.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ChangeSubscriberRestorer extends LambdaBase implements focusSearch {
    public static final ChangeSubscriberRestorer INSTANCE = new ChangeSubscriberRestorer();

    ChangeSubscriberRestorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Both entries are cast directly, so index 1 must hold a Boolean and index 0 a Float.
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        Object verticalFlag = list.get(1);
        onRequestPermissionsResult.checkNotNull(verticalFlag);
        forceLayout orientation = ((Boolean) verticalFlag).booleanValue() ? forceLayout.Vertical : forceLayout.Horizontal;
        Object offsetValue = list.get(0);
        onRequestPermissionsResult.checkNotNull(offsetValue);
        return new ChangeSubscriber(orientation, ((Float) offsetValue).floatValue());
    }
}
