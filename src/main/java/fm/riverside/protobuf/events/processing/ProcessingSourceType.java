/*
 * Maps the processing source kinds to their protobuf wire numbers and to an enum descriptor held
 * as the first enum type of PreProcSegmentContainerProto's file. forNumber and the
 * internalValueMap that wraps it turn numbers into constants. valueOf with a descriptor maps back
 * through VALUES, indexed by the descriptor's position. UNRECOGNIZED carries -1 and has no
 * descriptor entry, so it is checked first in getNumber and getValueDescriptor.
 */
package fm.riverside.protobuf.events.processing;

import unnamed.ErrorReporter;

public enum ProcessingSourceType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PROCESSING_SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  PROCESSING_SOURCE_TYPE_UNSPECIFIED(0),
  /**
   * <code>PROCESSING_SOURCE_TYPE_PRE_PROC = 1;</code>
   */
  PROCESSING_SOURCE_TYPE_PRE_PROC(1),
  /**
   * Kept after the two known constants, whose ordinals 0 and 1 must line up with the descriptor's
   * value indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROCESSING_SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PROCESSING_SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PROCESSING_SOURCE_TYPE_PRE_PROC = 1;</code>
   */
  public static final int PROCESSING_SOURCE_TYPE_PRE_PROC_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // If reporting returns control, 0 stands in for the stored -1, which is therefore never
      // returned.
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
  public static ProcessingSourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProcessingSourceType forNumber(int value) {
    switch (value) {
      case 0: return PROCESSING_SOURCE_TYPE_UNSPECIFIED;
      case 1: return PROCESSING_SOURCE_TYPE_PRE_PROC;
      // Any number other than 0 or 1 gives null. For example, forNumber(2) returns null rather
      // than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProcessingSourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProcessingSourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProcessingSourceType>() {
          @Override
          public ProcessingSourceType findValueByNumber(int number) {
            // Delegates to forNumber, so a number outside 0 and 1 maps to null here as well.
            return ProcessingSourceType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Uses the declaration order as the index into the descriptor's values. Reordering the
    // constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 binds this enum to the first enum type in that file. Changing the enum declaration
    // order there would swap it with ProcessingEventType.
    return PreProcSegmentContainerProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ProcessingSourceType[] VALUES = values();

  public static ProcessingSourceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // A descriptor index of -1 means a number outside the declared values, so it maps to
    // UNRECOGNIZED before VALUES is indexed.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number set at construction. UNRECOGNIZED stores -1, but getNumber never hands that value
   * out.
   */
  private final int value;

  private ProcessingSourceType(int value) {
    this.value = value;
  }
}
