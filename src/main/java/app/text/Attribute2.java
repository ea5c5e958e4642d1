/*
 * Holds one named attribute: local name, namespace URI, prefix and value, all empty by default.
 * Identity depends only on namespace URI plus local name, so attributes that differ only in prefix
 * or value compare equal and hash alike.
 */
package app.text;

public class Attribute2 extends AbstractCertData {
   public String localName = "";
   public String namespaceUri = "";
   public String prefix = "";
   public String value = "";

   public Attribute2() {
   }

   public Attribute2(String localName, String namespaceUri, String prefix, String value) {
      this.localName = localName;
      this.namespaceUri = namespaceUri;
      this.prefix = prefix;
      this.value = value;
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   @Override
   public boolean equals(Object other) {
      // A String is matched against prefix:localName when it contains a colon after its first
      // character, and against localName alone otherwise. For example, "x:id" equals an attribute
      // with prefix x and local name id, while "id" is compared with the local name only.
      if (other instanceof String) {
         String name = (String)other;
         int colon = name.indexOf(":");
         return name.equals(colon > 0 ? this.prefix + ":" + this.localName : this.localName);
      } else if (other instanceof Attribute2) {
         Attribute2 attribute = (Attribute2)other;
         return this.namespaceUri.equals(attribute.namespaceUri) && this.localName.equals(attribute.localName);
      } else {
         return super.equals(other);
      }
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that attribute equality compares.
      return 31 * this.namespaceUri.hashCode() + this.localName.hashCode();
   }

   @Override
   public String toString() {
      StringBuffer buffer = new StringBuffer();
      if (this.prefix.length() > 0) {
         buffer.append(this.prefix + ":");
      }

      // Use single quotes when the value itself contains a double quote
      int quote = this.value.indexOf("\"") >= 0 ? 39 : 34;
      return buffer.append(this.localName + "=" + (char)quote + this.value + (char)quote).toString();
   }
}
