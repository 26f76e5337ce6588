/*
 * Maps the numeric source-type codes used in protobuf messages to Java enum constants and back,
 * and ties each constant to its entry in the protobuf descriptor from EnumsProto. Number lookups
 * go through forNumber, which the deprecated int valueOf and the internal value map both call.
 * Descriptor lookups go the other way, using the constant's ordinal or the descriptor's index as a
 * position. Both directions assume that declaration order matches the wire numbers and the
 * descriptor's value order. The int constants repeat each wire number as a compile-time constant,
 * so callers can use them in switch labels.
 */
package fm.riverside.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code fm.riverside.protobuf.common.SourceType}
 */
public enum SourceType
    implements ProtocolMessageEnum {
  /**
   * <code>SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  SOURCE_TYPE_UNSPECIFIED(0),
  /**
   * <code>SOURCE_TYPE_WEB = 1;</code>
   */
  SOURCE_TYPE_WEB(1),
  /**
   * <code>SOURCE_TYPE_IOS = 2;</code>
   */
  SOURCE_TYPE_IOS(2),
  /**
   * <code>SOURCE_TYPE_ANDROID = 3;</code>
   */
  SOURCE_TYPE_ANDROID(3),
  /**
   * <code>SOURCE_TYPE_PROCESSING = 4;</code>
   */
  SOURCE_TYPE_PROCESSING(4),
  /**
   * <code>SOURCE_TYPE_TRANSCRIBING = 5;</code>
   */
  SOURCE_TYPE_TRANSCRIBING(5),
  /**
   * <code>SOURCE_TYPE_COMPOSING = 6;</code>
   */
  SOURCE_TYPE_COMPOSING(6),
  /**
   * <code>SOURCE_TYPE_BE = 7;</code>
   */
  SOURCE_TYPE_BE(7),
  /**
   * <code>SOURCE_TYPE_CRU = 8;</code>
   */
  SOURCE_TYPE_CRU(8),
  /**
   * <code>SOURCE_TYPE_MACOS = 9;</code>
   */
  SOURCE_TYPE_MACOS(9),
  /**
   * <code>SOURCE_TYPE_PRESENCE = 10;</code>
   */
  SOURCE_TYPE_PRESENCE(10),
  /**
   * <code>SOURCE_TYPE_HOSTING = 11;</code>
   */
  SOURCE_TYPE_HOSTING(11),
  /**
   * <code>SOURCE_TYPE_RS_NOTIFICATION = 12;</code>
   */
  SOURCE_TYPE_RS_NOTIFICATION(12),
  /**
   * <code>SOURCE_TYPE_EDITOR = 13;</code>
   */
  SOURCE_TYPE_EDITOR(13),
  /**
   * <code>SOURCE_TYPE_HOSTING_ANALYTICS = 14;</code>
   */
  SOURCE_TYPE_HOSTING_ANALYTICS(14),
  /**
   * <code>SOURCE_TYPE_RS_AI_TRANSLATION = 15;</code>
   */
  SOURCE_TYPE_RS_AI_TRANSLATION(15),
  /**
   * <code>SOURCE_TYPE_RS_WEBINAR = 16;</code>
   */
  SOURCE_TYPE_RS_WEBINAR(16),
  /**
   * <code>SOURCE_TYPE_STUDIO_STATE_MANAGER_HEARTBEAT = 17;</code>
   */
  SOURCE_TYPE_STUDIO_STATE_MANAGER_HEARTBEAT(17),
  /**
   * <code>SOURCE_TYPE_LEDGER = 18;</code>
   */
  SOURCE_TYPE_LEDGER(18),
  /**
   * <code>SOURCE_TYPE_TAKE_SERVICE = 19;</code>
   */
  SOURCE_TYPE_TAKE_SERVICE(19),
  /**
   * <code>SOURCE_TYPE_AI_AGENT = 20;</code>
   */
  SOURCE_TYPE_AI_AGENT(20),
  /**
   * <code>SOURCE_TYPE_SOCIAL_PLATFORM = 21;</code>
   */
  SOURCE_TYPE_SOCIAL_PLATFORM(21),
  /**
   * <code>SOURCE_TYPE_AIGROUP_NLP_LD = 22;</code>
   */
  SOURCE_TYPE_AIGROUP_NLP_LD(22),
  /**
   * <code>SOURCE_TYPE_EVENT_SCHEDULING = 23;</code>
   */
  SOURCE_TYPE_EVENT_SCHEDULING(23),
  /**
   * <code>SOURCE_TYPE_USER_SERVICE = 24;</code>
   */
  SOURCE_TYPE_USER_SERVICE(24),
  /**
   * <code>SOURCE_TYPE_HOSTING_DELIVERY = 25;</code>
   */
  SOURCE_TYPE_HOSTING_DELIVERY(25),
  /**
   * <code>SOURCE_TYPE_ON_THE_FLY = 26;</code>
   */
  SOURCE_TYPE_ON_THE_FLY(26),
  /**
   * <code>SOURCE_TYPE_AUTHENTICATION = 27;</code>
   */
  SOURCE_TYPE_AUTHENTICATION(27),
  /**
   * UNRECOGNIZED has no wire number of its own and stands for a number the descriptor does not
   * list; it is declared last so the recognized constants keep ordinals 0 to 27, equal to their
   * wire numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SOURCE_TYPE_WEB = 1;</code>
   */
  public static final int SOURCE_TYPE_WEB_VALUE = 1;
  /**
   * <code>SOURCE_TYPE_IOS = 2;</code>
   */
  public static final int SOURCE_TYPE_IOS_VALUE = 2;
  /**
   * <code>SOURCE_TYPE_ANDROID = 3;</code>
   */
  public static final int SOURCE_TYPE_ANDROID_VALUE = 3;
  /**
   * <code>SOURCE_TYPE_PROCESSING = 4;</code>
   */
  public static final int SOURCE_TYPE_PROCESSING_VALUE = 4;
  /**
   * <code>SOURCE_TYPE_TRANSCRIBING = 5;</code>
   */
  public static final int SOURCE_TYPE_TRANSCRIBING_VALUE = 5;
  /**
   * <code>SOURCE_TYPE_COMPOSING = 6;</code>
   */
  public static final int SOURCE_TYPE_COMPOSING_VALUE = 6;
  /**
   * <code>SOURCE_TYPE_BE = 7;</code>
   */
  public static final int SOURCE_TYPE_BE_VALUE = 7;
  /**
   * <code>SOURCE_TYPE_CRU = 8;</code>
   */
  public static final int SOURCE_TYPE_CRU_VALUE = 8;
  /**
   * <code>SOURCE_TYPE_MACOS = 9;</code>
   */
  public static final int SOURCE_TYPE_MACOS_VALUE = 9;
  /**
   * <code>SOURCE_TYPE_PRESENCE = 10;</code>
   */
  public static final int SOURCE_TYPE_PRESENCE_VALUE = 10;
  /**
   * <code>SOURCE_TYPE_HOSTING = 11;</code>
   */
  public static final int SOURCE_TYPE_HOSTING_VALUE = 11;
  /**
   * <code>SOURCE_TYPE_RS_NOTIFICATION = 12;</code>
   */
  public static final int SOURCE_TYPE_RS_NOTIFICATION_VALUE = 12;
  /**
   * <code>SOURCE_TYPE_EDITOR = 13;</code>
   */
  public static final int SOURCE_TYPE_EDITOR_VALUE = 13;
  /**
   * <code>SOURCE_TYPE_HOSTING_ANALYTICS = 14;</code>
   */
  public static final int SOURCE_TYPE_HOSTING_ANALYTICS_VALUE = 14;
  /**
   * <code>SOURCE_TYPE_RS_AI_TRANSLATION = 15;</code>
   */
  public static final int SOURCE_TYPE_RS_AI_TRANSLATION_VALUE = 15;
  /**
   * <code>SOURCE_TYPE_RS_WEBINAR = 16;</code>
   */
  public static final int SOURCE_TYPE_RS_WEBINAR_VALUE = 16;
  /**
   * <code>SOURCE_TYPE_STUDIO_STATE_MANAGER_HEARTBEAT = 17;</code>
   */
  public static final int SOURCE_TYPE_STUDIO_STATE_MANAGER_HEARTBEAT_VALUE = 17;
  /**
   * <code>SOURCE_TYPE_LEDGER = 18;</code>
   */
  public static final int SOURCE_TYPE_LEDGER_VALUE = 18;
  /**
   * <code>SOURCE_TYPE_TAKE_SERVICE = 19;</code>
   */
  public static final int SOURCE_TYPE_TAKE_SERVICE_VALUE = 19;
  /**
   * <code>SOURCE_TYPE_AI_AGENT = 20;</code>
   */
  public static final int SOURCE_TYPE_AI_AGENT_VALUE = 20;
  /**
   * <code>SOURCE_TYPE_SOCIAL_PLATFORM = 21;</code>
   */
  public static final int SOURCE_TYPE_SOCIAL_PLATFORM_VALUE = 21;
  /**
   * <code>SOURCE_TYPE_AIGROUP_NLP_LD = 22;</code>
   */
  public static final int SOURCE_TYPE_AIGROUP_NLP_LD_VALUE = 22;
  /**
   * <code>SOURCE_TYPE_EVENT_SCHEDULING = 23;</code>
   */
  public static final int SOURCE_TYPE_EVENT_SCHEDULING_VALUE = 23;
  /**
   * <code>SOURCE_TYPE_USER_SERVICE = 24;</code>
   */
  public static final int SOURCE_TYPE_USER_SERVICE_VALUE = 24;
  /**
   * <code>SOURCE_TYPE_HOSTING_DELIVERY = 25;</code>
   */
  public static final int SOURCE_TYPE_HOSTING_DELIVERY_VALUE = 25;
  /**
   * <code>SOURCE_TYPE_ON_THE_FLY = 26;</code>
   */
  public static final int SOURCE_TYPE_ON_THE_FLY_VALUE = 26;
  /**
   * <code>SOURCE_TYPE_AUTHENTICATION = 27;</code>
   */
  public static final int SOURCE_TYPE_AUTHENTICATION_VALUE = 27;


  /**
   * Returns the wire number stored by the constructor, for example 9 for SOURCE_TYPE_MACOS.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so it is refused here rather than
    // returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  @SuppressWarnings("unusedMethod")
  public static SourceType valueOf(int value) {
    // Same result as forNumber, including null for numbers with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SourceType forNumber(int value) {
    // An unknown number gives null, not UNRECOGNIZED: forNumber(13) returns SOURCE_TYPE_EDITOR,
    // while forNumber(28) and forNumber(-1) both return null.
    switch (value) {
      case 0: return SOURCE_TYPE_UNSPECIFIED;
      case 1: return SOURCE_TYPE_WEB;
      case 2: return SOURCE_TYPE_IOS;
      case 3: return SOURCE_TYPE_ANDROID;
      case 4: return SOURCE_TYPE_PROCESSING;
      case 5: return SOURCE_TYPE_TRANSCRIBING;
      case 6: return SOURCE_TYPE_COMPOSING;
      case 7: return SOURCE_TYPE_BE;
      case 8: return SOURCE_TYPE_CRU;
      case 9: return SOURCE_TYPE_MACOS;
      case 10: return SOURCE_TYPE_PRESENCE;
      case 11: return SOURCE_TYPE_HOSTING;
      case 12: return SOURCE_TYPE_RS_NOTIFICATION;
      case 13: return SOURCE_TYPE_EDITOR;
      case 14: return SOURCE_TYPE_HOSTING_ANALYTICS;
      case 15: return SOURCE_TYPE_RS_AI_TRANSLATION;
      case 16: return SOURCE_TYPE_RS_WEBINAR;
      case 17: return SOURCE_TYPE_STUDIO_STATE_MANAGER_HEARTBEAT;
      case 18: return SOURCE_TYPE_LEDGER;
      case 19: return SOURCE_TYPE_TAKE_SERVICE;
      case 20: return SOURCE_TYPE_AI_AGENT;
      case 21: return SOURCE_TYPE_SOCIAL_PLATFORM;
      case 22: return SOURCE_TYPE_AIGROUP_NLP_LD;
      case 23: return SOURCE_TYPE_EVENT_SCHEDULING;
      case 24: return SOURCE_TYPE_USER_SERVICE;
      case 25: return SOURCE_TYPE_HOSTING_DELIVERY;
      case 26: return SOURCE_TYPE_ON_THE_FLY;
      case 27: return SOURCE_TYPE_AUTHENTICATION;
      // Covers every number outside 0 to 27, so callers must handle a null result.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as the EnumLiteMap interface the protobuf runtime
   * accepts.
   */
  public static Internal.EnumLiteMap<SourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance with no state of its own; it only forwards to forNumber, so it has
   * the same null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      SourceType> internalValueMap =
        new Internal.EnumLiteMap<SourceType>() {
          @Override
          public SourceType findValueByNumber(int number) {
            return SourceType.forNumber(number);
          }
        };

  /**
   * Gives the descriptor entry that describes this constant.
   */
  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so indexing by its ordinal (28) would go past
    // the 28 listed values.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the position in the descriptor's value list, for example
    // SOURCE_TYPE_IOS, ordinal 2, maps to entry 2. Reordering or inserting constants out of
    // wire-number order would return the wrong entry.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Looked up from the EnumsProto file descriptor on each call.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 in getEnumTypes is the first top-level enum of that file, so this only resolves
    // to SourceType while it stays first there.
    return EnumsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call, while valueOf below
   * indexes it repeatedly.
   */
  private static final SourceType[] VALUES = values();

  /**
   * Turns a descriptor entry back into a constant, the reverse of getValueDescriptor.
   */
  public static SourceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // This compares references, so it accepts only the very descriptor object getDescriptor
    // returns, not an equal one from another source.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED
    // instead of an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used directly as a position in the constants array, for example
    // index 5 gives SOURCE_TYPE_TRANSCRIBING; this depends on the same ordering that
    // getValueDescriptor relies on.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given in each constant's declaration, -1 for UNRECOGNIZED; getNumber reads it
   * once it has ruled out UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are private by rule, so the only instances are the constants declared above.
   */
  private SourceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:fm.riverside.protobuf.common.SourceType)
}
