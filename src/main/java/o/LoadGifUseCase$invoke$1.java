package o;

/** The type under this name in o.nativeSchemaVersion, o.readMultiDimensionalArray; no caller reads a member of it. */
public interface LoadGifUseCase$invoke$1 {
}
