/*
 * Serializes lists through the collection hooks of setStreamUseCaseMap. It uses an ArrayList as
 * the working builder, both when starting empty and when converting an existing list. The
 * descriptor wraps the element serializer's descriptor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

public final class onChangeVmShowButtons<E> extends setStreamUseCaseMap {
    private final ImageFormatConstants descriptor;

    public onChangeVmShowButtons(KSerializer value) {
        super(checkedValue(value));
        this.descriptor = new lighten_8_81llA(value.getDescriptor());
    }

    // Null check that has to run before the superclass constructor.
    private static KSerializer checkedValue(KSerializer value) {
        Intrinsics.checkNotNullParameter(value, "");
        return value;
    }

    @Override // o.setStreamUseCaseMap
    public final void AutoValue_MediaSpec$Builder(Object obj, int i, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(arrayList, "");
        // Inserts at position i and shifts later elements right; an index above the current size
        // throws IndexOutOfBoundsException.
        arrayList.add(i, obj2);
    }

    @Override // o.setStreamUseCaseMap
    public final Object getChildTargetType(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        // An ArrayList input is reused and can then be mutated in place; any other List is copied
        // into a new ArrayList.
        ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : null;
        return arrayList == null ? new ArrayList(list) : arrayList;
    }

    @Override // o.setStreamUseCaseMap
    public final int $r8$lambda$Cl7MxTaA6NVZ8I5KAGBxRTLl1sc(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(arrayList, "");
        return arrayList.size();
    }

    @Override // o.setStreamUseCaseMap
    public final Object BeaconDataNotifier(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(arrayList, "");
        // The builder is already the result type, so it is returned without copying.
        return arrayList;
    }

    @Override // o.setStreamUseCaseMap
    public final Object countStackFrames() {
        // Each call starts a new empty builder.
        return new ArrayList();
    }

    @Override // o.KSerializer
    public final ImageFormatConstants getDescriptor() {
        return this.descriptor;
    }
}
