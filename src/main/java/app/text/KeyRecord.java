/*
 * A cloneable record that pairs a key string with its raw bytes and a validity flag. The
 * no-argument constructor gives an empty key, no bytes and an invalid flag.
 */
package app.text;

public class KeyRecord extends AbstractCertData {
   public byte[] data;
   public String key;
   public boolean valid;

   @Override
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   public KeyRecord() {
      this.key = "";
      this.data = new byte[0];
      this.valid = false;
   }

   public KeyRecord(String key, byte[] data, boolean valid) {
      this.key = key;
      this.data = data;
      this.valid = valid;
   }
}
