/*
 * Holds one postal address plus contact name, phone and tax number, read from JSON through Gson
 * under capitalized keys and Serializable as a whole. Seven getters each read one field and,
 * around that read, rewrite two static counters from one another, every write being a small sum
 * reduced mod 128. The counters are static, so all instances share them, and a getter call on one
 * object changes what the next call on another computes.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Address implements Serializable {
   // Counters stepped on every getter call.
   private static int lastIndex;
   /**
    * lastIndex starts at 0 and nextIndex at 1; every update adds a positive constant to a
    * non-negative value before taking % 128, so both stay within 0 to 127.
    */
   private static int nextIndex = 1;
   @SerializedName("Street")
   private String street;
   @SerializedName("HouseNumber")
   private String houseNumber;
   @SerializedName("Zip")
   private String zip;
   @SerializedName("City")
   private String city;
   @SerializedName("CountryCode")
   private String countryCode;
   @SerializedName("Name")
   private String name;
   @SerializedName("Phone")
   private String phone;
   @SerializedName("TaxNumber")
   private String taxNumber;

   public final String getHouseNumber() {
      int index = nextIndex;
      // Adds 19, because 2*(a|b) - (a^b) equals a + b; from the initial nextIndex of 1 this yields
      // 20, so lastIndex becomes 20.
      index = ((index | 19) << 1) - (index ^ 19);
      lastIndex = index % 128;
      Object houseNumber;
      if (index % 2 != 0) {
         houseNumber = this.houseNumber;
         Object missing = null;
         missing.hashCode();
      } else {
         houseNumber = this.houseNumber;
      }

      index = nextIndex;
      // (a & b) + (a | b) also equals a + b, so this is nextIndex + 69.
      index = (index & 69) + (index | 69);
      lastIndex = index % 128;
      index %= 2;
      return (String)houseNumber;
   }

   public final String getCountryCode() {
      int index = nextIndex;
      index = (index & 105) + (index | 105);
      lastIndex = index % 128;
      String countryCode;
      if (index % 2 != 0) {
         countryCode = this.countryCode;
         int trap = 37 / 0;
      } else {
         countryCode = this.countryCode;
      }

      return countryCode;
   }

   public final String getZip() {
      int index = lastIndex + 86 - 1;
      nextIndex = index % 128;
      index %= 2;
      String zip = this.zip;
      index = lastIndex + 97;
      nextIndex = index % 128;
      index %= 2;
      return zip;
   }

   public final String getCity() {
      int index = lastIndex;
      index = (index & 33) + (index | 33);
      nextIndex = index % 128;
      String city;
      if (index % 2 == 0) {
         city = this.city;
         int trap = 36 / 0;
      } else {
         city = this.city;
      }

      index = lastIndex;
      index = (index & 17) + (index | 17);
      nextIndex = index % 128;
      if (index % 2 == 0) {
         index = ((Object[])null).length;
      }

      return city;
   }

   public final String getTaxNumber() {
      int index = nextIndex;
      index = (index ^ 113) + ((index & 113) << 1);
      lastIndex = index % 128;
      if (index % 2 != 0) {
         String taxNumber = this.taxNumber;
         int trap = 19 / 0;
         return taxNumber;
      }
      return this.taxNumber;
   }

   public final String getStreet() {
      int index = nextIndex;
      // With nextIndex 1 this stores 72 in lastIndex, and the next step then sets nextIndex to (72
      // + 107) % 128 = 51.
      lastIndex = ((index & 71) + (index | 71)) % 128;
      String street = this.street;
      index = lastIndex;
      nextIndex = (index + 107) % 128;
      index %= 2;
      return street;
   }

   public final String getName() {
      int index = lastIndex + 41;
      nextIndex = index % 128;
      Object name;
      if (index % 2 == 0) {
         name = this.name;
         Object missing = null;
         missing.hashCode();
      } else {
         name = this.name;
      }

      index = lastIndex;
      nextIndex = ((index & 53) + (index | 53)) % 128;
      index %= 2;
      return (String)name;
   }
}
