/*
 * Maps the processing event kinds to their protobuf wire numbers and to an enum descriptor held as
 * the second enum type of PreProcSegmentContainerProto's file. forNumber turns a wire number into
 * a constant and also backs internalValueMap. valueOf with a descriptor goes the other way,
 * through the ordinal-indexed VALUES array. UNRECOGNIZED has no entry in the descriptor, so
 * getNumber and getValueDescriptor check for it before using value or ordinal().
 */
package fm.riverside.protobuf.events.processing;

import unnamed.ErrorReporter;

public enum ProcessingEventType
    implements com.google.protobuf.ProtocolMessageEnum {

      PROCESSING_EVENT_TYPE_UNSPECIFIED(0),
      PROCESSING_EVENT_TYPE_AUDIO_SEGMENT_READY(1),
      PROCESSING_EVENT_TYPE_VIDEO_SEGMENT_READY(2),
      /**
       * Declared last so that the known constants keep ordinals 0 to 2, equal to their indexes in
       * the descriptor's value list.
       */
      UNRECOGNIZED(-1);


  /**
   * <code>PROCESSING_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PROCESSING_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PROCESSING_EVENT_TYPE_AUDIO_SEGMENT_READY = 1;</code>
   */
  public static final int PROCESSING_EVENT_TYPE_AUDIO_SEGMENT_READY_VALUE = 1;
  /**
   * <code>PROCESSING_EVENT_TYPE_VIDEO_SEGMENT_READY = 2;</code>
   */
  public static final int PROCESSING_EVENT_TYPE_VIDEO_SEGMENT_READY_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // When the reporter returns control, 0 is returned instead of the stored -1, so this method
      // never yields a negative number.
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
  public static ProcessingEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProcessingEventType forNumber(int value) {
    switch (value) {
      case 0: return PROCESSING_EVENT_TYPE_UNSPECIFIED;
      case 1: return PROCESSING_EVENT_TYPE_AUDIO_SEGMENT_READY;
      case 2: return PROCESSING_EVENT_TYPE_VIDEO_SEGMENT_READY;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProcessingEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProcessingEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProcessingEventType>() {
          @Override
          public ProcessingEventType findValueByNumber(int number) {
            // The number-to-constant lookup that the protobuf runtime reaches through
            // internalGetValueMap. It shares forNumber's null result for unknown numbers.
            return ProcessingEventType.forNumber(number);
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
    // ordinal() works as a descriptor index only because the constants are declared in the same
    // order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 ties this enum to the second enum type declared in that file, while
    // ProcessingSourceType takes index 0.
    return PreProcSegmentContainerProto.getDescriptor().getEnumTypes().get(1);
  }

  private static final ProcessingEventType[] VALUES = values();

  public static ProcessingEventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // An index of -1 marks a value descriptor for a number outside the declared values. That case
    // maps to UNRECOGNIZED instead of reading past the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProcessingEventType(int value) {
    this.value = value;
  }
}
