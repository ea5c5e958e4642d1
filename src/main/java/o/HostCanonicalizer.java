package o;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a host string into a canonical form. Text containing a colon is treated as an IPv6
 * literal; anything else is treated as a domain name.
 */
public final class HostCanonicalizer {
	/**
	 * Parses host[pos, limit) as IPv6 into 16 bytes, or returns null if it is malformed. A dotted
	 * IPv4 tail is accepted only as the final group.
	 */
	private static final InetAddress parseIpv6(String host, int pos, int limit) throws UnknownHostException {
		// An IPv6 address is 16 bytes long.
		int dst = 0;
		byte[] address = new byte[16];

		// Input position where the current group starts.
		var groupOffset = -1;
		// Index within the 16-byte address where the `::` compression starts, or -1 if there is none.
		int i = -1;

		// IPv6 groups are separated by colons. Parse until the input is exhausted.
		while (pos < limit) {
			if (dst == address.length) {
				// The address is already full.
				return null;
			}

			// This is the input position just after a possible `::`.
			int nextHextet = pos + 2;
			if (nextHextet <= limit && TeamPresenceComponent$Content$2.startsWithAt(host, "::", pos)) {
				if (i != -1) {
					// Only one `::` compression is allowed in an address.
					return null;
				}

				// Two zero bytes stand for the `::` itself, and i marks where the groups after it
				// begin.
				if (nextHextet == limit) {
					// A trailing `::` ends the input.
					dst+=2;
					i = dst;
					break;
				}

				dst += 2;
				i = dst;
				groupOffset = nextHextet;
			} else {
				// Each group after the first needs a separator. For the first group, a leading
				// single colon leaves no hex digits, so it is rejected.
				if (dst != 0) {
					if (TeamPresenceComponent$Content$2.startsWithAt(host, ":", pos)) {
						pos++;
					} else if (TeamPresenceComponent$Content$2.startsWithAt(host, ".", pos)) {
						// An IPv4 suffix replaces the last group that was parsed. Rewind and parse the
						// remainder of the input as IPv4.
						int ipv4DstIndex = dst - 2;
						int octetDst = ipv4DstIndex;

						int ipv4Octet = groupOffset;
						boolean ipv4Parsed = false;

						ipv4:
						while (true) {
							if (ipv4Octet < limit) {
								if (octetDst == address.length) {
									break;
								}
								// Every octet after the first must be preceded by a '.'.
								if (octetDst != ipv4DstIndex) {
									if (host.charAt(ipv4Octet) != '.') {
										break;
									}
									ipv4Octet++;
								}

								int octetEnd = ipv4Octet;
								int value = 0;

								for (; octetEnd < limit; octetEnd++) {
									char c = host.charAt(octetEnd);
									if (!(c >= '0' && c <= '9')) {
										break;
									}
									// Leading zeros are not allowed.
									if (value == 0 && ipv4Octet != octetEnd) {
										break ipv4;
									}

									value = value * 10 + c - 48;
									if (value > 255) {
										break ipv4;
									}
								}

								var octetLen = octetEnd - ipv4Octet;

								// An empty octet, as in "1..2", fails.
								if (octetLen == 0) {
									break;
								}

								int idstIndex = octetDst;
								octetDst = idstIndex + 1;
								address[idstIndex] = (byte) value;

								ipv4Octet = octetEnd;
							} else {
								// This succeeds only if the input ends right after exactly four
								// octets.
								if (octetDst == ipv4DstIndex + 4) {
									ipv4Parsed = true;
								}
								break;
							}
						}
						if (!ipv4Parsed) {
							// There was a failure parsing the IPv4 segment.
							return null;
						}
						// The octets went into dst-2 .. dst+1, so dst moves past them. Nothing may
						// follow an IPv4 tail.
						dst += 2;
						break;
					} else {
						// Invalid input, return null as the address could not be parsed.
						return null;
					}
				}

				groupOffset = pos;
			}

			// Each hextet is parsed for its value and placed into the address array.
			pos = groupOffset;

			// Value holds a 16-bit value.
			int value = 0;

			for (; pos < limit; pos++) {
				var hexDigit = HexUtil.parseHexDigit(host.charAt(pos));
				if (hexDigit == -1) {
					break;
				}
				value = (value << 4) + hexDigit;
			}

			// Check for empty or excessively long value.
			var hexDigitCount = pos - groupOffset;
			// A group must have 1 to 4 hex digits, so a kept value fits in 16 bits.
			if (hexDigitCount == 0 || hexDigitCount > 4) {
				return null;
			}

			int index = dst;
			dst = index + 1;
			// Big-endian: the high byte comes first.
			address[index] = (byte) (value >>> 8 & 0xff);
			index = dst;
			dst = index + 1;
			address[index] = (byte) (value & 0xff);
		}

		// An address shorter than 16 bytes is valid only with `::`.
		if (dst != address.length) {
			if (i == -1) {
				return null;
			}
			// Move the groups that follow the `::` to the end of the address.
			var unmovedTrailers = dst - i;
			// For "1::2", i=4 and dst=6. Bytes 4-5 move to 14-15, and bytes 4..13 are zeroed.
			// Bytes 2-3 were never written and so stay zero.
			System.arraycopy(address, i, address, address.length - unmovedTrailers, unmovedTrailers);
			// Zero the gap left by the compression.
			Arrays.fill(address, i, address.length - dst + i, (byte) 0);
		}
		// Java returns an Inet4Address for an IPv4-mapped 16-byte address.
		return InetAddress.getByAddress(address);
	}

	/**
	 * Returns null for input that cannot be parsed or that contains a forbidden character.
	 */
	public static final String canonicalize(String $this$canonicalize) {
		Intrinsics.checkNotNullParameter($this$canonicalize, "");
		InetAddress inetAddress;
		if (TeamPresenceComponent$Content$2.contains($this$canonicalize, ":", false, 2, null)) {
			try {
				// Square brackets around an IPv6 literal are stripped before parsing.
				if (TeamPresenceComponent$Content$2.startsWith($this$canonicalize, "[", false, 2, null) && TeamPresenceComponent$Content$2.endsWith($this$canonicalize,"]")) {
					inetAddress = parseIpv6($this$canonicalize, 1, $this$canonicalize.length() - 1);
				} else {
					inetAddress = parseIpv6($this$canonicalize, 0, $this$canonicalize.length());
				}
			} catch (UnknownHostException e) {
				// getByAddress throws only for a wrong length, and the array here always has 16
				// bytes.
				throw sneakyThrow(e);
			}
			if (inetAddress == null) {
				return null;
			}
			byte[] address = inetAddress.getAddress();
			if (address.length == 16) {
				Intrinsics.checkNotNullExpressionValue(address, "");
				// Find the longest run of zero groups, which is written as `::`.
				int longestRunOffset = -1;
				var longestRunLength = 0;
				
				int i = 0;
				
				// Only runs of at least two zero groups (4 bytes) are compressed. Because of the
				// strict >, the first of two equal runs wins.
				while (i < address.length) {
					int currentRunOffset;
					for (currentRunOffset = i; i < 16; i += 2) {
						if (address[i] == 0 && address[i + 1] == 0) {
						} else {
							break;
						}
					}

					int currentRunLength = i - currentRunOffset;
					if (currentRunLength > longestRunLength && currentRunLength >= 4) {
						longestRunOffset = currentRunOffset;
						longestRunLength = currentRunLength;
					}
					// This skips the nonzero group that ended the run.
					i = i+2;
				}
				ByteSink result = new ByteSink();
				
				// 58 is the ':' separator.
				int i2 = 0;
				while (i2 < address.length) {
					// One colon is written here. The second comes from the next group's separator,
					// or from the line below when the run reaches the end.
					if (i2 == longestRunOffset) {
						result.writeByte(58);
						i2 += longestRunLength;
						if (i2 == 16) {
							result.writeByte(58);
						}
					} else {
						if (i2 > 0) {
							result.writeByte(58);
						}
						String hexGroup = Integer.toHexString((HexUtil.unsignedValue(address[i2]) << 8) | HexUtil.unsignedValue(address[i2 + 1]));
						for (int k = 0; k < hexGroup.length(); k++) {
							result.writeByte(hexGroup.charAt(k));
						}
						i2 +=2;
					}
				}
				return result.readString(result.size, Encodings.DEFAULT);
			} else if (address.length == 4) {
				// IPv4-mapped input comes back as 4 bytes and is rendered in dotted form.
				return inetAddress.getHostAddress();
			} else {
				throw new AssertionError("Invalid IPv6 address: '" + $this$canonicalize + '\'');
			}
		}
		try {
			// Throws IllegalArgumentException on an invalid label, and this yields null below.
			String asciiDecoded = IDN.toASCII($this$canonicalize);
			Intrinsics.checkNotNullExpressionValue(asciiDecoded, "");
			// A fixed locale keeps lowercasing independent of the device default.
			Locale locale = Locale.US;
			Intrinsics.checkNotNullExpressionValue(locale, "");
			String lowerCase = asciiDecoded.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(lowerCase, "");
			if (lowerCase.length() == 0) {
				return null;
			}
			var invalidHostNameCharacter = false;
			int i2 = 0;
			while (i2 < lowerCase.length()) {
				char c = lowerCase.charAt(i2);
				// Control characters, DEL, anything non-ASCII, and the listed delimiters are
				// rejected.
				if (c <= 31 || c >= 127 || TeamPresenceComponent$Content$2.indexOf(" #%/:?@[\\]", c, 0, false, 6) != -1) {
					invalidHostNameCharacter = true;
					break;
				}
				i2++;
			}
			if (invalidHostNameCharacter) {
				return null;
			}
			return lowerCase;
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// This never returns. The return type only lets callers write `throw sneakyThrow(e)`.
		throw (T) thrown;
	}
}
