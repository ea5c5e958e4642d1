/*
 * Singleton PostCardRowKt adapter for addMeteringRepeating values, which are backed by the int
 * array reactionDrain. Reading goes element by element: getChildTargetType wraps the array in a
 * Cursor, and each dispatchDisplayHint call decodes one int and appends it at the cursor's
 * position. writeItems does the reverse and emits the first count ints to the camera provider, one
 * element per index. unregisterForContextMenu builds a new value from
 * addMeteringRepeating.setResolutionStrategy.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterAppFragment_GeneratedInjector extends PostCardRowKt {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final RegisterAppFragment_GeneratedInjector mappingLoad = new RegisterAppFragment_GeneratedInjector();

    private RegisterAppFragment_GeneratedInjector() {
        super(SizeKeys.common);
        Intrinsics.checkNotNullParameter(getJSON_KEY_RK$credentials_play_services_auth_release.soundHierarchy, "");
    }

    @Override
    public final int withLastParticipatingAdmin(Object obj) {
        int[] values = ((addMeteringRepeating) obj).reactionDrain;
        Intrinsics.checkNotNullParameter(values, "");
        return addMeteringRepeating.PreviewView(values);
    }

    @Override
    public final Object unregisterForContextMenu() {
        return addMeteringRepeating.setCaptureRequestFuture(addMeteringRepeating.setResolutionStrategy());
    }

    @Override
    public final void dispatchDisplayHint(Reader reader, int index, Object obj, boolean strict) {
        Cursor cursor = (Cursor) obj;
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(cursor, "");
        int value = getJSON_KEY_RK$credentials_play_services_auth_release.constructor_impl(reader.openNotification(getDescriptor(), index).removeAnchors());
        // Called with the cursor's current size plus one before the write, so the store below has
        // a slot for the new element.
        cursor.getForceUpgradeUiPropertiesInitial(cursor.setBoxStrokeWidth() + 1);
        // The post-increment stores at the current position and then advances it, so successive
        // calls fill the array in reading order.
        addMeteringRepeating.setAt(cursor.values, cursor.position++, value);
    }

    @Override
    public final Object getChildTargetType(Object obj) {
        int[] values = ((addMeteringRepeating) obj).reactionDrain;
        Intrinsics.checkNotNullParameter(values, "");
        return new Cursor(values, (byte) 0);
    }

    @Override
    public final void writeItems(CameraProvider cameraProvider, Object obj, int count) {
        int[] values = ((addMeteringRepeating) obj).reactionDrain;
        Intrinsics.checkNotNullParameter(cameraProvider, "");
        Intrinsics.checkNotNullParameter(values, "");
        // Writes indices 0 to count-1 only, and a count of zero writes nothing.
        for (int index = 0; index < count; index++) {
            cameraProvider.openElement(getDescriptor(), index).getTriggeredContentAuthorities(addMeteringRepeating.getAt(values, index));
        }
    }
}
