/*
 * Declares a package-private function that turns one Object into another Object.
 */
package o;

interface Transformer {
   Object transform(Object value);
}
