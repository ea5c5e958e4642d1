package o;

/** The text type under this name in o.MigrationInfoFragment_GeneratedInjector, which reads it as a CharSequence. */
public interface ParagraphSpans extends CharSequence {
}
