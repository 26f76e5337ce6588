/*
 * Maps the wire numbers of an operation-kind enum to constants and back, and links each constant
 * to its protobuf descriptor. forNumber is the single numeric lookup: valueOf(int) and the
 * internal value map both delegate to it, so all three give null for unlisted numbers. Descriptor
 * lookups go through the enum type at index 1 of BatchJobProcessingProto's file descriptor and use
 * ordinals as indexes, so constant declaration order must match the descriptor's value order.
 */
package fm.riverside.protobuf.events;

import unnamed.ErrorReporter;

/**
 * Protobuf enum {@code fm.riverside.protobuf.events.MongoOperationType}
 */
public enum MongoOperationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MONGO_OPERATION_TYPE_UNSPECIFIED = 0;</code>
   */
  MONGO_OPERATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>MONGO_OPERATION_TYPE_UPDATE = 1;</code>
   */
  MONGO_OPERATION_TYPE_UPDATE(1),
  /**
   * <code>MONGO_OPERATION_TYPE_AGGREGATE = 2;</code>
   */
  MONGO_OPERATION_TYPE_AGGREGATE(2),
  /**
   * <code>MONGO_OPERATION_TYPE_HTTP_CALL = 5;</code>
   */
  MONGO_OPERATION_TYPE_HTTP_CALL(5),
  /**
   * Holds -1, but getNumber never returns it and forNumber never yields it; only
   * valueOf(descriptor) with index -1 produces this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MONGO_OPERATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MONGO_OPERATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MONGO_OPERATION_TYPE_UPDATE = 1;</code>
   */
  public static final int MONGO_OPERATION_TYPE_UPDATE_VALUE = 1;
  /**
   * <code>MONGO_OPERATION_TYPE_AGGREGATE = 2;</code>
   */
  public static final int MONGO_OPERATION_TYPE_AGGREGATE_VALUE = 2;
  /**
   * <code>MONGO_OPERATION_TYPE_HTTP_CALL = 5;</code>
   */
  public static final int MONGO_OPERATION_TYPE_HTTP_CALL_VALUE = 5;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      // If reporting returns, the fallback 0 is the same number as
      // MONGO_OPERATION_TYPE_UNSPECIFIED.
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
  public static MongoOperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MongoOperationType forNumber(int value) {
    switch (value) {
      case 0: return MONGO_OPERATION_TYPE_UNSPECIFIED;
      case 1: return MONGO_OPERATION_TYPE_UPDATE;
      case 2: return MONGO_OPERATION_TYPE_AGGREGATE;
      case 5: return MONGO_OPERATION_TYPE_HTTP_CALL;
      // Gaps such as 3 or 4 and any other number give null, not UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MongoOperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MongoOperationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MongoOperationType>() {
          @Override
          public MongoOperationType findValueByNumber(int number) {
            return MongoOperationType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal, not the wire number, picks the entry: HTTP_CALL has number 5 but ordinal 3, so
    // it takes the fourth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 means the second enum declared in that file, so reordering enums there changes what
    // this returns.
    return fm.riverside.protobuf.events.BatchJobProcessingProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final MongoOperationType[] VALUES = values();

  public static MongoOperationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares references, so the descriptor must be this exact instance, not an equal copy.
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as an ordinal, relying on the same order as the constants.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MongoOperationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:fm.riverside.protobuf.events.MongoOperationType)
}
