package o;

/**
 * Base of the string extension holders ({@link StringTruncation}).
 */
class StringExtensionsBase {
}
