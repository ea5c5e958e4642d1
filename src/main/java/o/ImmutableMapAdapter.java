/*
 * Bounds check that throws IndexOutOfBoundsException only when i exceeds i2. Equal values pass, so
 * 5 and 5 is accepted while 6 and 5 throws.
 */
package o;

class ImmutableMapAdapter {
    public ImmutableMapAdapter() {
    }

    public static final void getPriorities(int i, int i2) {
        if (i > i2) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("toIndex (");
            stringBuilder.append(i);
            stringBuilder.append(") is greater than size (");
            stringBuilder.append(i2);
            stringBuilder.append(").");
            throw new IndexOutOfBoundsException(stringBuilder.toString());
        }
    }
}
