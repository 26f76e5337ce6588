/*
 * Maps the player timeout actions between wire numbers 0 to 3, enum constants and the third enum
 * type of PlayerTraceProto. forNumber backs the deprecated valueOf(int) and the internal value
 * map. Descriptor conversions pair ordinals with descriptor indexes, so the declaration order of
 * the constants is part of the contract.
 */
package fm.riverside.protobuf.events.editor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum PlayerTimeoutAction
    implements ProtocolMessageEnum {
  /**
   * <code>PLAYER_TIMEOUT_ACTION_UNSPECIFIED = 0;</code>
   */
  PLAYER_TIMEOUT_ACTION_UNSPECIFIED(0),
  /**
   * <code>PLAYER_TIMEOUT_ACTION_RESTARTING = 1;</code>
   */
  PLAYER_TIMEOUT_ACTION_RESTARTING(1),
  /**
   * <code>PLAYER_TIMEOUT_ACTION_RESTART_LIMIT_EXCEEDED = 2;</code>
   */
  PLAYER_TIMEOUT_ACTION_RESTART_LIMIT_EXCEEDED(2),
  /**
   * <code>PLAYER_TIMEOUT_ACTION_RESTART_TOO_SLOW = 3;</code>
   */
  PLAYER_TIMEOUT_ACTION_RESTART_TOO_SLOW(3),
  /**
   * Sits after the four real constants, so ordinals 0 to 3 keep matching descriptor positions.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAYER_TIMEOUT_ACTION_UNSPECIFIED = 0;</code>
   */
  public static final int PLAYER_TIMEOUT_ACTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLAYER_TIMEOUT_ACTION_RESTARTING = 1;</code>
   */
  public static final int PLAYER_TIMEOUT_ACTION_RESTARTING_VALUE = 1;
  /**
   * <code>PLAYER_TIMEOUT_ACTION_RESTART_LIMIT_EXCEEDED = 2;</code>
   */
  public static final int PLAYER_TIMEOUT_ACTION_RESTART_LIMIT_EXCEEDED_VALUE = 2;
  /**
   * <code>PLAYER_TIMEOUT_ACTION_RESTART_TOO_SLOW = 3;</code>
   */
  public static final int PLAYER_TIMEOUT_ACTION_RESTART_TOO_SLOW_VALUE = 3;


  @Override
  public final int getNumber() {
    // The sentinel -1 is not returned; after the report the caller gets 0.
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
  public static PlayerTimeoutAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers other than 0 to 3 give null rather than UNRECOGNIZED. For example, forNumber(2) is
   * PLAYER_TIMEOUT_ACTION_RESTART_LIMIT_EXCEEDED, and forNumber(7) is null.
   */
  public static PlayerTimeoutAction forNumber(int value) {
    switch (value) {
      case 0: return PLAYER_TIMEOUT_ACTION_UNSPECIFIED;
      case 1: return PLAYER_TIMEOUT_ACTION_RESTARTING;
      case 2: return PLAYER_TIMEOUT_ACTION_RESTART_LIMIT_EXCEEDED;
      case 3: return PLAYER_TIMEOUT_ACTION_RESTART_TOO_SLOW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlayerTimeoutAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlayerTimeoutAction> internalValueMap =
        new Internal.EnumLiteMap<PlayerTimeoutAction>() {
          @Override
          public PlayerTimeoutAction findValueByNumber(int number) {
            return PlayerTimeoutAction.forNumber(number);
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
    // PLAYER_TIMEOUT_ACTION_RESTART_TOO_SLOW has ordinal 3 and so reads descriptor value 3.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 2 among PlayerTraceProto's enum types, after the action and event tags.
    return PlayerTraceProto.getDescriptor().getEnumTypes().get(2);
  }

  private static final PlayerTimeoutAction[] VALUES = values();

  public static PlayerTimeoutAction valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor of any other enum type yields null after the report.
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // Handles index -1 before VALUES is indexed, returning UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PlayerTimeoutAction(int value) {
    this.value = value;
  }
}
