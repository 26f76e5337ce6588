/*
 * Defines a read-only protocol buffer message that carries a session heartbeat snapshot: session
 * and take ids, recording state with its timestamps and versions, and three nested field groups.
 * It also defines a mutable Builder that assembles the message. Instances come from the Builder or
 * from PARSER, whose parsePartialFrom feeds a CodedInputStream through Builder.mergeFrom and then
 * calls buildPartial to copy the builder's values into a fresh message. Both classes track field
 * presence in a private int bitmask. The Builder keeps one bit per field, while the message keeps
 * bits only for fields with explicit presence, so buildPartial0 translates between the two
 * layouts. Serialization, size, equality and hashing all apply the same presence rules, and size
 * and hash are cached on the message after first use.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only buildPartial0 sets the declared fields, and only on a fresh instance. Afterwards the string
 * getters may swap a field between its String and ByteString forms, which keeps the value, and the
 * inherited caches for size, hash and initialization fill in on first use.
 */
public final class HeartbeatSessionSync extends
    GeneratedMessageV3 implements
    HeartbeatSessionSyncOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HeartbeatSessionSync.newBuilder() to construct.
  private HeartbeatSessionSync(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartial0 fills the declared fields afterwards.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Every field keeps its
   * zero value and the bitmask stays 0, so no has-method reports a field as set;
   * hasRecordingStartedAt also sees null.
   */
  private HeartbeatSessionSync() {
    // The strings start as empty String objects rather than null, so the getters' instanceof test
    // always takes a defined branch.
    sessionId_ = "";
    takeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook that creates a blank instance; the argument is not read and only selects this
    // overload.
    return new HeartbeatSessionSync();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held in PresenceProto. hashCode mixes its hash in first, so messages of
    // different types with equal field values still tend to hash apart.
    return PresenceProto.internal_static_events_HeartbeatSessionSync_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective field accessors to this class and its Builder on the first
    // call; later calls get the table that is already initialized.
    return PresenceProto.internal_static_events_HeartbeatSessionSync_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeartbeatSessionSync.class, HeartbeatSessionSync.Builder.class);
  }

  /**
   * Message presence bits: 0x1 version, 0x2 createdAt, 0x4 recordingVersion, 0x8
   * recordingStoppedAt, 0x10 isRecordingPaused, 0x20 recordingFields, 0x40 featuresVersion, 0x80
   * featuresFields, 0x100 coreVersion, 0x200 coreFields. sessionId, takeId, isRecording and
   * recordingStartedAt have no bit here.
   */
  private int bitField0_;
  /**
   * hashCode mixes in field-number constants like this one ahead of each value, so equal values in
   * different fields contribute differently.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset; only bit 0x1 tells an unset version from an explicit 0.
   */
  private int version_ = 0;
  /**
   * <code>optional int32 version = 1;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // An explicit 0 read from the wire still sets this bit, so hasVersion is true even though
    // getVersion returns the same number as when unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 version = 1;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Returns the shared default Timestamp when the field is null, so callers never get null. Use
    // hasCreatedAt to tell an absent field from a default-valued one.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // Returns the same object as getCreatedAt, because the read-only message has no nested builder
    // to expose.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that a cached conversion written by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string session_id = 3;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    // Fast path: the field already holds the decoded form.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes form comes from setSessionIdBytes or an earlier getSessionIdBytes call. It is
      // decoded once and the String replaces it, so later calls skip the conversion.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 3;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // Mirror of getSessionId: encodes the String to UTF-8 once and caches the ByteString.
    // Alternating between the two getters therefore converts again each time the other form is
    // asked for.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * take_id uses the same two-form String/ByteString storage and caching as session_id.
   */
  public static final int TAKE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object takeId_ = "";
  /**
   * <code>string take_id = 4;</code>
   * @return The takeId.
   */
  @Override
  public String getTakeId() {
    // Same decode-and-cache path as getSessionId, applied to takeId_.
    Object ref = takeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      takeId_ = s;
      return s;
    }
  }
  /**
   * <code>string take_id = 4;</code>
   * @return The bytes for takeId.
   */
  @Override
  public ByteString
      getTakeIdBytes() {
    // Same encode-and-cache path as getSessionIdBytes.
    Object ref = takeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      takeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_RECORDING_FIELD_NUMBER = 5;
  /**
   * Has no presence bit, so false counts as unset: writeTo skips it and a false value is never
   * serialized.
   */
  private boolean isRecording_ = false;
  /**
   * <code>bool is_recording = 5;</code>
   * @return The isRecording.
   */
  @Override
  public boolean getIsRecording() {
    return isRecording_;
  }

  public static final int RECORDING_STARTED_AT_FIELD_NUMBER = 6;
  /**
   * Presence for field 6 is the null test in hasRecordingStartedAt, not a mask bit. buildPartial0
   * leaves this null unless the builder had bit 0x20 set.
   */
  private Timestamp recordingStartedAt_;
  /**
   * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
   * @return Whether the recordingStartedAt field is set.
   */
  @Override
  public boolean hasRecordingStartedAt() {
    return recordingStartedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
   * @return The recordingStartedAt.
   */
  @Override
  public Timestamp getRecordingStartedAt() {
    // Returns the default Timestamp for a null field, as getCreatedAt does.
    return recordingStartedAt_ == null ? Timestamp.getDefaultInstance() : recordingStartedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
   */
  @Override
  public TimestampOrBuilder getRecordingStartedAtOrBuilder() {
    return recordingStartedAt_ == null ? Timestamp.getDefaultInstance() : recordingStartedAt_;
  }

  public static final int RECORDING_VERSION_FIELD_NUMBER = 7;
  /**
   * Message bit 0x4 marks this field, while the builder uses 0x40 for the same field.
   */
  private int recordingVersion_ = 0;
  /**
   * <code>optional int32 recording_version = 7;</code>
   * @return Whether the recordingVersion field is set.
   */
  @Override
  public boolean hasRecordingVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 recording_version = 7;</code>
   * @return The recordingVersion.
   */
  @Override
  public int getRecordingVersion() {
    return recordingVersion_;
  }

  public static final int RECORDING_STOPPED_AT_FIELD_NUMBER = 8;
  /**
   * Message bit 0x8 here, builder bit 0x80.
   */
  private Timestamp recordingStoppedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
   * @return Whether the recordingStoppedAt field is set.
   */
  @Override
  public boolean hasRecordingStoppedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
   * @return The recordingStoppedAt.
   */
  @Override
  public Timestamp getRecordingStoppedAt() {
    return recordingStoppedAt_ == null ? Timestamp.getDefaultInstance() : recordingStoppedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
   */
  @Override
  public TimestampOrBuilder getRecordingStoppedAtOrBuilder() {
    return recordingStoppedAt_ == null ? Timestamp.getDefaultInstance() : recordingStoppedAt_;
  }

  public static final int IS_RECORDING_PAUSED_FIELD_NUMBER = 9;
  /**
   * Message bit 0x10 here, builder bit 0x100. Unlike isRecording_, an explicit false is kept and
   * written whenever the bit is set.
   */
  private boolean isRecordingPaused_ = false;
  /**
   * <code>optional bool is_recording_paused = 9;</code>
   * @return Whether the isRecordingPaused field is set.
   */
  @Override
  public boolean hasIsRecordingPaused() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_recording_paused = 9;</code>
   * @return The isRecordingPaused.
   */
  @Override
  public boolean getIsRecordingPaused() {
    return isRecordingPaused_;
  }

  public static final int RECORDING_FIELDS_FIELD_NUMBER = 10;
  /**
   * Message bit 0x20 here, builder bit 0x200.
   */
  private RecordingFields recordingFields_;
  /**
   * <code>optional .events.RecordingFields recording_fields = 10;</code>
   * @return Whether the recordingFields field is set.
   */
  @Override
  public boolean hasRecordingFields() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .events.RecordingFields recording_fields = 10;</code>
   * @return The recordingFields.
   */
  @Override
  public RecordingFields getRecordingFields() {
    // Never returns null; RecordingFields.getDefaultInstance is returned when the field is absent.
    return recordingFields_ == null ? RecordingFields.getDefaultInstance() : recordingFields_;
  }
  /**
   * <code>optional .events.RecordingFields recording_fields = 10;</code>
   */
  @Override
  public RecordingFieldsOrBuilder getRecordingFieldsOrBuilder() {
    return recordingFields_ == null ? RecordingFields.getDefaultInstance() : recordingFields_;
  }

  public static final int FEATURES_VERSION_FIELD_NUMBER = 11;
  /**
   * Message bit 0x40 here, builder bit 0x400.
   */
  private int featuresVersion_ = 0;
  /**
   * <code>optional int32 features_version = 11;</code>
   * @return Whether the featuresVersion field is set.
   */
  @Override
  public boolean hasFeaturesVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 features_version = 11;</code>
   * @return The featuresVersion.
   */
  @Override
  public int getFeaturesVersion() {
    return featuresVersion_;
  }

  public static final int FEATURES_FIELDS_FIELD_NUMBER = 12;
  /**
   * Message bit 0x80 here, builder bit 0x800.
   */
  private FeatureFields featuresFields_;
  /**
   * <code>optional .events.FeatureFields features_fields = 12;</code>
   * @return Whether the featuresFields field is set.
   */
  @Override
  public boolean hasFeaturesFields() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .events.FeatureFields features_fields = 12;</code>
   * @return The featuresFields.
   */
  @Override
  public FeatureFields getFeaturesFields() {
    return featuresFields_ == null ? FeatureFields.getDefaultInstance() : featuresFields_;
  }
  /**
   * <code>optional .events.FeatureFields features_fields = 12;</code>
   */
  @Override
  public FeatureFieldsOrBuilder getFeaturesFieldsOrBuilder() {
    return featuresFields_ == null ? FeatureFields.getDefaultInstance() : featuresFields_;
  }

  public static final int CORE_VERSION_FIELD_NUMBER = 13;
  /**
   * Message bit 0x100 here, builder bit 0x1000.
   */
  private int coreVersion_ = 0;
  /**
   * <code>optional int32 core_version = 13;</code>
   * @return Whether the coreVersion field is set.
   */
  @Override
  public boolean hasCoreVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 core_version = 13;</code>
   * @return The coreVersion.
   */
  @Override
  public int getCoreVersion() {
    return coreVersion_;
  }

  public static final int CORE_FIELDS_FIELD_NUMBER = 14;
  /**
   * Message bit 0x200 here, builder bit 0x2000; these are the highest bits either mask uses.
   */
  private CoreFields coreFields_;
  /**
   * <code>optional .events.CoreFields core_fields = 14;</code>
   * @return Whether the coreFields field is set.
   */
  @Override
  public boolean hasCoreFields() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .events.CoreFields core_fields = 14;</code>
   * @return The coreFields.
   */
  @Override
  public CoreFields getCoreFields() {
    return coreFields_ == null ? CoreFields.getDefaultInstance() : coreFields_;
  }
  /**
   * <code>optional .events.CoreFields core_fields = 14;</code>
   */
  @Override
  public CoreFieldsOrBuilder getCoreFieldsOrBuilder() {
    return coreFields_ == null ? CoreFields.getDefaultInstance() : coreFields_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache. Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, each behind its tag. Presence bits gate the
    // optional scalars and messages, so a version explicitly set to 0 still produces bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCreatedAt());
    }
    // Skips implicit-presence strings when they are empty. isStringEmpty accepts both the String
    // and ByteString forms of the field.
    if (!isStringEmpty(sessionId_)) {
      GeneratedMessageV3.writeString(output, 3, sessionId_);
    }
    if (!isStringEmpty(takeId_)) {
      GeneratedMessageV3.writeString(output, 4, takeId_);
    }
    // Writes only true; a false isRecording leaves no bytes.
    if (isRecording_ != false) {
      output.writeBool(5, isRecording_);
    }
    // Writes field 6 whenever its reference is non-null, which matches hasRecordingStartedAt.
    if (recordingStartedAt_ != null) {
      output.writeMessage(6, getRecordingStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(7, recordingVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getRecordingStoppedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(9, isRecordingPaused_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getRecordingFields());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(11, featuresVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getFeaturesFields());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(13, coreVersion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(14, getCoreFields());
    }
    // Writes unknown fields kept from parsing last, so unrecognized data survives a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is the size cached by an earlier call. The cache
    // stays valid because the field values never change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly. A mismatch would make the length prefixes
    // written for this message by enclosing messages wrong.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: version 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A negative
      // int32 is sign-extended and takes a 10-byte varint, 11 bytes with the tag.
      size += CodedOutputStream.computeInt32Size(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCreatedAt());
    }
    if (!isStringEmpty(sessionId_)) {
      // Example: session id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
      // all.
      size += GeneratedMessageV3.computeStringSize(3, sessionId_);
    }
    if (!isStringEmpty(takeId_)) {
      size += GeneratedMessageV3.computeStringSize(4, takeId_);
    }
    if (isRecording_ != false) {
      // A true bool at field 5 costs 2 bytes: the tag, then a single varint byte.
      size += CodedOutputStream.computeBoolSize(5, isRecording_);
    }
    if (recordingStartedAt_ != null) {
      // A message field adds its tag, a length varint and the nested message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(6, getRecordingStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, recordingVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getRecordingStoppedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(9, isRecordingPaused_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getRecordingFields());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, featuresVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getFeaturesFields());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(13, coreVersion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getCoreFields());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated serialization, and enclosing messages asking for the length, skip
    // the recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison rather than returning false outright.
    if (!(obj instanceof HeartbeatSessionSync)) {
      return super.equals(obj);
    }
    HeartbeatSessionSync other = (HeartbeatSessionSync) obj;

    // Presence must match before values are compared. A message with version explicitly 0 and one
    // with no version are unequal, even though both getVersion calls return 0.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    // Strings and isRecording have no presence flag, so their values are compared directly; an
    // empty id and an absent id are equal.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getTakeId()
        .equals(other.getTakeId())) return false;
    if (getIsRecording()
        != other.getIsRecording()) return false;
    // Uses the null-based presence of field 6.
    if (hasRecordingStartedAt() != other.hasRecordingStartedAt()) return false;
    if (hasRecordingStartedAt()) {
      if (!getRecordingStartedAt()
          .equals(other.getRecordingStartedAt())) return false;
    }
    if (hasRecordingVersion() != other.hasRecordingVersion()) return false;
    if (hasRecordingVersion()) {
      if (getRecordingVersion()
          != other.getRecordingVersion()) return false;
    }
    if (hasRecordingStoppedAt() != other.hasRecordingStoppedAt()) return false;
    if (hasRecordingStoppedAt()) {
      if (!getRecordingStoppedAt()
          .equals(other.getRecordingStoppedAt())) return false;
    }
    if (hasIsRecordingPaused() != other.hasIsRecordingPaused()) return false;
    if (hasIsRecordingPaused()) {
      if (getIsRecordingPaused()
          != other.getIsRecordingPaused()) return false;
    }
    if (hasRecordingFields() != other.hasRecordingFields()) return false;
    if (hasRecordingFields()) {
      if (!getRecordingFields()
          .equals(other.getRecordingFields())) return false;
    }
    if (hasFeaturesVersion() != other.hasFeaturesVersion()) return false;
    if (hasFeaturesVersion()) {
      if (getFeaturesVersion()
          != other.getFeaturesVersion()) return false;
    }
    if (hasFeaturesFields() != other.hasFeaturesFields()) return false;
    if (hasFeaturesFields()) {
      if (!getFeaturesFields()
          .equals(other.getFeaturesFields())) return false;
    }
    if (hasCoreVersion() != other.hasCoreVersion()) return false;
    if (hasCoreVersion()) {
      if (getCoreVersion()
          != other.getCoreVersion()) return false;
    }
    if (hasCoreFields() != other.hasCoreFields()) return false;
    if (hasCoreFields()) {
      if (!getCoreFields()
          .equals(other.getCoreFields())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting value: 41 * 19 = 779 plus the descriptor's hash. Each present field then adds its
    // field number after multiplying by 37, and its value after multiplying by 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    // Implicit-presence fields are always mixed in, even when empty or false. This keeps hashCode
    // consistent with equals, which compares them by value.
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + TAKE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakeId().hashCode();
    hash = (37 * hash) + IS_RECORDING_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so the bool contributes a stable
    // value.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRecording());
    if (hasRecordingStartedAt()) {
      hash = (37 * hash) + RECORDING_STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingStartedAt().hashCode();
    }
    if (hasRecordingVersion()) {
      hash = (37 * hash) + RECORDING_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingVersion();
    }
    if (hasRecordingStoppedAt()) {
      hash = (37 * hash) + RECORDING_STOPPED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingStoppedAt().hashCode();
    }
    if (hasIsRecordingPaused()) {
      hash = (37 * hash) + IS_RECORDING_PAUSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRecordingPaused());
    }
    if (hasRecordingFields()) {
      hash = (37 * hash) + RECORDING_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingFields().hashCode();
    }
    if (hasFeaturesVersion()) {
      hash = (37 * hash) + FEATURES_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesVersion();
    }
    if (hasFeaturesFields()) {
      hash = (37 * hash) + FEATURES_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesFields().hashCode();
    }
    if (hasCoreVersion()) {
      hash = (37 * hash) + CORE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCoreVersion();
    }
    if (hasCoreFields()) {
      hash = (37 * hash) + CORE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getCoreFields().hashCode();
    }
    // Unknown fields enter last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for the life of the message, since the hashed values never change after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static HeartbeatSessionSync parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, so malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HeartbeatSessionSync parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatSessionSync parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatSessionSync parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatSessionSync parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatSessionSync parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatSessionSync parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // an IOException and is not left wrapped as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeartbeatSessionSync parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeartbeatSessionSync parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HeartbeatSessionSync parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeartbeatSessionSync parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the caller's CodedInputStream at its current position, up to the end of input or
    // an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeartbeatSessionSync parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance's toBuilder, which yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HeartbeatSessionSync prototype) {
    // Copies every field the prototype has set, using the merge rules of
    // mergeFrom(HeartbeatSessionSync); the prototype itself is unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns that a nested edit happened.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.HeartbeatSessionSync}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HeartbeatSessionSyncOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PresenceProto.internal_static_events_HeartbeatSessionSync_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresenceProto.internal_static_events_HeartbeatSessionSync_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeartbeatSessionSync.class, HeartbeatSessionSync.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.HeartbeatSessionSync.newBuilder()
    private Builder() {
      // Both constructors run maybeForceBuilderInitialization before any field is touched, so the
      // library flag takes effect from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, eagerly creates the six
      // nested-message field builders. Otherwise each one is created lazily on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCreatedAtFieldBuilder();
        getRecordingStartedAtFieldBuilder();
        getRecordingStoppedAtFieldBuilder();
        getRecordingFieldsFieldBuilder();
        getFeaturesFieldsFieldBuilder();
        getCoreFieldsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Then every field returns to its zero value, and
      // every nested field builder is disposed and released, so the next access starts a fresh
      // one.
      super.clear();
      // Zeroing the whole mask first makes every builder has-method false.
      bitField0_ = 0;
      version_ = 0;
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      sessionId_ = "";
      takeId_ = "";
      isRecording_ = false;
      recordingStartedAt_ = null;
      if (recordingStartedAtBuilder_ != null) {
        recordingStartedAtBuilder_.dispose();
        recordingStartedAtBuilder_ = null;
      }
      recordingVersion_ = 0;
      recordingStoppedAt_ = null;
      if (recordingStoppedAtBuilder_ != null) {
        recordingStoppedAtBuilder_.dispose();
        recordingStoppedAtBuilder_ = null;
      }
      isRecordingPaused_ = false;
      recordingFields_ = null;
      if (recordingFieldsBuilder_ != null) {
        recordingFieldsBuilder_.dispose();
        recordingFieldsBuilder_ = null;
      }
      featuresVersion_ = 0;
      featuresFields_ = null;
      if (featuresFieldsBuilder_ != null) {
        featuresFieldsBuilder_.dispose();
        featuresFieldsBuilder_ = null;
      }
      coreVersion_ = 0;
      coreFields_ = null;
      if (coreFieldsBuilder_ != null) {
        coreFieldsBuilder_.dispose();
        coreFieldsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PresenceProto.internal_static_events_HeartbeatSessionSync_descriptor;
    }

    @Override
    public HeartbeatSessionSync getDefaultInstanceForType() {
      return HeartbeatSessionSync.getDefaultInstance();
    }

    @Override
    public HeartbeatSessionSync build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // behaves like buildPartial.
      HeartbeatSessionSync result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeartbeatSessionSync buildPartial() {
      // The constructor takes the unknown fields. buildPartial0 copies the declared fields only
      // when some bit is set, because a zero mask means no field was set and the new message
      // already holds the defaults.
      HeartbeatSessionSync result = new HeartbeatSessionSync(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that a message was built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(HeartbeatSessionSync result) {
      // Translates builder bits into message bits while copying values. Builder bits 0x4, 0x8,
      // 0x10 and 0x20 copy values but set no message bit, and the later bits shift down: builder
      // 0x40 becomes message 0x4, and builder 0x2000 becomes message 0x200.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder wins over the plain field, because creating the field builder nulls
        // the plain field.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies the String or ByteString reference as it is held; the message's getters convert
        // it on demand.
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.takeId_ = takeId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isRecording_ = isRecording_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Records no bit: the message detects field 6 by its reference being non-null.
        result.recordingStartedAt_ = recordingStartedAtBuilder_ == null
            ? recordingStartedAt_
            : recordingStartedAtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.recordingVersion_ = recordingVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recordingStoppedAt_ = recordingStoppedAtBuilder_ == null
            ? recordingStoppedAt_
            : recordingStoppedAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isRecordingPaused_ = isRecordingPaused_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.recordingFields_ = recordingFieldsBuilder_ == null
            ? recordingFields_
            : recordingFieldsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.featuresVersion_ = featuresVersion_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.featuresFields_ = featuresFieldsBuilder_ == null
            ? featuresFields_
            : featuresFieldsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.coreVersion_ = coreVersion_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.coreFields_ = coreFieldsBuilder_ == null
            ? coreFields_
            : coreFieldsBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // The result is fresh, so its mask was 0 and this leaves exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof HeartbeatSessionSync) {
        return mergeFrom((HeartbeatSessionSync)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeartbeatSessionSync other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == HeartbeatSessionSync.getDefaultInstance()) return this;
      // Copies an explicit-presence field when the other message has it set, overwriting this
      // builder's value.
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      // Merges message fields recursively instead of replacing them: sub-fields set in
      // other.createdAt overwrite, and unset ones keep this builder's values.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      // Copies implicit-presence strings only when non-empty, so a merge cannot clear an id this
      // builder already holds.
      if (!other.getSessionId().isEmpty()) {
        // Copies the raw field, so whichever form the other message holds, String or ByteString,
        // is reused without conversion.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTakeId().isEmpty()) {
        takeId_ = other.takeId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Likewise copies only true, so a false in other never resets a true here.
      if (other.getIsRecording() != false) {
        setIsRecording(other.getIsRecording());
      }
      if (other.hasRecordingStartedAt()) {
        mergeRecordingStartedAt(other.getRecordingStartedAt());
      }
      if (other.hasRecordingVersion()) {
        setRecordingVersion(other.getRecordingVersion());
      }
      if (other.hasRecordingStoppedAt()) {
        mergeRecordingStoppedAt(other.getRecordingStoppedAt());
      }
      if (other.hasIsRecordingPaused()) {
        setIsRecordingPaused(other.getIsRecordingPaused());
      }
      if (other.hasRecordingFields()) {
        mergeRecordingFields(other.getRecordingFields());
      }
      if (other.hasFeaturesVersion()) {
        setFeaturesVersion(other.getFeaturesVersion());
      }
      if (other.hasFeaturesFields()) {
        mergeFeaturesFields(other.getFeaturesFields());
      }
      if (other.hasCoreVersion()) {
        setCoreVersion(other.getCoreVersion());
      }
      if (other.hasCoreFields()) {
        mergeCoreFields(other.getCoreFields());
      }
      // Appends the other message's unknown fields to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is ready to build at any point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when no nested message appears in the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the end of input or an end-group tag. Fields may come in any
        // order, and a field may appear more than once.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, 26 =
          // (3 << 3) | 2 is session_id as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 = (1 << 3) | 0, a varint. A repeated occurrence overwrites the earlier one,
              // so the last value wins.
              version_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 = (2 << 3) | 2. Reading into the field builder merges, so two occurrences
              // of created_at combine rather than the second replacing the first.
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
              // leaving sessionId_ as it was.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              takeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Tag 40 = (5 << 3) | 0. Sets builder bit 0x10 even for false, although
              // buildPartial0 maps that bit to no message bit.
              isRecording_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getRecordingStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Tag 56 = (7 << 3) | 0; builder bit 0x40, which becomes message bit 0x4.
              recordingVersion_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getRecordingStoppedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // Tag 72 = (9 << 3) | 0. An explicit false here is kept, because the field has its
              // own presence bit.
              isRecordingPaused_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getRecordingFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              // Tag 88 = (11 << 3) | 0; builder bit 0x400.
              featuresVersion_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getFeaturesFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              // Tag 104 = (13 << 3) | 0; builder bit 0x1000.
              coreVersion_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              // Tag 114 = (14 << 3) | 2, the highest field number; repeats merge as with
              // created_at.
              input.readMessage(
                  getCoreFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. A false return signals an end-group tag, which stops
              // this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream I/O failure back into the original IOException;
        // other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay in the builder and the change
        // is reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field-number order, from 0x1 for field 1 up
     * to 0x2000 for field 14. Unlike the message's mask, it also flags sessionId, takeId,
     * isRecording and recordingStartedAt.
     */
    private int bitField0_;

    private int version_ ;
    /**
     * <code>optional int32 version = 1;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Accepts any int, including 0, which still marks the field present.
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clears the bit and restores 0, so hasVersion turns false and the built message no longer
      // writes the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for created_at. It is null once createdAtBuilder_ exists, and the field builder
     * then owns the value.
     */
    private Timestamp createdAt_;
    /**
     * Created lazily by getCreatedAtFieldBuilder; while it is non-null, every read and write of
     * created_at goes through it.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // Reads whichever holder is active, and returns the default Timestamp when the plain field
      // is unset.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Rejects null on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // Builds the passed builder now, so later edits to that builder do not reach this field.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise it
        // adopts the incoming Timestamp as it is, which gives the same result without creating a
        // field builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          // getCreatedAtBuilder switches this field to the field-builder holder and merges into
          // it.
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      // Disposing the field builder detaches any Timestamp.Builder handed out earlier, so its
      // edits no longer notify this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Marks the field present before handing out the nested builder. Calling this alone makes
      // hasCreatedAt true, and an empty Timestamp is serialized if nothing else is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns the live view from the field builder when one exists, so callers see edits in
      // progress without building.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // Seeds the new field builder with the current value and parents it to this builder, so
        // nested edits call onChanged here; isClean passes this builder's clean state along.
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only owner, which is why the getters check
        // createdAtBuilder_ first.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message; buildPartial0 passes the reference
     * through unchanged.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 3;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      // Decodes a bytes value once and caches the String in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 3;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 3;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Rejects null but allows an empty string, which still sets bit 0x4. The built message has
      // no bit for this field, and writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets to the default instance's value, the empty string, and clears bit 0x4.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 3;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid input is rejected here rather than at
      // serialization.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and rules as sessionId_, with builder bit 0x8.
     */
    private Object takeId_ = "";
    /**
     * <code>string take_id = 4;</code>
     * @return The takeId.
     */
    public String getTakeId() {
      Object ref = takeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        takeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string take_id = 4;</code>
     * @return The bytes for takeId.
     */
    public ByteString
        getTakeIdBytes() {
      Object ref = takeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        takeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string take_id = 4;</code>
     * @param value The takeId to set.
     * @return This builder for chaining.
     */
    public Builder setTakeId(
        String value) {
      // Rejects null and allows an empty string, as setSessionId does.
      if (value == null) { throw new NullPointerException(); }
      takeId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string take_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeId() {
      takeId_ = getDefaultInstance().getTakeId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string take_id = 4;</code>
     * @param value The bytes for takeId to set.
     * @return This builder for chaining.
     */
    public Builder setTakeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setSessionIdBytes.
      checkByteStringIsUtf8(value);
      takeId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The builder tracks bit 0x10 for this field even though the message keeps no bit, and the
     * built message writes it only when true.
     */
    private boolean isRecording_ ;
    /**
     * <code>bool is_recording = 5;</code>
     * @return The isRecording.
     */
    @Override
    public boolean getIsRecording() {
      return isRecording_;
    }
    /**
     * <code>bool is_recording = 5;</code>
     * @param value The isRecording to set.
     * @return This builder for chaining.
     */
    public Builder setIsRecording(boolean value) {

      isRecording_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_recording = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRecording() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores false, which the built message omits exactly as it omits an explicit false.
      isRecording_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 6, handled like createdAt_ but with builder bit 0x20.
     */
    private Timestamp recordingStartedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordingStartedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     * @return Whether the recordingStartedAt field is set.
     */
    public boolean hasRecordingStartedAt() {
      // Presence is bit-based here, while the built message tests for null instead.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     * @return The recordingStartedAt.
     */
    public Timestamp getRecordingStartedAt() {
      if (recordingStartedAtBuilder_ == null) {
        return recordingStartedAt_ == null ? Timestamp.getDefaultInstance() : recordingStartedAt_;
      } else {
        return recordingStartedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     */
    public Builder setRecordingStartedAt(Timestamp value) {
      if (recordingStartedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingStartedAt_ = value;
      } else {
        recordingStartedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     */
    public Builder setRecordingStartedAt(
        Timestamp.Builder builderForValue) {
      if (recordingStartedAtBuilder_ == null) {
        recordingStartedAt_ = builderForValue.build();
      } else {
        recordingStartedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     */
    public Builder mergeRecordingStartedAt(Timestamp value) {
      if (recordingStartedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          recordingStartedAt_ != null &&
          recordingStartedAt_ != Timestamp.getDefaultInstance()) {
          // As in mergeCreatedAt, merges into an existing non-default value and otherwise replaces
          // it.
          getRecordingStartedAtBuilder().mergeFrom(value);
        } else {
          recordingStartedAt_ = value;
        }
      } else {
        recordingStartedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     */
    public Builder clearRecordingStartedAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recordingStartedAt_ = null;
      if (recordingStartedAtBuilder_ != null) {
        recordingStartedAtBuilder_.dispose();
        recordingStartedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     */
    public Timestamp.Builder getRecordingStartedAtBuilder() {
      // Sets bit 0x20 before handing out the builder, so buildPartial0 copies a non-null value and
      // the message reports the field present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRecordingStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     */
    public TimestampOrBuilder getRecordingStartedAtOrBuilder() {
      if (recordingStartedAtBuilder_ != null) {
        return recordingStartedAtBuilder_.getMessageOrBuilder();
      } else {
        return recordingStartedAt_ == null ?
            Timestamp.getDefaultInstance() : recordingStartedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recording_started_at = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordingStartedAtFieldBuilder() {
      if (recordingStartedAtBuilder_ == null) {
        recordingStartedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordingStartedAt(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone owns the value.
        recordingStartedAt_ = null;
      }
      return recordingStartedAtBuilder_;
    }

    /**
     * Builder bit 0x40, which buildPartial0 maps to message bit 0x4.
     */
    private int recordingVersion_ ;
    /**
     * <code>optional int32 recording_version = 7;</code>
     * @return Whether the recordingVersion field is set.
     */
    @Override
    public boolean hasRecordingVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 recording_version = 7;</code>
     * @return The recordingVersion.
     */
    @Override
    public int getRecordingVersion() {
      return recordingVersion_;
    }
    /**
     * <code>optional int32 recording_version = 7;</code>
     * @param value The recordingVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingVersion(int value) {

      // A value of 0 still counts as set.
      recordingVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 recording_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordingVersion() {
      // Clears bit 0x40 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      recordingVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 8: builder bit 0x80, message bit 0x8.
     */
    private Timestamp recordingStoppedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordingStoppedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     * @return Whether the recordingStoppedAt field is set.
     */
    public boolean hasRecordingStoppedAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     * @return The recordingStoppedAt.
     */
    public Timestamp getRecordingStoppedAt() {
      if (recordingStoppedAtBuilder_ == null) {
        return recordingStoppedAt_ == null ? Timestamp.getDefaultInstance() : recordingStoppedAt_;
      } else {
        return recordingStoppedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     */
    public Builder setRecordingStoppedAt(Timestamp value) {
      if (recordingStoppedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingStoppedAt_ = value;
      } else {
        recordingStoppedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     */
    public Builder setRecordingStoppedAt(
        Timestamp.Builder builderForValue) {
      if (recordingStoppedAtBuilder_ == null) {
        recordingStoppedAt_ = builderForValue.build();
      } else {
        recordingStoppedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     */
    public Builder mergeRecordingStoppedAt(Timestamp value) {
      if (recordingStoppedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          recordingStoppedAt_ != null &&
          recordingStoppedAt_ != Timestamp.getDefaultInstance()) {
          // Merges into an existing non-default Timestamp; otherwise the incoming value replaces
          // the field.
          getRecordingStoppedAtBuilder().mergeFrom(value);
        } else {
          recordingStoppedAt_ = value;
        }
      } else {
        recordingStoppedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     */
    public Builder clearRecordingStoppedAt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordingStoppedAt_ = null;
      if (recordingStoppedAtBuilder_ != null) {
        recordingStoppedAtBuilder_.dispose();
        recordingStoppedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     */
    public Timestamp.Builder getRecordingStoppedAtBuilder() {
      // Sets bit 0x80 even if the returned builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getRecordingStoppedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     */
    public TimestampOrBuilder getRecordingStoppedAtOrBuilder() {
      if (recordingStoppedAtBuilder_ != null) {
        return recordingStoppedAtBuilder_.getMessageOrBuilder();
      } else {
        return recordingStoppedAt_ == null ?
            Timestamp.getDefaultInstance() : recordingStoppedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp recording_stopped_at = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordingStoppedAtFieldBuilder() {
      if (recordingStoppedAtBuilder_ == null) {
        recordingStoppedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordingStoppedAt(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone owns the value.
        recordingStoppedAt_ = null;
      }
      return recordingStoppedAtBuilder_;
    }

    /**
     * Builder bit 0x100, message bit 0x10; an explicit false stays distinct from unset.
     */
    private boolean isRecordingPaused_ ;
    /**
     * <code>optional bool is_recording_paused = 9;</code>
     * @return Whether the isRecordingPaused field is set.
     */
    @Override
    public boolean hasIsRecordingPaused() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool is_recording_paused = 9;</code>
     * @return The isRecordingPaused.
     */
    @Override
    public boolean getIsRecordingPaused() {
      return isRecordingPaused_;
    }
    /**
     * <code>optional bool is_recording_paused = 9;</code>
     * @param value The isRecordingPaused to set.
     * @return This builder for chaining.
     */
    public Builder setIsRecordingPaused(boolean value) {

      isRecordingPaused_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_recording_paused = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRecordingPaused() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clears bit 0x100 so the built message no longer writes the field.
      isRecordingPaused_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 10: builder bit 0x200, message bit 0x20.
     */
    private RecordingFields recordingFields_;
    private SingleFieldBuilderV3<
        RecordingFields, RecordingFields.Builder, RecordingFieldsOrBuilder> recordingFieldsBuilder_;
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     * @return Whether the recordingFields field is set.
     */
    public boolean hasRecordingFields() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     * @return The recordingFields.
     */
    public RecordingFields getRecordingFields() {
      if (recordingFieldsBuilder_ == null) {
        return recordingFields_ == null ? RecordingFields.getDefaultInstance() : recordingFields_;
      } else {
        return recordingFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     */
    public Builder setRecordingFields(RecordingFields value) {
      if (recordingFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingFields_ = value;
      } else {
        recordingFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     */
    public Builder setRecordingFields(
        RecordingFields.Builder builderForValue) {
      if (recordingFieldsBuilder_ == null) {
        recordingFields_ = builderForValue.build();
      } else {
        recordingFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     */
    public Builder mergeRecordingFields(RecordingFields value) {
      if (recordingFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          recordingFields_ != null &&
          recordingFields_ != RecordingFields.getDefaultInstance()) {
          // Merging into an existing non-default value combines RecordingFields sub-fields by that
          // type's own merge rules.
          getRecordingFieldsBuilder().mergeFrom(value);
        } else {
          recordingFields_ = value;
        }
      } else {
        recordingFieldsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     */
    public Builder clearRecordingFields() {
      bitField0_ = (bitField0_ & ~0x00000200);
      recordingFields_ = null;
      if (recordingFieldsBuilder_ != null) {
        recordingFieldsBuilder_.dispose();
        recordingFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     */
    public RecordingFields.Builder getRecordingFieldsBuilder() {
      // Sets bit 0x200 before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getRecordingFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     */
    public RecordingFieldsOrBuilder getRecordingFieldsOrBuilder() {
      if (recordingFieldsBuilder_ != null) {
        return recordingFieldsBuilder_.getMessageOrBuilder();
      } else {
        return recordingFields_ == null ?
            RecordingFields.getDefaultInstance() : recordingFields_;
      }
    }
    /**
     * <code>optional .events.RecordingFields recording_fields = 10;</code>
     */
    private SingleFieldBuilderV3<
        RecordingFields, RecordingFields.Builder, RecordingFieldsOrBuilder>
        getRecordingFieldsFieldBuilder() {
      if (recordingFieldsBuilder_ == null) {
        recordingFieldsBuilder_ = new SingleFieldBuilderV3<
            RecordingFields, RecordingFields.Builder, RecordingFieldsOrBuilder>(
                getRecordingFields(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone owns the value.
        recordingFields_ = null;
      }
      return recordingFieldsBuilder_;
    }

    /**
     * Builder bit 0x400, message bit 0x40.
     */
    private int featuresVersion_ ;
    /**
     * <code>optional int32 features_version = 11;</code>
     * @return Whether the featuresVersion field is set.
     */
    @Override
    public boolean hasFeaturesVersion() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 features_version = 11;</code>
     * @return The featuresVersion.
     */
    @Override
    public int getFeaturesVersion() {
      return featuresVersion_;
    }
    /**
     * <code>optional int32 features_version = 11;</code>
     * @param value The featuresVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturesVersion(int value) {

      featuresVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 features_version = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeaturesVersion() {
      // Clears bit 0x400 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      featuresVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 12: builder bit 0x800, message bit 0x80.
     */
    private FeatureFields featuresFields_;
    private SingleFieldBuilderV3<
        FeatureFields, FeatureFields.Builder, FeatureFieldsOrBuilder> featuresFieldsBuilder_;
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     * @return Whether the featuresFields field is set.
     */
    public boolean hasFeaturesFields() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     * @return The featuresFields.
     */
    public FeatureFields getFeaturesFields() {
      if (featuresFieldsBuilder_ == null) {
        return featuresFields_ == null ? FeatureFields.getDefaultInstance() : featuresFields_;
      } else {
        return featuresFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     */
    public Builder setFeaturesFields(FeatureFields value) {
      if (featuresFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featuresFields_ = value;
      } else {
        featuresFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     */
    public Builder setFeaturesFields(
        FeatureFields.Builder builderForValue) {
      if (featuresFieldsBuilder_ == null) {
        featuresFields_ = builderForValue.build();
      } else {
        featuresFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     */
    public Builder mergeFeaturesFields(FeatureFields value) {
      if (featuresFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          featuresFields_ != null &&
          featuresFields_ != FeatureFields.getDefaultInstance()) {
          // Merging into an existing non-default value combines FeatureFields sub-fields by that
          // type's own merge rules.
          getFeaturesFieldsBuilder().mergeFrom(value);
        } else {
          featuresFields_ = value;
        }
      } else {
        featuresFieldsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     */
    public Builder clearFeaturesFields() {
      bitField0_ = (bitField0_ & ~0x00000800);
      featuresFields_ = null;
      if (featuresFieldsBuilder_ != null) {
        featuresFieldsBuilder_.dispose();
        featuresFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     */
    public FeatureFields.Builder getFeaturesFieldsBuilder() {
      // Sets bit 0x800 before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getFeaturesFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     */
    public FeatureFieldsOrBuilder getFeaturesFieldsOrBuilder() {
      if (featuresFieldsBuilder_ != null) {
        return featuresFieldsBuilder_.getMessageOrBuilder();
      } else {
        return featuresFields_ == null ?
            FeatureFields.getDefaultInstance() : featuresFields_;
      }
    }
    /**
     * <code>optional .events.FeatureFields features_fields = 12;</code>
     */
    private SingleFieldBuilderV3<
        FeatureFields, FeatureFields.Builder, FeatureFieldsOrBuilder>
        getFeaturesFieldsFieldBuilder() {
      if (featuresFieldsBuilder_ == null) {
        featuresFieldsBuilder_ = new SingleFieldBuilderV3<
            FeatureFields, FeatureFields.Builder, FeatureFieldsOrBuilder>(
                getFeaturesFields(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone owns the value.
        featuresFields_ = null;
      }
      return featuresFieldsBuilder_;
    }

    /**
     * Builder bit 0x1000, message bit 0x100.
     */
    private int coreVersion_ ;
    /**
     * <code>optional int32 core_version = 13;</code>
     * @return Whether the coreVersion field is set.
     */
    @Override
    public boolean hasCoreVersion() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 core_version = 13;</code>
     * @return The coreVersion.
     */
    @Override
    public int getCoreVersion() {
      return coreVersion_;
    }
    /**
     * <code>optional int32 core_version = 13;</code>
     * @param value The coreVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCoreVersion(int value) {

      coreVersion_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 core_version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoreVersion() {
      // Clears bit 0x1000 and restores 0.
      bitField0_ = (bitField0_ & ~0x00001000);
      coreVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 14: builder bit 0x2000, message bit 0x200.
     */
    private CoreFields coreFields_;
    private SingleFieldBuilderV3<
        CoreFields, CoreFields.Builder, CoreFieldsOrBuilder> coreFieldsBuilder_;
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     * @return Whether the coreFields field is set.
     */
    public boolean hasCoreFields() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     * @return The coreFields.
     */
    public CoreFields getCoreFields() {
      if (coreFieldsBuilder_ == null) {
        return coreFields_ == null ? CoreFields.getDefaultInstance() : coreFields_;
      } else {
        return coreFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     */
    public Builder setCoreFields(CoreFields value) {
      if (coreFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coreFields_ = value;
      } else {
        coreFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     */
    public Builder setCoreFields(
        CoreFields.Builder builderForValue) {
      if (coreFieldsBuilder_ == null) {
        coreFields_ = builderForValue.build();
      } else {
        coreFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     */
    public Builder mergeCoreFields(CoreFields value) {
      if (coreFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          coreFields_ != null &&
          coreFields_ != CoreFields.getDefaultInstance()) {
          // Merging into an existing non-default value combines CoreFields sub-fields by that
          // type's own merge rules.
          getCoreFieldsBuilder().mergeFrom(value);
        } else {
          coreFields_ = value;
        }
      } else {
        coreFieldsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     */
    public Builder clearCoreFields() {
      bitField0_ = (bitField0_ & ~0x00002000);
      coreFields_ = null;
      if (coreFieldsBuilder_ != null) {
        coreFieldsBuilder_.dispose();
        coreFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     */
    public CoreFields.Builder getCoreFieldsBuilder() {
      // Sets bit 0x2000 before returning the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getCoreFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     */
    public CoreFieldsOrBuilder getCoreFieldsOrBuilder() {
      if (coreFieldsBuilder_ != null) {
        return coreFieldsBuilder_.getMessageOrBuilder();
      } else {
        return coreFields_ == null ?
            CoreFields.getDefaultInstance() : coreFields_;
      }
    }
    /**
     * <code>optional .events.CoreFields core_fields = 14;</code>
     */
    private SingleFieldBuilderV3<
        CoreFields, CoreFields.Builder, CoreFieldsOrBuilder>
        getCoreFieldsFieldBuilder() {
      if (coreFieldsBuilder_ == null) {
        coreFieldsBuilder_ = new SingleFieldBuilderV3<
            CoreFields, CoreFields.Builder, CoreFieldsOrBuilder>(
                getCoreFields(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone owns the value.
        coreFields_ = null;
      }
      return coreFieldsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set instead of replacing it;
      // mergeFrom(HeartbeatSessionSync) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. toBuilder and mergeFrom compare against it by reference to skip work.
   */
  private static final HeartbeatSessionSync DEFAULT_INSTANCE;
  static {
    // Created once at class load with the private no-arg constructor, so all fields are zero or
    // empty and no bits are set.
    DEFAULT_INSTANCE = new HeartbeatSessionSync();
  }

  public static HeartbeatSessionSync getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser with no fields of its own, shared by every parseFrom overload, parser() and
   * getParserForType.
   */
  private static final Parser<HeartbeatSessionSync>
      PARSER = new AbstractParser<HeartbeatSessionSync>() {
    @Override
    public HeartbeatSessionSync parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so this method only throws InvalidProtocolBufferException, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O failures the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<HeartbeatSessionSync> parser() {
    return PARSER;
  }

  @Override
  public Parser<HeartbeatSessionSync> getParserForType() {
    return PARSER;
  }

  @Override
  public HeartbeatSessionSync getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
