package o;

public final class addUnreadConversationCountListenerAPICall<T> implements setIndeterminateTintMode<T> {
    private final setAnimationListener getEncoding;

    public addUnreadConversationCountListenerAPICall(setAnimationListener sink) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(sink, "");
        this.getEncoding = sink;
    }

    @Override
    public final <V extends invoke$lambda$7$lambda$6$lambda$5$lambda$1> SelectableTextAnnotatedStringElement<V> dispatchDisplayHint(access$ImageBlock$lambda$1<T, V> converter) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(converter, "");
        return new SurfaceProcessorNode$$ExternalSyntheticLambda0<>(this.getEncoding);
    }
}
