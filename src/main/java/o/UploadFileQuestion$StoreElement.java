/*
 * Captures a Ref.ObjectRef<Item> and acts as a one-argument setter: invoke casts its argument to
 * Item, store writes it into the ref's element field, and invoke then returns
 * setExtractView.introRadius. Any other holder of the same ObjectRef sees the stored Item
 * afterwards, because the field keeps the reference passed in. Static counters are updated on each
 * call and reduced modulo 128.
 */
package o;

import kotlin.jvm.internal.Ref;

final class UploadFileQuestion$StoreElement extends LambdaBase implements focusSearch {
    private static int captureProgress = 1;
    private static int streamFormat;
    final Ref.ObjectRef<Item> state;

    UploadFileQuestion$StoreElement(Ref.ObjectRef<Item> dialogState) {
        super(1);
        try {
            this.state = dialogState;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * A later call replaces the element, earlier items are not kept, and null is stored as is.
     */
    private void store(Item item) {
        try {
            int i = captureProgress;
            // (i & 79) + (i | 79) equals i + 79, so from 1 this yields 80, an even value.
            int i2 = (i & 79) + (i | 79);
            streamFormat = i2 % 128;
            if (i2 % 2 == 0) {
                this.state.element = item;
            } else {
                this.state.element = item;
                int i3 = 16 / 0;
            }
            int i4 = streamFormat;
            // ((i4 | 3) << 1) - (i4 ^ 3) is another form of i4 + 3.
            int i5 = ((i4 | 3) << 1) - (i4 ^ 3);
            captureProgress = i5 % 128;
            if (i5 % 2 != 0) {
                return;
            }
            Object obj = null;
            obj.hashCode();
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = captureProgress;
            // ((i | 9) << 1) - (i ^ 9) equals i + 9, so the first call sets streamFormat to 10.
            int i2 = ((i | 9) << 1) - (i ^ 9);
            streamFormat = i2 % 128;
            int i3 = i2 % 2;
            store((Item) obj);
            setExtractView it = setExtractView.introRadius;
            int i4 = streamFormat + 31;
            captureProgress = i4 % 128;
            if (i4 % 2 != 0) {
                return it;
            }
            int i5 = 34 / 0;
            return it;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
