package app;

import kotlin.jvm.internal.Intrinsics;
import o.fetchAutomaticCarousel;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;
import sydavel.commons.models.banktransfer.TransferType;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import o.DecodeState;

public final class TopupBankDetails {
   private static char[] charTable;
   private static char gridSize;
   public static final byte[] nameBytes = {};
   public static final int nameSeed;
   private static int decodeCounter;
   private static int decodeSeed;
   private static int flowCounter;
   private static int flowSeed;
   private static final Map<String, Currency> currencyByCountry;
   private static final fetchAutomaticCarousel<String, String> accountNumberOverride;

   static {
      nameSeed = 217;
      decodeCounter = 0;
      decodeSeed = 1;
      flowCounter = 0;
      flowSeed = 1;
      initTables();
      fetchAutomaticCarousel[] currencyPairs = new fetchAutomaticCarousel[2];
      char[] firstCode = {'\n', '\u0007'};
      int firstLength = 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      byte firstKey = (byte) (Color.alpha(0) + 74);
      Object[] firstOut = new Object[1];
      decodeString(firstCode, firstLength, firstKey, firstOut);
      String firstCountry = ((String) firstOut[0]).intern();
      Currency firstCurrency = Currency.HUF;
      currencyPairs[0] = new fetchAutomaticCarousel<>(firstCountry, firstCurrency);
      char[] secondCode = {'\f', '\u0007'};
      int secondLength = TextUtils.indexOf("", "", 0) + 2;
      float complexToFloat = TypedValue.complexToFloat(0);
      byte secondKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
      Object[] secondOut = new Object[1];
      decodeString(secondCode, secondLength, secondKey, secondOut);
      String secondCountry = ((String) secondOut[0]).intern();
      Currency secondCurrency = Currency.CZK;
      currencyPairs[1] = new fetchAutomaticCarousel<>(secondCountry, secondCurrency);
      currencyByCountry = MapBuilder.ofPairs(currencyPairs);
      char[] overrideCode = {};
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int overrideLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
      byte overrideKey = (byte) (72 - Color.red(0));
      Object[] overrideOut = new Object[1];
      decodeString(overrideCode, overrideLength, overrideKey, overrideOut);
      String overrideNumber = ((String) overrideOut[0]).intern();
      char[] replacementCode = {};
      int replacementLength = 15 - TextUtils.getCapsMode("", 0, 0);
      byte replacementKey = (byte) (22 - View.resolveSizeAndState(0, 0, 0));
      Object[] replacementOut = new Object[1];
      decodeString(replacementCode, replacementLength, replacementKey, replacementOut);
      String replacementNumber = ((String) replacementOut[0]).intern();
      accountNumberOverride = new fetchAutomaticCarousel<>(overrideNumber, replacementNumber);
      int step = flowSeed + 91;
      flowCounter = step % 128;
      if ((step % 2 != 0 ? 1 : 0) == 1) {
         try {
            int trap = 50 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   // Builds the label/value rows shown for a bank transfer of the given type.
   private static final List<fetchAutomaticCarousel<Integer, String>> buildEntries(shared.Account account,
         TransferType type) {
      try {
         List list;
         try {
            list = CollectionUtils.newMutableList();
         } catch (Exception e) {
            throw e;
         }
         int mapping = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
         int matchesOverride = 0;
         String accountNumber;
         Exception e;
         switch (mapping) {
            case 1:
               if (account != null) {
                  String number = account.getAccountNumber();
                  if (number != null) {
                     int next = TopupBankDetails.flowCounter + 69;
                     TopupBankDetails.flowSeed = next % 128;
                     if ((next % 2 == 0 ? 1 : matchesOverride) != 0) {
                        accountNumber = AccountNumberFormatter.formatAccountNumber(number);
                        try {
                           int length = ((Object[]) null).length;
                           break;
                        } catch (Throwable e1) {
                           throw e1;
                        }
                     }
                     accountNumber = AccountNumberFormatter.formatAccountNumber(number);
                     break;
                  }
               }
               accountNumber = null;
               break;
            default:
               {
                  int next = TopupBankDetails.flowSeed + 41;
                  TopupBankDetails.flowCounter = next % 128;
                  czech: {
                     if ((next % 2 != 0 ? 0 : 1) != 1) {
                        switch (mapping) {
                           case 2:
                              break czech;
                           default:
                              break;
                        }
                     } else {
                        int marker;
                        switch (mapping) {
                           case 2:
                              marker = 13;
                              break;
                           default:
                              marker = 40;
                              break;
                        }
                        if (marker == 13) {
                           break czech;
                        }
                     }
                     if (account != null) {
                        String iban = account.getIban();
                        if (iban != null) {
                           accountNumber = AccountNumberFormatter.formatIban(iban);
                           break;
                        }
                     }
                     accountNumber = null;
                     break;
                  }
                  if ((account != null ? 1 : 0) != 0) {
                     String number = account.getAccountNumber();
                     if ((number != null ? 0 : 1) == 0) {
                        int seed;
                        try {
                           seed = TopupBankDetails.flowSeed;
                        } catch (Exception e1) {
                           e = e1;
                           throw e;
                        }
                        int step = seed + 93;
                        int counter = step % 128;
                        try {
                           TopupBankDetails.flowCounter = counter;
                        } catch (Exception e1) {
                           e = e1;
                           throw e;
                        }
                        int parity = step % 2;
                        if ((!number.equals(accountNumberOverride.whiteCharacter) ? 1 : 0) == 0) {
                           matchesOverride = 1;
                        }
                     }
                  }
                  if (matchesOverride != 0) {
                     int step = TopupBankDetails.flowCounter + 105;
                     TopupBankDetails.flowSeed = step % 128;
                     if (step % 2 == 0) {
                        accountNumber = accountNumberOverride.xconfigFlutter;
                        try {
                           ((Object) null).hashCode();
                           break;
                        } catch (Throwable e1) {
                           throw e1;
                        }
                     }
                     accountNumber = accountNumberOverride.xconfigFlutter;
                     break;
                  }
                  if (account != null) {
                     accountNumber = account.getIban();
                     break;
                  }
                  accountNumber = null;
                  break;
               }
         }
         Integer accountNumberLabel = R.string.topup_bank_account_number;
         list.add(new fetchAutomaticCarousel(accountNumberLabel, accountNumber));
         if (account != null) {
            String message = account.getMessage();
            if (message != null) {
               Integer messageLabel = R.string.topup_bank_message;
               list.add(new fetchAutomaticCarousel(messageLabel, message));
            }
         }
         if ((account != null ? 47 : 39) == 47) {
            String swiftCode = account.getSwiftCode();
            if (swiftCode != null) {
               Integer swiftCodeLabel = R.string.topup_bank_swift_code;
               list.add(new fetchAutomaticCarousel(swiftCodeLabel, swiftCode));
               int counter;
               try {
                  counter = TopupBankDetails.flowCounter;
               } catch (Exception e1) {
                  e = e1;
                  throw e;
               }
               int step = counter + 19;
               int seed = step % 128;
               try {
                  TopupBankDetails.flowSeed = seed;
                  int parity = step % 2;
               } catch (Exception e1) {
                  e = e1;
                  throw e;
               }
            }
         }
         if ((account != null ? 52 : 86) != 86) {
            int step = TopupBankDetails.flowSeed + 81;
            TopupBankDetails.flowCounter = step % 128;
            Recipient recipient;
            if (step % 2 != 0) {
               recipient = account.getRecipient();
               try {
                  int length = ((Object[]) null).length;
               } catch (Throwable e1) {
                  throw e1;
               }
               if (recipient == null) {
                  return CollectionUtils.toReadOnly(list);
               }
            } else {
               recipient = account.getRecipient();
               if (recipient == null) {
                  return CollectionUtils.toReadOnly(list);
               }
            }
            Integer recipientLabel = R.string.topup_bank_recipient;
            String name = recipient.getName();
            list.add(new fetchAutomaticCarousel(recipientLabel, name));
            Integer addressLabel = R.string.topup_bank_bank_address;
            String address = formatAddress(recipient);
            list.add(new fetchAutomaticCarousel(addressLabel, address));
         }
         return CollectionUtils.toReadOnly(list);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes an obfuscated string (pairwise lookup in charTable, then XOR) into out[0].
   private static void decodeString(char[] encoded, int length, byte key, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         char[] table = TopupBankDetails.charTable;
         if ((table != null ? 1 : 0) == 1) {
            int tableLength = table.length;
            char[] resolved = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
               char entry = table[index];
               char charValue;
               try {
                  Object[] args = {(int) entry};
                  Object method = ReflectionCache.methods.get(-1471329379);
                  if (method == null) {
                     Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                           >> 16) + 1330, (char) Color.red(0), Color.blue(0) + 33);
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] nameOut = new Object[1];
                     decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xe), nameOut);
                     method = owner.getMethod((String) nameOut[0], int.class);
                     ReflectionCache.methods.put(-1471329379, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               resolved[index] = charValue;
            }
            int tableStep = decodeSeed + 23;
            decodeCounter = tableStep % 128;
            int tableParity = tableStep % 2;
            table = resolved;
         }
         char rawSize = TopupBankDetails.gridSize;
         char size;
         try {
            Object[] args = {(int) rawSize};
            Object method = ReflectionCache.methods.get(-1471329379);
            if (method == null) {
               Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                     + 1330, (char) Color.red(0), TextUtils.getCapsMode("", 0, 0) + 33);
               byte zero = (byte) 0;
               byte zeroCopy = (byte) zero;
               Object[] nameOut = new Object[1];
               decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xe), nameOut);
               method = owner.getMethod((String) nameOut[0], int.class);
               ReflectionCache.methods.put(-1471329379, method);
            }
            size = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         char[] decoded = new char[length];
         int pairLength;
         if ((length % 2 != 0 ? 1 : 0) != 1) {
            pairLength = length;
         } else {
            int oddStep = decodeCounter + 19;
            decodeSeed = oddStep % 128;
            if ((oddStep % 2 == 0 ? 53 : 44) != 53) {
               pairLength = length - 1;
               decoded[pairLength] = (char) (encoded[pairLength] - key);
            } else {
               pairLength = length + 124;
               decoded[pairLength] = (char) (encoded[pairLength] >>> key);
            }
         }
         if ((pairLength > 1 ? 87 : 6) == 87) {
            int pairStep = decodeSeed + 1;
            decodeCounter = pairStep % 128;
            int pairParity = pairStep % 2;
            state.index = 0;
            while (state.index < pairLength) {
               state.currentChar = encoded[state.index];
               state.nextChar = encoded[state.index + 1];
               pair: {
                  if (state.currentChar == state.nextChar) {
                     decoded[state.index] = (char) (state.currentChar - key);
                     decoded[state.index + 1] = (char) (state.nextChar - key);
                  } else {
                     int lookup;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) size;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) size;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) size;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) size;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1316973260);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.loadClass(1086
                                 - TextUtils.lastIndexOf("", '0'),
                                 (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                 (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] nameOut = new Object[1];
                           decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xd), nameOut);
                           method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methods.put(1316973260, method);
                        }
                        lookup = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     if (lookup != state.secondColumn) {
                        Exception e;
                        if (state.firstRow == state.secondRow) {
                           try {
                              state.firstColumn = (state.firstColumn + size - 1) % size;
                              state.secondColumn = (state.secondColumn + size - 1) % size;
                              int first = state.firstRow * size + state.firstColumn;
                              int second = state.secondRow * size + state.secondColumn;
                              decoded[state.index] = table[first];
                              decoded[state.index + 1] = table[second];
                              break pair;
                           } catch (Exception e1) {
                              e = e1;
                           }
                        } else {
                           int first = state.firstRow * size + state.secondColumn;
                           int second = state.secondRow * size + state.firstColumn;
                           decoded[state.index] = table[first];
                           decoded[state.index + 1] = table[second];
                           try {
                              int swapStep = decodeSeed + 119;
                              decodeCounter = swapStep % 128;
                              int swapParity = swapStep % 2;
                              break pair;
                           } catch (Exception e1) {
                              e = e1;
                           }
                        }
                        throw e;
                     }
                     int firstIndex;
                     try {
                        Object[] args = new Object[11];
                        args[10] = state;
                        args[9] = (int) size;
                        args[8] = state;
                        args[7] = (int) size;
                        args[6] = (int) size;
                        args[5] = state;
                        args[4] = state;
                        args[3] = (int) size;
                        args[2] = (int) size;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-85229952);
                        if (method == null) {
                           int classId = 1566 - android.os.Process.getGidForName("");
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class owner = (Class) ReflectionCache.loadClass(classId,
                                 (char) (packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1),
                                 4 - (android.os.Process.myTid() >> 22));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] nameOut = new Object[1];
                           decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                           method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class, int.class,
                                 Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                 Object.class);
                           ReflectionCache.methods.put(-85229952, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     int secondIndex = state.secondRow * size + state.secondColumn;
                     decoded[state.index] = table[firstIndex];
                     decoded[state.index + 1] = table[secondIndex];
                  }
               }
               state.index += 2;
            }
         }
         for (int position = 0; (position < length ? 0 : 1) == 0; position++) {
            decoded[position] ^= 0x359a;
         }
         out[0] = new String(decoded);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rebuilds a reflected method name from nameBytes into out[0].
   private static void decodeName(short offset, short lengthSeed, short valueSeed, Object[] out) {
      byte[] source = nameBytes;
      int length = 1 - lengthSeed * 2;
      int position = offset * 4 + 4;
      int value = valueSeed * 4 + 65;
      byte[] result = new byte[length];
      int last = length - 1;
      int index;
      if (source == null) {
         index = 0;
         position++;
         value = last + -value;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         index++;
         byte delta = source[position];
         position++;
         value += -delta;
      }
   }

   private static final String formatAddress(Recipient recipient) {
      int step = flowCounter + 11;
      flowSeed = step % 128;
      int exitStep;
      if ((step % 2 == 0 ? 64 : 9) != 64) {
         if ((recipient == null ? 97 : 21) == 97) {
            exitStep = flowSeed + 39;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return "";
         }
      } else {
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
         if (recipient == null) {
            exitStep = flowSeed + 39;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return "";
         }
      }
      String street = recipient.getStreet();
      String city = recipient.getCity();
      String postalCode = recipient.getPostalCode();
      String country = recipient.getCountry();
      StringBuilder builder = new StringBuilder().append(street);
      char[] firstCode = {'\u35fd'};
      int firstLength = 49 - AndroidCharacter.getMirror('0');
      byte firstKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 67);
      Object[] firstOut = new Object[1];
      decodeString(firstCode, firstLength, firstKey, firstOut);
      StringBuilder withCity = builder.append(((String) firstOut[0]).intern()).append(city);
      char[] secondCode = {'\u35fd'};
      int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
      byte secondKey = (byte) (67 - (android.os.Process.myTid() >> 22));
      Object[] secondOut = new Object[1];
      decodeString(secondCode, secondLength, secondKey, secondOut);
      StringBuilder withPostalCode = withCity.append(((String) secondOut[0]).intern()).append(postalCode);
      char[] thirdCode = {'\u35fd'};
      int thirdLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
      byte thirdKey = (byte) (67 - (android.os.Process.myPid() >> 22));
      Object[] thirdOut = new Object[1];
      decodeString(thirdCode, thirdLength, thirdKey, thirdOut);
      return withPostalCode.append(((String) thirdOut[0]).intern()).append(country).toString();
   }

   public static final List<fetchAutomaticCarousel<Integer, String>> buildList(UserProfile profile,
         TopupRequest request) {
      Intrinsics.checkNotNullParameter(profile, "");
      if (request == null) {
         return CollectionUtils.emptyList();
      }
      shared.Account account = request.getBankAccount();
      String countryCode = null;
      String accountCountry;
      if ((account != null ? 1 : 0) != 0) {
         accountCountry = account.getCountryCode();
         int step = flowCounter + 25;
         flowSeed = step % 128;
         int parity = step % 2;
      } else {
         int step = flowCounter + 103;
         flowSeed = step % 128;
         int parity = step % 2;
         accountCountry = null;
      }
      List<fetchAutomaticCarousel<Integer, String>> list;
      if ((Intrinsics.areEqual(accountCountry, profile.getCountryCode()) ? 0 : 1) != 1) {
         int step = flowCounter + 33;
         flowSeed = step % 128;
         int parity = step % 2;
         Currency currency = request.getCurrency();
         Map currencies = TopupBankDetails.currencyByCountry;
         shared.Account currentAccount = request.getBankAccount();
         int marker = 42;
         if ((currency
               == currencies.get((currentAccount != null ? 42 : 52) != 42 ? null : currentAccount.getCountryCode())
               ? 85 : 49) != 49) {
            int matchStep = flowSeed + 37;
            flowCounter = matchStep % 128;
            int matchParity = matchStep % 2;
            shared.Account localAccount = request.getBankAccount();
            if (localAccount != null) {
               int countryStep = flowSeed + 65;
               flowCounter = countryStep % 128;
               int countryParity = countryStep % 2;
               countryCode = localAccount.getCountryCode();
            }
            char[] code = {};
            int codeLength = Color.argb(0, 0, 0, 0) + 3;
            byte codeKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 55);
            Object[] codeOut = new Object[1];
            decodeString(code, codeLength, codeKey, codeOut);
            TransferType type = (!Intrinsics.areEqual(countryCode,
                  ((String) codeOut[0]).intern()) ? 46 : marker) != 46
                  ? TransferType.GIRO
                  : TransferType.CZECH;
            list = buildEntries(request.getBankAccount(), type);
            int exitStep = flowSeed + 15;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return list;
         }
      }
      list = buildEntries(request.getBankAccount(), TransferType.IBAN);
      return list;
   }

   static void initTables() {
      gridSize = '\ue7a7';
      charTable = new char[]{};
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class WhenMappings {
      private static int mappingSeed = 1;
      private static int mappingCounter;
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping;
         RuntimeException e;
         giro: {
            int ordinal;
            NoSuchFieldError error;
            try {
               mapping = new int[TransferType.values().length];
               try {
                  ordinal = TransferType.GIRO.ordinal();
               } catch (NoSuchFieldError e2) {
                  error = e2;
                  break giro;
               }
            } catch (UnsupportedOperationException e2) {
               e = e2;
               throw e;
            }
            int seed = WhenMappings.mappingSeed;
            int step = (seed & 0x47) + (seed | 0x47);
            mappingCounter = step % 128;
            int marker = step % 2 != 0 ? 63 : 61;
            try {
               if (marker != 63) {
                  mapping[ordinal] = 1;
               } else {
                  mapping[ordinal] = 0;
               }
            } catch (NoSuchFieldError e2) {
               error = e2;
               break giro;
            }
            int nextSeed = WhenMappings.mappingSeed;
            int nextStep = (nextSeed ^ 0x67) + ((nextSeed & 0x67) << 1);
            mappingCounter = nextStep % 128;
            int parity = nextStep % 2;
         }
         czech: {
            int seed;
            try {
               mapping[TransferType.CZECH.ordinal()] = 2;
               seed = WhenMappings.mappingSeed;
            } catch (NoSuchFieldError error) {
               break czech;
            }
            int step = ((seed | 0x23) << 1) - (seed ^ 0x23);
            int counter = step % 128;
            try {
               mappingCounter = counter;
            } catch (IllegalStateException e1) {
               e = e1;
               throw e;
            }
            int parity = step % 2;
         }
         $EnumSwitchMapping$0 = mapping;
         int step = WhenMappings.mappingSeed + 59;
         mappingCounter = step % 128;
         if ((step % 2 != 0 ? 72 : 99) == 72) {
            try {
               ((Object) null).hashCode();
            } catch (Throwable e1) {
               throw e1;
            }
         }
      }
   }
}
