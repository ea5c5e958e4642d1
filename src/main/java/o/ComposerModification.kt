/*
 * Declares three named modification modes, with no behavior or data attached to them.
 */
package o

enum class ComposerModification {
    Default,
    UserInput,
    PreventUserInput
}
