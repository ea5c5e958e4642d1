/*
 * Writes primitive values as text, choosing between two sinks by the reducerAbout flag fixed at
 * construction. Each of the four overrides turns its byte, short, int or long into a String
 * through a helper, then either hands it to the inherited getBrand or null-checks it and passes it
 * to avatarParticipating. The int and long cases print unsigned, so negative helper results appear
 * as large positive numbers.
 */
package o;

public final class getLinkList extends getLeftPaddingOffset {
    /**
     * Set once in the constructor; true routes every converted value to getBrand, and false routes
     * it to avatarParticipating.
     */
    private final boolean reducerAbout;

    public getLinkList(Ticket$TicketAttribute$FilesAttribute attribute, boolean reducerAbout) {
        super(attribute);
        // The argument is checked only after super(attribute) has received it, because Java
        // requires the super call to come first.
        onRequestPermissionsResult.checkNotNull(attribute, "");
        this.reducerAbout = reducerAbout;
    }

    @Override
    public final void Video$5(byte b) {
        String string = getCurrentEnd.setMaxEms(getCurrentEnd.recomposeMovableContent(b));
        if (this.reducerAbout) {
            getBrand(string);
        } else {
            onRequestPermissionsResult.checkNotNull(string, "");
            avatarParticipating.IntercomPushBitmapUtilsKt$loadBitmaps$1$avatarBitmapJob$1(string);
        }
    }

    @Override
    public final void createSurfaceOutputFuture(int i) {
        // Printed unsigned: a helper result of -1 becomes 4294967295.
        String unsignedString = Integer.toUnsignedString(getJSON_KEY_RK$credentials_play_services_auth_release.constructor_impl(i));
        if (this.reducerAbout) {
            getBrand(unsignedString);
        } else {
            // Only the avatarParticipating path checks the string; the getBrand path passes it on
            // unchecked.
            onRequestPermissionsResult.checkNotNull(unsignedString, "");
            avatarParticipating.IntercomPushBitmapUtilsKt$loadBitmaps$1$avatarBitmapJob$1(unsignedString);
        }
    }

    @Override
    public final void removeCurrentGroup(short s) {
        String drawableState = Camera2UseCaseConfigFactory.getDrawableState(Camera2UseCaseConfigFactory.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(s));
        if (this.reducerAbout) {
            getBrand(drawableState);
        } else {
            onRequestPermissionsResult.checkNotNull(drawableState, "");
            avatarParticipating.IntercomPushBitmapUtilsKt$loadBitmaps$1$avatarBitmapJob$1(drawableState);
        }
    }

    @Override
    public final void findFocus(long l) {
        // Printed unsigned: a helper result of -1 becomes 18446744073709551615.
        String string = Long.toUnsignedString(performInitialMovableContentInserts$fillToInsert.Video$5(l));
        if (this.reducerAbout) {
            getBrand(string);
        } else {
            onRequestPermissionsResult.checkNotNull(string, "");
            avatarParticipating.IntercomPushBitmapUtilsKt$loadBitmaps$1$avatarBitmapJob$1(string);
        }
    }
}
