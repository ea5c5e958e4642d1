/*
 * Cloneable wrapper around a CertificateInfo that turns the CodecException from the four-argument
 * construction into an SdkException.
 */
package app.text;

import nts.CertificateInfo;

public class EncodedValue implements Cloneable {
   public CertificateInfo value = null;

   public EncodedValue() {
      this.value = new CertificateInfo();
   }

   public EncodedValue(int type, String first, String second, String third) throws SdkException {
      try {
         this.value = new CertificateInfo(type, first, second, third);
      } catch (CodecException e) {
         throw new SdkException(e);
      }
   }

   public EncodedValue(CertificateInfo value) {
      this.value = value;
   }

   /**
    * Wraps the result of value.clone() in a new EncodedValue rather than calling Object.clone.
    */
   @Override
   public Object clone() throws CloneNotSupportedException {
      return new EncodedValue((CertificateInfo)this.value.clone());
   }
}
