/*
 * Builds a readable label for a media track from its fields and string resources. A track judged
 * to be type 2 gets its role, resolution and bitrate, type 1 gets its language or role, channel
 * layout and bitrate, and any other track gets the language or role label alone. Each part comes
 * from a helper, and joinWithSeparator merges the non-empty parts. If everything is empty, the
 * unknown-track string is used instead.
 */
package o;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

@Deprecated
public final class TrackNameFormatter implements isTorchAsFlash {
  private final Resources resources;
  
  public TrackNameFormatter(final Resources resources) {
    this.resources = resources;
  }
  
  @Override
  public final String Video$1(final setTransitionDuration renderContentSource) {
    String str2;
    // A result of -1 means the type was not resolved from statefulSignature. In that case the
    // checks below infer it: first from lookups on renderingPostpone, then from the size pair,
    // then from barcodeWebkit or scrimTrue.
    int i = isValidUpdate.FragmentState$1(renderContentSource.statefulSignature);
    if (i == -1) {
      if (isValidUpdate.clearDetections(renderContentSource.renderingPostpone) != null) {
        i = 2;
      } else if (isValidUpdate.loadContentBitmapBlocking(renderContentSource.renderingPostpone) != null) {
        i = 1;
      } else if (renderContentSource.misuseConstructor != -1 || renderContentSource.cancelStyling != -1) {
        i = 2;
      } else if (renderContentSource.barcodeWebkit != -1 || renderContentSource.scrimTrue != -1) {
        i = 1;
      } else {
        i = -1;
      } 
    } 
    if (i == 2) {
      int misuseConstructor = renderContentSource.misuseConstructor;
      int cancelStyling = renderContentSource.cancelStyling;
      // The resolution is shown only when both dimensions are known; for example, 1920 and 1080
      // are passed as the two format arguments.
      str2 = joinWithSeparator(buildRoleString(renderContentSource),
          misuseConstructor != -1 && cancelStyling != -1
              ? this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_resolution, new Object[] { Integer.valueOf(misuseConstructor), Integer.valueOf(cancelStyling) })
              : "",
          buildBitrateString(renderContentSource));
    } else if (i == 1) {
      str2 = joinWithSeparator(buildLabel(renderContentSource), getChannelCountString(renderContentSource), buildBitrateString(renderContentSource));
    } else {
      str2 = buildLabel(renderContentSource);
    } 
    if (((CharSequence)str2).length() == 0) {
      str2 = this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_unknown);
    } 
    return str2;
  }
  
  /**
   * Joins the language and the role. When both are empty, the raw heapMuted text is used if it is
   * present.
   */
  private String buildLabel(setTransitionDuration renderContentSource) {
    String str1 = joinWithSeparator(getLanguageDisplayName(renderContentSource), buildRoleString(renderContentSource));
    String str2 = str1;
    if (TextUtils.isEmpty(str1)) {
      String heapMuted = renderContentSource.heapMuted;
      if (!TextUtils.isEmpty(heapMuted))
        str2 = heapMuted; 
    } 
    return str2;
  }
  
  /**
   * operatorsIntersect is a bit mask in which each matching flag adds one role. 0x440 matches
   * either of two bits, so a mask of 0x6 gives the alternate and supplementary roles joined
   * together.
   */
  private String buildRoleString(setTransitionDuration renderContentSource) {
    String str1 = "";
    if ((renderContentSource.operatorsIntersect & 0x2) != 0)
      str1 = this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_role_alternate); 
    if ((renderContentSource.operatorsIntersect & 0x4) != 0) {
      String str = this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_role_supplementary);
      str1 = joinWithSeparator(str1, str);
    } 
    if ((renderContentSource.operatorsIntersect & 0x8) != 0) {
      String str = this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_role_commentary);
      str1 = joinWithSeparator(str1, str);
    } 
    if ((renderContentSource.operatorsIntersect & 0x440) != 0) {
      String str = this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_role_closed_captions);
      str1 = joinWithSeparator(str1, str);
    } 
    return str1;
  }
  
  /**
   * An unknown bitrate of -1 gives an empty part. Otherwise the value is divided by one million,
   * so 2500000 is passed to the format as 2.5.
   */
  private String buildBitrateString(setTransitionDuration renderContentSource) {
    int i = renderContentSource.bitrate;
    if (i == -1)
      return ""; 
    return this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_bitrate, new Object[] { Float.valueOf(i / 1000000.0F) });
  }
  
  private static String getLanguageDisplayName(setTransitionDuration renderContentSource) {
    String str1 = renderContentSource.mfgIdentified;
    // An empty tag and the tag "und" both count as having no language.
    if (TextUtils.isEmpty(str1) || "und".equals(str1))
      return ""; 
    Locale locale;
    // Parses the tag as a language tag on SDK 21 or later, and otherwise treats the whole string
    // as a language code.
    if (LoginQrFragmentBinding.sdkVersion >= 21) {
      locale = Locale.forLanguageTag(str1);
    } else {
      locale = new Locale(str1);
    } 
    // The same locale is used both for the display name and for uppercasing its first character.
    Locale locale1 = LoginQrFragmentBinding.CredentialProviderGetSignInIntentController$invokePlayServices$2();
    String str2 = locale.getDisplayName(locale1);
    if (TextUtils.isEmpty(str2))
      return ""; 
    // If the code-point step throws, the display name is returned without capitalizing.
    try {
      // Capitalize the first code point of the display name.
      int i = str2.offsetByCodePoints(0, 1);
      str2 = str2.substring(0, i).toUpperCase(locale1) + str2.substring(i);
    } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
    } 
    return str2;
  }
  
  private String getChannelCountString(setTransitionDuration renderContentSource) {
    int i = prescribedStreamFormat + 25;
    captureProgressed = i % 128;
    int j = i % 2;
    i = renderContentSource.barcodeWebkit;
    if (j == 0) {
      j = 4 / 0;
      if (i == -1)
        return ""; 
    } else if (i == -1) {
      return "";
    } 
    // A count of -1 or any non-positive count gives an empty part. A count of 1 maps to mono, 2 to
    // stereo, and 6 or 7 to 5.1. Any other count maps to 7.1 or to the generic surround string.
    if (i <= 0)
      return ""; 
    int id;
    if (i != 1) {
      if (i != 2) {
        if (i == 6 || i == 7) {
          id = checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_surround_5_point_1;
        } else {
          int k = captureProgressed + 33;
          prescribedStreamFormat = k % 128;
          boolean sevenPointOne;
          // The count that selects 7.1 depends on the counter's parity: an odd value compares
          // against 59, an even one against 8.
          if (k % 2 != 0) {
            sevenPointOne = i == 59;
          } else {
            sevenPointOne = i == 8;
          } 
          if (sevenPointOne) {
            id = checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_surround_7_point_1;
            k = prescribedStreamFormat + 35;
            captureProgressed = k % 128;
            int next = k % 2;
          } else {
            id = checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_surround;
          } 
        } 
      } else {
        id = checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_stereo;
      } 
    } else {
      id = checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_mono;
    } 
    String str1 = this.resources.getString(id);
    // Strings with this prefix are stored encoded.
    if (str1.startsWith("$%&")) {
      i = prescribedStreamFormat + 11;
      captureProgressed = i % 128;
      int next = i % 2;
      // Strips the three-character marker, decodes the rest, and interns the result.
      String str2 = str1.substring(3);
      Object[] arrayOfObject = new Object[1];
      decodeXorBase64$app_release(str2, arrayOfObject);
      str1 = ((String)arrayOfObject[0]).intern();
      if (next == 0) {
        ((Object) null).hashCode();
      } 
    } 
    i = captureProgressed + 97;
    prescribedStreamFormat = i % 128;
    if (i % 2 == 0)
      return str1; 
    ((Object) null).hashCode();
    return str1;
  }
  
  /**
   * The XOR key byte used by decodeXorBase64$app_release.
   */
  private static byte XMM_OPMASK_8 = -24;
  
  /**
   * Counters stepped by getChannelCountString, each kept in 0..127 by the % 128.
   */
  private static int prescribedStreamFormat;
  
  private static int captureProgressed = 1;
  
  /**
   * Skips empty parts and takes the first non-empty part as it is. Each further part is combined
   * with the text built so far through the exo_item_list format, so "English" and "Commentary"
   * become that format applied to both. The parts must not be null, because length() is called on
   * each one.
   */
  private String joinWithSeparator(String... prefixes) {
    String str = "";
    for (String str1 : prefixes) {
      if (((CharSequence)str1).length() > 0)
        if (TextUtils.isEmpty(str)) {
          str = str1;
        } else {
          str = this.resources.getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_item_list, new Object[] { str, str1 });
        }  
    } 
    return str;
  }
  
  // Base64-decodes the input, reverses the bytes and XORs each with the key byte.
  private void decodeXorBase64$app_release(String encoded, Object[] result) {
    byte[] decoded = Base64.decode(encoded, 0);
    // Output byte k comes from decoded byte length-1-k, so for three bytes, output[0] comes from
    // decoded[2]. The result is returned through result[0] as UTF-8 text.
    byte[] reversed = new byte[decoded.length];
    for (int k = 0; k < decoded.length; k++)
      reversed[k] = (byte)(decoded[decoded.length - k - 1] ^ XMM_OPMASK_8); 
    result[0] = new String(reversed, StandardCharsets.UTF_8);
  }
}
