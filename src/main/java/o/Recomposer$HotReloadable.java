/*
 * Three-state enum: focused, unfocused and empty, or unfocused and not empty.
 */
package o;

enum Recomposer$HotReloadable {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
