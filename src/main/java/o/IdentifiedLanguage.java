package o;

/** The type under this name in o.LanguageCodec; no caller reads a member of it. */
public interface IdentifiedLanguage {
}
