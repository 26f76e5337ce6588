/*
 * Maps the platform values of a protobuf enum between their wire numbers, their enum constants and
 * their entries in the first enum descriptor of UploadEventsProto. forNumber is the one
 * number-to-constant lookup, and valueOf(int) and the internal value map both delegate to it.
 * Descriptor lookups rely on declaration order, because a constant's ordinal is its index in the
 * descriptor's value list. UNRECOGNIZED is declared last, has no descriptor entry, and reports an
 * error when its number or descriptor is asked for.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum SocialPublishingUploadPlatform
    implements ProtocolMessageEnum {
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_UNKNOWN = 0;</code>
   */
  SOCIAL_PUBLISHING_UPLOAD_PLATFORM_UNKNOWN(0),
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE = 1;</code>
   */
  SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE(1),
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE_SHORTS = 2;</code>
   */
  SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE_SHORTS(2),
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_TIKTOK = 3;</code>
   */
  SOCIAL_PUBLISHING_UPLOAD_PLATFORM_TIKTOK(3),
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_INSTAGRAM = 4;</code>
   */
  SOCIAL_PUBLISHING_UPLOAD_PLATFORM_INSTAGRAM(4),
  /**
   * Stands for numbers this enum does not define; getNumber never returns its -1, and it has no
   * descriptor value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_UNKNOWN = 0;</code>
   */
  public static final int SOCIAL_PUBLISHING_UPLOAD_PLATFORM_UNKNOWN_VALUE = 0;
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE = 1;</code>
   */
  public static final int SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE_VALUE = 1;
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE_SHORTS = 2;</code>
   */
  public static final int SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE_SHORTS_VALUE = 2;
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_TIKTOK = 3;</code>
   */
  public static final int SOCIAL_PUBLISHING_UPLOAD_PLATFORM_TIKTOK_VALUE = 3;
  /**
   * <code>SOCIAL_PUBLISHING_UPLOAD_PLATFORM_INSTAGRAM = 4;</code>
   */
  public static final int SOCIAL_PUBLISHING_UPLOAD_PLATFORM_INSTAGRAM_VALUE = 4;


  @Override
  public final int getNumber() {
    // The stored -1 of UNRECOGNIZED is not handed out; the error is reported and 0 is returned in
    // its place.
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SocialPublishingUploadPlatform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 4 resolve. Any other number, such as 5 or -1, gives null rather than UNRECOGNIZED,
   * so callers must check for null.
   */
  public static SocialPublishingUploadPlatform forNumber(int value) {
    switch (value) {
      case 0: return SOCIAL_PUBLISHING_UPLOAD_PLATFORM_UNKNOWN;
      case 1: return SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE;
      case 2: return SOCIAL_PUBLISHING_UPLOAD_PLATFORM_YOUTUBE_SHORTS;
      case 3: return SOCIAL_PUBLISHING_UPLOAD_PLATFORM_TIKTOK;
      case 4: return SOCIAL_PUBLISHING_UPLOAD_PLATFORM_INSTAGRAM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SocialPublishingUploadPlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SocialPublishingUploadPlatform> internalValueMap =
        new Internal.EnumLiteMap<SocialPublishingUploadPlatform>() {
          @Override
          public SocialPublishingUploadPlatform findValueByNumber(int number) {
            return SocialPublishingUploadPlatform.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // If the reporter returns instead of throwing, the caller receives null.
      ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal doubles as the descriptor index, so YOUTUBE_SHORTS (ordinal 2) gets value 2 of
    // the descriptor; reordering the constants would break this.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return UploadEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final SocialPublishingUploadPlatform[] VALUES = values();

  public static SocialPublishingUploadPlatform valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
      return null;
    }
    // A descriptor index of -1 maps to UNRECOGNIZED; any other index, such as 3, picks VALUES[3],
    // which is TIKTOK.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SocialPublishingUploadPlatform(int value) {
    this.value = value;
  }
}
