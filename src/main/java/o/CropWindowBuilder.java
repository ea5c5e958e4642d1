/*
 * Collects an id, source and options through chained setters, then passes itself to a new
 * CropWindow. The static getters let code in the same package read those fields, and any field
 * never set stays null.
 */
package o;

public final class CropWindowBuilder {
    private Integer id;
    private CropWindowSource source;
    private CropWindowOptions options;

    static CropWindowSource getSource(CropWindowBuilder cropWindowBuilder) {
        return cropWindowBuilder.source;
    }

    static CropWindowOptions getOptions(CropWindowBuilder cropWindowBuilder) {
        return cropWindowBuilder.options;
    }

    static Integer getId(CropWindowBuilder cropWindowBuilder) {
        return cropWindowBuilder.id;
    }

    public final CropWindowBuilder setSource(CropWindowSource source) {
        this.source = source;
        return this;
    }

    public final CropWindowBuilder setOptions(CropWindowOptions options) {
        this.options = options;
        return this;
    }

    public final CropWindowBuilder setId(Integer num) {
        // keep the value non-negative
        id = Integer.valueOf(num.intValue() & 0x7fffffff);
        return this;
    }

    public final CropWindow build() {
        return new CropWindow(this, null);
    }
}
