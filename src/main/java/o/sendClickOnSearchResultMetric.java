/*
 * Contract for objects that report whether they are currently expanded.
 */
package o;

public interface sendClickOnSearchResultMetric {
    boolean isExpanded();
}
