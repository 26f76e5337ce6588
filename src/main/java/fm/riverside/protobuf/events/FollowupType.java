/*
 * Maps the two follow-up kinds to their protobuf wire numbers and back, with an UNRECOGNIZED entry
 * for values outside the known set. forNumber is the single number lookup: the deprecated
 * valueOf(int) and the EnumLiteMap both delegate to it. Descriptor lookups use the second enum
 * type in WebinarEventsProto's file descriptor. They rely on the constants' declaration order
 * matching the descriptor's value order. UNRECOGNIZED has no number or descriptor, so getNumber
 * and getValueDescriptor throw for it.
 */
package fm.riverside.protobuf.events;

public enum FollowupType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FOLLOWUP_TYPE_ATTENDEES = 0;</code>
   */
  FOLLOWUP_TYPE_ATTENDEES(0),
  /**
   * <code>FOLLOWUP_TYPE_ABSENTS = 1;</code>
   */
  FOLLOWUP_TYPE_ABSENTS(1),
  /**
   * The -1 here is never exposed, because getNumber throws for this entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOLLOWUP_TYPE_ATTENDEES = 0;</code>
   */
  public static final int FOLLOWUP_TYPE_ATTENDEES_VALUE = 0;
  /**
   * <code>FOLLOWUP_TYPE_ABSENTS = 1;</code>
   */
  public static final int FOLLOWUP_TYPE_ABSENTS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FollowupType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FollowupType forNumber(int value) {
    switch (value) {
      case 0: return FOLLOWUP_TYPE_ATTENDEES;
      case 1: return FOLLOWUP_TYPE_ABSENTS;
      // Unknown numbers, such as 2, yield null rather than UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FollowupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FollowupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FollowupType>() {
          @java.lang.Override
          public FollowupType findValueByNumber(int number) {
            return FollowupType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal serves as the descriptor index, e.g. FOLLOWUP_TYPE_ABSENTS has ordinal 1 and
    // gets value 1. UNRECOGNIZED, which comes last, is kept out by the guard above.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return fm.riverside.protobuf.events.WebinarEventsProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final FollowupType[] VALUES = values();

  public static FollowupType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum could otherwise index into an unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index selects by position, so index 0 gives
    // FOLLOWUP_TYPE_ATTENDEES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FollowupType(int value) {
    this.value = value;
  }
}
