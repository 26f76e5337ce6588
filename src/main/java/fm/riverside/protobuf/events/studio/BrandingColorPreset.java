/*
 * Maps the wire numbers 0 through 9 of a protobuf enum to Java constants and back, with
 * UNRECOGNIZED standing for any value outside that set. forNumber is the one numeric lookup,
 * reused by the deprecated valueOf(int) and by the internalValueMap lookup object. The
 * descriptor-based methods instead depend on the constants being declared in the same order as the
 * enum's values in BrandingProto's file descriptor.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum BrandingColorPreset implements ProtocolMessageEnum {
    BRANDING_COLOR_PRESET_UNSPECIFIED(0),
    BRANDING_COLOR_PRESET_CUSTOM(1),
    BRANDING_COLOR_PRESET_RIVERSIDE(2),
    BRANDING_COLOR_PRESET_SUGARPLUM(3),
    BRANDING_COLOR_PRESET_PEPPERMINT(4),
    BRANDING_COLOR_PRESET_DAZZLE(5),
    BRANDING_COLOR_PRESET_PRISMATIC(6),
    BRANDING_COLOR_PRESET_WILDERNESS(7),
    BRANDING_COLOR_PRESET_ZESTY(8),
    BRANDING_COLOR_PRESET_NEWSFLASH(9),
    UNRECOGNIZED(-1);

    public static final int BRANDING_COLOR_PRESET_CUSTOM_VALUE = 1;
    public static final int BRANDING_COLOR_PRESET_DAZZLE_VALUE = 5;
    public static final int BRANDING_COLOR_PRESET_NEWSFLASH_VALUE = 9;
    public static final int BRANDING_COLOR_PRESET_PEPPERMINT_VALUE = 4;
    public static final int BRANDING_COLOR_PRESET_PRISMATIC_VALUE = 6;
    public static final int BRANDING_COLOR_PRESET_RIVERSIDE_VALUE = 2;
    public static final int BRANDING_COLOR_PRESET_SUGARPLUM_VALUE = 3;
    public static final int BRANDING_COLOR_PRESET_UNSPECIFIED_VALUE = 0;
    public static final int BRANDING_COLOR_PRESET_WILDERNESS_VALUE = 7;
    public static final int BRANDING_COLOR_PRESET_ZESTY_VALUE = 8;
    /**
     * Lookup object returned by internalGetValueMap; it delegates to forNumber, so an unknown
     * number yields null here as well.
     */
    private static final Internal.EnumLiteMap<BrandingColorPreset> internalValueMap = new Internal.EnumLiteMap<BrandingColorPreset>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BrandingColorPreset findValueByNumber(int i) {
            return BrandingColorPreset.forNumber(i);
        }
    };
    /**
     * Cached because values() builds a new array on each call; valueOf(EnumValueDescriptor)
     * indexes into it by descriptor index.
     */
    private static final BrandingColorPreset[] VALUES = values();
    private final int value;

    BrandingColorPreset(int i) {
        this.value = i;
    }

    @Deprecated
    public static BrandingColorPreset valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers outside 0 to 9: forNumber(5) gives
     * BRANDING_COLOR_PRESET_DAZZLE, while forNumber(10) gives null.
     */
    public static BrandingColorPreset forNumber(int i) {
        switch (i) {
            case 0:
                return BRANDING_COLOR_PRESET_UNSPECIFIED;
            case 1:
                return BRANDING_COLOR_PRESET_CUSTOM;
            case 2:
                return BRANDING_COLOR_PRESET_RIVERSIDE;
            case 3:
                return BRANDING_COLOR_PRESET_SUGARPLUM;
            case 4:
                return BRANDING_COLOR_PRESET_PEPPERMINT;
            case 5:
                return BRANDING_COLOR_PRESET_DAZZLE;
            case 6:
                return BRANDING_COLOR_PRESET_PRISMATIC;
            case 7:
                return BRANDING_COLOR_PRESET_WILDERNESS;
            case 8:
                return BRANDING_COLOR_PRESET_ZESTY;
            case 9:
                return BRANDING_COLOR_PRESET_NEWSFLASH;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a valid wire number, so it is reported instead of
        // returned; if reportError returns normally, the method yields 0.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.reportError("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static Internal.EnumLiteMap<BrandingColorPreset> internalGetValueMap() {
        return internalValueMap;
    }

    public static BrandingColorPreset valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as a position
            // in VALUES, so constant declaration order must match descriptor order.
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
        return null;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // ordinal() doubles as the descriptor value index. This holds only while the constants
            // follow the .proto order with UNRECOGNIZED declared last.
            return getDescriptor().getValues().get(ordinal());
        }
        ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the second enum type declared in BrandingProto's file, so adding or reordering
        // enums there would change which type this index picks.
        return BrandingProto.getDescriptor().getEnumTypes().get(1);
    }
}
