/*
 * Maps the three take kinds of a protobuf enum between wire numbers, Java constants and
 * descriptors. forNumber is the single number-to-constant lookup, and both the deprecated
 * valueOf(int) and the lite value map call it. Descriptor lookups go through the first enum type
 * of TakeEventsProto's descriptor and rely on declaration order matching descriptor order.
 * UNRECOGNIZED stands for numbers not known here and has neither a number nor a descriptor.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

/**
 * Protobuf enum {@code TakesType}
 */
public enum TakesType
    implements ProtocolMessageEnum {
  /**
   * <code>INTERNAL_TAKE = 0;</code>
   */
  INTERNAL_TAKE(0),
  /**
   * <code>EXTERNAL_TAKE = 1;</code>
   */
  EXTERNAL_TAKE(1),
  /**
   * <pre>
   * AI
   * </pre>
   *
   * <code>AI_TAKE = 2;</code>
   */
  AI_TAKE(2),
  /**
   * Carries -1 and is never returned by forNumber; valueOf(descriptor) yields it only for a
   * descriptor index of -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INTERNAL_TAKE = 0;</code>
   */
  public static final int INTERNAL_TAKE_VALUE = 0;
  /**
   * <code>EXTERNAL_TAKE = 1;</code>
   */
  public static final int EXTERNAL_TAKE_VALUE = 1;
  /**
   * <pre>
   * AI
   * </pre>
   *
   * <code>AI_TAKE = 2;</code>
   */
  public static final int AI_TAKE_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED gets 0, the same number as INTERNAL_TAKE, after the error is reported.
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TakesType valueOf(int value) {
    return forNumber(value);
  }

  public static TakesType forNumber(int value) {
    switch (value) {
      case 0: return INTERNAL_TAKE;
      case 1: return EXTERNAL_TAKE;
      case 2: return AI_TAKE;
      // Any number outside 0 to 2, such as 5 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TakesType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TakesType> internalValueMap =
        new Internal.EnumLiteMap<TakesType>() {
          public TakesType findValueByNumber(int number) {
            return TakesType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // ordinal() indexes the descriptor's value list, so declaration order must match it; AI_TAKE,
    // ordinal 2, gets the third value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return TakeEventsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on each call.
   */
  private static final TakesType[] VALUES = values();

  public static TakesType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is reported and gives null.
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
      return null;
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor's index is used as the ordinal into VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TakesType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TakesType)
}
