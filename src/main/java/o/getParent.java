/*
 * Singleton whose getValue always returns a boxed true. setViewCacheExtension returns one
 * SpanProvider that is created once when the class loads.
 */
package o;

final class getParent implements scheduleAtFixedRate
{
    public static final getParent getAttachmentList;
    private static final boolean enabled = true;
    private static final SpanProvider<Boolean> getBotBehaviourId;
    
    static {
        // The instance is created during static initialization, before the provider field is set.
        getAttachmentList = new getParent();
        getBotBehaviourId = getLambda_12$intercom_sdk_base_release.getNotificationDefaultBitmap();
    }
    
    private getParent() {
    }
    
    @Override
    public final Object getValue() {
        return enabled;
    }
    
    @Override
    public final SpanProvider<Boolean> setViewCacheExtension() {
        return getParent.getBotBehaviourId;
    }
}
