/*
 * Converts the player action tags of PlayerTraceProto between wire numbers, Java constants and
 * protobuf descriptors. forNumber turns a number into a constant, and both the deprecated
 * valueOf(int) and the internal value map call it; getNumber goes the other way. Descriptor
 * lookups in both directions go by position, not by number: a constant's ordinal selects its entry
 * in the first enum type of PlayerTraceProto, and a descriptor's index selects an entry in the
 * cached VALUES array. The constants must therefore stay declared in the descriptor's value order.
 */
package fm.riverside.protobuf.events.editor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum PlayerActionTag
    implements ProtocolMessageEnum {
  /**
   * <code>PLAYER_ACTION_TAG_UNSPECIFIED = 0;</code>
   */
  PLAYER_ACTION_TAG_UNSPECIFIED(0),
  /**
   * <code>PLAYER_ACTION_TAG_INITIALIZE = 1;</code>
   */
  PLAYER_ACTION_TAG_INITIALIZE(1),
  /**
   * <code>PLAYER_ACTION_TAG_RESTART= 2;</code>
   */
  PLAYER_ACTION_TAG_RESTART(2),
  /**
   * <code>PLAYER_ACTION_TAG_STOP= 3;</code>
   */
  PLAYER_ACTION_TAG_STOP(3),
  /**
   * <code>PLAYER_ACTION_TAG_SEEK = 4;</code>
   */
  PLAYER_ACTION_TAG_SEEK(4),
  /**
   * <code>PLAYER_ACTION_TAG_TIMELINE_CHANGED = 5;</code>
   */
  PLAYER_ACTION_TAG_TIMELINE_CHANGED(5),
  /**
   * <code>PLAYER_ACTION_TAG_PAUSE = 6;</code>
   */
  PLAYER_ACTION_TAG_PAUSE(6),
  /**
   * <code>PLAYER_ACTION_TAG_UNPAUSE = 7;</code>
   */
  PLAYER_ACTION_TAG_UNPAUSE(7),
  /**
   * <code>PLAYER_ACTION_TAG_ENABLE_LIVE_EDIT= 8;</code>
   */
  PLAYER_ACTION_TAG_ENABLE_LIVE_EDIT(8),
  /**
   * <code>PLAYER_ACTION_TAG_RUN_COMMANDS = 9;</code>
   */
  PLAYER_ACTION_TAG_RUN_COMMANDS(9),
  /**
   * <code>PLAYER_ACTION_TAG_DISABLE_LIVE_EDIT = 10;</code>
   */
  PLAYER_ACTION_TAG_DISABLE_LIVE_EDIT(10),
  /**
   * <code>PLAYER_ACTION_TAG_HLS_UPDATED = 11;</code>
   */
  PLAYER_ACTION_TAG_HLS_UPDATED(11),
  /**
   * Declared last, so the real constants keep ordinals 0 to 11, the positions that
   * getValueDescriptor and valueOf rely on.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAYER_ACTION_TAG_UNSPECIFIED = 0;</code>
   */
  public static final int PLAYER_ACTION_TAG_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLAYER_ACTION_TAG_INITIALIZE = 1;</code>
   */
  public static final int PLAYER_ACTION_TAG_INITIALIZE_VALUE = 1;
  /**
   * <code>PLAYER_ACTION_TAG_RESTART= 2;</code>
   */
  public static final int PLAYER_ACTION_TAG_RESTART_VALUE = 2;
  /**
   * <code>PLAYER_ACTION_TAG_STOP= 3;</code>
   */
  public static final int PLAYER_ACTION_TAG_STOP_VALUE = 3;
  /**
   * <code>PLAYER_ACTION_TAG_SEEK = 4;</code>
   */
  public static final int PLAYER_ACTION_TAG_SEEK_VALUE = 4;
  /**
   * <code>PLAYER_ACTION_TAG_TIMELINE_CHANGED = 5;</code>
   */
  public static final int PLAYER_ACTION_TAG_TIMELINE_CHANGED_VALUE = 5;
  /**
   * <code>PLAYER_ACTION_TAG_PAUSE = 6;</code>
   */
  public static final int PLAYER_ACTION_TAG_PAUSE_VALUE = 6;
  /**
   * <code>PLAYER_ACTION_TAG_UNPAUSE = 7;</code>
   */
  public static final int PLAYER_ACTION_TAG_UNPAUSE_VALUE = 7;
  /**
   * <code>PLAYER_ACTION_TAG_ENABLE_LIVE_EDIT= 8;</code>
   */
  public static final int PLAYER_ACTION_TAG_ENABLE_LIVE_EDIT_VALUE = 8;
  /**
   * <code>PLAYER_ACTION_TAG_RUN_COMMANDS = 9;</code>
   */
  public static final int PLAYER_ACTION_TAG_RUN_COMMANDS_VALUE = 9;
  /**
   * <code>PLAYER_ACTION_TAG_DISABLE_LIVE_EDIT = 10;</code>
   */
  public static final int PLAYER_ACTION_TAG_DISABLE_LIVE_EDIT_VALUE = 10;
  /**
   * <code>PLAYER_ACTION_TAG_HLS_UPDATED = 11;</code>
   */
  public static final int PLAYER_ACTION_TAG_HLS_UPDATED_VALUE = 11;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is never handed out; after the error report the method returns
    // 0 instead.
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
  public static PlayerActionTag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 11. For example, forNumber(4)
   * gives PLAYER_ACTION_TAG_SEEK, while forNumber(12) and forNumber(-1) both give null, so callers
   * must check for null.
   */
  public static PlayerActionTag forNumber(int value) {
    switch (value) {
      case 0: return PLAYER_ACTION_TAG_UNSPECIFIED;
      case 1: return PLAYER_ACTION_TAG_INITIALIZE;
      case 2: return PLAYER_ACTION_TAG_RESTART;
      case 3: return PLAYER_ACTION_TAG_STOP;
      case 4: return PLAYER_ACTION_TAG_SEEK;
      case 5: return PLAYER_ACTION_TAG_TIMELINE_CHANGED;
      case 6: return PLAYER_ACTION_TAG_PAUSE;
      case 7: return PLAYER_ACTION_TAG_UNPAUSE;
      case 8: return PLAYER_ACTION_TAG_ENABLE_LIVE_EDIT;
      case 9: return PLAYER_ACTION_TAG_RUN_COMMANDS;
      case 10: return PLAYER_ACTION_TAG_DISABLE_LIVE_EDIT;
      case 11: return PLAYER_ACTION_TAG_HLS_UPDATED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlayerActionTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Routes the protobuf runtime's number lookups through the same forNumber switch, so unknown
   * numbers resolve to null here as well.
   */
  private static final Internal.EnumLiteMap<
      PlayerActionTag> internalValueMap =
        new Internal.EnumLiteMap<PlayerActionTag>() {
          @Override
          public PlayerActionTag findValueByNumber(int number) {
            return PlayerActionTag.forNumber(number);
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
    // Indexes by ordinal: PLAYER_ACTION_TAG_PAUSE has ordinal 6 and reads entry 6 of the
    // descriptor's values, so reordering the constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads position 0 among PlayerTraceProto's enum types; the other two tag enums read positions
    // 1 and 2.
    return PlayerTraceProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so that valueOf(EnumValueDescriptor) does not pay for the fresh array that
   * values() builds on every call.
   */
  private static final PlayerActionTag[] VALUES = values();

  public static PlayerActionTag valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected, and null is
    // returned after the report.
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // Index -1 is turned into UNRECOGNIZED before the array access, which would otherwise fail on
    // a negative index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, index 9 yields PLAYER_ACTION_TAG_RUN_COMMANDS, but only while the declaration
    // order matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PlayerActionTag(int value) {
    this.value = value;
  }
}
