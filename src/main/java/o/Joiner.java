/*
 * Joins items from an iterator into a StringBuilder, putting the separator between consecutive
 * items but not after the last.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

public final class Joiner {

   private final String separator;

   /**
    * An empty iterator returns the builder unchanged, and a null item throws. For example, "a",
    * "b", "c" with ", " appends "a, b, c".
    */
   public final StringBuilder appendTo(StringBuilder builder, Iterator<? extends Object> parts) {
      if(parts.hasNext()) {
         while(true) {
            Object part = parts.next();
            Objects.requireNonNull(part);
            builder.append(part instanceof CharSequence ? (CharSequence)part : part.toString());
            if(!parts.hasNext()) {
               return builder;
            }

            builder.append(this.separator);
         }
      }

      return builder;
   }

   public Joiner(String separator) {
      this.separator = separator;
   }
}
