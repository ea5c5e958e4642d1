/*
 * Empty marker interface that adds no methods to the types implementing it.
 */
package o;

public abstract interface CommentEvent {}
