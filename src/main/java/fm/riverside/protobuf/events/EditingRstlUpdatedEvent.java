/*
 * Holds one immutable event record with six fields (edit id, rstl path, revision, and optional
 * account id, project id and source) and converts it to and from the protobuf wire format. Values
 * are collected in the nested Builder, which tracks each field it touched in its own bit mask.
 * buildPartial copies the set fields into a new message and remaps the presence bits of the three
 * optional fields onto the message's own mask. Parsing runs through the shared PARSER, which feeds
 * a fresh builder through mergeFrom(CodedInputStream) and then builds a partial message. The
 * message caches its serialized size, hash code and initialization check, and each string field
 * holds either a String or UTF-8 ByteString that is converted on first access and stored back.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.EditingRstlUpdatedEvent}
 */
public final class EditingRstlUpdatedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.EditingRstlUpdatedEvent)
    EditingRstlUpdatedEventOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use EditingRstlUpdatedEvent.newBuilder() to construct.
  private EditingRstlUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. The field initializers give every field its default "" or 0 first, and
    // buildPartial0 then copies in only the values the builder marked as set.
    super(builder);
  }

  /**
   * Builds the all-default message that DEFAULT_INSTANCE and newInstance rely on. Every string
   * starts as "" and bitField0_ stays 0, so no optional field reports as present.
   */
  private EditingRstlUpdatedEvent() {
    editId_ = "";
    rstlPath_ = "";
    accountId_ = "";
    projectId_ = "";
    source_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protobuf runtime calls this overload when it needs a blank instance of this type; the
    // result holds only defaults.
    return new EditingRstlUpdatedEvent();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is shared by the message and the Builder; reflection and hashCode both read
    // it.
    return EditingServiceEventsProto.internal_static_events_EditingRstlUpdatedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return EditingServiceEventsProto.internal_static_events_EditingRstlUpdatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EditingRstlUpdatedEvent.class,
            Builder.class);
  }

  /**
   * Presence mask for the three optional fields only: 0x1 account_id, 0x2 project_id, 0x4 source.
   * The Builder uses different bits for these fields, and buildPartial0 translates them.
   */
  private int bitField0_;
  public static final int EDIT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters below store back whichever
   * form they last produced, so the field may switch between the two forms without its value
   * changing.
   */
  private volatile Object editId_ = "";
  /**
   * <code>string edit_id = 1;</code>
   *
   * @return The editId.
   */
  @Override
  public String getEditId() {
    // Read once into a local so the instanceof test and the cast see the same object even if
    // another thread replaces the field in between.
    final Object ref = editId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      // Parsed strings arrive as ByteString. The decoded String is stored back so later calls skip
      // decoding; if two threads race here, both store equal strings.
      final String s = bs.toStringUtf8();
      editId_ = s;
      return s;
    }
  }

  /**
   * <code>string edit_id = 1;</code>
   *
   * @return The bytes for editId.
   */
  @Override
  public ByteString getEditIdBytes() {
    final Object ref = editId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so repeated calls return the same ByteString without
      // encoding again.
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      editId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RSTL_PATH_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString caching as editId_.
   */
  private volatile Object rstlPath_ = "";
  /**
   * <code>string rstl_path = 2;</code>
   *
   * @return The rstlPath.
   */
  @Override
  public String getRstlPath() {
    final Object ref = rstlPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      rstlPath_ = s;
      return s;
    }
  }

  /**
   * <code>string rstl_path = 2;</code>
   *
   * @return The bytes for rstlPath.
   */
  @Override
  public ByteString getRstlPathBytes() {
    final Object ref = rstlPath_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      rstlPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVISION_FIELD_NUMBER = 3;
  /**
   * Plain int with no presence tracking: 0 is both the default and the unset state, so writeTo
   * omits it and equals cannot tell the two apart.
   */
  private int revision_ = 0;
  /**
   * <code>int32 revision = 3;</code>
   *
   * @return The revision.
   */
  @Override
  public int getRevision() {
    return revision_;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
  /**
   * An unset account_id and one set to "" both read as "", so only hasAccountId, through bit 0x1
   * of bitField0_, can show absence.
   */
  private volatile Object accountId_ = "";
  /**
   * <code>optional string account_id = 4;</code>
   *
   * @return Whether the accountId field is set.
   */
  @Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string account_id = 4;</code>
   *
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    final Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }

  /**
   * <code>optional string account_id = 4;</code>
   *
   * @return The bytes for accountId.
   */
  @Override
  public ByteString getAccountIdBytes() {
    final Object ref = accountId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 5;
  private volatile Object projectId_ = "";
  /**
   * <code>optional string project_id = 5;</code>
   *
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    // Bit 0x2 is set only by buildPartial0, when the builder had project_id set.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string project_id = 5;</code>
   *
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    final Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }

  /**
   * <code>optional string project_id = 5;</code>
   *
   * @return The bytes for projectId.
   */
  @Override
  public ByteString getProjectIdBytes() {
    final Object ref = projectId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  private volatile Object source_ = "";
  /**
   * <code>optional string source = 6;</code>
   *
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Bit 0x4 is set only by buildPartial0, when the builder had source set.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string source = 6;</code>
   *
   * @return The source.
   */
  @Override
  public String getSource() {
    final Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }

  /**
   * <code>optional string source = 6;</code>
   *
   * @return The bytes for source.
   */
  @Override
  public ByteString getSourceBytes() {
    final Object ref = source_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields or nested messages to check, so the first call records success
    // directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order. Fields 1 to 3 are skipped when empty or zero, so a
    // message holding only defaults writes no bytes for them; writeString accepts the field in
    // either its String or ByteString form.
    if (!isStringEmpty(editId_)) {
      writeString(output, 1, editId_);
    }
    if (!isStringEmpty(rstlPath_)) {
      writeString(output, 2, rstlPath_);
    }
    if (revision_ != 0) {
      output.writeInt32(3, revision_);
    }
    // Optional fields are written whenever their presence bit is set, even with an empty value.
    // For example, setAccountId("") yields field 4 with length 0 on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      writeString(output, 4, accountId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 5, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      writeString(output, 6, source_);
    }
    // Fields that mergeFrom did not recognize are kept in the unknown-field set and written back,
    // so a parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cached size stays valid because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(editId_)) {
      // Each entry adds its tag and payload. For example, edit_id "abc" costs 1 tag byte, 1 length
      // byte and 3 content bytes, which is 5 in total.
      size += computeStringSize(1, editId_);
    }
    if (!isStringEmpty(rstlPath_)) {
      size += computeStringSize(2, rstlPath_);
    }
    if (revision_ != 0) {
      // revision is a varint. It costs 1 tag byte plus 1 to 5 bytes for a non-negative value, or
      // 10 bytes for a negative one, because int32 is sign-extended to 64 bits.
      size += CodedOutputStream
          .computeInt32Size(3, revision_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += computeStringSize(4, accountId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += computeStringSize(5, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += computeStringSize(6, source_);
    }
    // Unknown fields are counted as well, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. Objects of any other type fall back to the base-class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EditingRstlUpdatedEvent)) {
      return super.equals(obj);
    }
    EditingRstlUpdatedEvent other = (EditingRstlUpdatedEvent) obj;

    // Fields 1 to 3 compare by value only, so an unset edit_id and one set to "" are equal.
    if (!getEditId()
        .equals(other.getEditId())) {
      return false;
    }
    if (!getRstlPath()
        .equals(other.getRstlPath())) {
      return false;
    }
    if (getRevision()
        != other.getRevision()) {
      return false;
    }
    // For optional fields, presence must match first, and values are compared only when both are
    // present. Two messages that both lack account_id are equal whatever their stored value.
    if (hasAccountId() != other.hasAccountId()) {
      return false;
    }
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) {
        return false;
      }
    }
    if (hasProjectId() != other.hasProjectId()) {
      return false;
    }
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) {
        return false;
      }
    }
    if (hasSource() != other.hasSource()) {
      return false;
    }
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) {
        return false;
      }
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash is cached yet. Because a built message is immutable, the first computed
    // value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Optional
    // fields join only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EDIT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEditId().hashCode();
    hash = (37 * hash) + RSTL_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getRstlPath().hashCode();
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    // The int value is added directly as its own hash.
    hash = (53 * hash) + getRevision();
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EditingRstlUpdatedEvent parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which parses into a Builder. Malformed buffer,
    // ByteString or array input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static EditingRstlUpdatedEvent parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EditingRstlUpdatedEvent parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EditingRstlUpdatedEvent parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EditingRstlUpdatedEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EditingRstlUpdatedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EditingRstlUpdatedEvent parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that failures of the stream itself reach
    // the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EditingRstlUpdatedEvent parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EditingRstlUpdatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EditingRstlUpdatedEvent parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EditingRstlUpdatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EditingRstlUpdatedEvent parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // New builders always start from the default instance.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(EditingRstlUpdatedEvent prototype) {
    // The prototype's set fields are merged into a fresh builder;
    // mergeFrom(EditingRstlUpdatedEvent) decides which fields count as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so nothing needs copying. Any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // When this builder is nested inside another builder, the parent is told about its changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code fm.riverside.protobuf.events.EditingRstlUpdatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.EditingRstlUpdatedEvent)
      EditingRstlUpdatedEventOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return EditingServiceEventsProto.internal_static_events_EditingRstlUpdatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return EditingServiceEventsProto.internal_static_events_EditingRstlUpdatedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(EditingRstlUpdatedEvent.class,
              Builder.class);
    }

    // Construct using EditingRstlUpdatedEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Attaches the builder to its parent so that onChanged calls reach the parent.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets every field and clears all six builder bits, so a later buildPartial copies nothing
      // and yields default values.
      super.clear();
      bitField0_ = 0;
      editId_ = "";
      rstlPath_ = "";
      revision_ = 0;
      accountId_ = "";
      projectId_ = "";
      source_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EditingServiceEventsProto.internal_static_events_EditingRstlUpdatedEvent_descriptor;
    }

    @Override
    public EditingRstlUpdatedEvent getDefaultInstanceForType() {
      return EditingRstlUpdatedEvent.getDefaultInstance();
    }

    @Override
    public EditingRstlUpdatedEvent build() {
      // result.isInitialized() always returns true because no field is required, so build returns
      // the same message buildPartial would.
      EditingRstlUpdatedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EditingRstlUpdatedEvent buildPartial() {
      // The new message holds defaults until buildPartial0 copies in the fields whose builder bit
      // is set.
      EditingRstlUpdatedEvent result = new EditingRstlUpdatedEvent(this);
      // A mask of 0 means nothing was set, so copying is skipped and the result equals the default
      // values.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(EditingRstlUpdatedEvent result) {
      // Builder bits run from 0x1 to 0x20 for fields 1 to 6 in order. Fields 1 to 3 have no
      // presence in the message, so only their values are copied; optional fields 4 to 6 map to
      // message bits 0x1, 0x2 and 0x4. For example, builder mask 0x28 (account_id and source)
      // copies those two values and sets the result mask to 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.editId_ = editId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rstlPath_ = rstlPath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.revision_ = revision_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accountId_ = accountId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's mask, which is still 0 in a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-aware merge below; any other message goes through
      // the base-class merge.
      if (other instanceof EditingRstlUpdatedEvent) {
        return mergeFrom((EditingRstlUpdatedEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EditingRstlUpdatedEvent other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == EditingRstlUpdatedEvent.getDefaultInstance()) {
        return this;
      }
      // Fields 1 to 3 merge only when non-empty or non-zero, so a default value in other never
      // overwrites a value already here. The raw field is copied, keeping whichever String or
      // ByteString form other holds.
      if (!other.getEditId().isEmpty()) {
        editId_ = other.editId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRstlPath().isEmpty()) {
        rstlPath_ = other.rstlPath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getRevision() != 0) {
        setRevision(other.getRevision());
      }
      // Optional fields merge whenever they are present, even when empty. If other has account_id
      // set to "", that replaces this builder's account_id with "".
      if (other.hasAccountId()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSource()) {
        source_ = other.source_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are combined with the ones already held, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though none of these fields are extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. For example,
          // 10 is field 1 length-delimited, 24 is field 3 varint and 50 is field 6
          // length-delimited. readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. A repeated field number overwrites
              // the earlier value.
              editId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              rstlPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              revision_ = input.readInt32();
              // Bit 0x4 is set even for an explicit 0 on the wire; buildPartial then copies 0,
              // which matches the default.
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              accountId_ = input.readStringRequireUtf8();
              // Optional fields use builder bits 0x8, 0x10 and 0x20, which buildPartial0 maps to
              // the message's 0x1, 0x2 and 0x4.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Anything unrecognized is kept as an unknown field. This includes field numbers
              // above 6 and a known number arriving with a different wire type, since its tag
              // matches no case.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's copy of edit_id, a String or ByteString with the same lazy conversion as the
     * message field, but not volatile.
     */
    private Object editId_ = "";

    /**
     * <code>string edit_id = 1;</code>
     *
     * @return The editId.
     */
    public String getEditId() {
      final Object ref = editId_;
      // The test is inverted compared with the message getter, but the result is the same: a
      // ByteString is decoded once and the String is kept.
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        editId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string edit_id = 1;</code>
     *
     * @return The bytes for editId.
     */
    public ByteString getEditIdBytes() {
      final Object ref = editId_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        editId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string edit_id = 1;</code>
     *
     * @param value The editId to set.
     * @return This builder for chaining.
     */
    public Builder setEditId(
        String value) {
      // Null is rejected; use clearEditId to reset the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }
      editId_ = value;
      // Bit 0x1 marks edit_id as set for buildPartial0. Setting "" still sets the bit, though
      // writeTo omits an empty edit_id.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string edit_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEditId() {
      // Resets the field to the default instance's value, which is "", and drops the bit.
      editId_ = getDefaultInstance().getEditId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string edit_id = 1;</code>
     *
     * @param value The bytes for editId to set.
     * @return This builder for chaining.
     */
    public Builder setEditIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 before they are stored, matching what parsing
      // enforces.
      checkByteStringIsUtf8(value);
      editId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The builder's rstl_path, tracked by bit 0x2 of the builder mask.
     */
    private Object rstlPath_ = "";

    /**
     * <code>string rstl_path = 2;</code>
     *
     * @return The rstlPath.
     */
    public String getRstlPath() {
      final Object ref = rstlPath_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        rstlPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string rstl_path = 2;</code>
     *
     * @return The bytes for rstlPath.
     */
    public ByteString getRstlPathBytes() {
      final Object ref = rstlPath_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        rstlPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string rstl_path = 2;</code>
     *
     * @param value The rstlPath to set.
     * @return This builder for chaining.
     */
    public Builder setRstlPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rstlPath_ = value;
      // Bit 0x2 marks rstl_path as set. An empty value still sets it, but writeTo skips an empty
      // rstl_path.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string rstl_path = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRstlPath() {
      // Resets the field to the default "" and drops bit 0x2.
      rstlPath_ = getDefaultInstance().getRstlPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string rstl_path = 2;</code>
     *
     * @param value The bytes for rstlPath to set.
     * @return This builder for chaining.
     */
    public Builder setRstlPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before storing, as with setEditIdBytes.
      checkByteStringIsUtf8(value);
      rstlPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The builder's revision; bit 0x4 of bitField0_ records that it was set.
     */
    private int revision_;

    /**
     * <code>int32 revision = 3;</code>
     *
     * @return The revision.
     */
    @Override
    public int getRevision() {
      return revision_;
    }

    /**
     * <code>int32 revision = 3;</code>
     *
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(int value) {

      // Any int is accepted, including 0 and negative values; a negative value costs 10 bytes on
      // the wire.
      revision_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>int32 revision = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      // Dropping the bit and zeroing the value means buildPartial0 leaves the result at its
      // default 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      revision_ = 0;
      onChanged();
      return this;
    }

    /**
     * Optional field; its presence is bit 0x8 of the builder mask, kept separate from the value.
     */
    private Object accountId_ = "";

    /**
     * <code>optional string account_id = 4;</code>
     *
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string account_id = 4;</code>
     *
     * @return The accountId.
     */
    public String getAccountId() {
      final Object ref = accountId_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_id = 4;</code>
     *
     * @return The bytes for accountId.
     */
    public ByteString getAccountIdBytes() {
      final Object ref = accountId_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_id = 4;</code>
     *
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountId_ = value;
      // Bit 0x8 becomes bit 0x1 in the built message, so hasAccountId there returns true even for
      // "".
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Clearing removes presence, so the built message reports hasAccountId false and writeTo
      // skips field 4.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_id = 4;</code>
     *
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before storing, as the parser does.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Optional field; its presence is bit 0x10 of the builder mask.
     */
    private Object projectId_ = "";

    /**
     * <code>optional string project_id = 5;</code>
     *
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string project_id = 5;</code>
     *
     * @return The projectId.
     */
    public String getProjectId() {
      final Object ref = projectId_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string project_id = 5;</code>
     *
     * @return The bytes for projectId.
     */
    public ByteString getProjectIdBytes() {
      final Object ref = projectId_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string project_id = 5;</code>
     *
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      projectId_ = value;
      // Bit 0x10 becomes bit 0x2 in the built message.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional string project_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Removes presence so the built message reports hasProjectId false.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>optional string project_id = 5;</code>
     *
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Optional field; its presence is bit 0x20 of the builder mask.
     */
    private Object source_ = "";

    /**
     * <code>optional string source = 6;</code>
     *
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string source = 6;</code>
     *
     * @return The source.
     */
    public String getSource() {
      final Object ref = source_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string source = 6;</code>
     *
     * @return The bytes for source.
     */
    public ByteString getSourceBytes() {
      final Object ref = source_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string source = 6;</code>
     *
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      source_ = value;
      // Bit 0x20 becomes bit 0x4 in the built message.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional string source = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Removes presence so the built message reports hasSource false.
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>optional string source = 6;</code>
     *
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before storing, as the parser does.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(EditingRstlUpdatedEvent) relies on this
      // to combine them.
      return super.mergeUnknownFields(unknownFields);
    }
    /**
     * Builder presence mask with one bit per field, 0x1 through 0x20 for field numbers 1 through
     * 6. Setters, merges and parsing set it, and buildPartial0 reads it.
     */
    private int bitField0_;


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.EditingRstlUpdatedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.EditingRstlUpdatedEvent)
  private static final EditingRstlUpdatedEvent DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; newBuilder, toBuilder and the clear methods all read
    // their defaults from this instance.
    DEFAULT_INSTANCE = new EditingRstlUpdatedEvent();
  }

  public static EditingRstlUpdatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EditingRstlUpdatedEvent>
      PARSER = new AbstractParser<EditingRstlUpdatedEvent>() {
    @Override
    public EditingRstlUpdatedEvent parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries buildPartial()
      // of what was read so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized message is reported as a protocol error, keeping the declared exception
        // type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A partial build is enough because no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<EditingRstlUpdatedEvent> parser() {
    // Returns the shared parser instance that every parseFrom and parseDelimitedFrom overload
    // uses.
    return PARSER;
  }

  @Override
  public Parser<EditingRstlUpdatedEvent> getParserForType() {
    // Returns the same PARSER, letting the runtime parse this type from an existing instance.
    return PARSER;
  }

  @Override
  public EditingRstlUpdatedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
