/*
 * Maps the broadcaster stream status between Java constants, wire numbers and schema value
 * descriptors. forNumber turns a number into a constant or null, and getNumber goes back. The
 * descriptor methods rely on the constants being declared in the same order as the values of the
 * schema enum, with UNRECOGNIZED kept last and handled separately.
 */
package fm.riverside.protobuf.signals.studio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum BroadcasterStreamStatus implements ProtocolMessageEnum {
  BROADCASTER_STREAM_STATUS_UNSPECIFIED(0),
  BROADCASTER_STREAM_STATUS_SUCCESS(1),
  BROADCASTER_STREAM_STATUS_FAILED(2),
  /**
   * Stands for a number that has no constant here; it has no wire number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int BROADCASTER_STREAM_STATUS_FAILED_VALUE = 2;
  public static final int BROADCASTER_STREAM_STATUS_SUCCESS_VALUE = 1;
  public static final int BROADCASTER_STREAM_STATUS_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // If the report call returns, the method yields 0 instead of -1.
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError("Can't get the number of an unknown enum value.");
      return 0;
    }
    return this.value;
  }

  @Deprecated
  public static BroadcasterStreamStatus valueOf(final int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, including -1, give null, e.g. forNumber(3) is null and never UNRECOGNIZED.
   */
  public static BroadcasterStreamStatus forNumber(final int value) {
    switch (value) {
      case 0: return BROADCASTER_STREAM_STATUS_UNSPECIFIED;
      case 1: return BROADCASTER_STREAM_STATUS_SUCCESS;
      case 2: return BROADCASTER_STREAM_STATUS_FAILED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BroadcasterStreamStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf code look up constants by number through forNumber.
   */
  private static final Internal.EnumLiteMap<BroadcasterStreamStatus>
      internalValueMap = new Internal.EnumLiteMap<BroadcasterStreamStatus>() {
        @Override
        public BroadcasterStreamStatus findValueByNumber(final int respCode) {
          return BroadcasterStreamStatus.forNumber(respCode);
        }
      };

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal indexes the schema values, e.g. SUCCESS has ordinal 1 and gets the second value
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return BroadcasterStreamProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on each call.
   */
  private static final BroadcasterStreamStatus[] VALUES = values();

  /**
   * An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that ordinal,
   * e.g. index 2 gives FAILED.
   */
  public static BroadcasterStreamStatus valueOf(final Descriptors.EnumValueDescriptor desc) {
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

  private BroadcasterStreamStatus(final int value) {
    this.value = value;
  }

}
