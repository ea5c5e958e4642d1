/*
 * Stateless shared factory whose invoke returns a new empty LinkedHashMap on each call;
 * SortedNodeSet uses it to create its sort-key map lazily.
 */
package o;

import java.util.LinkedHashMap;

final class LinkedHashMapFactory extends LambdaBase implements isValidConstructorParams {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }

    LinkedHashMapFactory() {
        super(0);
    }
}
