/*
 * Declares an empty final class that can only serve as a type.
 */
package o;

public final class AudioState {}
