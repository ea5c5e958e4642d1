package o;

/** The type under this name in o.LanguagesCodec; no caller reads a member of it. */
public interface Languages {
}
