package o;

/** The type under this name in o.ResponseBodyConverterFactory; no caller reads a member of it. */
public interface ResponseContent {
}
