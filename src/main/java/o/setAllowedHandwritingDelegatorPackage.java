/*
 * Package-private callback with a single no-argument notifyListener method.
 */
package o;

interface setAllowedHandwritingDelegatorPackage {
   void notifyListener();
}
