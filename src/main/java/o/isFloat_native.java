package o;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Reads phone numbers: {@link addBlocksToPendingMessages} asks it for the country calling code of an address
 * record's phone number ({@code resolve(number, region).sysBlocks}) to write the number in international form, and
 * takes a thrown exception as "no such number" (the number then stays out). Written from that caller: a number in
 * international form ({@code +} or {@code 00}) names its code itself; any other is read as a number of the given
 * region (ISO 3166 code). The codes are those of ITU-T E.164.
 */
public final class isFloat_native {
    private static final String CALLING_CODES = "AD376 AE971 AF93 AG1 AI1 AL355 AM374 AO244 AR54 AS1 AT43 AU61 AW297 "
            + "AX358 AZ994 BA387 BB1 BD880 BE32 BF226 BG359 BH973 BI257 BJ229 BL590 BM1 BN673 BO591 BQ599 BR55 BS1 "
            + "BT975 BW267 BY375 BZ501 CA1 CC61 CD243 CF236 CG242 CH41 CI225 CK682 CL56 CM237 CN86 CO57 CR506 CU53 "
            + "CV238 CW599 CX61 CY357 CZ420 DE49 DJ253 DK45 DM1 DO1 DZ213 EC593 EE372 EG20 EH212 ER291 ES34 ET251 "
            + "FI358 FJ679 FK500 FM691 FO298 FR33 GA241 GB44 GD1 GE995 GF594 GG44 GH233 GI350 GL299 GM220 GN224 "
            + "GP590 GQ240 GR30 GT502 GU1 GW245 GY592 HK852 HN504 HR385 HT509 HU36 ID62 IE353 IL972 IM44 IN91 "
            + "IO246 IQ964 IR98 IS354 IT39 JE44 JM1 JO962 JP81 KE254 KG996 KH855 KI686 KM269 KN1 KP850 KR82 KW965 "
            + "KY1 KZ7 LA856 LB961 LC1 LI423 LK94 LR231 LS266 LT370 LU352 LV371 LY218 MA212 MC377 MD373 ME382 "
            + "MF590 MG261 MH692 MK389 ML223 MM95 MN976 MO853 MP1 MQ596 MR222 MS1 MT356 MU230 MV960 MW265 MX52 "
            + "MY60 MZ258 NA264 NC687 NE227 NF672 NG234 NI505 NL31 NO47 NP977 NR674 NU683 NZ64 OM968 PA507 PE51 "
            + "PF689 PG675 PH63 PK92 PL48 PM508 PR1 PS970 PT351 PW680 PY595 QA974 RE262 RO40 RS381 RU7 RW250 SA966 "
            + "SB677 SC248 SD249 SE46 SG65 SH290 SI386 SJ47 SK421 SL232 SM378 SN221 SO252 SR597 SS211 ST239 SV503 "
            + "SX1 SY963 SZ268 TC1 TD235 TG228 TH66 TJ992 TK690 TL670 TM993 TN216 TO676 TR90 TT1 TV688 TW886 "
            + "TZ255 UA380 UG256 US1 UY598 UZ998 VA39 VC1 VE58 VG1 VI1 VN84 VU678 WF681 WS685 XK383 YE967 YT262 "
            + "ZA27 ZM260 ZW263";

    private static isFloat_native instance;

    private final Map<String, Integer> codeByRegion = new HashMap<>();
    private final Set<Integer> codes = new HashSet<>();

    private isFloat_native() {
        for (String entry : CALLING_CODES.split(" ")) {
            int code = Integer.parseInt(entry.substring(2));
            codeByRegion.put(entry.substring(0, 2), code);
            codes.add(code);
        }
    }

    /** The reader of the application of {@code context}: one for the process (the code table needs no resources). */
    public static synchronized isFloat_native forContext(Context context) {
        if (instance == null) {
            instance = new isFloat_native();
        }
        return instance;
    }

    /**
     * Reads {@code number} (spaces, dots, dashes and brackets ignored) as a number of {@code region} unless it is in
     * international form. Throws IllegalArgumentException when it is no phone number or its code is unknown.
     */
    public PhoneNumber resolve(String number, String region) {
        if (number == null) {
            throw new IllegalArgumentException("No phone number.");
        }
        String written = number.replaceAll("[\\s.()\\-]", "");
        String international = null;
        if (written.startsWith("+")) {
            international = written.substring(1);
        } else if (written.startsWith("00")) {
            international = written.substring(2);
        }
        String digits = international != null ? international : written;
        if (digits.isEmpty() || !digits.matches("[0-9]+")) {
            throw new IllegalArgumentException("Not a phone number: " + number);
        }
        if (international != null) {
            for (int length = 1; length <= 3 && length < digits.length(); length++) {
                int code = Integer.parseInt(digits.substring(0, length));
                if (codes.contains(code)) {
                    return new PhoneNumber(code);
                }
            }
            throw new IllegalArgumentException("Unknown country calling code: " + number);
        }
        Integer code = region != null ? codeByRegion.get(region.toUpperCase(Locale.ROOT)) : null;
        if (code == null) {
            throw new IllegalArgumentException("Unknown region: " + region);
        }
        return new PhoneNumber(code);
    }

    /** A phone number as read: its country calling code. */
    public static final class PhoneNumber {
        public final int sysBlocks;

        PhoneNumber(int sysBlocks) {
            this.sysBlocks = sysBlocks;
        }
    }
}
