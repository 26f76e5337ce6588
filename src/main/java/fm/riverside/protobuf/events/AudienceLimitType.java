/*
 * Maps audience limit states to the wire numbers 0 to 3, with UNRECOGNIZED standing for -1.
 * forNumber turns a number into a constant and returns null for any other number. The descriptor
 * lookups tie each constant, by its ordinal, to entry 4 of the WebinarEventsProto enum list.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AudienceLimitType implements ProtocolMessageEnum {
    AUDIENCE_LIMIT_TYPE_UNSPECIFIED(0),
    AUDIENCE_LIMIT_TYPE_ALMOST_FULL(1),
    AUDIENCE_LIMIT_TYPE_FULL(2),
    AUDIENCE_LIMIT_TYPE_EXCEED_LIMIT(3),
    UNRECOGNIZED(-1);
    
    public static final int AUDIENCE_LIMIT_TYPE_ALMOST_FULL_VALUE = 1;
    public static final int AUDIENCE_LIMIT_TYPE_EXCEED_LIMIT_VALUE = 3;
    public static final int AUDIENCE_LIMIT_TYPE_FULL_VALUE = 2;
    public static final int AUDIENCE_LIMIT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * The array is cached once because values() returns a new copy on each call. valueOf indexes
     * it by descriptor index.
     */
    private static final AudienceLimitType[] VALUES = values();
    private static final Internal.EnumLiteMap<AudienceLimitType> internalValueMap = new Internal.EnumLiteMap<AudienceLimitType>() {

        public AudienceLimitType findValueByNumber(int i) {
            return AudienceLimitType.forNumber(i);
        }
    };
    private final int value;

    private AudienceLimitType(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers, for example 7, give null rather than UNRECOGNIZED, so callers must check
     * for null.
     */
    public static AudienceLimitType forNumber(int i) {
        if (i == 0) {
            return AUDIENCE_LIMIT_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return AUDIENCE_LIMIT_TYPE_ALMOST_FULL;
        }
        if (i == 2) {
            return AUDIENCE_LIMIT_TYPE_FULL;
        }
        if (i != 3) {
            return null;
        }
        return AUDIENCE_LIMIT_TYPE_EXCEED_LIMIT;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return WebinarEventsProto.getDescriptor().getEnumTypes().get(4);
    }

    public static Internal.EnumLiteMap<AudienceLimitType> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static AudienceLimitType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Index -1 maps to UNRECOGNIZED. Any other index selects from VALUES, which relies on the
     * declaration order matching the descriptor order.
     */
    public static AudienceLimitType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            return getDescriptor().getValues().get(ordinal());
        }
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
}
