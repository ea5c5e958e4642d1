package app.text;

/**
 * A log sink that ProtocolClient reports chain errors and checked certificates to (CertChainBuilder
 * is one); ProtocolClient keeps its owner as observer only when the owner is one.
 */
public interface Tagged2 {
}
