/*
 * Holds a flat record of twenty-five nullable fields, filled by the all-argument constructor or
 * left null by the no-argument one, and exposes them through two sets of accessors. The first set
 * reads or writes a field while stepping two static counters shared by every instance: each step
 * adds a constant, reduces the sum modulo 128, and branches on its parity. The second set, at the
 * end, returns the same fields directly under different names and does no counter work. Standard
 * Java serialization covers the instance fields but not the static counters.
 */
package model;

import java.io.Serializable;

public class SessionDetails implements Serializable
{
  private Long sessionId;
  private String title;
  private String subtitle;
  private String firstName;
  private String lastName;
  private String description;
  private String category;
  private Integer priority;
  private String ownerId;
  private String status;
  private String extension;
  private String mimeType;
  private String updatedAt;
  private String itemType;
  private String label;
  private String endIndex;
  private String body;
  private String attachmentUrl;
  private String observerText;
  private String videoPosterUrl;
  private String shimmerText;
  private String recordedAt;
  private Double longitude;
  private Double latitude;
  private Boolean enabled;
  
  // Rolling counters updated on every access; on some parities an access deliberately throws.
  private static int prescribedFormat = 1;
  /**
   * captureState starts at the default 0. Both counters begin non-negative and only grow by
   * positive constants before the modulo, so each stays within 0 to 127.
   */
  private static int captureState;
  
  public final Long getSessionId() {
    int i = prescribedFormat;
    // ((i | c) << 1) - (i ^ c) equals i + c, because i ^ c is (i | c) minus (i & c). With the
    // starting i = 1 and c = 0x75 (117), this gives 234 - 116 = 118. So captureState becomes 118
    // and the parity test sees an even value.
    int j = ((i | 0x75) << 1) - (i ^ 0x75);
    captureState = j % 128;
    Long value;
    if (j % 2 != 0) {
      value = sessionId;
      int fault = 45 / 0;
    } else {
      value = sessionId;
    }
    int k = prescribedFormat;
    // (k & c) + (k | c) is another way of writing k + c. Each counter update in this class is
    // plain addition in bitwise form, taken modulo 128.
    int m = (k & 0x79) + (k | 0x79);
    captureState = m % 128;
    if (m % 2 == 0) {
      return value;
    }
    int length = ((Object[]) null).length;
    return value;
  }
  
  public final String getRecordedAt()
  {
    int i = captureState;
    // (i ^ c) + ((i & c) << 1) splits i + c into its carry-free sum plus its carries. For i = 0
    // and c = 0x7b, it yields 123.
    int j = (i ^ 0x7b) + ((i & 0x7b) << 1);
    prescribedFormat = j % 128;
    String value = recordedAt;
    int k = prescribedFormat;
    int m = ((k | 0x69) << 1) - (k ^ 0x69);
    captureState = m % 128;
    if (m % 2 != 0) {
      int length = ((Object[]) null).length;
      return value;
    }
    return value;
  }
  
  public final String getExtension() {
    // Adding 112 and subtracting 1 is a net step of 111. Because the step is odd, the parity
    // tested here is the opposite of prescribedFormat's parity.
    int i = prescribedFormat + 112 - 1;
    captureState = i % 128;
    String value;
    if (i % 2 != 0) {
      value = extension;
      ((Object) null).hashCode();
    } else {
      value = extension;
    }
    int k = captureState;
    int m = (k ^ 0x5b) + ((k & 0x5b) << 1);
    prescribedFormat = m % 128;
    if (m % 2 != 0) {
      return value;
    }
    ((Object) null).hashCode();
    return value;
  }
  
  /**
   * The argument is stored before the second counter step runs, so the field already holds the new
   * value when that step is reached.
   */
  public final void setEnabled(Boolean enabled) {
    int i = captureState;
    int j = (i & 0x2b) + (i | 0x2b);
    prescribedFormat = j % 128;
    this.enabled = enabled;
    int k = prescribedFormat + 33;
    captureState = k % 128;
    if (k % 2 != 0) {
      int fault = 2 / 0;
    }
  }
  
  /**
   * Copies each argument into the field of the same name with no checks, so null arguments stay
   * null. The counters are not touched.
   */
  public SessionDetails(Long sessionId, String title, String subtitle, String firstName, String lastName, String description, String category, Integer priority, String ownerId, String status, String extension, String mimeType, String updatedAt, String itemType, String label, String endIndex, String body, String attachmentUrl, String observerText, String videoPosterUrl, String shimmerText, String recordedAt, Double longitude, Double latitude, Boolean enabled) {
    this.sessionId = sessionId;
    this.title = title;
    this.subtitle = subtitle;
    this.firstName = firstName;
    this.lastName = lastName;
    this.description = description;
    this.category = category;
    this.priority = priority;
    this.ownerId = ownerId;
    this.status = status;
    this.extension = extension;
    this.mimeType = mimeType;
    this.updatedAt = updatedAt;
    this.itemType = itemType;
    this.label = label;
    this.endIndex = endIndex;
    this.body = body;
    this.attachmentUrl = attachmentUrl;
    this.observerText = observerText;
    this.videoPosterUrl = videoPosterUrl;
    this.shimmerText = shimmerText;
    this.recordedAt = recordedAt;
    this.longitude = longitude;
    this.latitude = latitude;
    this.enabled = enabled;
  }
  
  /**
   * Leaves every field null, since all of them are boxed numbers, Boolean or String.
   */
  public SessionDetails() {}
  
  public final String getEndIndex() {
    int i = captureState;
    int j = (i & 0x4b) + (i | 0x4b);
    prescribedFormat = j % 128;
    String value = endIndex;
    // This step adds 85 to captureState and overwrites prescribedFormat. The sum computed just
    // above is therefore discarded and only this one survives.
    int k = captureState + 86 - 1;
    prescribedFormat = k % 128;
    return value;
  }
  
  public final String getLabel()
  {
    // Adds 67 to captureState. For example, 118 + 67 = 185, and 185 modulo 128 is 57, which is
    // odd.
    int i = captureState + 67;
    prescribedFormat = i % 128;
    String value;
    if (i % 2 != 0) {
      value = label;
    } else {
      value = label;
      int fault = 94 / 0;
    }
    int k = captureState;
    int m = (k & 0x6b) + (k | 0x6b);
    prescribedFormat = m % 128;
    if (m % 2 != 0) {
      return value;
    }
    int fault = 33 / 0;
    return value;
  }
  
  public final String getAttachmentUrl() {
    int i = captureState + 85;
    prescribedFormat = i % 128;
    String value;
    if (i % 2 != 0) {
      value = attachmentUrl;
    } else {
      value = attachmentUrl;
      int length = ((Object[]) null).length;
    }
    int k = prescribedFormat + 50 - 1;
    captureState = k % 128;
    if (k % 2 == 0) {
      return value;
    }
    int fault = 4 / 0;
    return value;
  }
  
  /**
   * Both paths store the same argument into sessionId. Which path runs depends only on the parity
   * of captureState + 103.
   */
  public final void setSessionId(Long sessionId) {
    int i = captureState + 104 - 1;
    prescribedFormat = i % 128;
    if (i % 2 != 0) {
      this.sessionId = sessionId;
      return;
    }
    this.sessionId = sessionId;
    int fault = 38 / 0;
  }
  
  public final String getBody() {
    int i = captureState;
    int j = (i ^ 0x33) + ((i & 0x33) << 1);
    prescribedFormat = j % 128;
    String value;
    if (j % 2 == 0) {
      value = body;
      int length = ((Object[]) null).length;
    } else {
      value = body;
    }
    int k = prescribedFormat;
    int m = (k ^ 0x73) + ((k & 0x73) << 1);
    captureState = m % 128;
    if (m % 2 == 0) {
      return value;
    }
    int fault = 2 / 0;
    return value;
  }
  
  /**
   * Both paths yield ownerId. captureState ends as prescribedFormat + 0x51 (81), modulo 128.
   */
  public final String getOwnerId()
  {
    int i = prescribedFormat;
    int j = (i ^ 0x51) + ((i & 0x51) << 1);
    captureState = j % 128;
    if (j % 2 != 0) {
      String value = ownerId;
      int fault = 62 / 0;
      return value;
    }
    return ownerId;
  }
  
  /**
   * The second write to captureState replaces the first, so it ends as prescribedFormat + 107,
   * modulo 128.
   */
  public final Double getLatitude() {
    int i = prescribedFormat + 84 - 1;
    captureState = i % 128;
    Double value = latitude;
    int k = prescribedFormat + 108 - 1;
    captureState = k % 128;
    return value;
  }
  
  public final Double getLongitude() {
    int i = prescribedFormat;
    int j = ((i | 0x57) << 1) - (i ^ 0x57);
    captureState = j % 128;
    Double value;
    if (j % 2 != 0) {
      value = longitude;
      int fault = 80 / 0;
    } else {
      value = longitude;
    }
    int k = captureState + 34 - 1;
    prescribedFormat = k % 128;
    return value;
  }
  
  /**
   * As in getLatitude, only the last write survives, leaving captureState at prescribedFormat +
   * 55, modulo 128.
   */
  public final Boolean isEnabled() {
    int i = prescribedFormat;
    int j = (i ^ 0x2b) + ((i & 0x2b) << 1);
    captureState = j % 128;
    Boolean value = enabled;
    int k = prescribedFormat + 55;
    captureState = k % 128;
    return value;
  }
  
  public final String getItemType()
  {
    int i = prescribedFormat;
    int j = (i ^ 0x11) + ((i & 0x11) << 1);
    captureState = j % 128;
    String value;
    if (j % 2 == 0) {
      value = itemType;
    } else {
      value = itemType;
      ((Object) null).hashCode();
    }
    int n = captureState + 19;
    prescribedFormat = n % 128;
    if (n % 2 == 0) {
      int length = ((Object[]) null).length;
      return value;
    }
    return value;
  }
  
  /**
   * The first sum is overwritten. prescribedFormat ends as captureState + 115, modulo 128; for
   * example, 20 becomes 135, which reduces to 7.
   */
  public final String getMimeType() {
    int i = captureState + 54 - 1;
    prescribedFormat = i % 128;
    String value = mimeType;
    int k = captureState + 115;
    prescribedFormat = k % 128;
    return value;
  }
  
  public final String getShimmerText()
  {
    int i = prescribedFormat + 54 - 1;
    captureState = i % 128;
    if (i % 2 != 0) {
      String value = shimmerText;
      int fault = 94 / 0;
      return value;
    }
    return shimmerText;
  }
  
  /**
   * Only prescribedFormat changes here, set to captureState + 0x3f (63) modulo 128. No second step
   * follows.
   */
  public final String getCategory() {
    int i = captureState;
    int j = ((i | 0x3f) << 1) - (i ^ 0x3f);
    prescribedFormat = j % 128;
    String value;
    if (j % 2 == 0) {
      value = category;
      int length = ((Object[]) null).length;
    } else {
      value = category;
    }
    return value;
  }
  
  public final String getFirstName() {
    int i = captureState;
    int j = (i & 0x71) + (i | 0x71);
    prescribedFormat = j % 128;
    String value;
    if (j % 2 == 0) {
      value = firstName;
      ((Object) null).hashCode();
    } else {
      value = firstName;
    }
    return value;
  }
  
  public final String getLastName()
  {
    // Reads prescribedFormat and writes captureState, the reverse of getCategory. Each call
    // therefore feeds the counter that other accessors read.
    int k = prescribedFormat;
    int m = (k ^ 0x55) + ((k & 0x55) << 1);
    captureState = m % 128;
    if (m % 2 != 0) {
      String value = lastName;
      int length = ((Object[]) null).length;
      return value;
    }
    return lastName;
  }
  
  public final Integer getPriority()
  {
    int i = captureState;
    int j = ((i | 0x65) << 1) - (i ^ 0x65);
    prescribedFormat = j % 128;
    Integer value;
    if (j % 2 != 0) {
      value = priority;
    } else {
      value = priority;
      int fault = 98 / 0;
    }
    return value;
  }
  
  public final String getUpdatedAt() {
    int i = captureState;
    int j = ((i | 0x55) << 1) - (i ^ 0x55);
    prescribedFormat = j % 128;
    if (j % 2 == 0) {
      String value = updatedAt;
      int length = ((Object[]) null).length;
      return value;
    }
    return updatedAt;
  }
  
  public final String getSubtitle()
  {
    int i = prescribedFormat;
    int j = (i ^ 0x3f) + ((i & 0x3f) << 1);
    captureState = j % 128;
    String value = subtitle;
    int k = captureState;
    // k is reused to hold the second sum, leaving prescribedFormat at captureState + 0x37 (55),
    // modulo 128.
    k = (k ^ 0x37) + ((k & 0x37) << 1);
    prescribedFormat = k % 128;
    return value;
  }
  
  public final String getStatus() {
    // A direct addition of 115. For example, prescribedFormat 20 gives 135, and captureState
    // becomes 7.
    int i = prescribedFormat + 115;
    captureState = i % 128;
    String value = status;
    int k = captureState;
    int m = ((k | 0x1f) << 1) - (k ^ 0x1f);
    prescribedFormat = m % 128;
    return value;
  }
  
  public final String getTitle() {
    int i = prescribedFormat + 50 - 1;
    captureState = i % 128;
    String value = title;
    int k = captureState;
    // 0x49 is 73. With captureState 69, the sum is 142, so prescribedFormat becomes 14.
    int m = (k ^ 0x49) + ((k & 0x49) << 1);
    prescribedFormat = m % 128;
    return value;
  }
  
  public final String getDescription() {
    int i = captureState;
    int j = ((i | 0x49) << 1) - (i ^ 0x49);
    prescribedFormat = j % 128;
    String value = description;
    int k = prescribedFormat + 37;
    captureState = k % 128;
    if (k % 2 != 0) {
      int fault = 25 / 0;
      return value;
    }
    return value;
  }
  
  public final String getObserverText() {
    // The write at the next step replaces this value, so captureState ends as prescribedFormat +
    // 103, modulo 128.
    int i = prescribedFormat + 58 - 1;
    captureState = i % 128;
    String value = observerText;
    int k = prescribedFormat + 104 - 1;
    captureState = k % 128;
    if (k % 2 != 0) {
      int fault = 9 / 0;
      return value;
    }
    return value;
  }
  
  public final String getVideoPosterUrl() {
    int i = prescribedFormat;
    // (i ^ 5) + ((i & 5) << 1) equals i + 5. For i = 3, this is 6 + 2 = 8, which is even, so the
    // first return is taken.
    int j = (i ^ 5) + ((i & 5) << 1);
    captureState = j % 128;
    if (j % 2 == 0) {
      return videoPosterUrl;
    }
    String value = videoPosterUrl;
    ((Object) null).hashCode();
    return value;
  }


  /**
   * The accessors from here down read fields directly and leave both counters unchanged. Their
   * names do not match the fields they return, so go by the field each one reads.
   */
  public final Long getId() {
    return this.sessionId;
  }

  /**
   * Returns the title field.
   */
  public final String getAccountOwnerId() {
    return this.title;
  }

  public final String getPrefix() {
    return this.subtitle;
  }

  /**
   * Returns the description field, the same value getDescription reads.
   */
  public final String getCompanyName() {
    return this.description;
  }

  public final String getAddressName() {
    return this.category;
  }

  /**
   * Returns the boxed priority, which may be null. Unboxing a null result into an int would throw
   * NullPointerException.
   */
  public final Integer getType() {
    return this.priority;
  }

  public final String getCity() {
    return this.ownerId;
  }

  public final String getRegion() {
    return this.status;
  }

  /**
   * Returns the extension field.
   */
  public final String getCountryCode() {
    return this.extension;
  }

  public final String getDoor() {
    return this.mimeType;
  }

  public final String getDoorBell() {
    return this.updatedAt;
  }

  public final String getFloor() {
    return this.itemType;
  }

  public final String getStairway() {
    return this.label;
  }

  /**
   * Returns endIndex, a String field despite its numeric-sounding name.
   */
  public final String getStreet() {
    return this.endIndex;
  }

  public final String getHouseNumber() {
    return this.body;
  }

  public final String getZip() {
    return this.attachmentUrl;
  }

  /**
   * Returns observerText.
   */
  public final String getPhone() {
    return this.observerText;
  }

  public final String getPhoneCountry() {
    return this.videoPosterUrl;
  }

  public final String getComment() {
    return this.shimmerText;
  }

  /**
   * Returns recordedAt.
   */
  public final String getTaxNumber() {
    return this.recordedAt;
  }

  /**
   * Returns the boxed enabled flag, the same field that isEnabled and setEnabled use. It is null
   * when the no-argument constructor was used and nothing set it.
   */
  public final Boolean getIsDefault() {
    return this.enabled;
  }

  /**
   * Writes the same sessionId field as setSessionId, but with no counter step. After a call, getId
   * and getSessionId both see the new value.
   */
  public final void setId(Long sessionId) {
    this.sessionId = sessionId;
  }
}
