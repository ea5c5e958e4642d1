package app.text;

/**
 * The receiver of StreamingMarkupParser's events (text, tags, processing instructions, entity
 * lookups, reports). The parser calls it only when the handler it was given is a MessageSink.
 */
public interface MessageSink {
    /** Text between tags. */
    void listDirectory(String text);

    /** A processing instruction: its target and its data. */
    void login(String target, String data);

    /** Text that an entity reference stands for. */
    void connect(String text);

    void makeDirectory(String text);

    void openFile(String text);

    /** An end tag: namespace, local name, name as written, and whether the element was empty. */
    void uploadFile(String namespace, String localName, String name, boolean empty);

    /** A namespace prefix going out of scope. */
    void closeFile(String prefix);

    /** A start tag: namespace, local name, name as written, and whether the element is empty. */
    void downloadFile(String namespace, String localName, String name, boolean empty);

    void renameFile(String name, String value);

    /** An entity to resolve: whatever the sink leaves in replacement[0] is used. */
    void runCommand(String name, String[] replacement);

    /** A problem the parser reports instead of failing: its code and message. */
    void setOption(int code, String message);

    void deleteFile(String text);
}
