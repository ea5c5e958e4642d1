package o;

/** The type under this name in o.ResponseBodyConverterFactory. Its callers also use close on it; those members are not written here yet. */
public interface ResponseContent {
}
