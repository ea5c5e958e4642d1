/*
 * Holds a 3-D Secure authentication request whose fields Gson maps to the JSON keys named in
 * @SerializedName. The getters each return a single field, and toChallengeResponse parses
 * sdkEphemPubKey into a ChallengeResponse. Every method also advances sequenceIndex and
 * sequenceSeed, static counters shared by all instances. Each update is a non-negative sum reduced
 * modulo 128, so both counters stay within 0 to 127.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ThreeDsAuthRequest implements Serializable {
   @SerializedName("deviceChannel")
   private String deviceChannel;
   // Rolling counters; odd steps lead into the branches that throw.
   private static int sequenceIndex = 0;
   @SerializedName("sdkEncData")
   private String sdkEncData;
   /**
    * Gson uses the key sdkAppID here, and sdkTransID for sdkTransId, rather than the Java field
    * names.
    */
   @SerializedName("sdkAppID")
   private String sdkAppId;
   @SerializedName("sdkEphemPubKey")
   private String sdkEphemPubKey;
   @SerializedName("sdkInterface")
   private String sdkInterface;
   @SerializedName("sdkMaxTimeout")
   private String sdkMaxTimeout;
   @SerializedName("messageType")
   private String messageType;
   @SerializedName("sdkReferenceNumber")
   private String sdkReferenceNumber;
   @SerializedName("messageVersion")
   private String messageVersion;
   /**
    * Starts at 1, which fixes the counters' first values; toChallengeResponse, for example, first
    * sets sequenceIndex to 58.
    */
   private static int sequenceSeed = 1;
   @SerializedName("sdkTransID")
   private String sdkTransId;
   @SerializedName("sdkUiType")
   private String sdkUiType;

   /**
    * A fresh Gson parses the JSON in sdkEphemPubKey. A null parse result goes to
    * onRequestPermissionsResult.checkNotNull before the cast.
    */
   public final ChallengeResponse toChallengeResponse() {
      Gson gson = new Gson();
      String json = this.sdkEphemPubKey;
      int step = sequenceSeed + 58 - 1;
      sequenceIndex = step % 128;
      Object parsed = gson.fromJson(json, ChallengeResponse.class);
      onRequestPermissionsResult.checkNotNull(parsed, "");
      step = sequenceIndex + 101;
      sequenceSeed = step % 128;
      ChallengeResponse response = (ChallengeResponse)parsed;
      int index = sequenceIndex;
      // ((a | b) << 1) - (a ^ b) equals a + b, so this is sequenceIndex + 27; with sequenceIndex
      // 58 the seed becomes 85.
      step = ((index | 27) << 1) - (index ^ 27);
      sequenceSeed = step % 128;
      return response;
   }

   public final String getSdkTransId() {
      // From the initial seed of 1 the step is 56, which is even, so the first call takes the
      // plain return of sdkTransId.
      int step = sequenceSeed + 55;
      sequenceIndex = step % 128;
      if (step % 2 != 0) {
         String transId = this.sdkTransId;
         ((Object)null).hashCode();
         return transId;
      } else {
         return this.sdkTransId;
      }
   }

   public final String getSdkMaxTimeout() {
      int seed = sequenceSeed;
      // (a & b) + (a | b) equals a + b, so this is sequenceSeed + 27.
      int step = (seed & 27) + (seed | 27);
      sequenceIndex = step % 128;
      String maxTimeout = this.sdkMaxTimeout;
      seed = sequenceSeed;
      // By the same identity, this is sequenceSeed + 33.
      step = ((seed | 33) << 1) - (seed ^ 33);
      sequenceIndex = step % 128;
      return maxTimeout;
   }

   public final String getSdkAppId() {
      int step = sequenceSeed + 120 - 1;
      sequenceIndex = step % 128;
      String appId = this.sdkAppId;
      step = sequenceIndex + 90 - 1;
      sequenceSeed = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[])null).length;
      }

      return appId;
   }

   public final String getDeviceChannel() {
      int step = sequenceSeed + 44 - 1;
      sequenceIndex = step % 128;
      String channel;
      if (step % 2 == 0) {
         channel = this.deviceChannel;
      } else {
         channel = this.deviceChannel;
         int length = ((Object[])null).length;
      }

      return channel;
   }

   public final String getSdkEncData() {
      int step = sequenceSeed + 116 - 1;
      sequenceIndex = step % 128;
      String encData = this.sdkEncData;
      step = sequenceSeed + 18 - 1;
      sequenceIndex = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
      }

      return encData;
   }

   public final String getSdkReferenceNumber() {
      int seed = sequenceSeed;
      // Again this is seed + 33; with seed 1 the step is 34, and an even step returns the field
      // directly.
      int step = (seed & 33) + (seed | 33);
      sequenceIndex = step % 128;
      if (step % 2 != 0) {
         String referenceNumber = this.sdkReferenceNumber;
         int trap = 33 / 0;
         return referenceNumber;
      } else {
         return this.sdkReferenceNumber;
      }
   }

   public final String getSdkInterface() {
      int step = sequenceSeed + 2 - 1;
      sequenceIndex = step % 128;
      String value;
      if (step % 2 == 0) {
         value = this.sdkInterface;
      } else {
         value = this.sdkInterface;
         int length = ((Object[])null).length;
      }

      step = sequenceSeed + 61;
      sequenceIndex = step % 128;
      return value;
   }

}
