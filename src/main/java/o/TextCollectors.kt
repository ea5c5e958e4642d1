/*
 * Declares an empty public class that holds no state and has no behavior.
 */
package o

class TextCollectors
