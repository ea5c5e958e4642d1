/*
 * Factory that returns a new setLayoutMode on each get. Its single instance lives in a nested
 * holder class and is created when that class is first initialized.
 */
package o;

public final class getReadable implements OverlayStateReducer<setLayoutMode>
{
    @Override
    public final Object get() {
        return new setLayoutMode();
    }
    
    public static getReadable ActiveConversationStateReducer$1() {
        return getReadable.cancel.INSTANCE;
    }
    
    static final class cancel
    {
        private static final getReadable INSTANCE;
        
        static {
            INSTANCE = new getReadable();
        }
    }
}
