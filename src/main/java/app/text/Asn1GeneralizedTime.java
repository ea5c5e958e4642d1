package app.text;

import nts.Asn1Reader;
import nts.StringPool;

public class Asn1GeneralizedTime extends ModeResolver
{
	// PROPERTIES

	public String value;

	// CONSTRUCTORS

	public Asn1GeneralizedTime()
	{
		this.value = "";
		// Tag 23 is ASN.1 UTCTime; with checkTag false the decoded tag is not enforced, and
		// onComplete adopts whatever was read.
		this.tagNumber = 23;
		this.checkTag = false;
	}

	public Asn1GeneralizedTime(String val)
	{
		this.tagNumber = 23;
		this.value = val;
		this.checkTag = false;
	}

	// METHODS

	/**
	 * Writes the value with its tag into the given writer.
	 */
	@Override
	public void encodeContent(Asn1Reader writer) throws CodecException
	{
		byte[] valueBytes = ByteArrays.getBytes(this.value);
		writer.writeTlv(valueBytes, this.tagNumber);
	}

	/**
	 * Returns the normalized value as a time string with a 4-digit year.
	 */
	public String getNormalizedValue()
	{
		String normalized;
		// Only a 13-character UTCTime or a 15-character GeneralizedTime is accepted; anything else
		// throws.
		if (this.tagNumber == 23 && this.value.length() == 13)
		{
			// YYMMDDHHMMSSZ → YYYYMMDDHHMMSSZ
			int yy = Integer.parseInt(ByteArrays.substringRange(this.value, 0, 2));
			// Years below 50 map to 20xx and the rest to 19xx: "49…" becomes "2049…", "50…"
			// becomes "1950…".
			String century = yy < 50 ? "20" : "19";
			normalized = Text.newBuilderFrom(century).append(this.value).toString();
		}
		else if (this.tagNumber == 24 && this.value.length() == 15)
		{
			normalized = this.value;
		}
		else
		{
			throw new CodecException(StringPool.buildTriple(304, 31, 84));
		}

		// Strip 'Z' characters from both ends
		if (normalized.endsWith("Z"))
		{
			// Trimming runs only when the value ends in Z, removing it from both ends, so a
			// 15-character result drops to 14.
			char z = 'Z';
			if (ByteArrays.isEmpty(normalized))
			{
				normalized = "";
			}
			else
			{
				// Trim leading Z
				int leadingStart = 0;
				for (int i = 0; i < normalized.length(); i++)
				{
					if (normalized.charAt(i) != z)
					{
						leadingStart = i;
						break;
					}
				}

				// Trim trailing Z
				int trailEnd = normalized.length() - 1;
				for (int i = normalized.length() - 1; i >= 0; i--)
				{
					if (normalized.charAt(i) != z)
					{
						trailEnd = i;
						break;
					}
				}
				normalized = normalized.substring(leadingStart, trailEnd + 1);
			}
		}
		return normalized;
	}

	@Override
	public void onComplete()
	{
		this.value = ByteArrays.bytesToString(this.content);
		// Taking the decoded tag lets a GeneralizedTime read through this class go through the
		// tag-24 branch.
		this.tagNumber = this.rawTag;
	}

}
