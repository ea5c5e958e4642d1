/*
 * Declares an abstract subclass of AiMood that adds no members.
 */
package o;

abstract class AbstractAiMood extends AiMood {
}
