package o;

/**
 * Singleton supplier returning a new StyleSpec on each get(); the nested holder defers creating
 * the instance until the first getInstance call.
 */
public final class StyleSupplier implements hasModifier
{
    @Override
    public final Object get() {
        return new StyleSpec();
    }
    
    public static StyleSupplier getInstance() {
        return Holder.INSTANCE;
    }
    
    static final class Holder
    {
        private static final StyleSupplier INSTANCE = new StyleSupplier();
    }
}
