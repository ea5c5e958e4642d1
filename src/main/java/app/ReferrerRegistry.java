/*
 * Matches a digit string to one of a fixed table of ReferrerRule entries by its leading digits,
 * and can then check the whole string with that rule's matcher. isReferrerValid strips non-digits
 * with filterDigits and passes the result to findReferrer. findReferrer takes a prefix with
 * extractPrefix, parses it as an int, and scans the extra list and the built-in table for the
 * first rule whose inclusive range holds that value. Every method, and the static initializer,
 * rewrites the two static counters progressCounter and streamFormatState. Their parity picks
 * branches such as extractPrefix's length threshold, so a result can depend on earlier calls.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the built-in number range rules and looks up the rule whose range contains the prefix of a
 * digit string.
 */
public final class ReferrerRegistry {
  // Both counters only feed parity checks; some parities end in a deliberate exception.
  private static int progressCounter = 1;
  /**
   * Each counter is reassigned as a sum of non-negative values modulo 128, so it stays in 0 to 127
   * once written; progressCounter starts at 1 and streamFormatState at 0.
   */
  private static int streamFormatState = 0;
  private static final NumberRange SMALL_RANGE;
  /**
   * The built-in rules are created once in the static block below and are only read afterwards.
   */
  private static final List<ReferrerRule> REFERRERS;
  /**
   * Searched together with REFERRERS on every lookup; it starts empty and nothing in this class
   * adds to it.
   */
  private static List<ReferrerRule> referrerList;
  static {
    // integer (3) and integer1 (15) are the only values passed to createTags in the table below.
    Integer integer = 3;
    SMALL_RANGE = new NumberRange(3, 4);
    Integer integer1 = 15;
    // Each rule ties an inclusive range of six-digit values to a ReferrerTypes instance, a
    // createCodes range and a createTags value. The createCodes range is 16 to 19 for most rules,
    // 16 to 16 for two, 14 to 19 for one and 3 to 4 for the first two. Some ranges overlap:
    // 622126–622925 lies inside 620000–629999, and 675900–675999 lies inside 560000–699999. For
    // these, findReferrer returns whichever rule its iteration reaches first.
    REFERRERS =
        ReferrerFactory.buildKeyMap(
            new ReferrerRule[] {
            new ReferrerRule(
                new NumberRange(340000, 349999),
                ReferrerTypes.Cancel.INSTANCE,
                ReferrerFactory.createTags(integer1),
                ReferrerFactory.createCodes(new NumberRange(3, 4)),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(370000, 379999),
                ReferrerTypes.Cancel.INSTANCE,
                ReferrerFactory.createTags(integer1),
                ReferrerFactory.createCodes(new NumberRange(3, 4)),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(300000, 305999),
                ReferrerTypes.Builder.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(309500, 309599),
                ReferrerTypes.Builder.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(360000, 369999),
                ReferrerTypes.Builder.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(14, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(380000, 399999),
                ReferrerTypes.Builder.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(601100, 601199),
                ReferrerTypes.ReflectiveDecoderC.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(622126, 622925),
                ReferrerTypes.ReflectiveDecoderC.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(624000, 626999),
                ReferrerTypes.ReflectiveDecoderC.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(628200, 628899),
                ReferrerTypes.ReflectiveDecoderC.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(640000, 659999),
                ReferrerTypes.ReflectiveDecoderC.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(352800, 358999),
                ReferrerTypes.DisplayHint.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(620000, 629999),
                ReferrerTypes.ResizeQuirk.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(810000, 819999),
                ReferrerTypes.ResizeQuirk.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(222100, 272099),
                ReferrerTypes.ReflectiveDecoderE.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 16)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(510000, 559999),
                ReferrerTypes.ReflectiveDecoderE.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 16)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(500000, 509999),
                ReferrerTypes.ReflectiveDecoderE.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(560000, 699999),
                ReferrerTypes.ReflectiveDecoderE.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(675900, 675999),
                ReferrerTypes.ReflectiveDecoderE.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(676770, 676770),
                ReferrerTypes.ReflectiveDecoderE.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(676774, 676774),
                ReferrerTypes.ReflectiveDecoderE.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY)),
            new ReferrerRule(
                new NumberRange(400000, 499999),
                ReferrerTypes.Group.INSTANCE,
                ReferrerFactory.createCodes(new NumberRange(16, 19)),
                ReferrerFactory.createTags(integer),
                Paging.PAGING_DEFAULT.getSpec(SupersetKind.ADOPTED_BY))
            });
    // Created after REFERRERS so that it is non-null before any lookup can run.
    referrerList = new ArrayList<>();
    // With progressCounter at its initial 1, i is 40, streamFormatState becomes 40, and the even
    // value skips the branch below.
    int i = progressCounter + 39;
    streamFormatState = i % 128;
    if (i % 2 != 0) {
      int unused = 89 / 0;
    }
  }

  /**
   * Returns the first rule whose bounds contain the parsed prefix of str, or null when no rule
   * does.
   */
  public static final ReferrerRule findReferrer(String str) {
    // ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) all equal a + b, so
    // this line stores (streamFormatState + 0x5b) % 128. The same identity applies to every
    // similar line in this class.
    int i = ((streamFormatState | 0x5b) << 1) - (streamFormatState ^ 0x5b);
    progressCounter = i % 128;
    Validation.checkArgs(str, "");
    Collection<ReferrerRule> extraRules = referrerList;
    int i2 = (streamFormatState & 0x11) + (streamFormatState | 0x11);
    progressCounter = i2 % 128;
    // referrerList is passed ahead of REFERRERS; the iterator below walks whatever concatLists
    // returns.
    Iterable<ReferrerRule> rules =
        (Iterable<ReferrerRule>) ReferrerFactory.concatLists(extraRules, REFERRERS);
    Iterator<ReferrerRule> iterator = rules.iterator();
    int i3 = (streamFormatState ^ 0x4d) + ((streamFormatState & 0x4d) << 1);
    progressCounter = i3 % 128;
    while (true) {
      ReferrerRule next;
      if (iterator.hasNext()) {
        int i4 = progressCounter + 110 - 1;
        streamFormatState = i4 % 128;
        next = iterator.next();
        RangeBounds bounds = next.getBounds();
        int i5 = streamFormatState + 2 - 1;
        progressCounter = i5 % 128;
        int lowerBound = bounds.lowerBound;
        int upperBound = bounds.upperBound;
        // The prefix is recomputed on every pass, and the counters change between passes, so
        // extractPrefix may take a different branch for different rules.
        String prefix = extractPrefix(str);
        if (i5 % 2 == 0) {
          ((Object) null).hashCode();
        }
        // Integer.parseInt throws NumberFormatException on an empty or non-digit prefix, so direct
        // callers of this public method must pass digits only; isReferrerValid filters them first.
        int value = Integer.parseInt(prefix);
        boolean inRange = false;
        // Both bounds are inclusive, so a single-value rule such as 676770–676770 matches only
        // 676770.
        if (lowerBound <= value) {
          int i6 = (streamFormatState ^ 0x3b) + ((0x3b & streamFormatState) << 1);
          progressCounter = i6 % 128;
          inRange = value <= upperBound;
        }
        // A value outside this range moves on to the next rule, so the first containing rule is
        // the one returned.
        if (!inRange) {
          continue;
        }
        int i7 = ((streamFormatState | 0x67) << 1) - (streamFormatState ^ 0x67);
        progressCounter = i7 % 128;
        if (i7 % 2 == 0) {
          int unused = 18 / 0;
        }
        int i8 = ((progressCounter | 0x6b) << 1) - (progressCounter ^ 0x6b);
        streamFormatState = i8 % 128;
      } else {
        // The iterator is exhausted, so no rule matched and the method returns null.
        int i4 = streamFormatState + 41;
        progressCounter = i4 % 128;
        next = null;
      }
      int i9 = (progressCounter & 0x2f) + (progressCounter | 0x2f);
      streamFormatState = i9 % 128;
      if (i9 % 2 != 0) {
        ((Object) null).hashCode();
      }
      return next;
    }
  }

  // Keeps only the digit characters of str; null gives "".
  private static String filterDigits(String str) {
    int i = (streamFormatState & 0x1f) + (streamFormatState | 0x1f);
    progressCounter = i % 128;
    String result = "";
    if (str != null) {
      StringBuilder sb = new StringBuilder();
      // Characters are checked one by one, so "12-34 5" becomes "12345".
      int length = str.length();
      int i2 = progressCounter + 85;
      streamFormatState = i2 % 128;
      int index = 0;
      while (index < length) {
        int i3 = streamFormatState + 101;
        progressCounter = i3 % 128;
        char c = str.charAt(index);
        // Character.isDigit also accepts non-ASCII decimal digits. Integer.parseInt in
        // findReferrer accepts them as well.
        boolean digit = Character.isDigit(c);
        if (i3 % 2 == 0) {
          int unused = 98 / 0;
        }
        if (digit) {
          sb.append(c);
        }
        index++;
        int i4 = progressCounter + 57;
        streamFormatState = i4 % 128;
      }
      String sb2 = sb.toString();
      Validation.validateInput(sb2, "");
      int i5 = streamFormatState + 21;
      progressCounter = i5 % 128;
      if (sb2 != null) {
        result = sb2;
      }
      return result;
    }
    return result;
  }

  /**
   * Non-digits are stripped first, so spaced or dashed input is accepted. Null becomes "", and a
   * string without digits gives false without a lookup.
   */
  public static final boolean isReferrerValid(String str) {
    int i = streamFormatState + 115;
    progressCounter = i % 128;
    String countAsString = filterDigits(str);
    if (countAsString.isEmpty()) {
      return false;
    }
    // The digit-only string goes to findReferrer, which parses its prefix.
    ReferrerRule findReferrer = findReferrer(countAsString);
    if (findReferrer == null) {
      int i2 = (streamFormatState & 1) + (streamFormatState | 1);
      progressCounter = i2 % 128;
      return false;
    }
    // The matcher is applied to the full filtered string, not just the prefix. For "4111 1111 1111
    // 1111", "4111111111111111" is passed, its prefix 411111 falls in 400000–499999, and that
    // rule's matcher decides the result.
    StringMatcher matcher = findReferrer.getMatcher();
    boolean matches = matcher.matches(countAsString);
    int i3 = (progressCounter ^ 0x6d) + ((progressCounter & 0x6d) << 1);
    streamFormatState = i3 % 128;
    if (i3 % 2 != 0) {
      int unused = 54 / 0;
    }
    return matches;
  }

  /**
   * Chooses the text that findReferrer parses, which is the first six characters or
   * StringPrefixes.shortPrefix of the string.
   */
  private static String extractPrefix(String str) {
    int i = (streamFormatState & 0x67) + (streamFormatState | 0x67);
    progressCounter = i % 128;
    boolean takePrefix;
    // i is (streamFormatState + 0x67) % 128. An odd i sets the length threshold to 6, and an even
    // i sets it to 122.
    if (i % 2 != 0) {
      Validation.checkArgs(str, "");
      takePrefix = str.length() >= 6;
    } else {
      Validation.checkArgs(str, "");
      takePrefix = str.length() >= 122;
    }
    // Below the threshold, the whole choice is delegated to StringPrefixes.shortPrefix.
    if (!takePrefix) {
      String shortPrefix = StringPrefixes.shortPrefix(str);
      int i2 = ((streamFormatState | 7) << 1) - (streamFormatState ^ 7);
      progressCounter = i2 % 128;
      return shortPrefix;
    }
    // For "4111111111111111" on the odd branch, the length 16 is at least 6, so
    // StringPrefixes.prefix(str, 6) supplies the text that findReferrer parses.
    String prefix = StringPrefixes.prefix(str, 6);
    int i3 = streamFormatState + 61;
    progressCounter = i3 % 128;
    return prefix;
  }
}
