/*
 * Callback interface with one no-argument method and no result.
 */
package o;

public interface getParameterized
{
    void scheduleLayoutAnimation();
}
