/*
 * Reads typed fields from a table stored in the ByteBuffer field get, starting at position
 * isShown. Each accessor asks CredentialProviderCreatePublicKeyCredentialController for the offset
 * of its slot (4, 6, 8, 12, 14 or 16). A zero offset means the field is absent, so the accessor
 * returns 0 or false. Otherwise it reads at that offset plus isShown. The cancel method re-points
 * the reader and returns it for chaining.
 */
package o;

import java.nio.ByteBuffer;

public final class BankTransferAddressViewModel_HiltModules$KeyModule extends BufferTable {
    public final BankTransferAddressViewModel_HiltModules$KeyModule cancel(int i, ByteBuffer byteBuffer) {
        AutoValue_MediaSpec$Builder(i, byteBuffer);
        return this;
    }

    public final int ExternalLinkCard() {
        int offset = CredentialProviderCreatePublicKeyCredentialController(4);
        if (offset != 0) {
            return get.getInt(offset + this.isShown);
        }
        return 0;
    }

    public final short Reaction$1() {
        int offset = CredentialProviderCreatePublicKeyCredentialController(8);
        if (offset != 0) {
            return get.getShort(offset + this.isShown);
        }
        return 0;
    }

    public final int ResetManager() {
        int offset = CredentialProviderCreatePublicKeyCredentialController(16);
        if (offset != 0) {
            // Slot 16 is the same slot that forceLayout indexes. Here its offset is passed to a
            // helper, and the helper's result is returned instead of the raw stored int.
            return ContentPainterModifier$special$$inlined$debugInspectorInfo$1(offset);
        }
        return 0;
    }

    public final short SqlDateTypeAdapter() {
        int offset = CredentialProviderCreatePublicKeyCredentialController(12);
        if (offset != 0) {
            return get.getShort(offset + this.isShown);
        }
        return 0;
    }

    public final boolean UserIdentityInterceptor() {
        int offset = CredentialProviderCreatePublicKeyCredentialController(6);
        // A stored byte of any nonzero value reads as true. A missing field or a zero byte reads
        // as false.
        return (offset == 0 || get.get(offset + this.isShown) == 0) ? false : true;
    }

    public final int forceLayout(int i) {
        int offset = CredentialProviderCreatePublicKeyCredentialController(16);
        if (offset != 0) {
            // Element i is a 4-byte int counted from the position TextBlockKt$BlockTextPreview$1
            // derives from slot 16. For example, i = 3 reads at that position plus 12. Index i is
            // not checked against any length here.
            return get.getInt(TextBlockKt$BlockTextPreview$1(offset) + (i * 4));
        }
        return 0;
    }

    public final short unregisterAdapterDataObserver() {
        int offset = CredentialProviderCreatePublicKeyCredentialController(14);
        if (offset != 0) {
            return get.getShort(offset + this.isShown);
        }
        return 0;
    }
}
