/*
 * Declares one no-argument callback method for implementers to supply.
 */
package o;

public interface CryptogramRequiredListener {
    void onCryptogramRequired();
}
