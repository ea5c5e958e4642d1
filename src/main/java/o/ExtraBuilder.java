/*
 * Collects "name=value" strings in call order and prints them in List.toString form, e.g. "[a=1,
 * b=x]".
 */
package o;

import java.util.ArrayList;

public final class ExtraBuilder {
    final ArrayList<String> entries;

    public ExtraBuilder() {
        this.entries = new ArrayList<>();
    }

    public final ExtraBuilder put(String name, Object value) {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("=");
        // StringBuilder.append(Object) writes "null" for a null value, and a repeated name adds a
        // second entry rather than replacing the first.
        sb.append(value);
        this.entries.add(sb.toString());
        return this;
    }

    public final String toString() {
        return this.entries.toString();
    }
}
