/*
 * Protobuf enum of deduction reasons, mapping each entry to a fixed wire number and back.
 * forNumber and the internal value map turn numbers into entries and return null for unlisted
 * numbers, while UNRECOGNIZED stands for values with no entry and refuses number and descriptor
 * lookups. Descriptor lookups depend on the declaration order matching the enum's order in
 * LedgerEventsProto.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum DeductionReasonType implements ProtocolMessageEnum
{
	B_ROLLS_DEDUCTION(0),
	AI_TRANSLATION_DEDUCTION(1),
	ANIMATED_CLIPS_DEDUCTION(2),
	MANUAL_DEDUCTION(3),
	PURCHASE_REFUND(4),
	B_ROLLS_VEO3_DEDUCTION(5),
	B_ROLLS_SORA2_DEDUCTION(6),
	/**
	 * Placeholder with value -1 for wire numbers not listed above; it has no descriptor entry.
	 */
	UNRECOGNIZED(-1);

	public static final int B_ROLLS_DEDUCTION_VALUE = 0;
	public static final int AI_TRANSLATION_DEDUCTION_VALUE = 1;
	public static final int ANIMATED_CLIPS_DEDUCTION_VALUE = 2;
	public static final int MANUAL_DEDUCTION_VALUE = 3;
	public static final int PURCHASE_REFUND_VALUE = 4;
	public static final int B_ROLLS_VEO3_DEDUCTION_VALUE = 5;
	public static final int B_ROLLS_SORA2_DEDUCTION_VALUE = 6;

	public final int getNumber()
	{
		if (this == UNRECOGNIZED)
		{
			// UNRECOGNIZED has no real number; 0 is returned if reportError returns normally.
			ErrorReporter.reportError("Can't get the number of an unknown enum value.");
			return 0;
		}

		return this.value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static DeductionReasonType valueOf(int value)
	{
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static DeductionReasonType forNumber(int value)
	{
        switch (value)
        {
		case 0:
			return B_ROLLS_DEDUCTION;
		case 1:
			return AI_TRANSLATION_DEDUCTION;
		case 2:
			return ANIMATED_CLIPS_DEDUCTION;
		case 3:
			return MANUAL_DEDUCTION;
		case 4:
			return PURCHASE_REFUND;
		case 5:
			return B_ROLLS_VEO3_DEDUCTION;
		case 6:
			return B_ROLLS_SORA2_DEDUCTION;
        // Unlisted numbers such as 7 give null rather than UNRECOGNIZED.
        default:
            return null;
        }
	}

	public static Internal.EnumLiteMap<DeductionReasonType> internalGetValueMap()
	{
		return internalValueMap;
	}
	/**
	 * Map handed to the protobuf runtime for number lookups; it delegates to forNumber.
	 */
	private static final Internal.EnumLiteMap<
			DeductionReasonType> internalValueMap =
			new Internal.EnumLiteMap<DeductionReasonType>()
			{
				public DeductionReasonType findValueByNumber(int number)
				{
					return DeductionReasonType.forNumber(number);
				}
			};

	public final Descriptors.EnumValueDescriptor getValueDescriptor()
	{
		if (this == UNRECOGNIZED)
		{
			ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
			return null;
		}

		// Uses the ordinal as the index into the descriptor's values, so entries must stay in
		// descriptor order; B_ROLLS_SORA2_DEDUCTION, ordinal 6, maps to the seventh value.
		return getDescriptor().getValues().get(ordinal());
	}

	public final Descriptors.EnumDescriptor getDescriptorForType()
	{
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor()
	{
		// This enum is the third enum type (index 2) declared in the LedgerEventsProto file
		// descriptor.
		return LedgerEventsProto.getDescriptor().getEnumTypes().get(2);
	}

	/**
	 * Cached once because values() returns a new array on every call.
	 */
	private static final DeductionReasonType[] VALUES = values();

	public static DeductionReasonType valueOf(Descriptors.EnumValueDescriptor desc)
	{
		if (desc.getType() != getDescriptor())
		{
			ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
			return null;
		}

		// Index -1 marks a descriptor for an unknown value.
		if (desc.getIndex() == -1)
		{
			return UNRECOGNIZED;
		}

		return VALUES[desc.getIndex()];
	}

	private final int value;

	private DeductionReasonType(int value)
	{
		this.value = value;
	}
}
