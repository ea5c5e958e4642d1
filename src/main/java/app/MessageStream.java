/*
 * Groups a named message stream: namespace, name, scale, timestamps and message contents, with the
 * arrays stored exactly as passed in. toPath joins namespace and name with a slash, so "a" and "b"
 * give "a/b".
 */
package app;

@Deprecated
public final class MessageStream {
    public final long scale;
    public final long[] timestamps;
    public final String name;
    public final String namespace;
    public final MessageContent[] messageContents;

    public MessageStream(String namespace, String name, long scale, long[] timestamps, MessageContent[] messageContents) {
        this.namespace = namespace;
        this.name = name;
        this.scale = scale;
        this.timestamps = timestamps;
        this.messageContents = messageContents;
    }

    public final String toPath() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.namespace);
        stringBuilder.append("/");
        stringBuilder.append(this.name);
        return stringBuilder.toString();
    }
}
