/*
 * Turns a ChangeSubscriber into the saved form used by its saver: the current offset value and a
 * flag that is true only when the orientation state is Vertical.
 */
package o;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.internal.Intrinsics;

final class ChangeSubscriberSaver extends LambdaBase implements bytesToHex {

    public static final ChangeSubscriberSaver INSTANCE = new ChangeSubscriberSaver();

    ChangeSubscriberSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        ChangeSubscriber changeSubscriber = (ChangeSubscriber) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "");
        Intrinsics.checkNotNullParameter(changeSubscriber, "");
        // Order matters: ChangeSubscriberRestorer reads the offset at index 0 and the flag at
        // index 1.
        return MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(Float.valueOf(changeSubscriber.offsetState.getFloatValue()), Boolean.valueOf((forceLayout) changeSubscriber.layoutState.getValue() == forceLayout.Vertical));
    }
}
