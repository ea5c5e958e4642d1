/*
 * Contract with one method that returns a long for an item and binding, and another that returns a
 * binding for them.
 */
package o;

public interface UserhistoryItemDetailEntityDao$Properties extends BindingHandler {
    long findIdOf(Object item, IntercomActivityPostBinding binding);

    IntercomActivityPostBinding apply(Object item, IntercomActivityPostBinding binding);
}
