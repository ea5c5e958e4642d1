package o;

/** The type under this name in o.performContextClick; no caller reads a member of it. */
public interface FileDescriptorOutputOptions$FileDescriptorOutputOptionsInternal {
}
