/*
 * Holds a value, an enabled flag and a presentStateDot. Each setter writes its private field and
 * the matching field of the package-visible state record, so the two stay in step.
 */
package o;

public final class createEncoder {
    private Object getCallingPackage;
    private boolean LoadBalancerProvider;

    private presentStateDot<?> releaseNoOpSession;

    final ValueState.Record state = new ValueState.Record();

    public final void getWebViewClassLoader(Object obj) {
        getCallingPackage = obj;
        state.getCallingPackage = obj;
        // This is set even when obj is null, so a null value still counts as present.
        state.hasValue = true;
    }

    public final void setEnabled(boolean z) {
        LoadBalancerProvider = z;
        state.addElementAt = z;
    }

    public final void setPresentStateDot(presentStateDot<?> presentstatedot) {
        onRequestPermissionsResult.checkNotNull(presentstatedot, "");
        releaseNoOpSession = presentstatedot;
        state.PersistentOrderedMapBuilderValuesIterator = (presentStateDot<Object>) presentstatedot;
    }
}
