package o;

/** The type under this name in o.ComposedLambdaWrapper, o.MemoryCache$Builder; no caller reads a member of it. */
public interface IntBlender {
}
