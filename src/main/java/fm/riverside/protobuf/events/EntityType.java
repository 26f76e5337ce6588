/*
 * Maps the two ledger entity kinds, TAKE (0) and CLIP (1), to and from protobuf wire numbers and
 * the first enum descriptor of LedgerEventsProto. forNumber is the single number-to-constant path,
 * used by both the deprecated valueOf(int) and internalValueMap. valueOf(EnumValueDescriptor) and
 * getValueDescriptor convert by position, so the constant order must follow the descriptor's value
 * order. UNRECOGNIZED marks values outside the two known ones.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum EntityType
    implements ProtocolMessageEnum {
  /**
   * <code>TAKE = 0;</code>
   */
  TAKE(0),
  /**
   * <code>CLIP = 1;</code>
   */
  CLIP(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TAKE = 0;</code>
   */
  public static final int TAKE_VALUE = 0;
  /**
   * <code>CLIP = 1;</code>
   */
  public static final int CLIP_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // If the reporter returns, UNRECOGNIZED reports 0, the same number as TAKE.
      return 0;
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EntityType valueOf(int value) {
    return forNumber(value);
  }

  public static EntityType forNumber(int value) {
    switch (value) {
      case 0: return TAKE;
      case 1: return CLIP;
      // Any number other than 0 or 1 gives null; for example forNumber(2) is null, never
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EntityType> internalValueMap =
        new Internal.EnumLiteMap<EntityType>() {
          @Override
          public EntityType findValueByNumber(int number) {
            return EntityType.forNumber(number);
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
    // CLIP has ordinal 1 and so reads the descriptor's second value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return LedgerEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final EntityType[] VALUES = values();

  public static EntityType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // There is no bounds check beyond the type match; the index comes from a descriptor already
    // confirmed to belong to this enum type.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EntityType(int value) {
    this.value = value;
  }
}
