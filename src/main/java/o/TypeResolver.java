/*
 * Maps a Class to a Holder with the same type parameter.
 */
package o;

interface TypeResolver {
  <T> Holder<T> resolve(Class<T> protoClass);
}
