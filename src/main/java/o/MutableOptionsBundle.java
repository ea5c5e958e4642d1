/*
 * Adapter describing byte arrays for a pool tagged ByteArrayPool: an array's size is its length,
 * each element counts as 1, and new arrays are allocated at the requested length.
 */
package o;

public final class MutableOptionsBundle implements setCheckable<byte[]> {
    @Override // o.setCheckable
    public final int notifyItemRemoved(byte[] bArr) {
        return bArr.length;
    }

    @Override // o.setCheckable
    public final int setAllowsGoneWidget() {
        return 1;
    }

    @Override // o.setCheckable
    public final String getTag() {
        return "ByteArrayPool";
    }

    @Override // o.setCheckable
    public final byte[] OpenConversationUseCase(int i) {
        return new byte[i];
    }
}
