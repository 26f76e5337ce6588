/*
 * Maps between the five email kinds carried in scheduled-event messages and their protobuf wire
 * numbers and descriptors. Numbers come in through forNumber, which the deprecated valueOf(int)
 * and internalValueMap both call. Descriptors come in through valueOf(EnumValueDescriptor). Values
 * go out through getNumber and getValueDescriptor. UNRECOGNIZED stands for a number not listed
 * here; it has no number or descriptor of its own, so both outbound methods send it to
 * ErrorReporter.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum EmailType
    implements ProtocolMessageEnum {
  EMAIL_TYPE_CONFIRMATION(0),
  EMAIL_TYPE_REMINDER_1_DAY(1),
  EMAIL_TYPE_REMINDER_1_HOUR(2),
  EMAIL_TYPE_FOLLOWUP_ATTENDED(3),
  EMAIL_TYPE_FOLLOWUP_ABSENT(4),
  /**
   * Sentinel with value -1; forNumber never returns it, and only valueOf(EnumValueDescriptor)
   * does, when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMAIL_TYPE_CONFIRMATION = 0;</code>
   */
  public static final int EMAIL_TYPE_CONFIRMATION_VALUE = 0;
  /**
   * <code>EMAIL_TYPE_REMINDER_1_DAY = 1;</code>
   */
  public static final int EMAIL_TYPE_REMINDER_1_DAY_VALUE = 1;
  /**
   * <code>EMAIL_TYPE_REMINDER_1_HOUR = 2;</code>
   */
  public static final int EMAIL_TYPE_REMINDER_1_HOUR_VALUE = 2;
  /**
   * <code>EMAIL_TYPE_FOLLOWUP_ATTENDED = 3;</code>
   */
  public static final int EMAIL_TYPE_FOLLOWUP_ATTENDED_VALUE = 3;
  /**
   * <code>EMAIL_TYPE_FOLLOWUP_ABSENT = 4;</code>
   */
  public static final int EMAIL_TYPE_FOLLOWUP_ABSENT_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // Reached only if the reporter returns; 0 is also the number of EMAIL_TYPE_CONFIRMATION.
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
  public static EmailType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EmailType forNumber(int value) {
    switch (value) {
      case 0: return EMAIL_TYPE_CONFIRMATION;
      case 1: return EMAIL_TYPE_REMINDER_1_DAY;
      case 2: return EMAIL_TYPE_REMINDER_1_HOUR;
      case 3: return EMAIL_TYPE_FOLLOWUP_ATTENDED;
      case 4: return EMAIL_TYPE_FOLLOWUP_ABSENT;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example
      // forNumber(7) returns null, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EmailType> internalValueMap =
        new Internal.EnumLiteMap<EmailType>() {
          @Override
          public EmailType findValueByNumber(int number) {
            return EmailType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on the constants being declared in the same order as the descriptor's values:
    // EMAIL_TYPE_REMINDER_1_HOUR has ordinal 2 and reads getValues().get(2).
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ScheduledEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array on every call; valueOf(EnumValueDescriptor)
   * indexes it by descriptor index.
   */
  private static final EmailType[] VALUES = values();

  public static EmailType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      // Reached only if the reporter returns, so a descriptor of another enum type yields null.
      return null;
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EmailType(int value) {
    this.value = value;
  }
}
