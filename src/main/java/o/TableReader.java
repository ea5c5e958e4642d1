/*
 * Reads fields from a table in a ByteBuffer set up through init. Each getter first asks the
 * inherited lookup for the field offset at slot 4 or 6. An offset of 0 means the field is absent,
 * and the getter then returns a default of 0 or null.
 */
package o;

import java.nio.ByteBuffer;

public final class TableReader extends mv
{
    public final BankTransferAddressViewModel_HiltModules$KeyModule getVector(final BankTransferAddressViewModel_HiltModules$KeyModule target, int indirect) {
        final int offset = this.CredentialProviderCreatePublicKeyCredentialController(6);
        if (offset != 0) {
            // Element positions are 4 bytes apart, so index 2 adds 8 to the vector start; the
            // result of setCues on that position is passed to target together with the buffer.
            indirect = this.setCues(this.TextBlockKt$BlockTextPreview$1(offset) + indirect * 4);
            return target.cancel(indirect, this.CloseGuardHelper$CloseGuardApi30Impl$$ExternalSyntheticApiModelOutline1);
        }
        // A missing vector at slot 6 gives null instead of filling target.
        return null;
    }
    
    public final void init(final int n, final ByteBuffer byteBuffer) {
        this.AutoValue_MediaSpec$Builder(n, byteBuffer);
    }
    
    public final int getIntField() {
        final int offset = this.CredentialProviderCreatePublicKeyCredentialController(4);
        int int1;
        if (offset != 0) {
            // The field offset is added to isShown before the int is read from the buffer.
            int1 = this.CloseGuardHelper$CloseGuardApi30Impl$$ExternalSyntheticApiModelOutline1.getInt(offset + this.isShown);
        }
        else {
            int1 = 0;
        }
        return int1;
    }
    
    public final int getVectorLength() {
        final int offset = this.CredentialProviderCreatePublicKeyCredentialController(6);
        int vectorLength;
        if (offset != 0) {
            // An absent vector reports length 0, which matches getVector returning null.
            vectorLength = this.ContentPainterModifier$special$$inlined$debugInspectorInfo$1(offset);
        }
        else {
            vectorLength = 0;
        }
        return vectorLength;
    }
}
