/*
 * Marker interface that extends BaseCallback and adds no members.
 */
package o

public interface SeparatorCallback: BaseCallback {
}
