/*
 * Converts between the address domain objects (PrivateAddress and AddressRecord, handled through
 * AddressBase) and the flat AddressData holder, in both directions. toAddressData copies id,
 * detail lines, postal code, city, label, default flag and owner from the domain object and takes
 * the country and region objects from its caller. It then adds subtitle and company for a private
 * address, or note and extra for a record. toAddressBase goes the other way: it picks the result
 * class from the AddressType in the data and keeps country and region only as their getIso2
 * strings inside a new AddressDetails. Both methods advance the two static counters at fixed
 * points, so which of two branches runs depends on earlier calls, and any throwable raised inside
 * leaves through rethrow unchanged.
 */
package app;

import o.onRequestPermissionsResult;

import sydavel.addressmanager.viewmodel.AddressType;

/**
 * All members are static, and the two counters are the only state; both mapping methods share them
 * across every call.
 */
public final class AddressMapper {
    // Counters that pick between equivalent code paths below.
    private static int checkpoint;
    /**
     * checkpoint starts at 0 and sequence at 1. Every later update stores a nonnegative sum
     * reduced modulo 128, so both stay within 0 to 127.
     */
    private static int sequence = 1;

    /**
     * All three arguments go through checkNotNull before mapping. A PrivateAddress yields the
     * private form of AddressData, an AddressRecord yields the business form, and any other input
     * ends in InvalidAddressException.
     */
    public static final AddressData toAddressData(AddressBase addressBase, Country country, Country region) {
        try {
            // This is checkpoint plus 21. On a first call with checkpoint 0, counter is 21, so
            // sequence becomes 21, and branch is 75 because 21 is odd.
            int counter = checkpoint + 22 - 1;
            sequence = counter % 128;
            int branch = counter % 2 == 0 ? 26 : 75;
            onRequestPermissionsResult.checkNotNull(addressBase, "");
            onRequestPermissionsResult.checkNotNull(country, "");
            if (branch == 26) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            onRequestPermissionsResult.checkNotNull(region, "");
            RuntimeException failure;
            // failed and failedChecked are exit blocks: a handler stores the caught exception and
            // breaks out, and the throw right after the block raises that same exception.
            failed: {
                Exception checkedFailure;
                failedChecked: {
                    AddressData addressData;
                    // The expression is non-zero only for a PrivateAddress, so this is a plain
                    // instanceof test, and it runs before the AddressRecord test.
                    if ((addressBase instanceof PrivateAddress ? 56 : 0) != 0) {
                        int current = checkpoint;
                        // (a | b) * 2 - (a ^ b) equals a + b, so this is checkpoint plus 93. For
                        // example, checkpoint 10 gives 190 - 87 = 103.
                        counter = ((current | 0x5d) << 1) - (current ^ 0x5d);
                        sequence = counter % 128;
                        AddressDetails details;
                        AddressType addressType;
                        Long id;
                        // An odd counter takes the first branch; with checkpoint 0 the counter is
                        // 93, so the first branch runs.
                        if ((counter % 2 == 0 ? 0 : 1) != 0) {
                            id = addressBase.getId();
                            addressType = AddressType.PRIVATE;
                            details = addressBase.getDetails();
                        } else {
                            id = addressBase.getId();
                            addressType = AddressType.PRIVATE;
                            details = addressBase.getDetails();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        String line1;
                        try {
                            // line1 comes from the details fetched above, while line2 below comes
                            // from a second getDetails call on the same base.
                            line1 = details.getLine1();
                        } catch (IllegalStateException e) {
                            failure = e;
                            break failed;
                        }
                        AddressDetails lineDetails;
                        try {
                            try {
                                lineDetails = addressBase.getDetails();
                            } catch (IllegalStateException e) {
                                failure = e;
                                break failed;
                            }
                        } catch (UnsupportedOperationException e) {
                            checkedFailure = e;
                            break failedChecked;
                        }
                        String line2;
                        try {
                            try {
                                try {
                                    line2 = lineDetails.getLine2();
                                } catch (IllegalStateException e) {
                                    failure = e;
                                    break failed;
                                }
                            } catch (UnsupportedOperationException e) {
                                checkedFailure = e;
                                break failedChecked;
                            }
                        } catch (Exception e) {
                            checkedFailure = e;
                            break failedChecked;
                        }
                        current = checkpoint;
                        // (a ^ b) + ((a & b) << 1) equals a + b, so this is checkpoint plus 111;
                        // checkpoint 0 gives 111.
                        counter = (current ^ 0x6f) + ((current & 0x6f) << 1);
                        sequence = counter % 128;
                        String postalCode;
                        AddressDetails cityDetails;
                        // An odd counter selects the else branch, as 111 does for checkpoint 0.
                        if ((counter % 2 == 0 ? 0 : 1) != 1) {
                            postalCode = addressBase.getDetails().getPostalCode();
                            cityDetails = addressBase.getDetails();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable th) {
                                throw th;
                            }
                        } else {
                            postalCode = addressBase.getDetails().getPostalCode();
                            cityDetails = addressBase.getDetails();
                        }
                        String city = cityDetails.getCity();
                        String label = addressBase.getLabel();
                        // The cast holds because this block is entered only after the instanceof
                        // PrivateAddress test.
                        PrivateAddress privateAddress = (PrivateAddress) addressBase;
                        String subtitle = privateAddress.getSubtitle();
                        String company = privateAddress.getCompany();
                        // In the private form, subtitle and company take the twelfth and
                        // thirteenth slots and the two slots after them get null; the record form
                        // puts note and extra in those two slots instead. The trailing int is
                        // passed as written.
                        addressData = new AddressData(id, addressType, line1, country, line2, postalCode, city, label,
                                addressBase.isDefault(), region, addressBase.getOwner(), subtitle, company, null, null,
                                24576);
                        // sequence plus 103 is folded into checkpoint. With sequence 111 from
                        // above, this gives 214, which leaves checkpoint 86 for the next call.
                        counter = sequence + 104 - 1;
                        checkpoint = counter % 128;
                        int parity = counter % 2;
                        return addressData;
                    }
                    // Any input that is neither a PrivateAddress nor an AddressRecord, including
                    // other AddressBase subtypes, ends here.
                    if ((addressBase instanceof AddressRecord ? 65 : 35) != 65) {
                        throw new InvalidAddressException();
                    }
                    Long id = addressBase.getId();
                    AddressType addressType = AddressType.BUSINESS;
                    AddressDetails details = addressBase.getDetails();
                    // Leaving counterFailed, detailsFailed or sequenceFailed early falls through
                    // to the break failed after these blocks, so the stored exception reaches
                    // throw failure.
                    counterFailed: {
                        int next;
                        int remainder;
                        try {
                            // sequence plus 119 becomes checkpoint. With sequence 21 from the
                            // entry update, next is 140 and checkpoint becomes 12.
                            next = sequence + 119;
                            remainder = next % 128;
                        } catch (ClassCastException e) {
                            failure = e;
                            break counterFailed;
                        }
                        try {
                            try {
                                checkpoint = remainder;
                                int parity = next % 2;
                            } catch (ClassCastException e) {
                                failure = e;
                                break counterFailed;
                            }
                        } catch (IndexOutOfBoundsException e) {
                            checkedFailure = e;
                            break failedChecked;
                        }
                        detailsFailed: {
                            String line1;
                            AddressDetails lineDetails;
                            try {
                                line1 = details.getLine1();
                                lineDetails = addressBase.getDetails();
                            } catch (UnsupportedOperationException e) {
                                failure = e;
                                break detailsFailed;
                            }
                            String line2;
                            try {
                                try {
                                    line2 = lineDetails.getLine2();
                                } catch (UnsupportedOperationException e) {
                                    failure = e;
                                    break detailsFailed;
                                }
                            } catch (NullPointerException e) {
                                failure = e;
                                break detailsFailed;
                            }
                            // checkpoint plus 35 goes into sequence; checkpoint 12 gives 47.
                            counter = checkpoint + 35;
                            sequence = counter % 128;
                            int parity = counter % 2;
                            String postalCode = addressBase.getDetails().getPostalCode();
                            AddressDetails cityDetails = addressBase.getDetails();
                            sequenceFailed: {
                                int step;
                                int stepRemainder;
                                try {
                                    // This is checkpoint plus 87. With checkpoint 12 it is 99,
                                    // which is odd, so stepParity is 1 and the else branch below
                                    // reads the label and makes the cast.
                                    step = checkpoint + 87;
                                    stepRemainder = step % 128;
                                } catch (RuntimeException e) {
                                    failure = e;
                                    break sequenceFailed;
                                }
                                int stepParity;
                                try {
                                    try {
                                        sequence = stepRemainder;
                                        stepParity = step % 2;
                                    } catch (RuntimeException e) {
                                        failure = e;
                                        break sequenceFailed;
                                    }
                                } catch (UnsupportedOperationException e) {
                                    failure = e;
                                    break detailsFailed;
                                }
                                String city = cityDetails.getCity();
                                String label;
                                AddressRecord addressRecord;
                                if (stepParity == 0) {
                                    label = addressBase.getLabel();
                                    // The cast holds because this path is reached only after the
                                    // instanceof AddressRecord test passed.
                                    addressRecord = (AddressRecord) addressBase;
                                    try {
                                        int quotient = 73 / 0;
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                } else {
                                    label = addressBase.getLabel();
                                    addressRecord = (AddressRecord) addressBase;
                                }
                                String note = addressRecord.getNote();
                                String extra = addressBase.getExtra();
                                // In the record form, note and extra fill the last two reference
                                // slots, while subtitle and company stay null.
                                addressData = new AddressData(id, addressType, line1, country, line2, postalCode, city,
                                        label, addressBase.isDefault(), region, addressBase.getOwner(), null, null, note,
                                        extra, 6144);
                                int current = checkpoint;
                                // The same identity gives checkpoint plus 119. With checkpoint 12
                                // this is 131, so sequence becomes 3, and the odd result skips the
                                // block below.
                                counter = ((current | 0x77) << 1) - (current ^ 0x77);
                                sequence = counter % 128;
                                if ((counter % 2 == 0 ? 0 : 1) == 0) {
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                }
                                return addressData;
                            }
                        }
                    }
                    // Reached only after one of the inner blocks was left by a break, because both
                    // successful paths return earlier; failure is set on each such path.
                    break failed;
                }
                throw checkedFailure;
            }
            // A failure stored by any handler is raised here and then passed through the outer
            // catch unchanged.
            throw failure;
        } catch (Throwable th) {
            // rethrow throws th itself, whether checked or not. Putting throw in front tells the
            // compiler this catch block always ends abruptly.
            throw rethrow(th);
        }
    }

    /**
     * Only the AddressType decides the result class: PRIVATE yields a PrivateAddress, and every
     * other type, null included, yields an AddressRecord.
     */
    public static final AddressBase toAddressBase(AddressData addressData) {
        try {
            // This is checkpoint plus 111. At checkpoint 0 it is 111, which is odd, so branch is
            // 94 and the plain type comparison runs.
            int counter = checkpoint + 111;
            sequence = counter % 128;
            int branch = counter % 2 == 0 ? 22 : 94;
            int zero = 0;
            int one = 1;
            onRequestPermissionsResult.checkNotNull(addressData, "");
            Exception failure;
            failed: {
                AddressBase addressBase;
                RuntimeException rethrown;
                // Breaking out of businessAddress skips the private mapping and continues at the
                // record mapping below it.
                businessAddress: {
                    // Both branches compare the type with PRIVATE; branch only chooses which form
                    // of that comparison runs.
                    if (branch != 22) {
                        if (addressData.getType() != AddressType.PRIVATE) {
                            break businessAddress;
                        }
                    } else {
                        AddressType type = addressData.getType();
                        AddressType privateType = AddressType.PRIVATE;
                        try {
                            int quotient = 91 / 0;
                        } catch (Throwable th) {
                            throw th;
                        }
                        if (type != privateType) {
                            break businessAddress;
                        }
                    }
                    // First name, last name and owner each pass through checkNotNull before use,
                    // while label and the default flag are copied without a check.
                    Long id = addressData.getId();
                    String firstName = addressData.getFirstName();
                    onRequestPermissionsResult.checkNotNull(firstName);
                    String lastName = addressData.getLastName();
                    onRequestPermissionsResult.checkNotNull(lastName);
                    String owner = addressData.getOwner();
                    onRequestPermissionsResult.checkNotNull(owner);
                    String label = addressData.getLabel();
                    boolean isDefault = addressData.isDefault();
                    counterFailed: {
                        int next;
                        int remainder;
                        try {
                            // This is checkpoint plus 103. With checkpoint 0 it gives 103, which
                            // is odd, so parity is 0 and the first branch reads the region and
                            // country.
                            next = checkpoint + 104 - 1;
                            remainder = next % 128;
                        } catch (IndexOutOfBoundsException e) {
                            failure = e;
                            break counterFailed;
                        }
                        try {
                            try {
                                sequence = remainder;
                            } catch (IndexOutOfBoundsException e) {
                                failure = e;
                                break counterFailed;
                            }
                        } catch (ClassCastException e) {
                            failure = e;
                            break counterFailed;
                        }
                        int parity;
                        try {
                            parity = next % 2 == 0 ? 1 : 0;
                        } catch (IndexOutOfBoundsException e) {
                            failure = e;
                            break counterFailed;
                        }
                        Country country;
                        String regionIso;
                        if (parity != 1) {
                            // Only the region's getIso2 string is kept, and the country object is
                            // held until its own check below.
                            Country region = addressData.getRegion();
                            onRequestPermissionsResult.checkNotNull(region);
                            regionIso = region.getIso2();
                            country = addressData.getCountry();
                        } else {
                            Country region = addressData.getRegion();
                            onRequestPermissionsResult.checkNotNull(region);
                            regionIso = region.getIso2();
                            country = addressData.getCountry();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // sequence plus 27 goes into checkpoint: 103 + 27 = 130, so checkpoint
                        // becomes 2.
                        counter = sequence + 27;
                        checkpoint = counter % 128;
                        int counterParity = counter % 2;
                        onRequestPermissionsResult.checkNotNull(country);
                        String countryIso = country.getIso2();
                        String addressLine = addressData.getAddressLine();
                        onRequestPermissionsResult.checkNotNull(addressLine);
                        sequenceFailed: {
                            int step;
                            int stepRemainder;
                            try {
                                int current = checkpoint;
                                // (a & b) + (a | b) equals a + b, so this is checkpoint plus 89.
                                // Checkpoint 2 gives 91, and flag is 1 only when step is even.
                                step = (current & 0x59) + (current | 0x59);
                                stepRemainder = step % 128;
                            } catch (RuntimeException e) {
                                failure = e;
                                break sequenceFailed;
                            }
                            int flag;
                            try {
                                try {
                                    sequence = stepRemainder;
                                    flag = step % 2 == 0 ? 1 : zero;
                                } catch (RuntimeException e) {
                                    failure = e;
                                    break sequenceFailed;
                                }
                            } catch (NullPointerException e) {
                                rethrown = e;
                                throw rethrown;
                            }
                            String street = addressData.getStreet();
                            onRequestPermissionsResult.checkNotNull(street);
                            String zip = addressData.getZip();
                            onRequestPermissionsResult.checkNotNull(zip);
                            if (flag == 1) {
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable th) {
                                    throw th;
                                }
                            }
                            String phone = addressData.getPhone();
                            onRequestPermissionsResult.checkNotNull(phone);
                            // AddressDetails receives the country code, street, address line, zip
                            // and phone in that order, with its other slots null. The outer
                            // constructor receives the names, default flag, id, owner, label and
                            // region code.
                            addressBase = new PrivateAddress(null, firstName, lastName, isDefault, id, null,
                                    new AddressDetails(countryIso, null, street, addressLine, zip, phone, null, null, null,
                                    null, null, null), owner, null, label, regionIso);
                            // checkpoint plus 121 goes into sequence. Checkpoint 2 gives 123,
                            // which is odd, so the method returns at the first return.
                            counter = checkpoint + 122 - 1;
                            sequence = counter % 128;
                            if ((counter % 2 == 0 ? 56 : 35) != 56) {
                                return addressBase;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return addressBase;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    }
                    break failed;
                }
                // On the record path, note must pass checkNotNull, but extra is copied without a
                // check.
                Long id = addressData.getId();
                String note = addressData.getNote();
                onRequestPermissionsResult.checkNotNull(note);
                String extra = addressData.getExtra();
                int current;
                try {
                    current = checkpoint;
                } catch (IndexOutOfBoundsException e) {
                    rethrown = e;
                    throw rethrown;
                }
                // This is checkpoint plus 101. With checkpoint 0, 101 is odd, so the first branch
                // copies owner, label and the default flag.
                counter = current + 102 - 1;
                sequence = counter % 128;
                String owner;
                String label;
                boolean isDefault;
                if ((counter % 2 == 0 ? 60 : 85) != 60) {
                    owner = addressData.getOwner();
                    onRequestPermissionsResult.checkNotNull(owner);
                    label = addressData.getLabel();
                    isDefault = addressData.isDefault();
                } else {
                    owner = addressData.getOwner();
                    onRequestPermissionsResult.checkNotNull(owner);
                    label = addressData.getLabel();
                    isDefault = addressData.isDefault();
                    try {
                        int quotient = 64 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                Country region = addressData.getRegion();
                onRequestPermissionsResult.checkNotNull(region);
                String regionIso = region.getIso2();
                Country country = addressData.getCountry();
                try {
                    current = checkpoint;
                } catch (ArrayStoreException e) {
                    failure = e;
                    break failed;
                }
                // The same identity as before gives checkpoint plus 93. Checkpoint 0 gives 93, so
                // parity is 1 and the first branch reads the address line.
                int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
                int remainder = next % 128;
                try {
                    sequence = remainder;
                } catch (IllegalStateException e) {
                    failure = e;
                    break failed;
                }
                int parity = next % 2 == 0 ? 0 : 1;
                onRequestPermissionsResult.checkNotNull(country);
                String countryIso = country.getIso2();
                String addressLine;
                if (parity != 0) {
                    addressLine = addressData.getAddressLine();
                } else {
                    addressLine = addressData.getAddressLine();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                current = checkpoint;
                // This is checkpoint plus 77. Checkpoint 0 gives 77, so flag is 0 and the first
                // branch reads street and zip.
                counter = (current & 0x4d) + (current | 0x4d);
                sequence = counter % 128;
                int flag = counter % 2 == 0 ? 74 : 0;
                onRequestPermissionsResult.checkNotNull(addressLine);
                String street;
                String zip;
                if (flag != 74) {
                    street = addressData.getStreet();
                    onRequestPermissionsResult.checkNotNull(street);
                    zip = addressData.getZip();
                } else {
                    street = addressData.getStreet();
                    onRequestPermissionsResult.checkNotNull(street);
                    zip = addressData.getZip();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                try {
                    onRequestPermissionsResult.checkNotNull(zip);
                } catch (ClassCastException e) {
                    rethrown = e;
                    throw rethrown;
                }
                String phone;
                try {
                    phone = addressData.getPhone();
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                try {
                    try {
                        onRequestPermissionsResult.checkNotNull(phone);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                } catch (RuntimeException e) {
                    rethrown = e;
                    throw rethrown;
                }
                try {
                    // Uses the same AddressDetails layout as the private path, wrapped in an
                    // AddressRecord that carries note and extra in place of the names.
                    addressBase = new AddressRecord(note, isDefault, id, null,
                            new AddressDetails(countryIso, null, street, addressLine, zip, phone, null, null, null, null,
                            null, null), owner, extra, label, regionIso);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                current = sequence;
                // sequence plus 105 goes into checkpoint. Sequence 93 gives 198, so checkpoint
                // becomes 70, and the even result reaches the plain return below.
                counter = (current ^ 0x69) + ((current & 0x69) << 1);
                checkpoint = counter % 128;
                if ((counter % 2 == 0 ? 0 : one) != 0) {
                    try {
                        int quotient = 9 / 0;
                        return addressBase;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return addressBase;
            }
            // Every break out of failed leaves failure set to the exception that was caught.
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, and the unchecked cast is erased, so th
     * leaves exactly as given, without wrapping, even when it is a checked exception. The declared
     * RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
