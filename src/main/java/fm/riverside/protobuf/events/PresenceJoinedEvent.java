/*
 * Models one presence-joined event as an immutable protocol buffers message with seventeen fields,
 * and converts it to and from the binary wire format. Values enter through the nested Builder,
 * whose setters, merges and stream parser mark each touched field in a builder-side bit field.
 * buildPartial then copies the marked values into a fresh message and keeps presence bits only for
 * the six optional fields. Each parseFrom and parseDelimitedFrom overload goes through the static
 * PARSER, which fills a new Builder and returns its partial build, so they all share one decoding
 * loop. String fields are held as either String or ByteString and converted lazily on access,
 * while serialized size and hash code are computed once and cached.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.PresenceJoinedEvent}
 */
public final class PresenceJoinedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.PresenceJoinedEvent)
    PresenceJoinedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PresenceJoinedEvent.newBuilder() to construct.
  private PresenceJoinedEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass constructor. Every declared field keeps its
    // initializer until Builder.buildPartial0 writes the marked values directly into the new
    // instance's private fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the string fields to "" and both enum
   * fields to 0, while audienceLimit_ and the booleans keep their initializers of 0 and false. The
   * result is a message in which every getter returns an empty or zero value and no presence bit
   * is set.
   */
  private PresenceJoinedEvent() {
    role_ = "";
    participantId_ = "";
    slug_ = "";
    studioId_ = "";
    userId_ = "";
    parentConnectionId_ = "";
    clientId_ = "";
    heartbeatMechanism_ = 0;
    liveCallType_ = 0;
    asyncRecordingRoomId_ = "";
    clientType_ = "";
    clientVersion_ = "";
  }

  /**
   * Reflection hook the protobuf runtime calls to obtain a blank instance. The marker parameter
   * only selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new PresenceJoinedEvent();
  }

  /**
   * The descriptor lives in StudioPresenceEventsProto. hashCode mixes its hash into every message
   * hash, so two message types with identical field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return fm.riverside.protobuf.events.StudioPresenceEventsProto.internal_static_events_PresenceJoinedEvent_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * on first use, and returns the same table afterwards. The Builder's override below returns this
   * same shared table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return fm.riverside.protobuf.events.StudioPresenceEventsProto.internal_static_events_PresenceJoinedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            fm.riverside.protobuf.events.PresenceJoinedEvent.class, fm.riverside.protobuf.events.PresenceJoinedEvent.Builder.class);
  }

  /**
   * Presence bits of the built message. Only six bits are used: 0x01 parentConnectionId, 0x02
   * audienceLimit, 0x04 isWebinar, 0x08 liveCallType, 0x10 clientType and 0x20 clientVersion. Only
   * buildPartial0 writes them, translating from the Builder's different bit layout, so the two
   * layouts must be kept in step when fields change.
   */
  private int bitField0_;
  /**
   * Field 1 is length-delimited (wire type 2), so its tag on the wire is 1 * 8 + 2 = 10, the value
   * matched in Builder.mergeFrom. hashCode also mixes this number in before the value.
   */
  public static final int ROLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. The field is
   * volatile so a conversion cached by one thread is seen whole by others. Two threads racing only
   * convert twice, and both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object role_ = "";
  /**
   * <code>string role = 1;</code>
   * @return The role.
   */
  @Override
  public String getRole() {
    // Returns the cached String directly. Otherwise it decodes the ByteString once and stores the
    // String back, so later calls skip decoding. Example: after parsing role "host" the field
    // holds 4 bytes; the first call decodes them, and the second returns the stored String.
    Object ref = role_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      role_ = s;
      return s;
    }
  }
  /**
   * <code>string role = 1;</code>
   * @return The bytes for role.
   */
  @Override
  public ByteString
      getRoleBytes() {
    // Mirror of getRole. A String is encoded to UTF-8 once and the ByteString replaces it in the
    // field, so the field then holds bytes until getRole swaps it back. Callers alternating
    // between both getters therefore convert on every call.
    Object ref = role_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      role_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 as a length-delimited string gives tag 2 * 8 + 2 = 18. Like role it has no presence
   * bit, so the empty string and an unset value are indistinguishable.
   */
  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object participantId_ = "";
  /**
   * <code>string participant_id = 2;</code>
   * @return The participantId.
   */
  @Override
  public String getParticipantId() {
    // Same lazy String/ByteString swap as getRole, applied to participantId_.
    Object ref = participantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      participantId_ = s;
      return s;
    }
  }
  /**
   * <code>string participant_id = 2;</code>
   * @return The bytes for participantId.
   */
  @Override
  public ByteString
      getParticipantIdBytes() {
    // Encodes and caches the UTF-8 bytes in place of the String, as getRoleBytes does.
    Object ref = participantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      participantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 gives tag 3 * 8 + 2 = 26. It is written only when non-empty.
   */
  public static final int SLUG_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object slug_ = "";
  /**
   * <code>string slug = 3;</code>
   * @return The slug.
   */
  @Override
  public String getSlug() {
    // Decodes and caches the String form of slug_ on first use after parsing.
    Object ref = slug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      slug_ = s;
      return s;
    }
  }
  /**
   * <code>string slug = 3;</code>
   * @return The bytes for slug.
   */
  @Override
  public ByteString
      getSlugBytes() {
    // Encodes and caches the ByteString form of slug_.
    Object ref = slug_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      slug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 gives tag 4 * 8 + 2 = 34. It is written only when non-empty.
   */
  public static final int STUDIO_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object studioId_ = "";
  /**
   * <code>string studio_id = 4;</code>
   * @return The studioId.
   */
  @Override
  public String getStudioId() {
    // Decodes and caches the String form of studioId_.
    Object ref = studioId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      studioId_ = s;
      return s;
    }
  }
  /**
   * <code>string studio_id = 4;</code>
   * @return The bytes for studioId.
   */
  @Override
  public ByteString
      getStudioIdBytes() {
    // Encodes and caches the ByteString form of studioId_.
    Object ref = studioId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      studioId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 gives tag 5 * 8 + 2 = 42. It is written only when non-empty.
   */
  public static final int USER_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string user_id = 5;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // Decodes and caches the String form of userId_.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <code>string user_id = 5;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    // Encodes and caches the ByteString form of userId_.
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 gives tag 6 * 8 + 2 = 50. Unlike fields 1 to 5 it is optional, so presence is tracked
   * by bit 0x01 and an explicitly set empty string still counts as present.
   */
  public static final int PARENT_CONNECTION_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object parentConnectionId_ = "";
  /**
   * <code>optional string parent_connection_id = 6;</code>
   * @return Whether the parentConnectionId field is set.
   */
  @Override
  public boolean hasParentConnectionId() {
    // Message bit 0x01 comes from builder bit 0x20 in buildPartial0. Testing 0x20 here would
    // instead report audienceLimit's bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string parent_connection_id = 6;</code>
   * @return The parentConnectionId.
   */
  @Override
  public String getParentConnectionId() {
    // Returns "" when the field is absent, so hasParentConnectionId is the only way to tell absent
    // from set-to-empty.
    Object ref = parentConnectionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentConnectionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string parent_connection_id = 6;</code>
   * @return The bytes for parentConnectionId.
   */
  @Override
  public ByteString
      getParentConnectionIdBytes() {
    // Encodes and caches the bytes, as the other Bytes getters do. Presence is unaffected.
    Object ref = parentConnectionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentConnectionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 gives tag 7 * 8 + 2 = 58. It has implicit presence like role.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <code>string client_id = 7;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    // Decodes and caches the String form of clientId_.
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 7;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    // Encodes and caches the ByteString form of clientId_.
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 is a varint (wire type 0), so its tag is 8 * 8 + 0 = 64. int32 values are written as
   * varints, so a negative limit takes ten bytes on the wire.
   */
  public static final int AUDIENCE_LIMIT_FIELD_NUMBER = 8;
  private int audienceLimit_ = 0;
  /**
   * <code>optional int32 audience_limit = 8;</code>
   * @return Whether the audienceLimit field is set.
   */
  @Override
  public boolean hasAudienceLimit() {
    // Message bit 0x02, derived from builder bit 0x80.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 audience_limit = 8;</code>
   * @return The audienceLimit.
   */
  @Override
  public int getAudienceLimit() {
    // Returns 0 when absent, so a limit explicitly set to 0 and a missing limit read the same
    // here. Only hasAudienceLimit separates them.
    return audienceLimit_;
  }

  /**
   * Field 9 is an enum written as a varint, so its tag is 9 * 8 = 72. It has no presence bit.
   */
  public static final int HEARTBEAT_MECHANISM_FIELD_NUMBER = 9;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers this code has no constant
   * for survive parsing and re-serialization unchanged.
   */
  private int heartbeatMechanism_ = 0;
  /**
   * <code>.events.PresenceHeartbeatMechanism heartbeat_mechanism = 9;</code>
   * @return The enum numeric value on the wire for heartbeatMechanism.
   */
  @Override public int getHeartbeatMechanismValue() {
    // Returns the stored number as is, including numbers with no matching constant.
    return heartbeatMechanism_;
  }
  /**
   * <code>.events.PresenceHeartbeatMechanism heartbeat_mechanism = 9;</code>
   * @return The heartbeatMechanism.
   */
  @Override public fm.riverside.protobuf.events.PresenceHeartbeatMechanism getHeartbeatMechanism() {
    // forNumber yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, so this getter never returns null. Example: a sender using a number unknown
    // here makes this return UNRECOGNIZED, while getHeartbeatMechanismValue still returns the
    // original number.
    fm.riverside.protobuf.events.PresenceHeartbeatMechanism result = fm.riverside.protobuf.events.PresenceHeartbeatMechanism.forNumber(heartbeatMechanism_);
    return result == null ? fm.riverside.protobuf.events.PresenceHeartbeatMechanism.UNRECOGNIZED : result;
  }

  /**
   * Field 10 gives varint tag 10 * 8 = 80. As an optional bool, false can be present and is then
   * written.
   */
  public static final int IS_WEBINAR_FIELD_NUMBER = 10;
  private boolean isWebinar_ = false;
  /**
   * <code>optional bool is_webinar = 10;</code>
   * @return Whether the isWebinar field is set.
   */
  @Override
  public boolean hasIsWebinar() {
    // Message bit 0x04, derived from builder bit 0x200.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_webinar = 10;</code>
   * @return The isWebinar.
   */
  @Override
  public boolean getIsWebinar() {
    // Returns false both when absent and when explicitly false. hasIsWebinar tells them apart.
    return isWebinar_;
  }

  /**
   * Field 11 gives varint tag 11 * 8 = 88. It is an optional enum, so unlike heartbeat_mechanism
   * it carries a presence bit.
   */
  public static final int LIVE_CALL_TYPE_FIELD_NUMBER = 11;
  private int liveCallType_ = 0;
  /**
   * <code>optional .common.LiveCallType live_call_type = 11;</code>
   * @return Whether the liveCallType field is set.
   */
  @Override public boolean hasLiveCallType() {
    // Message bit 0x08, derived from builder bit 0x400.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .common.LiveCallType live_call_type = 11;</code>
   * @return The enum numeric value on the wire for liveCallType.
   */
  @Override public int getLiveCallTypeValue() {
    // Raw wire number, which stays 0 when the field is absent.
    return liveCallType_;
  }
  /**
   * <code>optional .common.LiveCallType live_call_type = 11;</code>
   * @return The liveCallType.
   */
  @Override public fm.riverside.protobuf.common.LiveCallType getLiveCallType() {
    // Maps numbers without a constant to UNRECOGNIZED instead of null, as getHeartbeatMechanism
    // does.
    fm.riverside.protobuf.common.LiveCallType result = fm.riverside.protobuf.common.LiveCallType.forNumber(liveCallType_);
    return result == null ? fm.riverside.protobuf.common.LiveCallType.UNRECOGNIZED : result;
  }

  /**
   * Field 12 gives tag 12 * 8 + 2 = 98. It has implicit presence and is written only when
   * non-empty.
   */
  public static final int ASYNC_RECORDING_ROOM_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object asyncRecordingRoomId_ = "";
  /**
   * <code>string async_recording_room_id = 12;</code>
   * @return The asyncRecordingRoomId.
   */
  @Override
  public String getAsyncRecordingRoomId() {
    // Decodes and caches the String form of asyncRecordingRoomId_.
    Object ref = asyncRecordingRoomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      asyncRecordingRoomId_ = s;
      return s;
    }
  }
  /**
   * <code>string async_recording_room_id = 12;</code>
   * @return The bytes for asyncRecordingRoomId.
   */
  @Override
  public ByteString
      getAsyncRecordingRoomIdBytes() {
    // Encodes and caches the ByteString form of asyncRecordingRoomId_.
    Object ref = asyncRecordingRoomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      asyncRecordingRoomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 gives varint tag 13 * 8 = 104. Without a presence bit, false is the same as unset and
   * is never written.
   */
  public static final int TRANSCRIPT_ENABLED_FIELD_NUMBER = 13;
  private boolean transcriptEnabled_ = false;
  /**
   * <code>bool transcript_enabled = 13;</code>
   * @return The transcriptEnabled.
   */
  @Override
  public boolean getTranscriptEnabled() {
    return transcriptEnabled_;
  }

  /**
   * Field 14 gives varint tag 14 * 8 = 112. It is written only when true.
   */
  public static final int CONTROL_WEBINAR_AUDIENCE_FIELD_NUMBER = 14;
  private boolean controlWebinarAudience_ = false;
  /**
   * <code>bool control_webinar_audience = 14;</code>
   * @return The controlWebinarAudience.
   */
  @Override
  public boolean getControlWebinarAudience() {
    return controlWebinarAudience_;
  }

  /**
   * Field 15 gives varint tag 15 * 8 = 120. It is written only when true.
   */
  public static final int USE_WHITELISTED_SFU_FIELD_NUMBER = 15;
  private boolean useWhitelistedSfu_ = false;
  /**
   * <code>bool use_whitelisted_sfu = 15;</code>
   * @return The useWhitelistedSfu.
   */
  @Override
  public boolean getUseWhitelistedSfu() {
    return useWhitelistedSfu_;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object clientType_ = "";
  /**
   * <code>optional string client_type = 16 [deprecated = true];</code>
   * @return Whether the clientType field is set.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated
  public boolean hasClientType() {
    // Message bit 0x10, derived from builder bit 0x8000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string client_type = 16 [deprecated = true];</code>
   * @return The clientType.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated
  public String getClientType() {
    // Decodes and caches the String form of clientType_, regardless of the presence bit.
    Object ref = clientType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string client_type = 16 [deprecated = true];</code>
   * @return The bytes for clientType.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated
  public ByteString
      getClientTypeBytes() {
    // Encodes and caches the ByteString form of clientType_.
    Object ref = clientType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17 gives tag 17 * 8 + 2 = 138, also a two-byte tag. It is optional, with presence
   * tracked separately from its value.
   */
  public static final int CLIENT_VERSION_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object clientVersion_ = "";
  /**
   * <code>optional string client_version = 17;</code>
   * @return Whether the clientVersion field is set.
   */
  @Override
  public boolean hasClientVersion() {
    // Message bit 0x20, derived from builder bit 0x10000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string client_version = 17;</code>
   * @return The clientVersion.
   */
  @Override
  public String getClientVersion() {
    // Decodes and caches the String form of clientVersion_. It returns "" when absent.
    Object ref = clientVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string client_version = 17;</code>
   * @return The bytes for clientVersion.
   */
  @Override
  public ByteString
      getClientVersionBytes() {
    // Encodes and caches the ByteString form of clientVersion_.
    Object ref = clientVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The 0 branch can only be reached if something stores 0, and nothing in this class does.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in ascending field-number order. Fields without presence bits are skipped
    // when they hold their default, so a default message serializes to zero bytes apart from
    // unknown fields. isStringEmpty accepts either the String or the ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(role_)) {
      GeneratedMessageV3.writeString(output, 1, role_);
    }
    if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
      GeneratedMessageV3.writeString(output, 2, participantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      GeneratedMessageV3.writeString(output, 3, slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
      GeneratedMessageV3.writeString(output, 4, studioId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      GeneratedMessageV3.writeString(output, 5, userId_);
    }
    // Optional fields are driven by the presence bit, not the value. Example: parentConnectionId
    // set to "" still writes tag 50 followed by a zero length, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 6, parentConnectionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 7, clientId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(8, audienceLimit_);
    }
    // Skipped when the stored number equals that of the enum constant in the comparison. Any other
    // number, including one without a constant, is written.
    if (heartbeatMechanism_ != fm.riverside.protobuf.events.PresenceHeartbeatMechanism.KAFKA_EVENTS.getNumber()) {
      output.writeEnum(9, heartbeatMechanism_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(10, isWebinar_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(11, liveCallType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(asyncRecordingRoomId_)) {
      GeneratedMessageV3.writeString(output, 12, asyncRecordingRoomId_);
    }
    // Implicit-presence booleans are written only when true. A builder that explicitly set false
    // produces no bytes for them.
    if (transcriptEnabled_ != false) {
      output.writeBool(13, transcriptEnabled_);
    }
    if (controlWebinarAudience_ != false) {
      output.writeBool(14, controlWebinarAudience_);
    }
    if (useWhitelistedSfu_ != false) {
      output.writeBool(15, useWhitelistedSfu_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 16, clientType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 17, clientVersion_);
    }
    // Unknown fields kept from parsing are appended after all known fields, so data from a newer
    // sender passes through a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached value never
    // goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly. Otherwise the length prefix written by
    // writeDelimitedTo and the bytes actually written would disagree. Example: role "host" adds 1
    // tag byte + 1 length byte + 4 data bytes = 6.
    if (!GeneratedMessageV3.isStringEmpty(role_)) {
      size += GeneratedMessageV3.computeStringSize(1, role_);
    }
    if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
      size += GeneratedMessageV3.computeStringSize(2, participantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      size += GeneratedMessageV3.computeStringSize(3, slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
      size += GeneratedMessageV3.computeStringSize(4, studioId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      size += GeneratedMessageV3.computeStringSize(5, userId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, parentConnectionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += GeneratedMessageV3.computeStringSize(7, clientId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, audienceLimit_);
    }
    if (heartbeatMechanism_ != fm.riverside.protobuf.events.PresenceHeartbeatMechanism.KAFKA_EVENTS.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, heartbeatMechanism_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, isWebinar_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(11, liveCallType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(asyncRecordingRoomId_)) {
      size += GeneratedMessageV3.computeStringSize(12, asyncRecordingRoomId_);
    }
    if (transcriptEnabled_ != false) {
      size += CodedOutputStream.computeBoolSize(13, transcriptEnabled_);
    }
    if (controlWebinarAudience_ != false) {
      size += CodedOutputStream.computeBoolSize(14, controlWebinarAudience_);
    }
    if (useWhitelistedSfu_ != false) {
      size += CodedOutputStream.computeBoolSize(15, useWhitelistedSfu_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, clientType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, clientVersion_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // The result is cached before returning, so later calls, including those made while writing,
    // skip recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit, which also avoids converting any cached string representation.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof fm.riverside.protobuf.events.PresenceJoinedEvent)) {
      // For objects of another class the decision is left to the superclass's generic comparison.
      return super.equals(obj);
    }
    fm.riverside.protobuf.events.PresenceJoinedEvent other = (fm.riverside.protobuf.events.PresenceJoinedEvent) obj;

    // Comparison goes through the String getters, so a message holding bytes and one holding a
    // String with the same text compare equal. The getters may swap the cached form as a side
    // effect.
    if (!getRole()
        .equals(other.getRole())) return false;
    if (!getParticipantId()
        .equals(other.getParticipantId())) return false;
    if (!getSlug()
        .equals(other.getSlug())) return false;
    if (!getStudioId()
        .equals(other.getStudioId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    // For optional fields presence must match before values are compared. Example: one message
    // with parentConnectionId set to "" and one with it absent are unequal, even though both
    // getters return "".
    if (hasParentConnectionId() != other.hasParentConnectionId()) return false;
    if (hasParentConnectionId()) {
      if (!getParentConnectionId()
          .equals(other.getParentConnectionId())) return false;
    }
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (hasAudienceLimit() != other.hasAudienceLimit()) return false;
    if (hasAudienceLimit()) {
      if (getAudienceLimit()
          != other.getAudienceLimit()) return false;
    }
    // Compared by raw number, so two different numbers that both read as UNRECOGNIZED still count
    // as unequal.
    if (heartbeatMechanism_ != other.heartbeatMechanism_) return false;
    if (hasIsWebinar() != other.hasIsWebinar()) return false;
    if (hasIsWebinar()) {
      if (getIsWebinar()
          != other.getIsWebinar()) return false;
    }
    if (hasLiveCallType() != other.hasLiveCallType()) return false;
    if (hasLiveCallType()) {
      // Raw numbers are compared only when both messages have the field, so stale values behind a
      // cleared bit cannot matter.
      if (liveCallType_ != other.liveCallType_) return false;
    }
    if (!getAsyncRecordingRoomId()
        .equals(other.getAsyncRecordingRoomId())) return false;
    // The implicit-presence booleans compare by value only, so unset and false are equal.
    if (getTranscriptEnabled()
        != other.getTranscriptEnabled()) return false;
    if (getControlWebinarAudience()
        != other.getControlWebinarAudience()) return false;
    if (getUseWhitelistedSfu()
        != other.getUseWhitelistedSfu()) return false;
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (!getClientType()
          .equals(other.getClientType())) return false;
    }
    if (hasClientVersion() != other.hasClientVersion()) return false;
    if (hasClientVersion()) {
      if (!getClientVersion()
          .equals(other.getClientVersion())) return false;
    }
    // Messages differing only in retained unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty, so a computed hash that happens to be 0 is recomputed on every
    // call. The result stays correct, just uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value, with distinct multipliers.
    // Optional fields contribute only when present, matching equals, so equal messages always hash
    // the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getRole().hashCode();
    hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParticipantId().hashCode();
    hash = (37 * hash) + SLUG_FIELD_NUMBER;
    hash = (53 * hash) + getSlug().hashCode();
    hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStudioId().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    if (hasParentConnectionId()) {
      hash = (37 * hash) + PARENT_CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentConnectionId().hashCode();
    }
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    if (hasAudienceLimit()) {
      hash = (37 * hash) + AUDIENCE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getAudienceLimit();
    }
    hash = (37 * hash) + HEARTBEAT_MECHANISM_FIELD_NUMBER;
    // Mixes in the raw enum number, matching the raw-number comparison in equals.
    hash = (53 * hash) + heartbeatMechanism_;
    if (hasIsWebinar()) {
      hash = (37 * hash) + IS_WEBINAR_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to fixed distinct ints, because a boolean cannot
      // be added to the hash directly.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsWebinar());
    }
    if (hasLiveCallType()) {
      hash = (37 * hash) + LIVE_CALL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + liveCallType_;
    }
    hash = (37 * hash) + ASYNC_RECORDING_ROOM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAsyncRecordingRoomId().hashCode();
    hash = (37 * hash) + TRANSCRIPT_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTranscriptEnabled());
    hash = (37 * hash) + CONTROL_WEBINAR_AUDIENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getControlWebinarAudience());
    hash = (37 * hash) + USE_WHITELISTED_SFU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseWhitelistedSfu());
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClientType().hashCode();
    }
    if (hasClientVersion()) {
      hash = (37 * hash) + CLIENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getClientVersion().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER and report malformed data as
    // InvalidProtocolBufferException. Any partially read message is attached to that exception by
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
    // its original IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. Several messages
    // can therefore share one stream when written with writeDelimitedTo.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already has, without creating a new one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.PresenceJoinedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level factory required by the message interface; it returns the same result as the
   * static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a brand-new empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(fm.riverside.protobuf.events.PresenceJoinedEvent prototype) {
    // Uses merge semantics. Copying a prototype into a fresh builder still skips its empty
    // implicit-presence strings and false booleans, which leaves the same values as the builder's
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped. Any other message is
    // merged into a new Builder, which leaves the original untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged. This is how a containing
    // message builder learns its nested builder was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.PresenceJoinedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.PresenceJoinedEvent)
      fm.riverside.protobuf.events.PresenceJoinedEventOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return fm.riverside.protobuf.events.StudioPresenceEventsProto.internal_static_events_PresenceJoinedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the shared accessor table bound to both classes, as the message does.
      return fm.riverside.protobuf.events.StudioPresenceEventsProto.internal_static_events_PresenceJoinedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fm.riverside.protobuf.events.PresenceJoinedEvent.class, fm.riverside.protobuf.events.PresenceJoinedEvent.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.PresenceJoinedEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so later onChanged calls can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears state it owns, such as unknown fields, before the per-field reset.
      super.clear();
      // Zeroing every presence bit first means buildPartial0 would copy nothing even if a value
      // below were missed.
      bitField0_ = 0;
      role_ = "";
      participantId_ = "";
      slug_ = "";
      studioId_ = "";
      userId_ = "";
      parentConnectionId_ = "";
      clientId_ = "";
      audienceLimit_ = 0;
      heartbeatMechanism_ = 0;
      isWebinar_ = false;
      liveCallType_ = 0;
      asyncRecordingRoomId_ = "";
      transcriptEnabled_ = false;
      controlWebinarAudience_ = false;
      useWhitelistedSfu_ = false;
      clientType_ = "";
      clientVersion_ = "";
      // Returns this so clear can be chained with setters.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor object the message class returns.
      return fm.riverside.protobuf.events.StudioPresenceEventsProto.internal_static_events_PresenceJoinedEvent_descriptor;
    }

    @Override
    public fm.riverside.protobuf.events.PresenceJoinedEvent getDefaultInstanceForType() {
      // Returns the shared empty message the Builder compares against in mergeFrom.
      return fm.riverside.protobuf.events.PresenceJoinedEvent.getDefaultInstance();
    }

    @Override
    public fm.riverside.protobuf.events.PresenceJoinedEvent build() {
      // build differs from buildPartial only by the isInitialized check that follows. Both
      // isInitialized methods shown return true, so this message type has no required fields to
      // enforce.
      fm.riverside.protobuf.events.PresenceJoinedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public fm.riverside.protobuf.events.PresenceJoinedEvent buildPartial() {
      // The private constructor gives every field its initializer, so fields not copied below read
      // as empty, zero or false.
      fm.riverside.protobuf.events.PresenceJoinedEvent result = new fm.riverside.protobuf.events.PresenceJoinedEvent(this);
      // When no builder bit is set there is nothing to copy, and the result equals the default
      // instance in content.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Informs the superclass that a message was built, so a later change on this builder can be
      // reported to a parent again.
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one bit per field in field-number order, bit 0x1 for field 1 up to 0x10000
     * for field 17. Only the six optional fields carry a bit into the message: 0x20 to 0x01, 0x80
     * to 0x02, 0x200 to 0x04, 0x400 to 0x08, 0x8000 to 0x10 and 0x10000 to 0x20. Example: builder
     * bits 0x21 (role and parentConnectionId) copy both values and give the message bitField0_
     * 0x01.
     */
    private void buildPartial0(fm.riverside.protobuf.events.PresenceJoinedEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The builder's current form of the string, String or ByteString, is shared with the
        // message rather than converted. Both types are immutable in Java, so sharing cannot let
        // later builder changes leak in.
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.participantId_ = participantId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.slug_ = slug_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.studioId_ = studioId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.userId_ = userId_;
      }
      // Collects the message-side presence bits separately, because their positions differ from
      // the builder's.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.parentConnectionId_ = parentConnectionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.audienceLimit_ = audienceLimit_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.heartbeatMechanism_ = heartbeatMechanism_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isWebinar_ = isWebinar_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.liveCallType_ = liveCallType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.asyncRecordingRoomId_ = asyncRecordingRoomId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.transcriptEnabled_ = transcriptEnabled_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.controlWebinarAudience_ = controlWebinarAudience_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.useWhitelistedSfu_ = useWhitelistedSfu_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.clientType_ = clientType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.clientVersion_ = clientVersion_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed in, so a bit set earlier on the result would survive. The result is a fresh instance
      // with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PresenceJoinedEvent takes the typed field-by-field path below. Any other message type
      // falls back to the superclass's descriptor-driven merge.
      if (other instanceof fm.riverside.protobuf.events.PresenceJoinedEvent) {
        return mergeFrom((fm.riverside.protobuf.events.PresenceJoinedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(fm.riverside.protobuf.events.PresenceJoinedEvent other) {
      // Merging the default instance changes nothing, so it returns early. The unknown-field merge
      // and the onChanged call at the end are skipped too.
      if (other == fm.riverside.protobuf.events.PresenceJoinedEvent.getDefaultInstance()) return this;
      // Implicit-presence strings are copied only when non-empty, so a merge can never blank out a
      // value already in this builder. Example: merging a message with role "" leaves an existing
      // role "host" in place. The raw field is copied to keep its current String or ByteString
      // form.
      if (!other.getRole().isEmpty()) {
        role_ = other.role_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getParticipantId().isEmpty()) {
        participantId_ = other.participantId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSlug().isEmpty()) {
        slug_ = other.slug_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getStudioId().isEmpty()) {
        studioId_ = other.studioId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Optional fields are copied whenever the other message has them, even when empty. A
      // set-but-empty value therefore overwrites and keeps its presence.
      if (other.hasParentConnectionId()) {
        parentConnectionId_ = other.parentConnectionId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasAudienceLimit()) {
        // Scalar fields go through the public setters, which set the builder bit and call
        // onChanged.
        setAudienceLimit(other.getAudienceLimit());
      }
      // Copied when the other message's raw number is not 0, using the raw value, so a number
      // without a constant still carries over.
      if (other.heartbeatMechanism_ != 0) {
        setHeartbeatMechanismValue(other.getHeartbeatMechanismValue());
      }
      if (other.hasIsWebinar()) {
        setIsWebinar(other.getIsWebinar());
      }
      if (other.hasLiveCallType()) {
        setLiveCallType(other.getLiveCallType());
      }
      if (!other.getAsyncRecordingRoomId().isEmpty()) {
        asyncRecordingRoomId_ = other.asyncRecordingRoomId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Only true is copied, so a merge can turn these booleans on but never off.
      if (other.getTranscriptEnabled() != false) {
        setTranscriptEnabled(other.getTranscriptEnabled());
      }
      if (other.getControlWebinarAudience() != false) {
        setControlWebinarAudience(other.getControlWebinarAudience());
      }
      if (other.getUseWhitelistedSfu() != false) {
        setUseWhitelistedSfu(other.getUseWhitelistedSfu());
      }
      if (other.hasClientType()) {
        clientType_ = other.clientType_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasClientVersion()) {
        clientVersion_ = other.clientVersion_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Unknown fields from the other message are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once more so a parent builder is notified even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builder-side counterpart of the message check; always true because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so the builder is left unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number * 8 + wire type. readTag returns 0 at the end of the input,
          // which is why case 0 ends the loop. A known field number arriving with an unexpected
          // wire type, such as tag 8 for field 1, matches no case and goes to the default branch
          // as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              // A field repeated in the input is simply overwritten, so the last occurrence wins.
              role_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              participantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              slug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              studioId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Setting builder bit 0x20 on read means the parsed message reports presence for
              // field 6 even when the value is empty.
              parentConnectionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Marks audienceLimit present whenever tag 64 appears, including when the value read
              // is 0.
              audienceLimit_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // readEnum returns the raw number without checking it against known constants.
              // Unrecognized values are kept and remain visible through
              // getHeartbeatMechanismValue.
              heartbeatMechanism_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              // Booleans are read as varints. The builder bit is set for every read value, even
              // false, but only the optional isWebinar passes presence on to the message.
              isWebinar_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // As with field 9, the raw number is stored unchecked, and its builder bit later
              // becomes message bit 0x08.
              liveCallType_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              asyncRecordingRoomId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              transcriptEnabled_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              controlWebinarAudience_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              useWhitelistedSfu_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16's tag, 130, arrives as two varint bytes that readTag has already combined.
            case 130: {
              clientType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              clientVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Unrecognized tags are handed to the superclass, which stores them as unknown
              // fields for later re-serialization. A false return means an end-group tag was read,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException recovers an IOException the parser had wrapped, so stream failures
        // surface as the I/O error rather than as a format error.
        throw e.unwrapIOException();
      } finally {
        // In finally so a parent builder hears about changes even when parsing fails midway.
        // Fields read before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for role through 0x10000 for clientVersion,
     * unlike the message's six-bit layout. A set bit means the field was touched since the last
     * clear, and buildPartial0 copies exactly those fields.
     */
    private int bitField0_;

    /**
     * Like the message field it holds a String or ByteString, but it is not volatile.
     */
    private Object role_ = "";
    /**
     * <code>string role = 1;</code>
     * @return The role.
     */
    public String getRole() {
      // Same lazy conversion as the message getter, with the branches in the opposite order.
      Object ref = role_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        role_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role = 1;</code>
     * @return The bytes for role.
     */
    public ByteString
        getRoleBytes() {
      // Encodes and caches the bytes form, as the message getter does.
      Object ref = role_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        role_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role = 1;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(
        String value) {
      // Nulls are rejected up front, so a stored value is never null.
      if (value == null) { throw new NullPointerException(); }
      role_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string role = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      // Resets to the default instance's value ("") and drops the bit, so buildPartial0 skips the
      // field and the built message keeps its own "".
      role_ = getDefaultInstance().getRole();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string role = 1;</code>
     * @param value The bytes for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with an exception before anything is stored, which keeps the
      // String and ByteString forms interchangeable.
      checkByteStringIsUtf8(value);
      role_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x02; the setters, clear and parser case 18 all use this same mask.
     */
    private Object participantId_ = "";
    /**
     * <code>string participant_id = 2;</code>
     * @return The participantId.
     */
    public String getParticipantId() {
      Object ref = participantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        participantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string participant_id = 2;</code>
     * @return The bytes for participantId.
     */
    public ByteString
        getParticipantIdBytes() {
      Object ref = participantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        participantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string participant_id = 2;</code>
     * @param value The participantId to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantId(
        String value) {
      // Setting "" still marks bit 0x02. The built message then holds "" and writeTo omits field
      // 2.
      if (value == null) { throw new NullPointerException(); }
      participantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string participant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticipantId() {
      participantId_ = getDefaultInstance().getParticipantId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string participant_id = 2;</code>
     * @param value The bytes for participantId to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      participantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x04 for slug.
     */
    private Object slug_ = "";
    /**
     * <code>string slug = 3;</code>
     * @return The slug.
     */
    public String getSlug() {
      Object ref = slug_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string slug = 3;</code>
     * @return The bytes for slug.
     */
    public ByteString
        getSlugBytes() {
      Object ref = slug_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        slug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string slug = 3;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      slug_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x08 for studioId.
     */
    private Object studioId_ = "";
    /**
     * <code>string studio_id = 4;</code>
     * @return The studioId.
     */
    public String getStudioId() {
      Object ref = studioId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        studioId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string studio_id = 4;</code>
     * @return The bytes for studioId.
     */
    public ByteString
        getStudioIdBytes() {
      Object ref = studioId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        studioId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string studio_id = 4;</code>
     * @param value The studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      studioId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string studio_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioId() {
      studioId_ = getDefaultInstance().getStudioId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string studio_id = 4;</code>
     * @param value The bytes for studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10 for userId.
     */
    private Object userId_ = "";
    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20, which buildPartial0 maps to message bit 0x01.
     */
    private Object parentConnectionId_ = "";
    /**
     * <code>optional string parent_connection_id = 6;</code>
     * @return Whether the parentConnectionId field is set.
     */
    public boolean hasParentConnectionId() {
      // Reads the builder layout (0x20), not the message layout (0x01) used by the message's
      // hasParentConnectionId.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string parent_connection_id = 6;</code>
     * @return The parentConnectionId.
     */
    public String getParentConnectionId() {
      Object ref = parentConnectionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentConnectionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string parent_connection_id = 6;</code>
     * @return The bytes for parentConnectionId.
     */
    public ByteString
        getParentConnectionIdBytes() {
      Object ref = parentConnectionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentConnectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string parent_connection_id = 6;</code>
     * @param value The parentConnectionId to set.
     * @return This builder for chaining.
     */
    public Builder setParentConnectionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null value, "" included, marks the field present. The built message then writes
      // field 6 even when empty.
      parentConnectionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string parent_connection_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentConnectionId() {
      // Clearing the bit is what makes the field absent again. Resetting the value to "" alone
      // would still leave it present.
      parentConnectionId_ = getDefaultInstance().getParentConnectionId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string parent_connection_id = 6;</code>
     * @param value The bytes for parentConnectionId to set.
     * @return This builder for chaining.
     */
    public Builder setParentConnectionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentConnectionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40 for clientId.
     */
    private Object clientId_ = "";
    /**
     * <code>string client_id = 7;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 7;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 7;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, which buildPartial0 maps to message bit 0x02.
     */
    private int audienceLimit_ ;
    /**
     * <code>optional int32 audience_limit = 8;</code>
     * @return Whether the audienceLimit field is set.
     */
    @Override
    public boolean hasAudienceLimit() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 audience_limit = 8;</code>
     * @return The audienceLimit.
     */
    @Override
    public int getAudienceLimit() {
      return audienceLimit_;
    }
    /**
     * <code>optional int32 audience_limit = 8;</code>
     * @param value The audienceLimit to set.
     * @return This builder for chaining.
     */
    public Builder setAudienceLimit(int value) {

      // Accepts any int, including 0 and negative values, and always marks presence. Example:
      // setAudienceLimit(0) makes the built message write tag 64 followed by a 0 byte.
      audienceLimit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 audience_limit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudienceLimit() {
      // Dropping bit 0x80 makes the built message report hasAudienceLimit false. The value reset
      // to 0 only keeps getAudienceLimit consistent.
      bitField0_ = (bitField0_ & ~0x00000080);
      audienceLimit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100. The message has no presence bit for this field, so only the value carries
     * over.
     */
    private int heartbeatMechanism_ = 0;
    /**
     * <code>.events.PresenceHeartbeatMechanism heartbeat_mechanism = 9;</code>
     * @return The enum numeric value on the wire for heartbeatMechanism.
     */
    @Override public int getHeartbeatMechanismValue() {
      return heartbeatMechanism_;
    }
    /**
     * <code>.events.PresenceHeartbeatMechanism heartbeat_mechanism = 9;</code>
     * @param value The enum numeric value on the wire for heartbeatMechanism to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatMechanismValue(int value) {
      // Stores any number without checking that a constant exists for it. getHeartbeatMechanism
      // then reports UNRECOGNIZED for numbers without a constant.
      heartbeatMechanism_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.events.PresenceHeartbeatMechanism heartbeat_mechanism = 9;</code>
     * @return The heartbeatMechanism.
     */
    @Override
    public fm.riverside.protobuf.events.PresenceHeartbeatMechanism getHeartbeatMechanism() {
      fm.riverside.protobuf.events.PresenceHeartbeatMechanism result = fm.riverside.protobuf.events.PresenceHeartbeatMechanism.forNumber(heartbeatMechanism_);
      return result == null ? fm.riverside.protobuf.events.PresenceHeartbeatMechanism.UNRECOGNIZED : result;
    }
    /**
     * <code>.events.PresenceHeartbeatMechanism heartbeat_mechanism = 9;</code>
     * @param value The heartbeatMechanism to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatMechanism(fm.riverside.protobuf.events.PresenceHeartbeatMechanism value) {
      // A null enum is rejected. Otherwise the constant's wire number is stored, so the builder
      // never holds the constant object itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      heartbeatMechanism_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.PresenceHeartbeatMechanism heartbeat_mechanism = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeartbeatMechanism() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to number 0 and drops the bit. buildPartial0 then skips the field and the message
      // keeps its initial 0.
      heartbeatMechanism_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200, which buildPartial0 maps to message bit 0x04.
     */
    private boolean isWebinar_ ;
    /**
     * <code>optional bool is_webinar = 10;</code>
     * @return Whether the isWebinar field is set.
     */
    @Override
    public boolean hasIsWebinar() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_webinar = 10;</code>
     * @return The isWebinar.
     */
    @Override
    public boolean getIsWebinar() {
      return isWebinar_;
    }
    /**
     * <code>optional bool is_webinar = 10;</code>
     * @param value The isWebinar to set.
     * @return This builder for chaining.
     */
    public Builder setIsWebinar(boolean value) {

      // Setting false still marks presence, so the built message writes field 10 as false.
      isWebinar_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_webinar = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWebinar() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isWebinar_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400, which buildPartial0 maps to message bit 0x08.
     */
    private int liveCallType_ = 0;
    /**
     * <code>optional .common.LiveCallType live_call_type = 11;</code>
     * @return Whether the liveCallType field is set.
     */
    @Override public boolean hasLiveCallType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 11;</code>
     * @return The enum numeric value on the wire for liveCallType.
     */
    @Override public int getLiveCallTypeValue() {
      return liveCallType_;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 11;</code>
     * @param value The enum numeric value on the wire for liveCallType to set.
     * @return This builder for chaining.
     */
    public Builder setLiveCallTypeValue(int value) {
      // Stores the raw number unchecked and marks presence, even for 0.
      liveCallType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 11;</code>
     * @return The liveCallType.
     */
    @Override
    public fm.riverside.protobuf.common.LiveCallType getLiveCallType() {
      fm.riverside.protobuf.common.LiveCallType result = fm.riverside.protobuf.common.LiveCallType.forNumber(liveCallType_);
      return result == null ? fm.riverside.protobuf.common.LiveCallType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 11;</code>
     * @param value The liveCallType to set.
     * @return This builder for chaining.
     */
    public Builder setLiveCallType(fm.riverside.protobuf.common.LiveCallType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // Stores the constant's wire number and marks presence, the same state setLiveCallTypeValue
      // would produce for that number.
      liveCallType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveCallType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Both the bit and the value are reset, so hasLiveCallType and getLiveCallTypeValue agree
      // after clearing.
      liveCallType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800 for asyncRecordingRoomId.
     */
    private Object asyncRecordingRoomId_ = "";
    /**
     * <code>string async_recording_room_id = 12;</code>
     * @return The asyncRecordingRoomId.
     */
    public String getAsyncRecordingRoomId() {
      Object ref = asyncRecordingRoomId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asyncRecordingRoomId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string async_recording_room_id = 12;</code>
     * @return The bytes for asyncRecordingRoomId.
     */
    public ByteString
        getAsyncRecordingRoomIdBytes() {
      Object ref = asyncRecordingRoomId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        asyncRecordingRoomId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string async_recording_room_id = 12;</code>
     * @param value The asyncRecordingRoomId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncRecordingRoomId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      asyncRecordingRoomId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string async_recording_room_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsyncRecordingRoomId() {
      asyncRecordingRoomId_ = getDefaultInstance().getAsyncRecordingRoomId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string async_recording_room_id = 12;</code>
     * @param value The bytes for asyncRecordingRoomId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncRecordingRoomIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      asyncRecordingRoomId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000. The message has no presence bit for it, so only the value matters
     * downstream.
     */
    private boolean transcriptEnabled_ ;
    /**
     * <code>bool transcript_enabled = 13;</code>
     * @return The transcriptEnabled.
     */
    @Override
    public boolean getTranscriptEnabled() {
      return transcriptEnabled_;
    }
    /**
     * <code>bool transcript_enabled = 13;</code>
     * @param value The transcriptEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTranscriptEnabled(boolean value) {

      // Setting false marks the bit, so buildPartial0 copies false into the message. writeTo still
      // omits the field there, since it writes only true.
      transcriptEnabled_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool transcript_enabled = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranscriptEnabled() {
      bitField0_ = (bitField0_ & ~0x00001000);
      transcriptEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000 for controlWebinarAudience.
     */
    private boolean controlWebinarAudience_ ;
    /**
     * <code>bool control_webinar_audience = 14;</code>
     * @return The controlWebinarAudience.
     */
    @Override
    public boolean getControlWebinarAudience() {
      return controlWebinarAudience_;
    }
    /**
     * <code>bool control_webinar_audience = 14;</code>
     * @param value The controlWebinarAudience to set.
     * @return This builder for chaining.
     */
    public Builder setControlWebinarAudience(boolean value) {

      controlWebinarAudience_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool control_webinar_audience = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlWebinarAudience() {
      bitField0_ = (bitField0_ & ~0x00002000);
      controlWebinarAudience_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000 for useWhitelistedSfu.
     */
    private boolean useWhitelistedSfu_ ;
    /**
     * <code>bool use_whitelisted_sfu = 15;</code>
     * @return The useWhitelistedSfu.
     */
    @Override
    public boolean getUseWhitelistedSfu() {
      return useWhitelistedSfu_;
    }
    /**
     * <code>bool use_whitelisted_sfu = 15;</code>
     * @param value The useWhitelistedSfu to set.
     * @return This builder for chaining.
     */
    public Builder setUseWhitelistedSfu(boolean value) {

      useWhitelistedSfu_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_whitelisted_sfu = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseWhitelistedSfu() {
      bitField0_ = (bitField0_ & ~0x00004000);
      useWhitelistedSfu_ = false;
      onChanged();
      return this;
    }

    private Object clientType_ = "";
    /**
     * <code>optional string client_type = 16 [deprecated = true];</code>
     * @return Whether the clientType field is set.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean hasClientType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string client_type = 16 [deprecated = true];</code>
     * @return The clientType.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public String getClientType() {
      Object ref = clientType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string client_type = 16 [deprecated = true];</code>
     * @return The bytes for clientType.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public ByteString
        getClientTypeBytes() {
      Object ref = clientType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string client_type = 16 [deprecated = true];</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public Builder setClientType(
        String value) {
      // Marks presence for any non-null value, so field 16 is written even when set to "".
      if (value == null) { throw new NullPointerException(); }
      clientType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_type = 16 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public Builder clearClientType() {
      clientType_ = getDefaultInstance().getClientType();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_type = 16 [deprecated = true];</code>
     * @param value The bytes for clientType to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public Builder setClientTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10000, the highest one used, which buildPartial0 maps to message bit 0x20.
     */
    private Object clientVersion_ = "";
    /**
     * <code>optional string client_version = 17;</code>
     * @return Whether the clientVersion field is set.
     */
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string client_version = 17;</code>
     * @return The clientVersion.
     */
    public String getClientVersion() {
      Object ref = clientVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string client_version = 17;</code>
     * @return The bytes for clientVersion.
     */
    public ByteString
        getClientVersionBytes() {
      Object ref = clientVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string client_version = 17;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(
        String value) {
      // Marks presence for any non-null value, including "".
      if (value == null) { throw new NullPointerException(); }
      clientVersion_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_version = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      clientVersion_ = getDefaultInstance().getClientVersion();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_version = 17;</code>
     * @param value The bytes for clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientVersion_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Made final and delegated unchanged, so subclasses cannot alter how unknown fields are
      // replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged. mergeFrom uses it to add another message's unknown fields to those
      // held here.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.PresenceJoinedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.PresenceJoinedEvent)
  private static final fm.riverside.protobuf.events.PresenceJoinedEvent DEFAULT_INSTANCE;
  static {
    // Built once at class initialization from the no-argument constructor. newBuilder, toBuilder
    // and the Builder's merge shortcut all compare against or start from this instance.
    DEFAULT_INSTANCE = new fm.riverside.protobuf.events.PresenceJoinedEvent();
  }

  public static fm.riverside.protobuf.events.PresenceJoinedEvent getDefaultInstance() {
    // The same shared instance is returned on every call. Being immutable, it can be shared across
    // threads and callers.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PresenceJoinedEvent>
      PARSER = new AbstractParser<PresenceJoinedEvent>() {
    @Override
    public PresenceJoinedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error, the fields read so far are built and attached to the exception, so
        // callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's checked exception type, still carrying the partial message, so
        // callers handle a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way. The stream parseFrom overloads then unwrap
        // them back to the original IOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without the isInitialized check. With no required fields, that
      // check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PresenceJoinedEvent> parser() {
    // Exposes the shared parser for callers that parse generically, such as code handling many
    // message types.
    return PARSER;
  }

  @Override
  public Parser<PresenceJoinedEvent> getParserForType() {
    // Instance-level access to the same parser, as the message interface requires.
    return PARSER;
  }

  @Override
  public fm.riverside.protobuf.events.PresenceJoinedEvent getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
