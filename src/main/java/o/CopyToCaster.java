/*
 * ValueMapper whose apply only casts its input to copyTo, so an input of any other type fails with
 * ClassCastException.
 */
package o;

public final class CopyToCaster implements ValueMapper {
    public final DrawableAgent drawableAgent;

    public CopyToCaster(DrawableAgent drawableAgent) {
        this.drawableAgent = drawableAgent;
    }

    @Override
    public final Object apply(Object object) {
        return (copyTo) object;
    }
}
