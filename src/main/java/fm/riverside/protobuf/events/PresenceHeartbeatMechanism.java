package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

/**
 * <pre>
 * what channel is used for heartbeats?
 * </pre>
 *
 * Protobuf enum {@code fm.riverside.protobuf.events.PresenceHeartbeatMechanism}
 */
public enum PresenceHeartbeatMechanism
    implements ProtocolMessageEnum {
  /**
   * <code>KAFKA_EVENTS = 0;</code>
   */
  KAFKA_EVENTS(0),
  /**
   * <code>CENTRIFUGO = 1;</code>
   */
  CENTRIFUGO(1),
  /**
   * Stands for any wire number not listed above, such as 2 from a newer sender. It has no wire
   * number or descriptor of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KAFKA_EVENTS = 0;</code>
   */
  public static final int KAFKA_EVENTS_VALUE = 0;
  /**
   * <code>CENTRIFUGO = 1;</code>
   */
  public static final int CENTRIFUGO_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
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
  public static PresenceHeartbeatMechanism valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PresenceHeartbeatMechanism forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for unlisted numbers such as 2 or -1, so callers must handle
    // null.
    switch (value) {
      case 0: return KAFKA_EVENTS;
      case 1: return CENTRIFUGO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PresenceHeartbeatMechanism>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map wire numbers to constants through forNumber.
   */
  private static final Internal.EnumLiteMap<
      PresenceHeartbeatMechanism> internalValueMap =
        new Internal.EnumLiteMap<PresenceHeartbeatMechanism>() {
          public PresenceHeartbeatMechanism findValueByNumber(int number) {
            return PresenceHeartbeatMechanism.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal serves as the descriptor index. Constants must keep the .proto order, with
    // UNRECOGNIZED last.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 holds only while this stays the first enum declared in its .proto file.
    return fm.riverside.protobuf.events.StudioPresenceEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() clones the array on every call; caching it avoids that cost on each lookup.
   */
  private static final PresenceHeartbeatMechanism[] VALUES = values();

  public static PresenceHeartbeatMechanism valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // Index -1 marks a descriptor for an unknown number, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PresenceHeartbeatMechanism(int value) {
    this.value = value;
  }

}
