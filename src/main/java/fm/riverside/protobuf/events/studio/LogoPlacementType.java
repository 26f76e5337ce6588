/*
 * Maps the LogoPlacementType protobuf enum between Java constants, wire numbers 0 to 10 and
 * descriptor values. forNumber and the internal value map turn a number into a constant and return
 * null for any number outside 0 to 10. valueOf(EnumValueDescriptor) goes the other way, using the
 * descriptor's index. UNRECOGNIZED, numbered -1, stands for values not listed here, and getNumber
 * and getValueDescriptor send it to ErrorReporter instead of giving a real number or descriptor.
 * The enum's descriptor is read from BrandingProto.
 */
package fm.riverside.protobuf.events.studio;

import unnamed.ErrorReporter;

/**
 * Protobuf enum {@code fm.riverside.protobuf.events.studio.LogoPlacementType}
 */
public enum LogoPlacementType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LOGO_PLACEMENT_TYPE_UNSPECIFIED = 0;</code>
   */
  LOGO_PLACEMENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>LOGO_PLACEMENT_TYPE_TOP_LEFT = 1;</code>
   */
  LOGO_PLACEMENT_TYPE_TOP_LEFT(1),
  /**
   * <code>LOGO_PLACEMENT_TYPE_TOP_CENTER = 2;</code>
   */
  LOGO_PLACEMENT_TYPE_TOP_CENTER(2),
  /**
   * <code>LOGO_PLACEMENT_TYPE_TOP_RIGHT = 3;</code>
   */
  LOGO_PLACEMENT_TYPE_TOP_RIGHT(3),
  /**
   * <code>LOGO_PLACEMENT_TYPE_CENTER_LEFT = 4;</code>
   */
  LOGO_PLACEMENT_TYPE_CENTER_LEFT(4),
  /**
   * <code>LOGO_PLACEMENT_TYPE_CENTER_CENTER = 5;</code>
   */
  LOGO_PLACEMENT_TYPE_CENTER_CENTER(5),
  /**
   * <code>LOGO_PLACEMENT_TYPE_CENTER_RIGHT = 6;</code>
   */
  LOGO_PLACEMENT_TYPE_CENTER_RIGHT(6),
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_LEFT = 7;</code>
   */
  LOGO_PLACEMENT_TYPE_BOTTOM_LEFT(7),
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_CENTER = 8;</code>
   */
  LOGO_PLACEMENT_TYPE_BOTTOM_CENTER(8),
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT = 9;</code>
   */
  LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT(9),
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT_LOWER_THIRDS = 10;</code>
   */
  LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT_LOWER_THIRDS(10),
  /**
   * UNRECOGNIZED has to stay last, because getValueDescriptor and valueOf index descriptor values
   * by ordinal, which only works while the named constants come first in declaration order.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOGO_PLACEMENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOGO_PLACEMENT_TYPE_TOP_LEFT = 1;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_TOP_LEFT_VALUE = 1;
  /**
   * <code>LOGO_PLACEMENT_TYPE_TOP_CENTER = 2;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_TOP_CENTER_VALUE = 2;
  /**
   * <code>LOGO_PLACEMENT_TYPE_TOP_RIGHT = 3;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_TOP_RIGHT_VALUE = 3;
  /**
   * <code>LOGO_PLACEMENT_TYPE_CENTER_LEFT = 4;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_CENTER_LEFT_VALUE = 4;
  /**
   * <code>LOGO_PLACEMENT_TYPE_CENTER_CENTER = 5;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_CENTER_CENTER_VALUE = 5;
  /**
   * <code>LOGO_PLACEMENT_TYPE_CENTER_RIGHT = 6;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_CENTER_RIGHT_VALUE = 6;
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_LEFT = 7;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_BOTTOM_LEFT_VALUE = 7;
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_CENTER = 8;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_BOTTOM_CENTER_VALUE = 8;
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT = 9;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT_VALUE = 9;
  /**
   * <code>LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT_LOWER_THIRDS = 10;</code>
   */
  public static final int LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT_LOWER_THIRDS_VALUE = 10;


  /**
   * Gives the constructor argument; for example, LOGO_PLACEMENT_TYPE_CENTER_CENTER gives 5.
   */
  @Override
  public final int getNumber() {
    // This reports an error, which throws, since UNRECOGNIZED has no number of its own.
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // Reached only if ErrorReporter.reportError returns normally, in which case the caller gets
      // 0, the number of UNSPECIFIED.
      return 0;
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LogoPlacementType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * For example, 9 gives LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT, while 11 or -1 fall to the default case
   * and give null, never UNRECOGNIZED.
   */
  public static LogoPlacementType forNumber(int value) {
    switch (value) {
      case 0: return LOGO_PLACEMENT_TYPE_UNSPECIFIED;
      case 1: return LOGO_PLACEMENT_TYPE_TOP_LEFT;
      case 2: return LOGO_PLACEMENT_TYPE_TOP_CENTER;
      case 3: return LOGO_PLACEMENT_TYPE_TOP_RIGHT;
      case 4: return LOGO_PLACEMENT_TYPE_CENTER_LEFT;
      case 5: return LOGO_PLACEMENT_TYPE_CENTER_CENTER;
      case 6: return LOGO_PLACEMENT_TYPE_CENTER_RIGHT;
      case 7: return LOGO_PLACEMENT_TYPE_BOTTOM_LEFT;
      case 8: return LOGO_PLACEMENT_TYPE_BOTTOM_CENTER;
      case 9: return LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT;
      case 10: return LOGO_PLACEMENT_TYPE_BOTTOM_RIGHT_LOWER_THIRDS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogoPlacementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets generic protobuf code resolve numbers without knowing this enum type, by delegating to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogoPlacementType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogoPlacementType>() {
          @Override
          public LogoPlacementType findValueByNumber(int number) {
            return LogoPlacementType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so indexing by its ordinal would not match any
    // real descriptor value.
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on each named constant's ordinal equalling its index in the descriptor's value list;
    // for example, TOP_RIGHT has ordinal 3.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Uses index 0 of BrandingProto's enum types, so this enum must stay the first one declared
    // there.
    return fm.riverside.protobuf.events.studio.BrandingProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each call to values() allocates a new array.
   */
  private static final LogoPlacementType[] VALUES = values();

  public static LogoPlacementType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor that belongs to another enum type, comparing the types by identity.
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
      return null;
    }
    // A descriptor index of -1 has no matching constant, so it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the index picks the constant directly; for example, index 10 gives
    // BOTTOM_RIGHT_LOWER_THIRDS.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number returned by getNumber, which is -1 for UNRECOGNIZED.
   */
  private final int value;

  private LogoPlacementType(int value) {
    this.value = value;
  }
}
