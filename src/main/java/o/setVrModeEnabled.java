/*
 * Extends getUserUpdateCacheMaxAge.cancel with one accessor returning a getLetterSpacing.
 */
package o;

public interface setVrModeEnabled extends getUserUpdateCacheMaxAge.cancel {
    getLetterSpacing listener$default();
}
