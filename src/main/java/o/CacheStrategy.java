/*
 * Lists three cache choices: SOURCE, TRANSFORMED and NONE.
 */
package o;

public enum CacheStrategy {
   SOURCE,
   TRANSFORMED,
   NONE;
}
