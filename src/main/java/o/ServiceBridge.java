/*
 * Describes a source service that clients enable, prepare, disable and release through UrlBinder
 * callbacks, which are told of source-state changes. It creates and releases SourcePart objects at
 * a given position and reports errors through checkError. It also accepts session and event
 * listeners, each paired with a Handler. The nested Factory sets a load policy, access options and
 * a config provider, and ReverseWrapper keeps rewrapped values in its own type.
 */
package o;

import android.os.Handler;

import java.io.IOException;

@Deprecated
public interface ServiceBridge {

    interface Factory {
        public static final Factory NONE = FactoryDefaults.NONE;

        int[] getSupportedTypes();

        Factory setLoadPolicy(LoadPolicy loadPolicy);

        Factory setAccessOptions(AccessOptions accessOptions);

        /**
         * The default ignores the provider and returns this same factory, so an implementation
         * that needs a provider must override it.
         */
        default Factory setConfigProvider(ConfigSource.Provider provider) {
            return this;
        }

        ServiceBridge create(SourceConfig sourceConfig);
    }

    void removeSessionListener(SessionListener sessionListener);

    void release(UrlBinder urlBinder);

    SourcePart createPart(ReverseWrapper reverseWrapper, BufferPool bufferPool, long position);

    /**
     * Unless overridden, a bridge reports itself available.
     */
    default boolean isAvailable() {
        return true;
    }

    void addSessionListener(Handler handler, SessionListener sessionListener);

    void enable(UrlBinder urlBinder);

    void disable(UrlBinder urlBinder);

    void prepare(UrlBinder urlBinder, TransferMonitor transferMonitor, ClientId clientId);

    void releasePart(SourcePart sourcePart);

    void removeEventListener(SourceEventListener sourceEventListener);

    void addEventListener(Handler handler, SourceEventListener sourceEventListener);

    void checkError() throws IOException;

    /**
     * Unless overridden, no initial state is reported.
     */
    default SourceState getInitialState() {
        return null;
    }

    SourceConfig getConfig();

    public interface UrlBinder {
        void onChanged(ServiceBridge serviceBridge, SourceState sourceState);
    }

    public static final class ReverseWrapper extends BaseWrapper {
        @Override // o.BaseWrapper
        public final BaseWrapper getWrapValue(Object value) {
            // Rewrapping the base result keeps the ReverseWrapper type when the value is replaced.
            return new ReverseWrapper(super.getWrapValue(value));
        }

        public ReverseWrapper(Object value) {
            super(value);
        }

        public ReverseWrapper(Object value, int firstIndex, int secondIndex, long number) {
            super(value, firstIndex, secondIndex, number);
        }

        public ReverseWrapper(Object value, long number) {
            super(value, number);
        }

        public ReverseWrapper(Object value, long number, int index) {
            super(value, number, index);
        }

        public ReverseWrapper(BaseWrapper wrapper) {
            super(wrapper);
        }

        public final ReverseWrapper withValue(Object value) {
            return new ReverseWrapper(super.getWrapValue(value));
        }
    }
}
