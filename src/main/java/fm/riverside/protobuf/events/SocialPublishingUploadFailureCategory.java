/*
 * Maps upload-failure category numbers 0 to 5 to enum constants and back. UNRECOGNIZED (-1) stands
 * for wire numbers the enum does not list. forNumber drives the number lookup and the value map
 * used by the protobuf runtime. Lookups by descriptor rely on the constants being declared in the
 * same order as the values of the second enum type in UploadEventsProto, because they index VALUES
 * and ordinal() by descriptor position. UNRECOGNIZED has no number and no descriptor, and requests
 * for either go to ErrorReporter.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum SocialPublishingUploadFailureCategory implements ProtocolMessageEnum {
    SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_UNKNOWN(0),
    SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_GENERIC(1),
    SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_DAILY_LIMIT(2),
    SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_SPAM(3),
    SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_ACCOUNT_BANNED(4),
    SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_AUTHORIZATION_EXPIRED(5),
    /**
     * Stands for any wire number outside 0 to 5. forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_ACCOUNT_BANNED_VALUE = 4;
    public static final int SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_AUTHORIZATION_EXPIRED_VALUE = 5;
    public static final int SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_DAILY_LIMIT_VALUE = 2;
    public static final int SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_GENERIC_VALUE = 1;
    public static final int SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_SPAM_VALUE = 3;
    public static final int SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<SocialPublishingUploadFailureCategory> internalValueMap;
    /**
     * Cached copy of values(), so that valueOf does not allocate a new array on every lookup.
     */
    private static final SocialPublishingUploadFailureCategory[] VALUES;
    private final int value;

    static {
        // Gives the runtime a number-to-constant lookup that delegates to forNumber.
        internalValueMap = new Internal.EnumLiteMap<SocialPublishingUploadFailureCategory>() {

            @Override
            public SocialPublishingUploadFailureCategory findValueByNumber(int n) {
                return SocialPublishingUploadFailureCategory.forNumber(n);
            }
        };
        VALUES = SocialPublishingUploadFailureCategory.values();
    }

    private SocialPublishingUploadFailureCategory(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 5. For example, 6 and -1 both give null rather than
     * UNRECOGNIZED.
     */
    public static SocialPublishingUploadFailureCategory forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                return null;
                            }
                            return SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_AUTHORIZATION_EXPIRED;
                        }
                        return SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_ACCOUNT_BANNED;
                    }
                    return SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_SPAM;
                }
                return SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_DAILY_LIMIT;
            }
            return SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_GENERIC;
        }
        return SOCIAL_PUBLISHING_UPLOAD_FAILURE_CATEGORY_UNKNOWN;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 selects the second enum type declared in UploadEventsProto.
        return UploadEventsProto.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<SocialPublishingUploadFailureCategory> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static SocialPublishingUploadFailureCategory valueOf(int n) {
        return SocialPublishingUploadFailureCategory.forNumber(n);
    }

    public static SocialPublishingUploadFailureCategory valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == SocialPublishingUploadFailureCategory.getDescriptor()) {
            // Index -1 maps to UNRECOGNIZED. Any other index picks VALUES by position; for
            // example, index 2 gives DAILY_LIMIT.
            if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[enumValueDescriptor.getIndex()];
        }
        // A descriptor from another enum type is passed to ErrorReporter. If that call returns,
        // the result is null.
        ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
        return null;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return SocialPublishingUploadFailureCategory.getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number. It is reported through ErrorReporter, and 0 is returned
        // if that call comes back.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.reportError("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // ordinal() matches the descriptor's value index because the constants follow
            // descriptor order, with UNRECOGNIZED declared last and handled separately.
            return SocialPublishingUploadFailureCategory.getDescriptor().getValues().get(this.ordinal());
        }
        ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }
}
