/*
 * Memoizes a two-argument function on its last input. It keeps the last result with the key and
 * float it was computed for, and returns that result while both still match. Only the long key
 * read from the second argument and state's float from
 * getCredentialExceptionTypeToException$credentials_play_services_auth_release take part in the
 * match. Other changes in state with the same key and float therefore return the cached result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ProcessingException implements bytesToHex {
    private Pending$keyMap$2 cached;
    private float flag;
    private final bytesToHex<LoginQrViewModel$scanBarcodes$1, setResultCallback, Pending$keyMap$2> handleOpening;
    private long lastKey;

    public ProcessingException(bytesToHex<? super LoginQrViewModel$scanBarcodes$1, ? super setResultCallback, Pending$keyMap$2> factory) {
        Intrinsics.checkNotNullParameter(factory, "");
        this.handleOpening = (bytesToHex<LoginQrViewModel$scanBarcodes$1, setResultCallback, Pending$keyMap$2>) factory;
        // cached is null until the first computation, so the first call always computes, whatever
        // this start key holds.
        this.lastKey = setCardBackgroundColor.onCreate$lambda$3$lambda$0(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pending$keyMap$2 result;
        // Arguments of other types throw ClassCastException, and a null second argument fails at
        // the field read before any null check.
        LoginQrViewModel$scanBarcodes$1 state = (LoginQrViewModel$scanBarcodes$1) obj;
        long key = ((setResultCallback) obj2).registerComposer$runtime_release;
        Intrinsics.checkNotNullParameter(state, "");
        // Reuse the previous result while the key and the float value are unchanged.
        if (this.cached != null && setResultCallback.Video$5(this.lastKey, key) && this.flag == state.getCredentialExceptionTypeToException$credentials_play_services_auth_release()) {
            result = this.cached;
            Intrinsics.checkNotNull(result);
        } else {
            this.lastKey = key;
            this.flag = state.getCredentialExceptionTypeToException$credentials_play_services_auth_release();
            result = this.handleOpening.invoke(state, setResultCallback.viewedSearchBrowseCard(key));
            this.cached = result;
        }
        return result;
    }
}
