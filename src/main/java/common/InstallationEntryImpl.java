/*
 * Immutable value type for an installation record: an installation id, a registration status, auth
 * and refresh tokens, a token lifetime and creation time in seconds, and an error string.
 * Instances come from the nested Builder, whose build checks that the status, expiry and creation
 * time were set. toBuilder copies an entry back into a Builder so fields can be changed. equals
 * and hashCode cover the same seven fields, and equals accepts any InstallationEntry by comparing
 * through its getters.
 */
package common;

final class InstallationEntryImpl extends InstallationEntry {
   private final String fisError;
   private final InstallationStore.RegistrationStatus registrationStatus;
   private final String firebaseInstallationId;
   private final String authToken;
   private final String refreshToken;
   private final long expiresInSecs;
   private final long tokenCreationEpochInSecs;

   /**
    * Stores the arguments as given, with no checks; required values are validated earlier, in
    * Builder.build.
    */
   private InstallationEntryImpl(String firebaseInstallationId, InstallationStore.RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
      this.firebaseInstallationId = firebaseInstallationId;
      this.registrationStatus = registrationStatus;
      this.authToken = authToken;
      this.refreshToken = refreshToken;
      this.expiresInSecs = expiresInSecs;
      this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
      this.fisError = fisError;
   }

   /**
    * The byte marker is ignored; this package-visible overload only forwards, which lets
    * Builder.build reach the private constructor.
    */
   InstallationEntryImpl(String firebaseInstallationId, InstallationStore.RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError, byte marker) {
      this(firebaseInstallationId, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
   }

   @Override
   public final String getAuthToken() {
      return this.authToken;
   }

   @Override
   public final String getFirebaseInstallationId() {
      return this.firebaseInstallationId;
   }

   @Override
   public final String getFisError() {
      return this.fisError;
   }

   @Override
   public final InstallationStore.RegistrationStatus getRegistrationStatus() {
      return this.registrationStatus;
   }

   @Override
   public final String getRefreshToken() {
      return this.refreshToken;
   }

   @Override
   public final long getExpiresInSecs() {
      return this.expiresInSecs;
   }

   /**
    * Returns true only when every field matches. The id, auth token, refresh token and fisError
    * are compared null-safely, with two nulls counting as equal. The status is compared with
    * equals and the two longs with ==. Any mismatch falls through to return false.
    */
   @Override
   public final boolean equals(Object other) {
      // equal is never reassigned, so the later branches that return or assign it yield true.
      boolean equal = true;
      if (other == this) {
         return true;
      } else if (other instanceof InstallationEntry) {
         InstallationEntry entry = (InstallationEntry)other;
         String value = this.firebaseInstallationId;
         boolean same;
         if (value == null) {
            if (entry.getFirebaseInstallationId() == null) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = value.equals(entry.getFirebaseInstallationId());
         }

         // registrationStatus is dereferenced without a null check; Builder.build refuses to
         // create an entry without one, and its setter rejects null.
         if (same && this.registrationStatus.equals(entry.getRegistrationStatus())) {
            value = this.authToken;
            if (value == null) {
               if (entry.getAuthToken() == null) {
                  same = true;
               } else {
                  same = false;
               }
            } else {
               same = value.equals(entry.getAuthToken());
            }

            if (same) {
               value = this.refreshToken;
               if (value == null) {
                  if (entry.getRefreshToken() == null) {
                     same = true;
                  } else {
                     same = false;
                  }
               } else {
                  same = value.equals(entry.getRefreshToken());
               }

               // Both longs must match exactly: expiresInSecs 3600 against 3599 makes two entries
               // unequal even when their tokens are identical.
               if (same && this.expiresInSecs == entry.getExpiresInSecs() && this.tokenCreationEpochInSecs == entry.getTokenCreationEpochInSecs()) {
                  value = this.fisError;
                  String otherFisError = entry.getFisError();
                  if (value == null) {
                     if (otherFisError == null) {
                        same = equal;
                     } else {
                        same = false;
                     }
                  } else {
                     same = value.equals(otherFisError);
                  }

                  if (same) {
                     return equal;
                  }
               }
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final long getTokenCreationEpochInSecs() {
      return this.tokenCreationEpochInSecs;
   }

   /**
    * Combines the same seven fields as equals. It starts from the id hash XOR 1000003, then
    * repeatedly multiplies by 1000003 and XORs in the next field's hash, with a null string
    * contributing 0, so equal entries hash alike.
    */
   @Override
   public final int hashCode() {
      String value = this.firebaseInstallationId;
      int refreshTokenHash = 0;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      int statusHash = this.registrationStatus.hashCode();
      value = this.authToken;
      int authTokenHash;
      if (value == null) {
         authTokenHash = 0;
      } else {
         authTokenHash = value.hashCode();
      }

      value = this.refreshToken;
      if (value != null) {
         refreshTokenHash = value.hashCode();
      }

      // Each long is folded to an int as (v ^ v >>> 32); for expiresInSecs 3600 the high word is
      // zero, so it contributes 3600.
      long expires = this.expiresInSecs;
      long created = this.tokenCreationEpochInSecs;
      value = this.fisError;
      return ((((((idHash ^ 1000003) * 1000003 ^ statusHash) * 1000003 ^ authTokenHash) * 1000003 ^ refreshTokenHash) * 1000003 ^ (int)(expires ^ expires >>> 32)) * 1000003 ^ (int)(created ^ created >>> 32)) * 1000003 ^ (value != null ? value.hashCode() : 0);
   }

   /**
    * Returns a Builder preloaded with every field of this entry, so calling build on it unchanged
    * yields an entry equal to this one.
    */
   @Override
   public final InstallationEntry.Builder toBuilder() {
      return new InstallationEntryImpl.Builder(this, (byte)0);
   }

   /**
    * Renders all fields in a fixed order under the label PersistedInstallationEntry; a null string
    * or a null status prints as "null".
    */
   @Override
   public final String toString() {
      String installationId = this.firebaseInstallationId;
      String status = String.valueOf(this.registrationStatus);
      String auth = this.authToken;
      String refresh = this.refreshToken;
      long expires = this.expiresInSecs;
      long created = this.tokenCreationEpochInSecs;
      String error = this.fisError;
      StringBuilder builder = new StringBuilder();
      builder.append("PersistedInstallationEntry{firebaseInstallationId=");
      builder.append(installationId);
      builder.append(", registrationStatus=");
      builder.append(status);
      builder.append(", authToken=");
      builder.append(auth);
      builder.append(", refreshToken=");
      builder.append(refresh);
      builder.append(", expiresInSecs=");
      builder.append(expires);
      builder.append(", tokenCreationEpochInSecs=");
      builder.append(created);
      builder.append(", fisError=");
      builder.append(error);
      builder.append("}");
      return builder.toString();
   }

   /**
    * Mutable builder whose setters each return this for chaining. The two long fields are boxed,
    * so an unset value (null) can be told apart from an explicit 0.
    */
   static final class Builder extends InstallationEntry.Builder {
      private String fisError;
      private InstallationStore.RegistrationStatus registrationStatus;
      private String firebaseInstallationId;
      private String authToken;
      Long tokenCreationEpochInSecs;
      private String refreshToken;
      private Long expiresInSecs;

      Builder() {
      }

      /**
       * Copies all seven fields through the getters. The long getters autobox, so a copied builder
       * already has expiresInSecs and tokenCreationEpochInSecs set.
       */
      private Builder(InstallationEntry entry) {
         this.firebaseInstallationId = entry.getFirebaseInstallationId();
         this.registrationStatus = entry.getRegistrationStatus();
         this.authToken = entry.getAuthToken();
         this.refreshToken = entry.getRefreshToken();
         this.expiresInSecs = entry.getExpiresInSecs();
         this.tokenCreationEpochInSecs = entry.getTokenCreationEpochInSecs();
         this.fisError = entry.getFisError();
      }

      /**
       * marker is ignored; this overload exists so that toBuilder can reach the private copy
       * constructor.
       */
      Builder(InstallationEntry entry, byte marker) {
         this(entry);
      }

      @Override
      public final InstallationEntry.Builder setFisError(String fisError) {
         this.fisError = fisError;
         return this;
      }

      @Override
      public final InstallationEntry.Builder setTokenCreationEpochInSecs(long tokenCreationEpochInSecs) {
         this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
         return this;
      }

      /**
       * Collects the name of each unset required property into missing, each name prefixed by a
       * space. With only the status set, missing becomes " expiresInSecs tokenCreationEpochInSecs"
       * and the exception reads "Missing required properties: expiresInSecs
       * tokenCreationEpochInSecs". The id, the tokens and fisError are optional and may stay null.
       */
      @Override
      public final InstallationEntry build() {
         String missing;
         if (this.registrationStatus == null) {
            StringBuilder first = new StringBuilder(" registrationStatus");
            missing = first.toString();
         } else {
            missing = "";
         }

         StringBuilder builder;
         if (this.expiresInSecs == null) {
            builder = new StringBuilder();
            builder.append(missing);
            builder.append(" expiresInSecs");
            missing = builder.toString();
         }

         if (this.tokenCreationEpochInSecs == null) {
            builder = new StringBuilder();
            builder.append(missing);
            builder.append(" tokenCreationEpochInSecs");
            missing = builder.toString();
         }

         // An empty accumulator means all three required values are present, so the boxed longs
         // unbox here without error.
         if (missing.isEmpty()) {
            return new InstallationEntryImpl(this.firebaseInstallationId, this.registrationStatus, this.authToken, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.fisError, (byte)0);
         } else {
            StringBuilder message = new StringBuilder();
            message.append("Missing required properties:");
            message.append(missing);
            throw new IllegalStateException(message.toString());
         }
      }

      @Override
      public final InstallationEntry.Builder setExpiresInSecs(long expiresInSecs) {
         this.expiresInSecs = expiresInSecs;
         return this;
      }

      @Override
      public final InstallationEntry.Builder setFirebaseInstallationId(String firebaseInstallationId) {
         this.firebaseInstallationId = firebaseInstallationId;
         return this;
      }

      /**
       * Rejects null at once, so the status can only be missing at build time if this setter was
       * never called.
       */
      @Override
      public final InstallationEntry.Builder setRegistrationStatus(InstallationStore.RegistrationStatus registrationStatus) {
         if (registrationStatus != null) {
            this.registrationStatus = registrationStatus;
            return this;
         } else {
            throw new NullPointerException("Null registrationStatus");
         }
      }

      @Override
      public final InstallationEntry.Builder setAuthToken(String authToken) {
         this.authToken = authToken;
         return this;
      }

      @Override
      public final InstallationEntry.Builder setRefreshToken(String refreshToken) {
         this.refreshToken = refreshToken;
         return this;
      }
   }
}
