/*
 * Singleton Predicate2 whose toBinary accepts an int exactly when a charAt lookup for it returns
 * non-null.
 */
package o;

final class getDerivedStateDependencies$runtime_release implements Predicate2 {
    static final Predicate2 INSTANCE = new getDerivedStateDependencies$runtime_release();

    private getDerivedStateDependencies$runtime_release() {
    }

    @Override
    public final boolean toBinary(int i) {
        return charAt.ComposableSingletons$ConversationEndedCardKt$lambda_3$1$1_2(i) != null;
    }
}
