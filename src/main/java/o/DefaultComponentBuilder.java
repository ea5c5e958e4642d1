/*
 * Builds a DefaultComponent that carries the stored long and binds it to a mapped index.
 */
package o;

@Deprecated
public final class DefaultComponentBuilder implements Component.Builder {
    private final long value;

    public DefaultComponentBuilder(long j) {
        this.value = j;
    }

    @Override
    public final Component build(int i) {
        DefaultComponent component = new DefaultComponent(this.value);
        // The index is doubled before mapping, so build(3) maps 6.
        component.bind(IndexMapper.map(i * 2));
        return component;
    }
}
