/*
 * Defines a protobuf message with seven string fields, a creation Timestamp, an optional string
 * and an optional update Timestamp, plus a mutable Builder that assembles it. Values enter through
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which the static PARSER drives
 * for every parseFrom variant; buildPartial then copies the builder's values and presence bits
 * into a new message. writeTo and getSerializedSize test the same per-field conditions, so a
 * computed length prefix matches the bytes written. String fields in both classes hold either a
 * String or a UTF-8 ByteString and convert lazily, caching whichever form was last requested.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code fm.riverside.protobuf.events.ProjectCreatedEvent}
 */
public final class ProjectCreatedEvent extends
    GeneratedMessageV3 implements
    ProjectCreatedEventOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ProjectCreatedEvent.newBuilder() to construct.
  private ProjectCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance; createdAt_ and updatedAt_
   * stay null and bitField0_ stays 0, so every has-method returns false.
   */
  private ProjectCreatedEvent() {
    title_ = "";
    studioId_ = "";
    createdBy_ = "";
    productionId_ = "";
    accountId_ = "";
    entityId_ = "";
    studioSlug_ = "";
  }

  /**
   * Returns a fresh empty message on each call, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProjectCreatedEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProjectEventsProto.internal_static_events_ProjectCreatedEvent_descriptor;
  }

  /**
   * Binds the descriptor's reflective accessors to this class and its Builder on first use;
   * descriptor-driven get and set calls go through this table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectEventsProto.internal_static_events_ProjectCreatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectCreatedEvent.class, ProjectCreatedEvent.Builder.class);
  }

  /**
   * Only two bits are used here: 0x1 marks studio_slug as set and 0x2 marks updated_at as set. The
   * other strings track presence by being non-empty and created_at by being non-null. The bits are
   * written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same content. Volatile makes a cached conversion from
   * another thread visible; two threads converting at once both store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // If the field still holds raw bytes from parsing, decodes them as UTF-8 once and caches the
    // String, so later calls return without decoding.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // The mirror of getTitle: encodes and caches a ByteString. Alternating getTitle and
    // getTitleBytes converts afresh on each switch, because only one form is kept.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STUDIO_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object studioId_ = "";
  /**
   * <code>string studio_id = 2;</code>
   * @return The studioId.
   */
  @Override
  public String getStudioId() {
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
   * <code>string studio_id = 2;</code>
   * @return The bytes for studioId.
   */
  @Override
  public ByteString
      getStudioIdBytes() {
    Object ref = studioId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      studioId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_BY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object createdBy_ = "";
  /**
   * <code>string created_by = 3;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createdBy_ = s;
      return s;
    }
  }
  /**
   * <code>string created_by = 3;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createdBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  /**
   * Presence is the reference being non-null, with no bit in bitField0_, so a set Timestamp equal
   * to the default still counts as present.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Returns the shared default Timestamp when unset, so callers get a non-null value; only
    // hasCreatedAt tells an unset field from one set to zero seconds.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int PRODUCTION_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object productionId_ = "";
  /**
   * <code>string production_id = 5;</code>
   * @return The productionId.
   */
  @Override
  public String getProductionId() {
    Object ref = productionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productionId_ = s;
      return s;
    }
  }
  /**
   * <code>string production_id = 5;</code>
   * @return The bytes for productionId.
   */
  @Override
  public ByteString
      getProductionIdBytes() {
    Object ref = productionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 6;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 6;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTITY_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object entityId_ = "";
  /**
   * <code>string entity_id = 7;</code>
   * @return The entityId.
   */
  @Override
  public String getEntityId() {
    Object ref = entityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      entityId_ = s;
      return s;
    }
  }
  /**
   * <code>string entity_id = 7;</code>
   * @return The bytes for entityId.
   */
  @Override
  public ByteString
      getEntityIdBytes() {
    Object ref = entityId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      entityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STUDIO_SLUG_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object studioSlug_ = "";
  /**
   * <code>optional string studio_slug = 8;</code>
   * @return Whether the studioSlug field is set.
   */
  @Override
  public boolean hasStudioSlug() {
    // Unlike title, this field tracks presence explicitly, so a studio slug set to "" reports true
    // here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string studio_slug = 8;</code>
   * @return The studioSlug.
   */
  @Override
  public String getStudioSlug() {
    Object ref = studioSlug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      studioSlug_ = s;
      return s;
    }
  }
  /**
   * <code>optional string studio_slug = 8;</code>
   * @return The bytes for studioSlug.
   */
  @Override
  public ByteString
      getStudioSlugBytes() {
    Object ref = studioSlug_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      studioSlug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 9;
  private Timestamp updatedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    // Presence comes from bit 0x2 rather than a null check, in contrast to created_at.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * Caches the result as -1 for not yet computed, 0 for false and 1 for true. The message has no
   * required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. Plain strings are skipped when empty, so a
    // title of "" adds no bytes and reads back as "" anyway.
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
      GeneratedMessageV3.writeString(output, 2, studioId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
      GeneratedMessageV3.writeString(output, 3, createdBy_);
    }
    // Written whenever the reference is non-null, even for a default Timestamp, which then costs
    // two bytes: tag 34 and a zero length.
    if (createdAt_ != null) {
      output.writeMessage(4, getCreatedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(productionId_)) {
      GeneratedMessageV3.writeString(output, 5, productionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 6, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(entityId_)) {
      GeneratedMessageV3.writeString(output, 7, entityId_);
    }
    // Written whenever bit 0x1 is set, even for an empty value: tag 66 plus a zero length takes
    // two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 8, studioSlug_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getUpdatedAt());
    }
    // Fields this schema does not know, kept from parsing, are appended last so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Reuses the cached size unless it is still -1. Each condition below must match writeTo, or a
    // length prefix would disagree with the bytes written. For example, title "abc" adds 1 tag
    // byte, 1 length byte and 3 data bytes, which makes 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
      size += GeneratedMessageV3.computeStringSize(2, studioId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
      size += GeneratedMessageV3.computeStringSize(3, createdBy_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCreatedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(productionId_)) {
      size += GeneratedMessageV3.computeStringSize(5, productionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(6, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(entityId_)) {
      size += GeneratedMessageV3.computeStringSize(7, entityId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, studioSlug_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getUpdatedAt());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached, because a built message's field values do not change afterwards.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the inherited comparison.
    if (!(obj instanceof ProjectCreatedEvent)) {
      return super.equals(obj);
    }
    ProjectCreatedEvent other = (ProjectCreatedEvent) obj;

    // Compares decoded Strings, so two messages are equal even if one holds the title as a String
    // and the other as a ByteString.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getStudioId()
        .equals(other.getStudioId())) return false;
    if (!getCreatedBy()
        .equals(other.getCreatedBy())) return false;
    // Presence is compared first, so an unset created_at differs from one set to the default
    // Timestamp even though both getters return equal values.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (!getProductionId()
        .equals(other.getProductionId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getEntityId()
        .equals(other.getEntityId())) return false;
    if (hasStudioSlug() != other.hasStudioSlug()) return false;
    if (hasStudioSlug()) {
      if (!getStudioSlug()
          .equals(other.getStudioSlug())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    // Equal field values are not enough: the preserved unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that actually comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same text in two different fields
    // changes the hash. Fields with presence contribute only when set, so equal messages under
    // equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStudioId().hashCode();
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedBy().hashCode();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    hash = (37 * hash) + PRODUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductionId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId().hashCode();
    if (hasStudioSlug()) {
      hash = (37 * hash) + STUDIO_SLUG_FIELD_NUMBER;
      hash = (53 * hash) + getStudioSlug().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream forms
   * go through helpers that let an IOException from the stream propagate as an IOException.
   */
  public static ProjectCreatedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectCreatedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectCreatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectCreatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectCreatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectCreatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectCreatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProjectCreatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ProjectCreatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProjectCreatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectCreatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProjectCreatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the empty-builder branch because the
   * receiver is the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies in only the prototype's non-empty strings and set fields.
   */
  public static Builder newBuilder(ProjectCreatedEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by mergeFrom, which skips empty strings; they read as "" in
    // the new builder either way.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent notifies that parent through onChanged when this message
   * nested inside it is edited.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.ProjectCreatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProjectCreatedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectEventsProto.internal_static_events_ProjectCreatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectEventsProto.internal_static_events_ProjectCreatedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectCreatedEvent.class, ProjectCreatedEvent.Builder.class);
    }

    /**
     * A top-level builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both Timestamp field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCreatedAtFieldBuilder();
        getUpdatedAtFieldBuilder();
      }
    }
    /**
     * Clears all nine presence bits and resets every field. Disposing the Timestamp field builders
     * detaches them, so later edits start from a new one; the inherited clear also drops unknown
     * fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      title_ = "";
      studioId_ = "";
      createdBy_ = "";
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      productionId_ = "";
      accountId_ = "";
      entityId_ = "";
      studioSlug_ = "";
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectEventsProto.internal_static_events_ProjectCreatedEvent_descriptor;
    }

    @Override
    public ProjectCreatedEvent getDefaultInstanceForType() {
      return ProjectCreatedEvent.getDefaultInstance();
    }

    /**
     * isInitialized returns true for this type, so build behaves like buildPartial and the
     * exception branch does not occur here.
     */
    @Override
    public ProjectCreatedEvent build() {
      ProjectCreatedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectCreatedEvent buildPartial() {
      // A builder with no bits set skips copying, leaving the result with the field defaults: ""
      // for strings and null for timestamps.
      ProjectCreatedEvent result = new ProjectCreatedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProjectCreatedEvent result) {
      // Copies only fields whose builder bit is set and maps the builder's nine bits onto the
      // message's two. For example, builder bits 0x181 (title, studio slug, updated at) copy
      // title_, studioSlug_ and updatedAt_, leave createdAt_ null, and give the message bitField0_
      // 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.studioId_ = studioId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createdBy_ = createdBy_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a field builder exists it holds the current value, since createdAt_ was nulled when
        // it was made, so build() is called on it.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.productionId_ = productionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.entityId_ = entityId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.studioSlug_ = studioSlug_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result's bits, which are 0 on a new result, so this sets exactly the mapped
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ProjectCreatedEvent takes the field-by-field path; any other Message is merged by
      // the inherited, descriptor-based code.
      if (other instanceof ProjectCreatedEvent) {
        return mergeFrom((ProjectCreatedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProjectCreatedEvent other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ProjectCreatedEvent.getDefaultInstance()) return this;
      // Empty strings in other never overwrite: merging a message whose title is "" keeps this
      // builder's title, while a title of "x" replaces it.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStudioId().isEmpty()) {
        studioId_ = other.studioId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCreatedBy().isEmpty()) {
        createdBy_ = other.createdBy_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A set Timestamp is merged into the current one rather than replacing it; see
      // mergeCreatedAt.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (!other.getProductionId().isEmpty()) {
        productionId_ = other.productionId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getEntityId().isEmpty()) {
        entityId_ = other.entityId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Copied by presence, not content, so a studio slug explicitly set to "" in other overwrites
      // a value here.
      if (other.hasStudioSlug()) {
        studioSlug_ = other.studioSlug_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      // Unknown fields from other are added to this builder's own, and a final onChanged notifies
      // any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A missing registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR-ed with wire type 2 for
          // length-delimited data: field 1 gives 10, field 4 gives 34 and field 9 gives 74. Tag 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing. If the field repeats in the
              // input, the last occurrence wins.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              studioId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              createdBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses into the field builder's Timestamp builder, so a created_at that appears
              // twice is merged rather than replaced.
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              productionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              entityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              studioSlug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // An unrecognised tag is stored with the unknown fields; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Nine bits, one per field in field-number order, from 0x1 for title to 0x100 for updated_at.
     * They record that a setter or parse touched a field, even with an empty value, and
     * buildPartial0 consults them.
     */
    private int bitField0_;

    private Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // A null value is rejected; an empty value is stored and still sets bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Restores the default "" and clears the bit, so buildPartial0 skips this field.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, so getTitle can decode them
      // later.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object studioId_ = "";
    /**
     * <code>string studio_id = 2;</code>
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
     * <code>string studio_id = 2;</code>
     * @return The bytes for studioId.
     */
    public ByteString
        getStudioIdBytes() {
      Object ref = studioId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        studioId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string studio_id = 2;</code>
     * @param value The studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      studioId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string studio_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioId() {
      studioId_ = getDefaultInstance().getStudioId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string studio_id = 2;</code>
     * @param value The bytes for studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object createdBy_ = "";
    /**
     * <code>string created_by = 3;</code>
     * @return The createdBy.
     */
    public String getCreatedBy() {
      Object ref = createdBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string created_by = 3;</code>
     * @return The bytes for createdBy.
     */
    public ByteString
        getCreatedByBytes() {
      Object ref = createdBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createdBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string created_by = 3;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createdBy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      createdBy_ = getDefaultInstance().getCreatedBy();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 3;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createdBy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of createdAt_ and createdAtBuilder_ holds the value: once the field builder is
     * made, createdAt_ is set to null.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Reads bit 0x8, not a null check, so the bit still decides after createdAt_ has been handed
      // to the field builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // Reads from whichever of the two holders is active, falling back to the default Timestamp.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // The null check covers the plain-field branch; with a field builder, the new value is
      // passed to setMessage.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // Builds the given builder once; later changes to builderForValue do not reach this field.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Merges field by field only when a non-default value is already set. For example, a
        // current value of 5 seconds merged with a value of 0 seconds and 7 nanos gives 5 seconds
        // and 7 nanos, since zero scalars are not copied. When unset or default, the value is
        // replaced.
        if (((bitField0_ & 0x00000008) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder clearCreatedAt() {
      // Clears the bit, the plain value and any field builder, so the next edit starts from the
      // default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000008);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Sets bit 0x8 before returning, so merely fetching this builder makes created_at present in
      // the built message, even as an empty Timestamp.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns a read-only view without building, which getCreatedAt would do through the field
      // builder.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      // Created on first use, seeded with the current value and linked to this builder for change
      // notifications; createdAt_ is then nulled so the field builder alone holds the value.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Follows the title pattern with bit 0x10: lazy String and ByteString caching, null rejected
     * by setters, UTF-8 checked on bytes.
     */
    private Object productionId_ = "";
    /**
     * <code>string production_id = 5;</code>
     * @return The productionId.
     */
    public String getProductionId() {
      Object ref = productionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string production_id = 5;</code>
     * @return The bytes for productionId.
     */
    public ByteString
        getProductionIdBytes() {
      Object ref = productionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        productionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string production_id = 5;</code>
     * @param value The productionId to set.
     * @return This builder for chaining.
     */
    public Builder setProductionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      productionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string production_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductionId() {
      productionId_ = getDefaultInstance().getProductionId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string production_id = 5;</code>
     * @param value The bytes for productionId to set.
     * @return This builder for chaining.
     */
    public Builder setProductionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Follows the title pattern with bit 0x20.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 6;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_id = 6;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 6;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 6;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Follows the title pattern with bit 0x40.
     */
    private Object entityId_ = "";
    /**
     * <code>string entity_id = 7;</code>
     * @return The entityId.
     */
    public String getEntityId() {
      Object ref = entityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entity_id = 7;</code>
     * @return The bytes for entityId.
     */
    public ByteString
        getEntityIdBytes() {
      Object ref = entityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        entityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entity_id = 7;</code>
     * @param value The entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      entityId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string entity_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityId() {
      entityId_ = getDefaultInstance().getEntityId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string entity_id = 7;</code>
     * @param value The bytes for entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entityId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object studioSlug_ = "";
    /**
     * <code>optional string studio_slug = 8;</code>
     * @return Whether the studioSlug field is set.
     */
    public boolean hasStudioSlug() {
      // Bit 0x80 becomes bit 0x1 in the built message, which is what keeps an empty slug distinct
      // from an unset one.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string studio_slug = 8;</code>
     * @return The studioSlug.
     */
    public String getStudioSlug() {
      Object ref = studioSlug_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        studioSlug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string studio_slug = 8;</code>
     * @return The bytes for studioSlug.
     */
    public ByteString
        getStudioSlugBytes() {
      Object ref = studioSlug_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        studioSlug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string studio_slug = 8;</code>
     * @param value The studioSlug to set.
     * @return This builder for chaining.
     */
    public Builder setStudioSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      studioSlug_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_slug = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioSlug() {
      // Restores "" and clears bit 0x80, so the built message reports no studio slug.
      studioSlug_ = getDefaultInstance().getStudioSlug();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_slug = 8;</code>
     * @param value The bytes for studioSlug to set.
     * @return This builder for chaining.
     */
    public Builder setStudioSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioSlug_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Follows the created_at pattern with bit 0x100, which maps to the message's bit 0x2.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Same merge rule as mergeCreatedAt: merge into a set, non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000100) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Like getCreatedAtBuilder, fetching this builder marks updated_at present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdatedAtFieldBuilder() {
      // Moves the current updated value into a new field builder on first use and nulls
      // updatedAt_.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }
    /**
     * Both overrides only delegate to the inherited methods.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
   * mergeFrom compares against it by reference.
   */
  private static final ProjectCreatedEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProjectCreatedEvent();
  }

  public static ProjectCreatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a fresh builder. On failure, the thrown InvalidProtocolBufferException
   * carries buildPartial()'s result as the unfinished message, so the fields read before the error
   * can still be inspected.
   */
  private static final Parser<ProjectCreatedEvent>
      PARSER = new AbstractParser<ProjectCreatedEvent>() {
    @Override
    public ProjectCreatedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same instance getParserForType returns.
   */
  public static Parser<ProjectCreatedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectCreatedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectCreatedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
