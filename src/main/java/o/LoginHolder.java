package o;

@Deprecated
public abstract class LoginHolder<T> {
    /**
     * Set once at construction; BooleanHolder always stores 0 here.
     */
    private final int id;
    private final T value;
    private final String name;
    @Deprecated
    public static final class BooleanHolder extends LoginHolder<Boolean> {
        // the id argument is ignored; boolean holders are always created with id 0
        public BooleanHolder(int id, String name, Boolean value) {
            super(0, name, value, (byte) 0);
        }
    }


    /**
     * Registration runs for every subclass, since all constructors end here.
     */
    private LoginHolder(int id, String name, T value) {
        this.id = id;
        this.name = name;
        this.value = value;
        // every holder registers itself with the shared registry
        RegistryHolder.getInstance().threadsWhitespace.bioClass.add(this);
    }

    /**
     * The byte marker only separates this signature from the private one; the value is cast to T
     * unchecked, so a wrong type fails only where it is used as T.
     */
    LoginHolder(int id, String name, Object value, byte marker) {
        this(id, name, (T) value);
    }
}
