/*
 * Converts player event tags between wire numbers, enum constants and the second enum type of
 * PlayerTraceProto. Number lookups run through the forNumber switch. Descriptor lookups use
 * ordinals in one direction and descriptor indexes into VALUES in the other, so the six real
 * constants must stay in descriptor order, with UNRECOGNIZED after them.
 */
package fm.riverside.protobuf.events.editor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum PlayerEventTag
    implements ProtocolMessageEnum {
  /**
   * <code>PLAYER_EVENT_TAG_UNSPECIFIED = 0;</code>
   */
  PLAYER_EVENT_TAG_UNSPECIFIED(0),
  /**
   * <code>PLAYER_EVENT_TAG_ON_RESTART = 1;</code>
   */
  PLAYER_EVENT_TAG_ON_RESTART(1),
  /**
   * <code>PLAYER_EVENT_TAG_ON_READY_STATE_CHANGE = 2;</code>
   */
  PLAYER_EVENT_TAG_ON_READY_STATE_CHANGE(2),
  /**
   * <code>PLAYER_EVENT_TAG_ON_INITIALIZED = 3;</code>
   */
  PLAYER_EVENT_TAG_ON_INITIALIZED(3),
  /**
   * <code>PLAYER_EVENT_TAG_ON_FIRST_FRAME= 4;</code>
   */
  PLAYER_EVENT_TAG_ON_FIRST_FRAME(4),
  /**
   * <code>PLAYER_EVENT_TAG_ON_STOPPED= 5;</code>
   */
  PLAYER_EVENT_TAG_ON_STOPPED(5),
  /**
   * Kept after the real constants so their ordinals 0 to 5 still match the descriptor positions.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAYER_EVENT_TAG_UNSPECIFIED = 0;</code>
   */
  public static final int PLAYER_EVENT_TAG_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLAYER_EVENT_TAG_ON_RESTART = 1;</code>
   */
  public static final int PLAYER_EVENT_TAG_ON_RESTART_VALUE = 1;
  /**
   * <code>PLAYER_EVENT_TAG_ON_READY_STATE_CHANGE = 2;</code>
   */
  public static final int PLAYER_EVENT_TAG_ON_READY_STATE_CHANGE_VALUE = 2;
  /**
   * <code>PLAYER_EVENT_TAG_ON_INITIALIZED = 3;</code>
   */
  public static final int PLAYER_EVENT_TAG_ON_INITIALIZED_VALUE = 3;
  /**
   * <code>PLAYER_EVENT_TAG_ON_FIRST_FRAME= 4;</code>
   */
  public static final int PLAYER_EVENT_TAG_ON_FIRST_FRAME_VALUE = 4;
  /**
   * <code>PLAYER_EVENT_TAG_ON_STOPPED= 5;</code>
   */
  public static final int PLAYER_EVENT_TAG_ON_STOPPED_VALUE = 5;


  @Override
  public final int getNumber() {
    // Reports the error and returns 0, because the -1 given to UNRECOGNIZED is not a usable wire
    // number.
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlayerEventTag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 5 gives null. For example, forNumber(5) is
   * PLAYER_EVENT_TAG_ON_STOPPED, and forNumber(6) is null.
   */
  public static PlayerEventTag forNumber(int value) {
    switch (value) {
      case 0: return PLAYER_EVENT_TAG_UNSPECIFIED;
      case 1: return PLAYER_EVENT_TAG_ON_RESTART;
      case 2: return PLAYER_EVENT_TAG_ON_READY_STATE_CHANGE;
      case 3: return PLAYER_EVENT_TAG_ON_INITIALIZED;
      case 4: return PLAYER_EVENT_TAG_ON_FIRST_FRAME;
      case 5: return PLAYER_EVENT_TAG_ON_STOPPED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlayerEventTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlayerEventTag> internalValueMap =
        new Internal.EnumLiteMap<PlayerEventTag>() {
          @Override
          public PlayerEventTag findValueByNumber(int number) {
            return PlayerEventTag.forNumber(number);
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
    // Uses ordinal as the position in the descriptor: PLAYER_EVENT_TAG_ON_FIRST_FRAME, with
    // ordinal 4, maps to value entry 4.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 in PlayerTraceProto's enum types; it breaks if that enum order changes.
    return PlayerTraceProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept in a field so each descriptor lookup avoids a new copy of values().
   */
  private static final PlayerEventTag[] VALUES = values();

  public static PlayerEventTag valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Only the very descriptor object returned by getDescriptor passes this check; otherwise the
    // method returns null after reporting.
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // A -1 index would be out of bounds for VALUES, so it maps to UNRECOGNIZED instead.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PlayerEventTag(int value) {
    this.value = value;
  }
}
