/*
 * A no-argument function object that, on each invoke, returns the ImageView given by
 * getChildStaticTransformation on the camera view in its CardScanActivity's binding. The view is
 * fetched again on every call instead of being kept.
 */
package o;

import android.widget.ImageView;

final class KeyModuleViewAccessor extends LambdaBase implements isValidConstructorParams {
    private static int counter = 0;
    private static int state = 1;
    final CardScanActivity keyModule;

    KeyModuleViewAccessor(CardScanActivity keyModule) {
        super(0);
        this.keyModule = keyModule;
    }

    private ImageView resolveImageView() {
        // (a ^ b) + ((a & b) << 1) equals a + b; state 1 gives 74 + 2 = 76, which is even, so the
        // first return is taken.
        int sum = (state ^ 75) + ((state & 75) << 1);
        counter = sum % 128;
        if (!(sum % 2 != 0)) {
            return CardScanActivity.getBinding(keyModule).cameraView.getChildStaticTransformation();
        }
        ImageView imageView = CardScanActivity.getBinding(keyModule).cameraView.getChildStaticTransformation();
        Object obj = null;
        obj.hashCode();
        return imageView;
    }

    @Override
    public final Object invoke() {
        // Equivalent to counter + 91; the result is reduced modulo 128 before it is stored in
        // state.
        int next = (counter + 92) - 1;
        state = next % 128;
        int parity = next % 2;
        ImageView imageView = resolveImageView();
        int step = (counter + 78) - 1;
        state = step % 128;
        if ((step % 2 == 0 ? '0' : '7') == '7') {
            return imageView;
        }
        int quotient = 94 / 0;
        return imageView;
    }
}
