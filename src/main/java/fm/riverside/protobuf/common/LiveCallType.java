package fm.riverside.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code fm.riverside.protobuf.common.LiveCallType}
 */
public enum LiveCallType
    implements ProtocolMessageEnum {
  /**
   * <code>STATEFUL_CRU = 0;</code>
   */
  STATEFUL_CRU(0),
  /**
   * <code>STATELESS_CRU = 1;</code>
   */
  STATELESS_CRU(1),
  /**
   * Stands for wire numbers this enum does not list. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATEFUL_CRU = 0;</code>
   */
  public static final int STATEFUL_CRU_VALUE = 0;
  /**
   * <code>STATELESS_CRU = 1;</code>
   */
  public static final int STATELESS_CRU_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so its number must not be exposed.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LiveCallType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LiveCallType forNumber(int value) {
    switch (value) {
      case 0: return STATEFUL_CRU;
      case 1: return STATELESS_CRU;
      // An unknown number gives null here, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LiveCallType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LiveCallType> internalValueMap =
        new Internal.EnumLiteMap<LiveCallType>() {
          @Override
          public LiveCallType findValueByNumber(int number) {
            return LiveCallType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the constants being declared in the descriptor's value order. UNRECOGNIZED comes
    // last, so the ordinals of real values line up.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the fourth enum, at index 3, of the enums file. Reordering enums there breaks this
    // lookup.
    return fm.riverside.protobuf.common.EnumsProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() returns a new copy on every call.
   */
  private static final LiveCallType[] VALUES = values();

  public static LiveCallType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not declare.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LiveCallType(int value) {
    this.value = value;
  }
}
