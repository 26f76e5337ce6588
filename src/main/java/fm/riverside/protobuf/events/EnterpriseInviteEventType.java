/*
 * Maps the five enterprise-invite event kinds used in notification-event messages to and from
 * their protobuf wire numbers and descriptors, with number 0 as the unspecified default. Inbound,
 * forNumber resolves a number (the deprecated valueOf(int) and internalValueMap both call it), and
 * valueOf(EnumValueDescriptor) resolves a descriptor through the cached VALUES array. Outbound,
 * getNumber and getValueDescriptor read the stored value and the ordinal. UNRECOGNIZED covers
 * numbers outside this list, and both outbound methods send it to ErrorReporter.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum EnterpriseInviteEventType
    implements ProtocolMessageEnum {
  /**
   * Number 0, the default value protobuf gives an unset field of this enum type.
   */
  ENTERPRISE_INVITE_EVENT_TYPE_UNSPECIFIED(0),
  ENTERPRISE_INVITE_EVENT_TYPE_INVITE_CREATED(1),
  ENTERPRISE_INVITE_EVENT_TYPE_INVITE_RESEND(2),
  ENTERPRISE_INVITE_EVENT_TYPE_GRANT_PRODUCTION_EMAIL(3),
  ENTERPRISE_INVITE_EVENT_TYPE_SELF_SERVE_EDITOR_INVITE_CREATED(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENTERPRISE_INVITE_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ENTERPRISE_INVITE_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ENTERPRISE_INVITE_EVENT_TYPE_INVITE_CREATED = 1;</code>
   */
  public static final int ENTERPRISE_INVITE_EVENT_TYPE_INVITE_CREATED_VALUE = 1;
  /**
   * <code>ENTERPRISE_INVITE_EVENT_TYPE_INVITE_RESEND = 2;</code>
   */
  public static final int ENTERPRISE_INVITE_EVENT_TYPE_INVITE_RESEND_VALUE = 2;
  /**
   * <code>ENTERPRISE_INVITE_EVENT_TYPE_GRANT_PRODUCTION_EMAIL = 3;</code>
   */
  public static final int ENTERPRISE_INVITE_EVENT_TYPE_GRANT_PRODUCTION_EMAIL_VALUE = 3;
  /**
   * <code>ENTERPRISE_INVITE_EVENT_TYPE_SELF_SERVE_EDITOR_INVITE_CREATED = 4;</code>
   */
  public static final int ENTERPRISE_INVITE_EVENT_TYPE_SELF_SERVE_EDITOR_INVITE_CREATED_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // Fallback if the reporter returns; 0 matches the UNSPECIFIED constant's number.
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
  public static EnterpriseInviteEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EnterpriseInviteEventType forNumber(int value) {
    switch (value) {
      case 0: return ENTERPRISE_INVITE_EVENT_TYPE_UNSPECIFIED;
      case 1: return ENTERPRISE_INVITE_EVENT_TYPE_INVITE_CREATED;
      case 2: return ENTERPRISE_INVITE_EVENT_TYPE_INVITE_RESEND;
      case 3: return ENTERPRISE_INVITE_EVENT_TYPE_GRANT_PRODUCTION_EMAIL;
      case 4: return ENTERPRISE_INVITE_EVENT_TYPE_SELF_SERVE_EDITOR_INVITE_CREATED;
      // Anything outside 0..4 returns null, not UNRECOGNIZED; forNumber(-1) is null too, since
      // UNRECOGNIZED's -1 is not a case here.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EnterpriseInviteEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to protobuf runtime code that works with EnumLiteMap; it calls forNumber,
   * so an unknown number still gives null.
   */
  private static final Internal.EnumLiteMap<
      EnterpriseInviteEventType> internalValueMap =
        new Internal.EnumLiteMap<EnterpriseInviteEventType>() {
          @Override
          public EnterpriseInviteEventType findValueByNumber(int number) {
            return EnterpriseInviteEventType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Only reached if throwIllegalState returns.
      return null;
    }
    // The ordinal-based lookup assumes the constants are declared in the same order as the
    // descriptor's values; for example INVITE_RESEND has ordinal 2 and maps to getValues().get(2).
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The first enum type in NotificationEventsProto's file descriptor; reordering the enums in
    // that file would change which type this returns.
    return NotificationEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final EnterpriseInviteEventType[] VALUES = values();

  public static EnterpriseInviteEventType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // Index -1 maps to UNRECOGNIZED; any other index selects VALUES at that position, so index 3
    // gives GRANT_PRODUCTION_EMAIL.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EnterpriseInviteEventType(int value) {
    this.value = value;
  }
}
