/*
 * Encodes one value for one field. cancel sets the field descriptor and inline flag and clears the
 * used flag; the next encodeString or encodeBoolean call forwards its value to the wrapped
 * setDropDownBackgroundTint. A second encode before the next cancel throws scheduleCameraReopen.
 */
package o;

import java.io.IOException;

final class addButton implements isString_native {
    private boolean valueEncoded = false;
    private boolean isInline = false;
    private final setDropDownBackgroundTint rowCrashlytics;
    private BringIntoViewResponderElement permissionsStyleable;

    addButton(setDropDownBackgroundTint objectEncoderContext) {
        this.rowCrashlytics = objectEncoderContext;
    }

    private final void setCompoundDrawableTintMode() {
        if (this.valueEncoded) {
            throw new scheduleCameraReopen("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueEncoded = true;
    }

    @Override
    public final isString_native encodeString(String str) throws IOException {
        setCompoundDrawableTintMode();
        this.rowCrashlytics.dispatchDisplayHint(this.permissionsStyleable, str, this.isInline);
        return this;
    }

    @Override
    public final isString_native encodeBoolean(boolean z) throws IOException {
        setCompoundDrawableTintMode();
        // The boolean is forwarded as 1 for true and 0 for false.
        this.rowCrashlytics.writeBoolean(this.permissionsStyleable, z ? 1 : 0, this.isInline);
        return this;
    }

    final void cancel(BringIntoViewResponderElement fieldDescriptor, boolean z) {
        this.valueEncoded = false;
        this.permissionsStyleable = fieldDescriptor;
        this.isInline = z;
    }
}
