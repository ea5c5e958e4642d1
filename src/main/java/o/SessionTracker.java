/*
 * Sends app session events through a transport and turns them into bytes. log asks the provider
 * for a factory on every call and opens a transport named for app-quality sessions, with json
 * encoding and a SessionEventTransformer built around this tracker. It then sends the event at
 * default priority. serialize is a separate static step that encodes an event to a string and then
 * to bytes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionTracker implements SessionEventLogger {
    private final InstanceProvider<EventTransportFactory> transportFactoryProvider;

    public SessionTracker(InstanceProvider<EventTransportFactory> transportFactoryProvider) {
        Intrinsics.checkNotNullParameter(transportFactoryProvider, "");
        this.transportFactoryProvider = transportFactoryProvider;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
    public static final Marker marker = new Marker((byte) 0);

    public static byte[] serialize(AppSessionEvent sessionEvent) {
        SessionEventCodec codec = SessionEventCodec.INSTANCE;
        String encoded = SessionEventCodec.getEncoder().encode(sessionEvent);
        Intrinsics.checkNotNullExpressionValue(encoded, "");
        // The bytes use TextEncoding.CHARSET, so whatever reads them must decode with that same
        // charset.
        byte[] bytes = encoded.getBytes(TextEncoding.CHARSET);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return bytes;
    }

    @Override
    public final void log(AppSessionEvent sessionEvent) {
        Intrinsics.checkNotNullParameter(sessionEvent, "");
        this.transportFactoryProvider.get().createTransport("FIREBASE_APPQUALITY_SESSION", AppSessionEvent.class, new PayloadEncoding("json"), new SessionEventTransformer(this)).send(new TransportEvent<>(sessionEvent, EventPriority.DEFAULT));
    }
}
