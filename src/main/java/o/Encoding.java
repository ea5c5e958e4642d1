/*
 * Holds a non-null encoding name. Two instances are equal exactly when their names are equal,
 * hashCode XORs the name's hash with 1000003, and toString renders Encoding{name="…"}.
 */
package o;

public final class Encoding {
   public final String name;

   public Encoding(String name) {
      if (name == null) {
         throw new NullPointerException("name is null");
      } else {
         this.name = name;
      }
   }

   public static Encoding of(String name) {
      return new Encoding(name);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Encoding)) {
         return false;
      } else {
         return this.name.equals(((Encoding)other).name);
      }
   }

   public final int hashCode() {
      return this.name.hashCode() ^ 1000003;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Encoding{name=\"");
      builder.append(this.name);
      builder.append("\"}");
      return builder.toString();
   }
}
