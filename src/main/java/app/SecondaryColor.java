/*
 * A ScopeElement with a mutable enabled flag, constructed against the shared static DEFAULT
 * builder.
 */
package app;

public final class SecondaryColor extends ScopeElement {
   public static final SecondaryColor.Builder DEFAULT = new SecondaryColor.Builder((byte)0);
   public boolean enabled;

   public SecondaryColor() {
      super(DEFAULT);
   }

   public static final class Builder implements ScopeContext.Builder<SecondaryColor> {
      private Builder() {
      }

      /**
       * The byte is ignored; this public constructor only forwards to the private one.
       */
      public Builder(byte marker) {
         this();
      }
   }
}
