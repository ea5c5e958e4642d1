/*
 * Dagger factory for the send-money QR code view model. provideViewModel pulls a node, key set,
 * message handler and composition context from their providers and builds the view model with
 * newInstance. It then hands the model a DisplayHint and a CancelHandler through
 * ViewModelDispatcher. Every method also rewrites the static counter and seed, each kept below 128
 * by the modulo, and provideViewModel tests their parity at several points between provider calls.
 */
package o;

import dagger.internal.Factory;

public final class ImmediateFuture$ImmediateFailedScheduledFuture implements Factory<sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel> {

    // Parity counters that steer the trap branches below.
    private static int counter = 0;
    /**
     * Both fields are static, so every factory instance and every call shares and advances the
     * same pair.
     */
    private static int seed = 1;

    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> setProvider;
    private javax.inject.Provider<MessageHandler> dataProvider;
    private javax.inject.Provider<CompositionContext> contextProvider;
    private javax.inject.Provider<DisplayHint> displayHint;
    private javax.inject.Provider<CancelHandler> listenerProvider;

    public static sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel newInstance(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, MessageHandler detailConfig, CompositionContext compositionContext) {
        sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel sendMoneyQrCodeViewModel = new sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel(processingNode, keySet, detailConfig, compositionContext);
        // Only seed changes here; for example counter 20 gives seed 129 % 128 = 1.
        int next = counter + 109;
        seed = next % 128;
        return sendMoneyQrCodeViewModel;
    }

    private sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel provideViewModel() {
        // Stores seed + 55 modulo 128 in counter; for example seed 1 gives 56.
        int first = seed + 56 - 1;
        counter = first % 128;
        ProcessingNode processingNode = nodeProvider.get();
        int current = seed;
        // XOR plus the shifted AND adds seed and 0x49 (73). Seed 1 gives 72 + 2 = 74, which is
        // even, so trapData is false.
        int second = (current ^ 0x49) + ((current & 0x49) << 1);
        counter = second % 128;
        boolean trapData = second % 2 != 0;
        LinkedTreeMap$KeySet keySet = setProvider.get();
        MessageHandler detailConfig = dataProvider.get();
        // An odd sum divides by zero and throws ArithmeticException, after the key set and message
        // handler have already been fetched.
        if (trapData) {
            int trap = 25 / 0;
        }
        // Seed 1 gives 88, which is even, so the null dereference below is skipped; an odd value
        // throws NullPointerException there.
        int third = seed + 88 - 1;
        counter = third % 128;
        CompositionContext compositionContext = contextProvider.get();
        if (third % 2 != 0) {
            ((Object) null).hashCode();
        }
        sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel sendMoneyQrCodeViewModel = newInstance(processingNode, keySet, detailConfig, compositionContext);
        DisplayHint hint = displayHint.get();
        int latest = counter;
        // Adds counter and 0x51 (81) the same way and stores the result in seed. Counter 88 gives
        // 169 and seed 41; since 169 is odd, the null array read below is skipped.
        int fourth = (latest ^ 0x51) + ((latest & 0x51) << 1);
        seed = fourth % 128;
        ViewModelDispatcher.dispatchDisplayHint(sendMoneyQrCodeViewModel, hint);
        CancelHandler cancelHandler = listenerProvider.get();
        // An even sum reads the length of a null array and throws NullPointerException before the
        // cancel handler is applied.
        if (fourth % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        ViewModelDispatcher.cancel(sendMoneyQrCodeViewModel, cancelHandler);
        // Counter 88 gives 101, which is odd, so the method returns directly; both returns give
        // the same view model.
        int fifth = counter + 13;
        seed = fifth % 128;
        if (fifth % 2 == 0) {
            int length = ((Object[]) null).length;
            return sendMoneyQrCodeViewModel;
        }
        return sendMoneyQrCodeViewModel;
    }

    @Override // javax.inject.Provider
    public final sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel get() {
        // Steps counter from seed before and after building; the object returned is exactly what
        // provideViewModel built.
        int before = seed + 11;
        counter = before % 128;
        sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel sendMoneyQrCodeViewModel = provideViewModel();
        int after = seed + 49;
        counter = after % 128;
        return sendMoneyQrCodeViewModel;
    }
}
