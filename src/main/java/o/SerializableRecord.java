/*
 * Serializable holder of a date, a Double and three strings, filled by the five-argument
 * constructor or left null by the no-argument one, with no setters to change them later.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class SerializableRecord implements Serializable {
   private Date date;
   private Double offset;
   private String subtitle;
   private String title;
   private String link;

   public SerializableRecord() {
   }

   /**
    * The arguments do not follow the field order: subtitle comes first, then date, offset, title
    * and link.
    */
   public SerializableRecord(String subtitle, Date date, Double offset, String title, String link) {
      this.subtitle = subtitle;
      this.date = date;
      this.offset = offset;
      this.title = title;
      this.link = link;
   }

   public final Date getDate() {
      return this.date;
   }

   public final Double getOffset() {
      return this.offset;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getLink() {
      return this.link;
   }


   /**
    * These getters return the same fields under other names: id is subtitle, happenedAt is date,
    * amount is offset, currency is title, and description is link.
    */
   public final String getId() {
      return this.subtitle;
   }

   public final Date getHappenedAt() {
      return this.date;
   }

   public final Double getAmount() {
      return this.offset;
   }

   public final String getCurrency() {
      return this.title;
   }

   public final String getDescription() {
      return this.link;
   }
}
