/*
 * Enum of five constants that declares no fields or methods of its own.
 */
package o;

enum PrivateCommand$1 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
