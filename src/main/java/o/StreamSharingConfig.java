/*
 * Supplies ContextConfig.SCHEMA_VERSION as a boxed Integer through one shared instance, created
 * when the nested holder class is first initialized.
 */
package o;

public final class StreamSharingConfig implements IntercomBlocksContainerCardLayoutBinding<Integer> {

    public static final class dispatchDisplayHint {
        public static final StreamSharingConfig INSTANCE = new StreamSharingConfig();
    }

    @Override // o.IntercomBlocksContainerCardLayoutBinding
    public final Integer get() {
        return Integer.valueOf(ContextConfig.SCHEMA_VERSION);
    }
}
