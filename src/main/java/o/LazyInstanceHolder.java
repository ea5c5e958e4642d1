/*
 * Holds a collectParameterInformation source together with three LongCounter fields and a volatile
 * nextId, and its static factory builds instances on demand from
 * collectParameterInformation.alarmZzeu.
 */
package o;

final class LazyInstanceHolder {
    static final cancel factory = new cancel() {
        @Override // o.LazyInstanceHolder.cancel
        public final LazyInstanceHolder MediaPickerButtonKt$MediaPickerButton$2() {
            return new LazyInstanceHolder(collectParameterInformation.alarmZzeu);
        }
    };
    /**
     * Each counter field runs this availability check on its own when an instance is built, before
     * the constructor body runs. It picks the onReceiveResult$1 type when the check reports true
     * and getRegistry otherwise.
     */
    final LongCounter primary = CredentialProviderCreatePasswordController$resultReceiver$1$onReceiveResult$1.isAvailable() ? new CredentialProviderCreatePasswordController$resultReceiver$1$onReceiveResult$1() : new getRegistry();
    final collectParameterInformation source;
    final LongCounter secondary = CredentialProviderCreatePasswordController$resultReceiver$1$onReceiveResult$1.isAvailable() ? new CredentialProviderCreatePasswordController$resultReceiver$1$onReceiveResult$1() : new getRegistry();
    /**
     * Because the field is volatile, a write by one thread is seen by reads in other threads, and
     * it starts at 0.
     */
    volatile long nextId;
    final LongCounter tertiary = CredentialProviderCreatePasswordController$resultReceiver$1$onReceiveResult$1.isAvailable() ? new CredentialProviderCreatePasswordController$resultReceiver$1$onReceiveResult$1() : new getRegistry();

    public interface cancel {
        LazyInstanceHolder MediaPickerButtonKt$MediaPickerButton$2();
    }

    LazyInstanceHolder(collectParameterInformation collectparameterinformation) {
        this.source = collectparameterinformation;
    }
}
