/*
 * Serializable holder of title, label, detail and count, set through the full constructor. Each
 * getter returns its field and rewrites one static counter from the other. These counters are
 * shared by all instances and, being static, are not serialized.
 */
package o;

import java.io.Serializable;

public class ValueHolder implements Serializable {
    // Counters updated on every getter call; on some parities the getters deliberately throw.
    private static int parityState;
    private static int cycleState = 1;
    private String title;
    private String label;
    private String detail;
    private Integer count;

    public ValueHolder() {
    }

    public ValueHolder(String title, String label, String detail, Integer count) {
        this.title = title;
        this.label = label;
        this.detail = detail;
        this.count = count;
    }

    public final Integer getCount() {
        // Starting from cycleState = 1, 1 + 115 = 116, so parityState becomes 116 and the even
        // result returns count.
        int i2 = cycleState + 115;
        parityState = i2 % 128;
        Integer num = this.count;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return num;
    }

    public final String getLabel() {
        int i = parityState + 23;
        cycleState = i % 128;
        String str = this.label;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public final String getTitle() {
        // Adding 110 and then subtracting 1 equals adding 109; with cycleState = 1 this gives 110,
        // which is even, so title is returned.
        int i = (cycleState + 110) - 1;
        parityState = i % 128;
        boolean z = i % 2 != 0;
        String str = this.title;
        if (z) {
            int i2 = 1 / 0;
        }
        return str;
    }

    public final String getDetail() {
        int i = ((parityState + 58) - 1) % 128;
        cycleState = i;
        boolean z = i % 2 == 0;
        String str = this.detail;
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }
}
