/*
 * Maps the reminder constants to their wire numbers and to the enum descriptor held in
 * WebinarEventsProto. forNumber does the number lookups for valueOf(int) and for the internal
 * value map. valueOf(EnumValueDescriptor) and getValueDescriptor both treat each constant's
 * ordinal as its descriptor index. UNRECOGNIZED has neither a number nor a descriptor, and asking
 * for either is routed to ErrorReporter.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

/**
 * Enum defining the type of reminder being sent.
 */
public enum ReminderType
    implements ProtocolMessageEnum {
  /**
   * <code>REMINDER_TYPE_ONE_DAY = 0;</code>
   */
  REMINDER_TYPE_ONE_DAY(0),
  /**
   * <code>REMINDER_TYPE_ONE_HOUR = 1;</code>
   */
  REMINDER_TYPE_ONE_HOUR(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REMINDER_TYPE_ONE_DAY = 0;</code>
   */
  public static final int REMINDER_TYPE_ONE_DAY_VALUE = 0;
  /**
   * <code>REMINDER_TYPE_ONE_HOUR = 1;</code>
   */
  public static final int REMINDER_TYPE_ONE_HOUR_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1, which is not a wire number, so 0 is returned only if the reporter
    // call returns.
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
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
  public static ReminderType valueOf(int value) {
    return forNumber(value);
  }

  public static ReminderType forNumber(int value) {
    // Any other number, -1 included, gives null rather than UNRECOGNIZED: forNumber(1) is
    // REMINDER_TYPE_ONE_HOUR, while forNumber(7) is null.
    switch (value) {
      case 0: return REMINDER_TYPE_ONE_DAY;
      case 1: return REMINDER_TYPE_ONE_HOUR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ReminderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ReminderType> internalValueMap =
        new Internal.EnumLiteMap<ReminderType>() {
          @Override
          public ReminderType findValueByNumber(int number) {
            return ReminderType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Ordinal 1 fetches the second descriptor value, so the constant order must follow the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return WebinarEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() copies the array on each call, so one copy is kept for the index lookups below.
   */
  private static final ReminderType[] VALUES = values();

  public static ReminderType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
      return null;
    }
    // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ReminderType(int value) {
    this.value = value;
  }
}
