/*
 * Holds tip response settings that Gson fills from JSON through the capitalised SerializedName
 * keys. It is also Serializable for Java object serialization.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseOptions implements Serializable
{
   @SerializedName("ThereIsTip")
   private boolean thereIsTip;

   @SerializedName("DefaultValues")
   private boolean defaultValues;

   @SerializedName("FirstOption")
   private double firstOption;

   @SerializedName("SecondOption")
   private double secondOption;

   @SerializedName("ThirdOption")
   private double thirdOption;

   @SerializedName("TipIncluded")
   private boolean tipIncluded;

}
