/*
 * A zero-argument lambda (super(0)) that returns the IKeyEnum made by IKeyEnum.dispatchDisplayHint
 * from the activity's LayoutInflater, updating two static counters modulo 128 around the call.
 */
package o;

final class KeyResolver extends LambdaBase implements isValidConstructorParams {
    private static int streamIndex;
    private static int captureIndex = 1;

    final CardScanActivity keyModule;

    KeyResolver(final CardScanActivity module) {
        super(0);
        this.keyModule = module;
    }

    private IKeyEnum getColorStateListFromResource() {
        // (a & b) + (a | b) equals a + b, so n is captureIndex + 25; from 1 this gives 26.
        final int n = (KeyResolver.captureIndex & 0x19) + (KeyResolver.captureIndex | 0x19);
        KeyResolver.streamIndex = n % 128;
        final int n2 = n % 2;
        final IKeyEnum key = IKeyEnum.dispatchDisplayHint(this.keyModule.getLayoutInflater());
        final int n3 = KeyResolver.streamIndex + 25;
        KeyResolver.captureIndex = n3 % 128;
        final int n4 = n3 % 2;
        return key;
    }

    @Override
    public final Object invoke() {
        // Same identity with 0x53, giving captureIndex + 83.
        final int n = (KeyResolver.captureIndex & 0x53) + (KeyResolver.captureIndex | 0x53);
        KeyResolver.streamIndex = n % 128;
        final int n2 = n % 2;
        final IKeyEnum key;
        try {
            key = this.getColorStateListFromResource();
        }
        catch (Exception ex) {
            throw ex;
        }
        final int streamIndex = KeyResolver.streamIndex;
        // (x ^ 1) + ((x & 1) << 1) equals x + 1; for x = 26 it gives 27.
        final int n3 = (streamIndex ^ 1) + ((streamIndex & 1) << 1);
        KeyResolver.captureIndex = n3 % 128;
        final int n4 = n3 % 2;
        return key;
    }
}
