/*
 * Parses one "name[index]=value" argument and converts its value on request. The constructor
 * splits the text at the first '=', trims both sides, strips surrounding quotes from the value,
 * and moves any bracketed part of the name into indexText. asBoolean, asInt and asLong read the
 * stored value, accept a few word forms or decimal or "0x" hex, and throw CodecException with code
 * 202 naming the argument when the text does not fit. getIndex parses indexText only when first
 * needed and caches the number.
 */
package app.text;

import nts.Strings;

public class ArgReader
{
  public String name;
  public String value;
  public boolean flagOnly;
  public String indexText;
  /**
   * Negative means "not parsed yet"; a parse that fails leaves it at -1, so getIndex tries again
   * on each call and returns -1.
   */
  public int cachedIndex;

  public String getValue()
  {
    return this.value;
  }

  public boolean asBoolean() throws CodecException
  {
    boolean result;
    // Lowercasing and trimming makes the word checks case-insensitive; the constructor never
    // leaves value null, so an argument with no '=' converts from "".
    String normalized = this.value.toLowerCase().trim();

    // Three accepted spellings map to true: "1" and two bundled strings.
    if (normalized.equals("1") || normalized.equals(Strings.bundleTriple(0, 3, 94))
        || normalized.equals(Strings.bundleTriple(3, 4, 102)))
    {
      result = true;
    }
    else if (normalized.equals("0") || normalized.equals("no") || normalized.equals(Strings.bundleTriple(7, 5, 79)))
    {
      result = false;
    }
    else
    {
      StringBuilder sb = new StringBuilder();
      sb.append(Strings.bundleTriple(12, 29, 62));
      sb.append(this.name);
      sb.append(Strings.bundleTriple(41, 4, 54));
      sb.append(this.value);
      sb.append("]");
      // The message carries both the argument name and the raw, unnormalized value.
      throw new CodecException(202, sb.toString());
    }

    return result;
  }

  public boolean isFlagOnly()
  {
    return this.flagOnly;
  }

  public int getIndex()
  {
    if (this.cachedIndex < 0)
    {
      try
      {
        // For "item[3]=x" indexText is "3", giving 3; an empty or non-numeric index throws, is
        // swallowed, and -1 is returned.
        this.cachedIndex = Integer.parseInt(this.indexText);
      }
      catch (java.lang.Exception e)
      {
      }
    }

    return this.cachedIndex;
  }

  public boolean nameEquals(String other)
  {
    return ByteArrays.equalsIgnoreCaseString(this.name, other);
  }

  public String getRawValue()
  {
    return this.value;
  }

  public long asLong() throws CodecException
  {
    long result;
    String normalized = this.value.toLowerCase().trim();

    try
    {

      if (normalized.startsWith("0x"))
      {
        // Only the digits after the prefix are passed on, so "0x1F" becomes "1f".
        result = ByteArrays.parseHexLong(normalized.substring(2));
      }
      else
      {

        // Long.parseLong accepts a leading sign; text out of long range throws and is reported as
        // code 202.
        result = Long.parseLong(normalized);

      }

    }
    catch (java.lang.Exception e)
    {
      StringBuilder sb = new StringBuilder();
      sb.append(Strings.bundleTriple(90, 26, 82));
      sb.append(this.name);
      sb.append(Strings.bundleTriple(116, 4, 117));
      sb.append(this.value);
      sb.append("]");
      throw new CodecException(202, sb.toString());
    }

    return result;
  }

  public int asInt() throws CodecException
  {
    int result;
    String normalized = this.value.toLowerCase().trim();

    // Before any numeric parse, boolean-style words map to 1 and 0.
    if (normalized.equals("1") || normalized.equals(Strings.bundleTriple(45, 3, 57))
        || normalized.equals(Strings.bundleTriple(48, 4, 109)))
    {
      result = 1;
    }
    else if (normalized.equals("0") || normalized.equals("no") || normalized.equals(Strings.bundleTriple(52, 5, 78)))
    {
      result = 0;
    }
    else
    {

      try
      {

        if (normalized.startsWith("0x"))
        {
          result = (int)ByteArrays.parseHexInt(normalized.substring(2));
        }
        else
        {

          result = Integer.parseInt(normalized);

        }

      }
      catch (java.lang.Exception e)
      {
        StringBuilder sb = new StringBuilder();
        sb.append(Strings.bundleTriple(57, 29, 99));
        sb.append(this.name);
        sb.append(Strings.bundleTriple(86, 4, 47));
        sb.append(this.value);
        sb.append("]");
        throw new CodecException(202, sb.toString());
      }
    }

    return result;
  }

  public String getName()
  {
    return this.name;
  }

  public ArgReader(String arg)
  {
    super();
    this.name = "";
    this.value = "";
    this.flagOnly = false;
    this.cachedIndex = -1;
    this.indexText = "";
    
    // A null or empty argument keeps the defaults: empty name, empty value, not flag-only, index
    // -1.
    if ((arg == null) || (arg.length() == 0))
    {
      return;
    }


    // Only the first '=' splits, so "a=b=c" gives name "a" and value "b=c".
    int eq = arg.indexOf("=");
    if (eq == -1)
    {
      this.flagOnly = true;
      this.name = arg.trim();
    }
    else
    {

      this.name = arg.substring(0, eq).trim();
      // A trailing '=' as in "a=" leaves value as "".
      if (eq < arg.length() - 1)
      {
        this.value = arg.substring(eq + 1).trim();
      }

      if (this.value.startsWith("\""))
      {
        int valueEnd = this.value.length();

        // The closing quote is removed only when present and not the opening one, so "\"x\"" gives
        // x, "\"abc" gives abc, and a lone "\"" gives "".
        if (valueEnd > 1 && this.value.charAt(valueEnd - 1) == '"')
        {
          valueEnd = valueEnd - 1;
        }

        this.value = this.value.substring(1, valueEnd);
      }

    }


    // Only the name is searched for a bracket, and only the first '[' counts.
    int open = this.name.indexOf("[");
    if (open != -1)
    {

      int close = this.name.indexOf("]", open);
      if (close < 0)
      {
        // Without ']' the rest of the name becomes the index: "a[2" gives indexText "2" and name
        // "a".
        close = this.name.length();
      }


      // compute index text
      if (close != open)
      {
        this.indexText = this.name.substring(open + 1, close).trim();
      }

      // rebuild name without bracketed portion
      String prefix = this.name.substring(0, open);
      // Text after the bracket is kept: "opt[1]x" becomes name "optx".
      String suffix = (close == this.name.length()) ? "" : this.name.substring(close + 1);
      this.name = prefix + suffix;
    }
  }

}
