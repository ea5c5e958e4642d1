/*
 * An immutable holder for four int values, set once by the constructor and exposed as public final
 * fields.
 */
package o;

@Deprecated
final class RetrofitObjectExtractor {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public RetrofitObjectExtractor(int i, int i2, int i3, int i4) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
    }
}
