package o;

/** The type under this name in o.isBitDepthMatched; no caller reads a member of it. */
public interface ProtoSchema {
}
