/*
 * Maps the ledger's addition-reason numbers to Java constants and back, for protobuf parsing and
 * reflection. Numbers 0 to 7 resolve through forNumber, which the internalValueMap lookup also
 * uses. UNRECOGNIZED carries -1, and both getNumber and getValueDescriptor refuse it. Descriptor
 * lookups tie each constant to the second enum type of the ledger events file by position, so
 * constant order must match the declared values.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum AdditionReasonType implements ProtocolMessageEnum {

    /**
     * <code>PURCHASE_ADDITION = 0;</code>
     */
    PURCHASE_ADDITION(0),

    /**
     * <code>MANUAL_ADDITION = 1;</code>
     */
    MANUAL_ADDITION(1),

    /**
     * <code>SUBSCRIPTION_ADDITION = 2;</code>
     */
    SUBSCRIPTION_ADDITION(2),
    B_ROLLS_REFUND(3),
    AI_TRANSLATION_REFUND(4),
    ANIMATED_CLIPS_REFUND(5),
    B_ROLLS_VEO3_REFUND(6),
    B_ROLLS_SORA2_REFUND(7),
    UNRECOGNIZED(-1);

    /**
     * <code>PURCHASE_ADDITION = 0;</code>
     */
    public static final int PURCHASE_ADDITION_VALUE = 0;

    /**
     * <code>MANUAL_ADDITION = 1;</code>
     */
    public static final int MANUAL_ADDITION_VALUE = 1;

    /**
     * <code>SUBSCRIPTION_ADDITION = 2;</code>
     */
    public static final int SUBSCRIPTION_ADDITION_VALUE = 2;
    public static final int B_ROLLS_REFUND_VALUE = 3;
    public static final int AI_TRANSLATION_REFUND_VALUE = 4;
    public static final int ANIMATED_CLIPS_REFUND_VALUE = 5;
    public static final int B_ROLLS_VEO3_REFUND_VALUE = 6;
    public static final int B_ROLLS_SORA2_REFUND_VALUE = 7;

    /**
     * Wraps forNumber so generic protobuf code can resolve numbers without knowing this type;
     * unknown numbers yield null.
     */
    private static final Internal.EnumLiteMap<AdditionReasonType> internalValueMap = new Internal.EnumLiteMap<AdditionReasonType>() {
        @Override
        public AdditionReasonType findValueByNumber(int number) {
            return AdditionReasonType.forNumber(number);
        }
    };

    /**
     * Returns the constant for the given wire number, or null if the number is unknown.
     */
    public static AdditionReasonType forNumber(int value) {
        switch (value) {
            case 0:
                return PURCHASE_ADDITION;
            case 1:
                return MANUAL_ADDITION;
            case 2:
                return SUBSCRIPTION_ADDITION;
            case 3:
                return B_ROLLS_REFUND;
            case 4:
                return AI_TRANSLATION_REFUND;
            case 5:
                return ANIMATED_CLIPS_REFUND;
            case 6:
                return B_ROLLS_VEO3_REFUND;
            case 7:
                return B_ROLLS_SORA2_REFUND;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AdditionReasonType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 picks this enum by its position among the file's enum types.
        return (Descriptors.EnumDescriptor) LedgerEventsProto.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * values() returns a new array on each call, so one copy is cached for valueOf.
     */
    private static final AdditionReasonType[] VALUES = values();
    private final int value;

    private AdditionReasonType(int value) {
        this.value = value;
    }

    public static AdditionReasonType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
            return null;
        }
        // A descriptor index of -1 maps to UNRECOGNIZED instead of being used to index the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index equals the ordinal; for example, index 3 returns B_ROLLS_REFUND.
        return VALUES[desc.getIndex()];
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number; if reportError returns, 0 is given back.
        if (this == UNRECOGNIZED) {
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // Uses ordinal() as the descriptor value index, the inverse of valueOf above.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Alias of forNumber with the same null result for unknown numbers.
     */
    @Deprecated
    public static AdditionReasonType valueOf(int number) {
        return forNumber(number);
    }
}
