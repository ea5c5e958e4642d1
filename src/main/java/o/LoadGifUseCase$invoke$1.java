package o;

/** The type under this name in o.nativeSchemaVersion, o.readMultiDimensionalArray. Its callers also use getAttachmentIcon, makeNode on it; those members are not written here yet. */
public interface LoadGifUseCase$invoke$1 {
}
