/*
 * Lists four load modes, AUTO, TEXT, BYTE and NUMERIC, with ordinals 0 to 3.
 */
package o

enum class ContentLoadMode {
    AUTO, TEXT, BYTE, NUMERIC
}
