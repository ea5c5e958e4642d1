/*
 * Holds two public string fields on top of BaseConfig, which is built with null, false and null
 * values. It also exposes one shared nested dispatchDisplayHint instance created through its byte
 * constructor.
 */
package o;

public final class DefaultConfig extends BaseConfig {
    public static final dispatchDisplayHint INSTANCE = new dispatchDisplayHint((byte) 0);
    public String getMediaSpec;
    public String setLayout;

    protected DefaultConfig() {
        super(null, null, null, false, null, null, false);
    }

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public dispatchDisplayHint(byte b) {
            this();
        }
    }
}
