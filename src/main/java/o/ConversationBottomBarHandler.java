/*
 * Adapts a ConversationBottomBarState to the Event interface: updates go straight to the state,
 * getClassName reports the snapshot's class loader or "NA", and encode first sends the request
 * builder's bytes through the state, then serializes the state's encoding context as pretty JSON
 * text or in binary form.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class ConversationBottomBarHandler implements Event {

    private final ConversationBottomBarState state;
    /**
     * Starts as a fresh builder; setBuilder replaces it, and encode sets flags on whichever
     * builder is current.
     */
    private RequestBuilder builder = new RequestBuilder();

    private ConversationBottomBarHandler(ConversationBottomBarState state, int i) {
        this.state = state;

        AutoValue_HostAppState.ensureInitialized();

    }

    public static Event create(
            ConversationBottomBarState state) {
        return new ConversationBottomBarHandler(state, 0);
    }


    @Override
    public final Event withUpdates(UpdateSet updates) {
        state.dispatchDisplayHint(updates);
        return this;
    }

    @Override
    public final Event setBuilder(RequestBuilder builder) {
        this.builder = builder;
        return this;
    }

    @Override
    public final String getClassName() {
        Snapshot event = state.getContext().getSnapshot();
        // A null snapshot or an empty class loader string both yield "NA".
        if (event == null || Strings.isEmpty(event.getClassLoader())) {
            return "NA";
        }
        return onRequestPermissionsResult.checkNotNull(event.getClassLoader());
    }

    @Override
    public final byte[] encode(int encoding, boolean isProtoActivity) {
        // The flag is true only for encoding 0: 0 ^ 1 = 1 gives true, while 1 ^ 1 = 0 and 3 ^ 1 =
        // 2 give false.
        builder.setFlag(1 == (encoding ^ 1));
        builder.setEnabled(Boolean.FALSE);
        // The builder's bytes are sent before the log is encoded, so they go out even if the later
        // conversion throws.
        state.send(builder.toByteArray());
        String logString;
        try {
            AutoValue_HostAppState.ensureInitialized();
            // Encoding 0 writes JSON text, any other value the binary form.
            if (encoding == 0) {
                EncodingContext encodingContext = state.getContext();
                logString = new JsonWriter()
                        .withListener(ListenerHolder.listener)
                        .setPretty(true)
                        .setEscaped()
                        .encode(encodingContext);
            } else {
                EncodingContext encodingContext = state.getContext();
                ByteSink builder = new ByteSink();
                ListenerHolder.listener.configureBuilder(builder);
                // The binary branch returns here and skips the UTF-8 conversion below.
                return builder.getResult().toByteArray(encodingContext);
            }
            return logString.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            // Wraps the checked encoding exception in an unchecked one, so callers need no throws
            // clause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }
}
