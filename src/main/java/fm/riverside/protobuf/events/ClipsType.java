package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

/**
 * Declaration order must match the descriptor's value order, because getValueDescriptor() and
 * valueOf(EnumValueDescriptor) look values up by position.
 */
public enum ClipsType
    implements ProtocolMessageEnum {
  /**
   * <code>FULL_EPISODE = 0;</code>
   */
  FULL_EPISODE(0),
  /**
   * <code>MAGIC_CLIP = 1;</code>
   */
  MAGIC_CLIP(1),
  /**
   * <code>DRAFT = 2;</code>
   */
  DRAFT(2),
  /**
   * <code>EXPORTED = 3;</code>
   */
  EXPORTED(3),
  /**
   * UNRECOGNIZED stands for wire numbers outside 0 to 3. It has no descriptor entry, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FULL_EPISODE = 0;</code>
   */
  public static final int FULL_EPISODE_VALUE = 0;
  /**
   * <code>MAGIC_CLIP = 1;</code>
   */
  public static final int MAGIC_CLIP_VALUE = 1;
  /**
   * <code>DRAFT = 2;</code>
   */
  public static final int DRAFT_VALUE = 2;
  /**
   * <code>EXPORTED = 3;</code>
   */
  public static final int EXPORTED_VALUE = 3;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // Reports, which throws, since no wire number belongs to this value.
      return 0;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ClipsType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClipsType forNumber(int value) {
    switch (value) {
      case 0: return FULL_EPISODE;
      case 1: return MAGIC_CLIP;
      case 2: return DRAFT;
      case 3: return EXPORTED;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClipsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ClipsType> internalValueMap =
        new Internal.EnumLiteMap<ClipsType>() {
          public ClipsType findValueByNumber(int number) {
            return ClipsType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // UNRECOGNIZED's ordinal 4 lies past the four descriptor values, so it is turned away before
      // the lookup.
      return null;
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is the first enum type in ClipEventsProto's file.
    return ClipEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClipsType[] VALUES = values();

  public static ClipsType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
      return null;
    }
    // Index -1 marks a value with no slot in VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClipsType(int value) {
    this.value = value;
  }
}
