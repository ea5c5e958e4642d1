/*
 * Singleton function object that turns a non-null Screen into a new SendMoneyQrCodeFragment, which
 * backs the SendMoneyQrCodeDestination entry in DestinationRegistry. invoke and create update
 * static counter and state values kept in 0 to 127.
 */
package o;

import common.Screen;

import kotlin.jvm.internal.Intrinsics;
import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment;
import androidx.fragment.app.Fragment;

final class SaveMicrosProvider extends LambdaBase implements Mapper {
    public static final SaveMicrosProvider INSTANCE = new SaveMicrosProvider();
    private static int counter = 1;
    private static int state;

    static {
        int i = counter + 103;
        // counter is 1 here, so state starts at 104.
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    SaveMicrosProvider() {
        super(1);
    }

    /**
     * A new SendMoneyQrCodeFragment is built per call. The assignment requires it to be a
     * Fragment.
     */
    private static Fragment create(Screen destination) {
        Intrinsics.checkNotNullParameter(destination, "");
        Fragment sendMoneyQrCodeFragment = new SendMoneyQrCodeFragment();
        // This is derived from state, not from the counter it replaces; on the first call state is
        // 104, so 197 modulo 128 gives 69.
        counter = (state + 93) % 128;
        return sendMoneyQrCodeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = state + 73;
        counter = i % 128;
        Fragment result;
        if (i % 2 == 0) {
            result = create((Screen) obj);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            result = create((Screen) obj);
        }
        return result;
    }
}
