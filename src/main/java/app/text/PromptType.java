/*
 * Prompt kinds: INVALID, TEXT, two selection modes, OOB and HTML.
 */
package app.text;

public enum PromptType {
    INVALID,
    TEXT,
    SINGLE_SELECT,
    MULTI_SELECT,
    OOB,
    HTML
}
