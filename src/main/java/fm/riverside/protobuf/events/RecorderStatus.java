/*
 * Maps recorder lifecycle states to their protobuf wire numbers 0 through 12, plus an UNRECOGNIZED
 * sentinel that carries -1. Numbers become constants through forNumber, which returns null for
 * anything outside 0 to 12; internalValueMap wraps it for the protobuf runtime. Descriptors become
 * constants through valueOf(EnumValueDescriptor), which indexes the cached VALUES array. The
 * reverse path, getValueDescriptor, indexes the descriptor list by ordinal. Both rely on the
 * constants being declared in descriptor order. getNumber and getValueDescriptor hand UNRECOGNIZED
 * to ErrorReporter rather than returning its -1.
 */
package fm.riverside.protobuf.events;

import unnamed.ErrorReporter;

public enum RecorderStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>LOADING = 1;</code>
   */
  LOADING(1),
  /**
   * <code>IDLE = 2;</code>
   */
  IDLE(2),
  /**
   * <code>READY = 3;</code>
   */
  READY(3),
  /**
   * <code>STARTING = 4;</code>
   */
  STARTING(4),
  /**
   * <code>RECORDING = 5;</code>
   */
  RECORDING(5),
  /**
   * <code>ERROR = 6;</code>
   */
  ERROR(6),
  /**
   * <code>STOPPING = 7;</code>
   */
  STOPPING(7),
  /**
   * <code>STOPPED = 8;</code>
   */
  STOPPED(8),
  /**
   * <code>PAUSING = 9;</code>
   */
  PAUSING(9),
  /**
   * <code>PAUSED = 10;</code>
   */
  PAUSED(10),
  /**
   * <code>RESUMING = 11;</code>
   */
  RESUMING(11),
  /**
   * <code>RESTARTING = 12;</code>
   */
  RESTARTING(12),
  /**
   * forNumber has no case for -1, so forNumber(-1) yields null; only valueOf with a descriptor
   * index of -1 produces this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>LOADING = 1;</code>
   */
  public static final int LOADING_VALUE = 1;
  /**
   * <code>IDLE = 2;</code>
   */
  public static final int IDLE_VALUE = 2;
  /**
   * <code>READY = 3;</code>
   */
  public static final int READY_VALUE = 3;
  /**
   * <code>STARTING = 4;</code>
   */
  public static final int STARTING_VALUE = 4;
  /**
   * <code>RECORDING = 5;</code>
   */
  public static final int RECORDING_VALUE = 5;
  /**
   * <code>ERROR = 6;</code>
   */
  public static final int ERROR_VALUE = 6;
  /**
   * <code>STOPPING = 7;</code>
   */
  public static final int STOPPING_VALUE = 7;
  /**
   * <code>STOPPED = 8;</code>
   */
  public static final int STOPPED_VALUE = 8;
  /**
   * <code>PAUSING = 9;</code>
   */
  public static final int PAUSING_VALUE = 9;
  /**
   * <code>PAUSED = 10;</code>
   */
  public static final int PAUSED_VALUE = 10;
  /**
   * <code>RESUMING = 11;</code>
   */
  public static final int RESUMING_VALUE = 11;
  /**
   * <code>RESTARTING = 12;</code>
   */
  public static final int RESTARTING_VALUE = 12;


  @Override
  public final int getNumber() {
    // If reportError returns, 0 is handed back, which is the same number UNKNOWN reports.
    if (this == UNRECOGNIZED) {
      unnamed.ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RecorderStatus valueOf(int value) {
    return forNumber(value);
  }

  public static RecorderStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return LOADING;
      case 2: return IDLE;
      case 3: return READY;
      case 4: return STARTING;
      case 5: return RECORDING;
      case 6: return ERROR;
      case 7: return STOPPING;
      case 8: return STOPPED;
      case 9: return PAUSING;
      case 10: return PAUSED;
      case 11: return RESUMING;
      case 12: return RESTARTING;
      // Callers must handle null here; forNumber(13) or forNumber(-1) both land in this branch.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RecorderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so the runtime sees the same null for numbers it does not know.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecorderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecorderStatus>() {
          @Override
          public RecorderStatus findValueByNumber(int number) {
            return RecorderStatus.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      unnamed.ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Ordinal doubles as descriptor index, so READY at ordinal 3 resolves to values().get(3);
    // UNRECOGNIZED is excluded above.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 picks the second enum type in the StudioPresenceEventsProto file descriptor, so
    // reordering enums in that file shifts this lookup.
    return StudioPresenceEventsProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so valueOf(desc) does not clone a fresh array from values() on each call.
   */
  private static final RecorderStatus[] VALUES = values();

  public static RecorderStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: only descriptors belonging to exactly this enum type pass.
    if (desc.getType() != getDescriptor()) {
      unnamed.ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
      return null;
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal, e.g. index 5 yields RECORDING.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number supplied by each constant, returned by getNumber.
   */
  private final int value;

  private RecorderStatus(int value) {
    this.value = value;
  }
}
