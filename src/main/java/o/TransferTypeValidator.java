/*
 * Checks account-number text against the rule for the selected transfer type and returns a
 * FieldStatusResult: either the shared valid result from ValidationResults or one of the prebuilt
 * INVALID results. validate casts its argument to String and passes it to resolveValidation. That
 * method rejects null or blank text first, then maps the TransferType stored by setTransferType
 * through TransferTypeMappings to a small index and sends the text to an IBAN check, a numeric
 * check or a plain valid result. The error results are built once in the static initializer and
 * shared by every instance. Two static counters, also shared by every instance, are advanced by
 * setTransferType and by each validation method.
 */
package o;

import kotlin.text.StringsKt;
import sydavel.commons.models.banktransfer.TransferType;
import internal.FieldStatusResult;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;

public final class TransferTypeValidator extends PendingFuture
{
    // Rolling counters; some parities lead into statements that always throw.
    private static int progressCounter = 1;
    public static final ConstructorTag constructorTag = new ConstructorTag ((byte)0);
    /**
     * Returned by resolveValidation when the input is null or blank; carries the empty-field
     * message.
     */
    private static final FieldStatusResult keyResult;
    /**
     * Returned by resolveSelection when StringPredicates.isValidIban rejects the text; carries the
     * IBAN message.
     */
    private static final FieldStatusResult signInResult;
    /**
     * Returned by resolveBankResult when StringPredicates.isValidNumber rejects the text; carries
     * the giro message.
     */
    private static final FieldStatusResult linkSolutionResult;
    private static int stateCounter = 0;
    private static final FieldStatusResult horizontalResult;
    /**
     * Rule selector read on every validation; it stays null until setTransferType is called, and
     * while null any non-blank text is accepted.
     */
    private TransferType transferType;

    static {
        // All four results share the INVALID status and differ only in their display hint, each
        // built from a string resource id; two pass an empty format-argument array.
        final FieldValidationStatus status = FieldValidationStatus.INVALID;
        keyResult = new FieldStatusResult(status, DisplayHintFactory.fromResource(AppResources.Builder.empty_field_validator_error_message));
        signInResult = new FieldStatusResult(status, DisplayHintFactory.fromResource(AppResources.Builder.account_number_validator_iban_error_message, new String[0]));
        linkSolutionResult = new FieldStatusResult(status, DisplayHintFactory.fromResource(AppResources.Builder.account_number_validator_giro_error_message, new String[0]));
        final FieldStatusResult horizontal_RESULT = new FieldStatusResult(status, DisplayHintFactory.fromResource(AppResources.Builder.account_number_validator_czech_error_message));
        final int transferTypeValidator_progressCounter = TransferTypeValidator.progressCounter + 111;
        TransferTypeValidator.stateCounter = transferTypeValidator_progressCounter % 128;
        horizontalResult = horizontal_RESULT;
        final int progressCounter = TransferTypeValidator.progressCounter;
        // The expression equals progressCounter + 0x7D. With the initial progressCounter of 1 it
        // gives 126, so stateCounter becomes 126 and the odd-parity branch below is skipped.
        final int n = ((progressCounter | 0x7D) << 1) - (progressCounter ^ 0x7D);
        TransferTypeValidator.stateCounter = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
        }
    }

    public TransferTypeValidator (final kotlinx.coroutines.CoroutineScope mEventLogger)
    {
        super (mEventLogger);
    }

    /**
     * Numeric rule: returns the valid result when StringPredicates.isValidNumber accepts the text
     * and linkSolutionResult otherwise. The caller has already ruled out null and blank text.
     */
    private static FieldStatusResult resolveBankResult (final String s)
    {
        final int progressCounter = TransferTypeValidator.progressCounter;
        // (a ^ 0x51) + ((a & 0x51) << 1) is just a + 0x51, so this stores (progressCounter + 81) %
        // 128.
        TransferTypeValidator.stateCounter = ((progressCounter ^ 0x51) + ((progressCounter & 0x51) << 1)) % 128;
        FieldStatusResult validationResult;
        if (StringPredicates.isValidNumber(s))
        {
            final int n = TransferTypeValidator.progressCounter + 44 - 1;
            TransferTypeValidator.stateCounter = n % 128;
            if (n % 2 != 0) {
                validationResult = ValidationResults.Companion.valid();
                final int i = 63 / 0;
            }
            else {
                validationResult = ValidationResults.Companion.valid();
            }
        }
        else {
            validationResult = TransferTypeValidator.linkSolutionResult;
            final int n = TransferTypeValidator.progressCounter + 52 - 1;
            TransferTypeValidator.stateCounter = n % 128;
        }
        final int n2 = TransferTypeValidator.stateCounter + 39;
        TransferTypeValidator.progressCounter = n2 % 128;
        return validationResult;
    }

    /**
     * Central dispatch: the empty-field check always runs before any type rule, and the stored
     * transfer type picks which check, if any, the text gets.
     */
    private Object resolveValidation (final String s) {
        final int n1 = TransferTypeValidator.progressCounter + 97;
        TransferTypeValidator.stateCounter = n1 % 128;
        int n = 0;
        // The labeled block sets n to 0 only for non-null, non-blank text; every other input falls
        // through to n = 1.
        Label_0206: {
            if (s != null) {
                final int n2 = TransferTypeValidator.progressCounter + 17;
                TransferTypeValidator.stateCounter = n2 % 128;
                // StringsKt.isBlank counts whitespace-only text as blank, so "   " ends in
                // keyResult just like an empty string.
                if (!StringsKt.isBlank(s)) {
                    final int stateCounter = TransferTypeValidator.stateCounter;
                    TransferTypeValidator.progressCounter = ((stateCounter ^ 0x51) + ((stateCounter & 0x51) << 1)) % 128;
                    n = 0;
                    break Label_0206;
                }
            }
            n = 1;
        }
        if (n != 0) {
            final int stateCounter = TransferTypeValidator.stateCounter;
            TransferTypeValidator.progressCounter = ((stateCounter ^ 0x3F) + ((stateCounter & 0x3F) << 1)) % 128;
            return TransferTypeValidator.keyResult;
        }
        final TransferType transferType = this.transferType;
        final int index;
        // A null type gets index -1, which matches none of the branches below and so ends in a
        // valid result.
        if (transferType == null) {
            final int n3 = TransferTypeValidator.progressCounter + 119;
            TransferTypeValidator.stateCounter = n3 % 128;
            index = -1;
            final int stateCounter = TransferTypeValidator.stateCounter;
            TransferTypeValidator.progressCounter = ((stateCounter ^ 0x5F) + ((stateCounter & 0x5F) << 1)) % 128;
        }
        else {
            // TransferTypeMappings gives 1 for IBAN, 2 for GIRO, 3 for CZECH and 0 for any other
            // constant; an unmapped constant therefore also ends in a valid result.
            index = TransferTypeMappings.$EnumSwitchMapping$0[transferType.ordinal()];
        }
        FieldStatusResult validationResult;
        // Index 1 (IBAN) is routed to the IBAN check.
        if (index == 1) {
            validationResult = resolveSelection(s);
        }
        else {
            final int progressCounter5 = TransferTypeValidator.progressCounter;
            final int n4 = (progressCounter5 ^ 0x3) + ((progressCounter5 & 0x3) << 1);
            TransferTypeValidator.stateCounter = n4 % 128;
            if ((n4 % 2 != 0) ? (index == 4) : (index == 2)) {
                validationResult = resolveBankResult(s);
            }
            else if (index != 3) {
                final int stateCounter = TransferTypeValidator.stateCounter;
                final int n5 = ((stateCounter | 0x6F) << 1) - (stateCounter ^ 0x6F);
                TransferTypeValidator.progressCounter = n5 % 128;
                if (n5 % 2 == 0) {
                    validationResult = ValidationResults.Companion.valid();
                    final int n2 = 85 / 0;
                }
                else {
                    validationResult = ValidationResults.Companion.valid();
                }
            }
            else {
                // Index 3 (CZECH) goes to resolveDefault, which accepts any non-blank text.
                validationResult = resolveDefault();
            }
        }
        final int progressCounter7 = TransferTypeValidator.progressCounter;
        TransferTypeValidator.stateCounter = (((progressCounter7 | 0x13) << 1) - (progressCounter7 ^ 0x13)) % 128;
        return validationResult;
    }

    /**
     * IBAN rule: returns the valid result when StringPredicates.isValidIban accepts the text,
     * otherwise signInResult. Both parity branches make the same predicate call, so the outcome
     * depends only on the text.
     */
    private static FieldStatusResult resolveSelection (final String s)
    {
        FieldStatusResult validationResult;
        final int stateCounter = TransferTypeValidator.stateCounter;
        final int n = ((stateCounter | 0x3) << 1) - (stateCounter ^ 0x3);
        TransferTypeValidator.progressCounter = n % 128;
        final boolean bitmapFactoryExifOrientationPolicy;
        if (n % 2 == 0) {
            bitmapFactoryExifOrientationPolicy = StringPredicates.isValidIban(s);
            final int length = ((Object[])null).length;
        }
        else {
            bitmapFactoryExifOrientationPolicy = StringPredicates.isValidIban(s);
        }
        if (bitmapFactoryExifOrientationPolicy) {
            validationResult = ValidationResults.Companion.valid();
            final int n1 = TransferTypeValidator.progressCounter + 63;
            TransferTypeValidator.stateCounter = n1 % 128;
        }
        else {
            validationResult = TransferTypeValidator.signInResult;
            final int progressCounter2 = TransferTypeValidator.progressCounter;
            TransferTypeValidator.stateCounter = ((progressCounter2 & 0x73) + (progressCounter2 | 0x73)) % 128;
        }
        final int progressCounter4 = TransferTypeValidator.progressCounter;
        final int n3 = ((progressCounter4 | 0x3) << 1) - (progressCounter4 ^ 0x3);
        TransferTypeValidator.stateCounter = n3 % 128;
        if (n3 % 2 != 0) {
            final int n2 = 3 / 0;
        }
        return validationResult;
    }

    /**
     * Takes no input and yields the valid result, so every non-blank text is accepted for the type
     * routed here.
     */
    private static FieldStatusResult resolveDefault () {
        final int stateCounter = TransferTypeValidator.stateCounter;
        final int n1 = (stateCounter ^ 0x49) + ((stateCounter & 0x49) << 1);
        TransferTypeValidator.progressCounter = n1 % 128;
        FieldStatusResult validationResult;
        if (n1 % 2 != 0) {
            validationResult = ValidationResults.Companion.valid();
        }
        else {
            validationResult = ValidationResults.Companion.valid();
            final int n = 38 / 0;
        }
        final int n2 = TransferTypeValidator.progressCounter + 13;
        TransferTypeValidator.stateCounter = n2 % 128;
        return validationResult;
    }

    /**
     * Stores the rule used by every later validate call, so it must be called before validating
     * for type-specific checks to apply. Passing null restores the accept-any-non-blank behaviour.
     */
    public final void setTransferType (final TransferType transferType) {
        final int n1 = TransferTypeValidator.stateCounter + 7;
        TransferTypeValidator.progressCounter = n1 % 128;
        this.transferType = transferType;
        final int n = TransferTypeValidator.progressCounter + 23;
        TransferTypeValidator.stateCounter = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
        }
    }
    
    @Override
    public final Object validate (final Object o) {
        final int n = TransferTypeValidator.stateCounter + 95;
        TransferTypeValidator.progressCounter = n % 128;
        if (n % 2 == 0) {
            final Object resolveValidation = this.resolveValidation((String)o);
            final int length = ((Object[])null).length;
            return resolveValidation;
        }
        return this.resolveValidation((String)o);
    }
    
    /**
     * The public constructor ignores its byte and delegates to the private no-argument one; the
     * outer class exposes one shared instance as constructorTag.
     */
    public static final class ConstructorTag
    {
        private ConstructorTag() {
        }

        public ConstructorTag(final byte b) {
            this();
        }
    }

    /**
     * Maps TransferType ordinals to the int indices that resolveValidation branches on. The array
     * is sized from values(), so every ordinal is in range.
     */
    public static final class TransferTypeMappings
    {
        private static int progressCounter = 1;
        public static final int[] $EnumSwitchMapping$0;
        private static int stateCounter = 0;

        static {
            // Entries never written keep Java's default of 0, which resolveValidation treats as
            // valid.
            final int[] array = new int[TransferType.values().length];
            // Each assignment has its own try block, so a NoSuchFieldError for one constant
            // missing at runtime leaves that entry at 0 and still fills the others.
            try {
                final int ordinal = TransferType.IBAN.ordinal();
                final int stateCounter2 = TransferTypeValidator.TransferTypeMappings.stateCounter;
                final int n = ((stateCounter2 | 0x45) << 1) - (stateCounter2 ^ 0x45);
                TransferTypeValidator.TransferTypeMappings.progressCounter = n % 128;
                array[ordinal] = 1;
                if (n % 2 == 0) {
                    ((Object)null).hashCode();
                }
            }
            catch (NoSuchFieldError noSuchFieldError) {}
            try {
                array[TransferType.GIRO.ordinal()] = 2;
            }
            catch (NoSuchFieldError noSuchFieldError) {}
            try {
                array[TransferType.CZECH.ordinal()] = 3;
                final int stateCounter3 = TransferTypeValidator.TransferTypeMappings.stateCounter;
                TransferTypeValidator.TransferTypeMappings.progressCounter = ((stateCounter3 & 0x3D) + (stateCounter3 | 0x3D)) % 128;
            }
            catch (NoSuchFieldError noSuchFieldError2) {}
            $EnumSwitchMapping$0 = array;
            // These counters belong to the nested class and are separate from the outer class's
            // counters of the same names.
            final int n4 = TransferTypeValidator.TransferTypeMappings.progressCounter + 52 - 1;
            TransferTypeValidator.TransferTypeMappings.stateCounter = n4 % 128;
            if (n4 % 2 != 0) {
                ((Object)null).hashCode();
            }
        }
    }
}
