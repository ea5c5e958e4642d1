/*
 * Holds an immutable, parcelable sign-in request: password, Google ID token, passkey and token
 * option objects, plus a session id, an auto-select flag and a request type. Callers usually start
 * from SignInRequestBuilder, whose constructor fills every option with a disabled default, or from
 * toBuilder to copy an existing request, then call build. Nested option constructors reject
 * invalid argument combinations, such as an enabled option that lacks its required data. Every
 * writeToParcel uses one scheme: a header int, a zero length placeholder, the fields, then a jump
 * back to patch in the real length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.zbf;
import com.google.android.gms.auth.api.identity.zbl;
import com.google.android.gms.auth.api.identity.zbm;
import com.google.android.gms.auth.api.identity.zbn;
import com.google.android.gms.auth.api.identity.zbo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fields are final and set only in the constructor; after construction the four option fields are
 * never null.
 */
public final class SignInRequest extends AbstractSafeParcelable {
   /**
    * Creator that Android's Parcelable machinery looks up to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<SignInRequest> CREATOR = new zbf();
   private final PasswordOptions passwordOptions;
   private final GoogleIdTokenOptions googleIdTokenOptions;
   /**
    * May be null; a null session id is left out of the parcel entirely.
    */
   private final String sessionId;
   private final boolean autoSelect;
   /**
    * Any int is kept as given; it is compared in equals but not hashed.
    */
   private final int requestType;
   private final PasskeyRequestOptions passkeyOptions;
   private final TokenOptions tokenOptions;

   public SignInRequest(
      PasswordOptions passwordOptions,
      GoogleIdTokenOptions googleIdTokenOptions,
      String sessionId,
      boolean autoSelect,
      int requestType,
      PasskeyRequestOptions passkeyOptions,
      TokenOptions tokenOptions
   ) {
      // Password and ID token options are mandatory; a null for either makes the constructor throw
      // NullPointerException.
      if (passwordOptions == null) {
         throw new NullPointerException("null reference");
      } else {
         this.passwordOptions = passwordOptions;
         if (googleIdTokenOptions == null) {
            throw new NullPointerException("null reference");
         } else {
            this.googleIdTokenOptions = googleIdTokenOptions;
            this.sessionId = sessionId;
            this.autoSelect = autoSelect;
            this.requestType = requestType;
            // A null passkey option is replaced with a not-requested default whose challenge and
            // relying party id are null, which PasskeyRequestOptions accepts only because
            // requested is false.
            if (passkeyOptions == null) {
               PasskeyRequestOptions.Builder passkeyBuilder = new PasskeyRequestOptions.Builder();
               passkeyBuilder.requested = false;
               passkeyOptions = new PasskeyRequestOptions(passkeyBuilder.requested, passkeyBuilder.challenge, passkeyBuilder.relyingPartyId);
            }

            this.passkeyOptions = passkeyOptions;
            // A null token option becomes supported false with a null account id, the only
            // combination TokenOptions accepts without an account id.
            if (tokenOptions == null) {
               TokenOptions.Builder tokenBuilder = new TokenOptions.Builder();
               tokenBuilder.supported = false;
               tokenOptions = new TokenOptions(tokenBuilder.supported, tokenBuilder.accountId);
            }

            this.tokenOptions = tokenOptions;
         }
      }
   }

   /**
    * Copies every field of request into a fresh SignInRequestBuilder so a caller can change some
    * and build a new request; the builder shares the same option objects, and the original request
    * is not modified.
    */
   public static SignInRequestBuilder toBuilder(SignInRequest request) {
      if (request == null) {
         throw new NullPointerException("null reference");
      } else {
         SignInRequestBuilder builder = new SignInRequestBuilder();
         GoogleIdTokenOptions googleIdTokenOptions = request.googleIdTokenOptions;
         if (googleIdTokenOptions == null) {
            throw new NullPointerException("null reference");
         }
         builder.googleIdTokenOptions = googleIdTokenOptions;
         PasswordOptions passwordOptions = request.passwordOptions;
         if (passwordOptions == null) {
            throw new NullPointerException("null reference");
         }
         builder.passwordOptions = passwordOptions;
         PasskeyRequestOptions passkeyOptions = request.passkeyOptions;
         if (passkeyOptions == null) {
            throw new NullPointerException("null reference");
         }
         builder.passkeyOptions = passkeyOptions;
         TokenOptions tokenOptions = request.tokenOptions;
         if (tokenOptions == null) {
            throw new NullPointerException("null reference");
         }
         builder.tokenOptions = tokenOptions;
         builder.autoSelect = request.autoSelect;
         builder.requestType = request.requestType;
         String sessionId = request.sessionId;
         // Only a non-null session id is copied; otherwise the builder keeps its default null, so
         // the outcome is the same either way.
         if (sessionId != null) {
            builder.setSessionId(sessionId);
         }

         return builder;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof SignInRequest)) {
         return false;
      } else {
         SignInRequest other = (SignInRequest)obj;
         // Null-safe comparison of each field; unlike hashCode, this also compares requestType.
         return (this.passwordOptions == other.passwordOptions
               || this.passwordOptions != null && this.passwordOptions.equals(other.passwordOptions))
            && (this.googleIdTokenOptions == other.googleIdTokenOptions
               || this.googleIdTokenOptions != null && this.googleIdTokenOptions.equals(other.googleIdTokenOptions))
            && (this.passkeyOptions == other.passkeyOptions
               || this.passkeyOptions != null && this.passkeyOptions.equals(other.passkeyOptions))
            && (this.tokenOptions == other.tokenOptions
               || this.tokenOptions != null && this.tokenOptions.equals(other.tokenOptions))
            && (this.sessionId == other.sessionId
               || this.sessionId != null && this.sessionId.equals(other.sessionId))
            && this.autoSelect == other.autoSelect
            && this.requestType == other.requestType;
      }
   }

   @Override
   public final int hashCode() {
      // requestType is left out, so requests differing only in it share a hash; equal requests
      // still hash alike because every hashed field is also compared in equals.
      return Arrays.hashCode(new Object[]{this.passwordOptions, this.googleIdTokenOptions, this.passkeyOptions, this.tokenOptions, this.sessionId, this.autoSelect});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Object header; its length is patched in once all fields are written.
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      // start is the first byte after the placeholder, so the placeholder sits at start - 4.
      int start = parcel.dataPosition();
      Parcelable passwordOptions = this.passwordOptions;
      if (passwordOptions != null) {
         // Each object or string field is written as a header int, a zero placeholder, then the
         // payload; a null field writes nothing, not even its header.
         parcel.writeInt(-65535);
         parcel.writeInt(0);
         int fieldStart = parcel.dataPosition();
         // The nested object writes its own header and length, so the patched field length also
         // counts those bytes.
         passwordOptions.writeToParcel(parcel, flags);
         int fieldEnd = parcel.dataPosition();
         // Example: if the payload starts at 108 and ends at 132, the position moves to 104, 24
         // overwrites the placeholder, and writing resumes at 132; without that last seek the next
         // field would overwrite the payload.
         parcel.setDataPosition(fieldStart - 4);
         parcel.writeInt(fieldEnd - fieldStart);
         parcel.setDataPosition(fieldEnd);
      }
      Parcelable googleIdTokenOptions = this.googleIdTokenOptions;
      if (googleIdTokenOptions != null) {
         parcel.writeInt(-65534);
         parcel.writeInt(0);
         int fieldStart = parcel.dataPosition();
         googleIdTokenOptions.writeToParcel(parcel, flags);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(fieldStart - 4);
         parcel.writeInt(fieldEnd - fieldStart);
         parcel.setDataPosition(fieldEnd);
      }
      String sessionId = this.sessionId;
      if (sessionId != null) {
         parcel.writeInt(-65533);
         parcel.writeInt(0);
         int fieldStart = parcel.dataPosition();
         parcel.writeString(sessionId);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(fieldStart - 4);
         parcel.writeInt(fieldEnd - fieldStart);
         parcel.setDataPosition(fieldEnd);
      }
      // Booleans go into the parcel as the int 1 or 0.
      int autoSelect = this.autoSelect ? 1 : 0;
      // Boolean and int fields are always written, as a header int followed directly by the value,
      // with no length to patch.
      parcel.writeInt(262148);
      parcel.writeInt(autoSelect);
      int requestType = this.requestType;
      parcel.writeInt(262149);
      parcel.writeInt(requestType);
      Parcelable passkeyOptions = this.passkeyOptions;
      if (passkeyOptions != null) {
         parcel.writeInt(-65530);
         parcel.writeInt(0);
         int fieldStart = parcel.dataPosition();
         passkeyOptions.writeToParcel(parcel, flags);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(fieldStart - 4);
         parcel.writeInt(fieldEnd - fieldStart);
         parcel.setDataPosition(fieldEnd);
      }
      Parcelable tokenOptions = this.tokenOptions;
      if (tokenOptions != null) {
         parcel.writeInt(-65529);
         parcel.writeInt(0);
         int fieldStart = parcel.dataPosition();
         tokenOptions.writeToParcel(parcel, flags);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(fieldStart - 4);
         parcel.writeInt(fieldEnd - fieldStart);
         parcel.setDataPosition(fieldEnd);
      }
      // Patches the outer length: end - start covers every field written above, e.g. fields
      // starting at 8 and ending at 208 give a length of 200.
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /**
    * Options for Google ID tokens; the account list is sorted on construction, so equality ignores
    * the order it was given in.
    */
   public static final class GoogleIdTokenOptions extends AbstractSafeParcelable {
      public static final Parcelable.Creator<GoogleIdTokenOptions> CREATOR = new zbl();
      private final boolean idTokenRequested;
      private final String serverClientId;
      private final String nonce;
      private final boolean filterByAuthorizedAccounts;
      /**
       * Either null or a non-empty, sorted private copy of the caller's list.
       */
      private final List accountIds;
      private final String hostedDomain;
      private final boolean requestVerifiedPhoneNumber;

      public GoogleIdTokenOptions(
         boolean idTokenRequested,
         String serverClientId,
         String nonce,
         boolean filterByAuthorizedAccounts,
         String hostedDomain,
         List accountIds,
         boolean requestVerifiedPhoneNumber
      ) {
         // Checked before any field is assigned, so both flags true throws
         // IllegalArgumentException whatever the other arguments are.
         if (filterByAuthorizedAccounts && requestVerifiedPhoneNumber) {
            throw new IllegalArgumentException("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.");
         }

         this.idTokenRequested = idTokenRequested;
         // serverClientId is required only when ID tokens are requested; with idTokenRequested
         // false it may be null.
         if (idTokenRequested && serverClientId == null) {
            throw new NullPointerException("serverClientId must be provided if Google ID tokens are requested");
         } else {
            this.serverClientId = serverClientId;
            this.nonce = nonce;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            // Null and empty lists both become null, so options built with either compare equal
            // and the list is omitted from the parcel.
            if (accountIds == null) {
               this.accountIds = null;
            } else if (accountIds.isEmpty()) {
               this.accountIds = null;
            } else {
               // The copy keeps later changes to the caller's list out of these options; sorting
               // uses natural order, so elements must be mutually comparable or Collections.sort
               // throws ClassCastException. Example: ["b", "a"] is stored as ["a", "b"] and equals
               // options built from ["a", "b"].
               this.accountIds = new ArrayList(accountIds);
               Collections.sort(this.accountIds);
            }

            this.hostedDomain = hostedDomain;
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
         }
      }

      @Override
      public final boolean equals(Object obj) {
         if (!(obj instanceof GoogleIdTokenOptions)) {
            return false;
         }
         GoogleIdTokenOptions other = (GoogleIdTokenOptions)obj;
         // Field-by-field value equality; because accountIds are stored sorted, input order never
         // affects the result.
         return this.idTokenRequested == other.idTokenRequested
            && (this.serverClientId == other.serverClientId
               || this.serverClientId != null && this.serverClientId.equals(other.serverClientId))
            && (this.nonce == other.nonce
               || this.nonce != null && this.nonce.equals(other.nonce))
            && this.filterByAuthorizedAccounts == other.filterByAuthorizedAccounts
            && (this.hostedDomain == other.hostedDomain
               || this.hostedDomain != null && this.hostedDomain.equals(other.hostedDomain))
            && (this.accountIds == other.accountIds
               || this.accountIds != null && this.accountIds.equals(other.accountIds))
            && this.requestVerifiedPhoneNumber == other.requestVerifiedPhoneNumber;
      }

      @Override
      public final int hashCode() {
         // Hashes the same seven fields that equals compares, which keeps the two consistent.
         return Arrays.hashCode(
            new Object[]{
               this.idTokenRequested,
               this.serverClientId,
               this.nonce,
               this.filterByAuthorizedAccounts,
               this.hostedDomain,
               this.accountIds,
               this.requestVerifiedPhoneNumber
            }
         );
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         // Fields go out in declaration order except that hostedDomain comes before accountIds;
         // null strings and a null list are omitted.
         parcel.writeInt(-45243);
         parcel.writeInt(0);
         int start = parcel.dataPosition();
         int idTokenRequested = this.idTokenRequested ? 1 : 0;
         parcel.writeInt(262145);
         parcel.writeInt(idTokenRequested);
         String serverClientId = this.serverClientId;
         if (serverClientId != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(serverClientId);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
         }
         String nonce = this.nonce;
         if (nonce != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(nonce);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
         }
         int filterByAuthorizedAccounts = this.filterByAuthorizedAccounts ? 1 : 0;
         parcel.writeInt(262148);
         parcel.writeInt(filterByAuthorizedAccounts);
         String hostedDomain = this.hostedDomain;
         if (hostedDomain != null) {
            parcel.writeInt(-65531);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(hostedDomain);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
         }
         List accountIds = this.accountIds;
         if (accountIds != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            // Parcel.writeStringList writes the list payload, and its byte span becomes the
            // patched length exactly as for strings.
            parcel.writeStringList(accountIds);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
         }
         int requestVerifiedPhoneNumber = this.requestVerifiedPhoneNumber ? 1 : 0;
         parcel.writeInt(262151);
         parcel.writeInt(requestVerifiedPhoneNumber);
         int end = parcel.dataPosition();
         parcel.setDataPosition(start - 4);
         parcel.writeInt(end - start);
         parcel.setDataPosition(end);
      }

      /**
       * Mutable defaults for GoogleIdTokenOptions; build passes them through the constructor, so
       * its checks fire at build time.
       */
      public static final class Builder {
         public boolean idTokenRequested = false;
         public String serverClientId = null;
         public String nonce = null;
         /**
          * Defaults to true, so setting requestVerifiedPhoneNumber to true without also clearing
          * this flag makes build throw IllegalArgumentException.
          */
         public boolean filterByAuthorizedAccounts = true;
         public String hostedDomain = null;
         public List accountIdsToFilterFor = null;
         public boolean requestVerifiedPhoneNumber = false;

         public Builder() {
         }

         public final GoogleIdTokenOptions build() {
            // Arguments follow the constructor's order, in which hostedDomain comes before the
            // account list.
            return new GoogleIdTokenOptions(
               this.idTokenRequested,
               this.serverClientId,
               this.nonce,
               this.filterByAuthorizedAccounts,
               this.hostedDomain,
               this.accountIdsToFilterFor,
               this.requestVerifiedPhoneNumber
            );
         }
      }
   }

   /**
    * Passkey request data; the challenge and relying party id are required only when requested is
    * true.
    */
   @Deprecated
   public static final class PasskeyRequestOptions extends AbstractSafeParcelable {
      public static final Parcelable.Creator<PasskeyRequestOptions> CREATOR = new zbn();
      private final boolean requested;
      /**
       * Stored as the caller's array, not a copy, so later changes to it show up in equals,
       * hashCode and the parcel.
       */
      private final byte[] challenge;
      private final String relyingPartyId;

      public PasskeyRequestOptions(boolean requested, byte[] challenge, String relyingPartyId) {
         // When requested is false, a null challenge and relying party id are accepted, which the
         // disabled defaults depend on.
         if (requested) {
            if (challenge == null) {
               throw new NullPointerException("null reference");
            }

            if (relyingPartyId == null) {
               throw new NullPointerException("null reference");
            }
         }

         this.requested = requested;
         this.challenge = challenge;
         this.relyingPartyId = relyingPartyId;
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         // Same layout as the other classes; the challenge is written with Parcel.writeByteArray
         // and skipped when null.
         parcel.writeInt(-45243);
         parcel.writeInt(0);
         int start = parcel.dataPosition();
         int requested = this.requested ? 1 : 0;
         parcel.writeInt(262145);
         parcel.writeInt(requested);
         byte[] challenge = this.challenge;
         if (challenge != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeByteArray(challenge);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
         }
         String relyingPartyId = this.relyingPartyId;
         if (relyingPartyId != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(relyingPartyId);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
         }
         int end = parcel.dataPosition();
         parcel.setDataPosition(start - 4);
         parcel.writeInt(end - start);
         parcel.setDataPosition(end);
      }

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (!(obj instanceof PasskeyRequestOptions)) {
            return false;
         }
         PasskeyRequestOptions other = (PasskeyRequestOptions)obj;
         // Arrays.equals compares challenge contents, and two null challenges count as equal.
         return this.requested == other.requested
            && Arrays.equals(this.challenge, other.challenge)
            && (this.relyingPartyId == other.relyingPartyId
               || this.relyingPartyId != null && this.relyingPartyId.equals(other.relyingPartyId));
      }

      @Override
      public final int hashCode() {
         // Hashes requested and relyingPartyId, multiplies by 31 and adds the content hash of
         // challenge (0 for null), so arrays with equal contents give equal hashes, matching
         // equals.
         int hash = Arrays.hashCode(new Object[]{this.requested, this.relyingPartyId});
         return java.util.Arrays.hashCode(this.challenge) + hash * 31;
      }

      /**
       * Plain holder of constructor arguments with no build method; callers pass its fields to the
       * constructor themselves, as SignInRequest does.
       */
      public static final class Builder {
         public boolean requested = false;
         public byte[] challenge;
         public String relyingPartyId;

         public Builder() {
         }
      }
   }

   /**
    * Holds only whether passwords are supported; any value is accepted.
    */
   public static final class PasswordOptions extends AbstractSafeParcelable {
      public static final Parcelable.Creator<PasswordOptions> CREATOR = new zbo();
      private final boolean supported;

      public PasswordOptions(boolean supported) {
         this.supported = supported;
      }

      @Override
      public final boolean equals(Object obj) {
         boolean result;
         if (!(obj instanceof PasswordOptions)) {
            result = false;
         } else {
            PasswordOptions other = (PasswordOptions)obj;
            result = this.supported == other.supported;
         }

         return result;
      }

      @Override
      public final int hashCode() {
         return Arrays.hashCode(new Object[]{this.supported});
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         // Only one boolean is written, so the patched length covers just its header int and
         // value, 8 bytes.
         parcel.writeInt(-45243);
         parcel.writeInt(0);
         int start = parcel.dataPosition();
         int supported = this.supported ? 1 : 0;
         parcel.writeInt(262145);
         parcel.writeInt(supported);
         int end = parcel.dataPosition();
         parcel.setDataPosition(start - 4);
         parcel.writeInt(end - start);
         parcel.setDataPosition(end);
      }

      /**
       * No build method; SignInRequestBuilder reads supported and calls the constructor itself.
       */
      public static final class Builder {
         public boolean supported = false;
      }
   }

   /**
    * Token support flag plus an account id that must be present when supported is true.
    */
   public static final class TokenOptions extends AbstractSafeParcelable {
      public static final Parcelable.Creator<TokenOptions> CREATOR = new zbm();
      private final boolean supported;
      private final String accountId;

      public TokenOptions(boolean supported, String accountId) {
         // Only supported true requires accountId; with supported false a null account id is
         // allowed and is then left out of the parcel.
         if (supported) {
            if (accountId == null) {
               throw new NullPointerException("null reference");
            }
         }

         this.supported = supported;
         this.accountId = accountId;
      }

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof TokenOptions)) {
            return false;
         } else {
            TokenOptions other = (TokenOptions)obj;
            // Unequal if the flag differs or the account ids differ under a null-safe comparison.
            if (this.supported != other.supported
               || !(this.accountId == other.accountId || this.accountId != null && this.accountId.equals(other.accountId))) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Hashes both fields that equals compares.
         return Arrays.hashCode(new Object[]{this.supported, this.accountId});
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         parcel.writeInt(-45243);
         parcel.writeInt(0);
         int start = parcel.dataPosition();
         int supported = this.supported ? 1 : 0;
         parcel.writeInt(262145);
         parcel.writeInt(supported);
         String accountId = this.accountId;
         if (accountId != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(accountId);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
         }
         int end = parcel.dataPosition();
         parcel.setDataPosition(start - 4);
         parcel.writeInt(end - start);
         parcel.setDataPosition(end);
      }

      public static final class Builder {
         public boolean supported = false;
         public String accountId;

         public Builder() {
         }
      }
   }

   /**
    * Mutable builder for SignInRequest; the option fields are public and may be replaced directly
    * before build.
    */
   public static final class SignInRequestBuilder {
      /**
       * sessionId is set through setSessionId or toBuilder; requestType starts at 0 unless
       * toBuilder copies one in.
       */
      String sessionId;
      int requestType;
      public boolean autoSelect;
      public GoogleIdTokenOptions googleIdTokenOptions;
      public PasswordOptions passwordOptions;
      public PasskeyRequestOptions passkeyOptions;
      public TokenOptions tokenOptions;

      /**
       * Starts with every option disabled: passwords unsupported, no ID token requested, no
       * passkey requested and no token support.
       */
      public SignInRequestBuilder() {
         PasswordOptions.Builder passwordBuilder = new PasswordOptions.Builder();
         passwordBuilder.supported = false;
         this.passwordOptions = new PasswordOptions(passwordBuilder.supported);
         GoogleIdTokenOptions.Builder idTokenBuilder = new GoogleIdTokenOptions.Builder();
         idTokenBuilder.idTokenRequested = false;
         // build runs the GoogleIdTokenOptions checks; with its defaults (filter true, phone
         // number false, no ID token) none of them throws.
         this.googleIdTokenOptions = idTokenBuilder.build();
         PasskeyRequestOptions.Builder passkeyBuilder = new PasskeyRequestOptions.Builder();
         passkeyBuilder.requested = false;
         this.passkeyOptions = new PasskeyRequestOptions(passkeyBuilder.requested, passkeyBuilder.challenge, passkeyBuilder.relyingPartyId);
         TokenOptions.Builder tokenBuilder = new TokenOptions.Builder();
         tokenBuilder.supported = false;
         this.tokenOptions = new TokenOptions(tokenBuilder.supported, tokenBuilder.accountId);
      }

      public final SignInRequest build() {
         // The SignInRequest constructor checks these again: a null password or ID token option
         // throws NullPointerException, while a null passkey or token option is replaced by a
         // disabled default.
         return new SignInRequest(this.passwordOptions, this.googleIdTokenOptions, this.sessionId, this.autoSelect, this.requestType, this.passkeyOptions, this.tokenOptions);
      }

      /**
       * Returns this so calls can be chained; passing null clears the session id.
       */
      public final SignInRequestBuilder setSessionId(String sessionId) {
         this.sessionId = sessionId;
         return this;
      }
   }
}
