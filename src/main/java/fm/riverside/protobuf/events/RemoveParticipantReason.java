/*
 * Maps the three removal reasons to their wire numbers and to the enum descriptor at index 1 of
 * PresenceProto. forNumber backs valueOf(int) and the internal value map.
 * valueOf(EnumValueDescriptor) and getValueDescriptor translate between constants and descriptor
 * values by treating ordinal as descriptor index. UNRECOGNIZED stands for numbers outside the
 * known set and has no number or descriptor of its own.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

/**
 * Reason for removing a participant.
 */
public enum RemoveParticipantReason
    implements ProtocolMessageEnum {
  /**
   * <code>REASON_UNSPECIFIED = 0;</code>
   */
  REASON_UNSPECIFIED(0),
  /**
   * <code>USER_REMOVED = 1;</code>
   */
  USER_REMOVED(1),
  /**
   * <code>USER_LEFT = 2;</code>
   */
  USER_LEFT(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REASON_UNSPECIFIED = 0;</code>
   */
  public static final int REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USER_REMOVED = 1;</code>
   */
  public static final int USER_REMOVED_VALUE = 1;
  /**
   * <code>USER_LEFT = 2;</code>
   */
  public static final int USER_LEFT_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number goes to ErrorReporter, and 0, which is also
    // REASON_UNSPECIFIED's number, comes back only if that call returns.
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
  public static RemoveParticipantReason valueOf(int value) {
    return forNumber(value);
  }

  public static RemoveParticipantReason forNumber(int value) {
    // Only 0 to 2 resolve: forNumber(2) is USER_LEFT, while 3 or -1 give null, never UNRECOGNIZED.
    switch (value) {
      case 0: return REASON_UNSPECIFIED;
      case 1: return USER_REMOVED;
      case 2: return USER_LEFT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RemoveParticipantReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RemoveParticipantReason> internalValueMap =
        new Internal.EnumLiteMap<RemoveParticipantReason>() {
          @Override
          public RemoveParticipantReason findValueByNumber(int number) {
            return RemoveParticipantReason.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // The return after this call runs only if ErrorReporter.throwIllegalState returns.
      ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type in the PresenceProto file descriptor.
    return PresenceProto.getDescriptor().getEnumTypes().get(1);
  }

  private static final RemoveParticipantReason[] VALUES = values();

  public static RemoveParticipantReason valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptor types are compared by identity, so a value from another enum is reported and
    // gives null.
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
      return null;
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RemoveParticipantReason(int value) {
    this.value = value;
  }
}
