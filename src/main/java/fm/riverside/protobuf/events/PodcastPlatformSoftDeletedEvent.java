/*
 * Defines an event message with four fields: a podcast id, a platform id, a soft-deletion
 * timestamp and a version number. Values are staged in the nested Builder, which records in
 * bitField0_ which fields were set. buildPartial0 then copies only those fields into a new message
 * through the static store helpers. Parsing runs PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) tag by tag. Serialization through writeTo and
 * getSerializedSize skips default values. Each string field is held as an Object that is either a
 * String or a ByteString, converted lazily and cached in place, and serialized size and hash code
 * are memoized after their first computation.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent}
 */
public final class PodcastPlatformSoftDeletedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent)
    PodcastPlatformSoftDeletedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PodcastPlatformSoftDeletedEvent.newBuilder() to construct.
  private PodcastPlatformSoftDeletedEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the field initializers leave "", "", null and 0 in place, and
    // buildPartial0 overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, so an empty message reports "" for both ids, no
   * timestamp and version 0.
   */
  private PodcastPlatformSoftDeletedEvent() {
    podcastId_ = "";
    platformId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new PodcastPlatformSoftDeletedEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PodcastEventsProto.internal_static_events_PodcastPlatformSoftDeletedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, then returns the same table on later calls.
    return PodcastEventsProto.internal_static_events_PodcastPlatformSoftDeletedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PodcastPlatformSoftDeletedEvent.class, Builder.class);
  }

  public static final int PODCAST_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so the converted form cached by a getter
   * is published to other threads.
   */
  private volatile Object podcastId_ = "";
  /**
   * <code>string podcast_id = 1;</code>
   * @return The podcastId.
   */
  @Override
  public String getPodcastId() {
    // If parsing left a ByteString here, the first call decodes it and replaces the field with the
    // String, so later calls return directly; e.g. bytes 0x61 0x62 become "ab" once.
    Object ref = podcastId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      podcastId_ = s;
      return s;
    }
  }
  /**
   * <code>string podcast_id = 1;</code>
   * @return The bytes for podcastId.
   */
  @Override
  public ByteString
      getPodcastIdBytes() {
    Object ref = podcastId_;
    if (ref instanceof String) {
      // Encodes the String and caches the ByteString, so the field holds whichever form the most
      // recent getter produced; both getters stay valid either way.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      podcastId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy caching as podcastId_.
   */
  private volatile Object platformId_ = "";
  /**
   * <code>string platform_id = 2;</code>
   * @return The platformId.
   */
  @Override
  public String getPlatformId() {
    Object ref = platformId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      platformId_ = s;
      return s;
    }
  }
  /**
   * <code>string platform_id = 2;</code>
   * @return The bytes for platformId.
   */
  @Override
  public ByteString
      getPlatformIdBytes() {
    Object ref = platformId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      platformId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOFT_DELETED_AT_FIELD_NUMBER = 3;
  /**
   * Null means the timestamp is absent; hasSoftDeletedAt tests exactly this.
   */
  private com.google.protobuf.Timestamp softDeletedAt_;
  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
   * @return Whether the softDeletedAt field is set.
   */
  @Override
  public boolean hasSoftDeletedAt() {
    return softDeletedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
   * @return The softDeletedAt.
   */
  @Override
  public com.google.protobuf.Timestamp getSoftDeletedAt() {
    // Never returns null: an absent timestamp reads as the default Timestamp, so callers must use
    // hasSoftDeletedAt to tell absent from a zero time.
    return softDeletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : softDeletedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getSoftDeletedAtOrBuilder() {
    return softDeletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : softDeletedAt_;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * A plain int with no presence bit, so 0 cannot be told apart from a value that was never set.
   */
  private int version_ = 0;
  /**
   * <code>int32 version = 4;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; there are no required fields, so the first call
   * stores 1 and every call returns true.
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
    // Empty strings are left off the wire, so a parsed copy reads "" again; fields go out in
    // field-number order 1 to 4.
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      GeneratedMessageV3.writeString(output, 1, podcastId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(platformId_)) {
      GeneratedMessageV3.writeString(output, 2, platformId_);
    }
    // The check is on null, not on content, so a timestamp explicitly set to its default is still
    // written and stays present after a round trip.
    if (softDeletedAt_ != null) {
      output.writeMessage(3, getSoftDeletedAt());
    }
    // Version 0 is omitted, matching the int32 default a reader falls back to.
    if (version_ != 0) {
      output.writeInt32(4, version_);
    }
    // Fields the parser did not recognise are written back unchanged, so relaying the message
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; afterwards the cached total is returned without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      size += GeneratedMessageV3.computeStringSize(1, podcastId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(platformId_)) {
      size += GeneratedMessageV3.computeStringSize(2, platformId_);
    }
    if (softDeletedAt_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSoftDeletedAt());
    }
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PodcastPlatformSoftDeletedEvent)) {
      // Objects of another type are handed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    PodcastPlatformSoftDeletedEvent other = (PodcastPlatformSoftDeletedEvent) obj;

    if (!getPodcastId()
        .equals(other.getPodcastId())) return false;
    if (!getPlatformId()
        .equals(other.getPlatformId())) return false;
    // Presence is compared before content, so an unset timestamp and one set to the default
    // Timestamp make two messages unequal even though both getters return equal values.
    if (hasSoftDeletedAt() != other.hasSoftDeletedAt()) return false;
    if (hasSoftDeletedAt()) {
      if (!getSoftDeletedAt()
          .equals(other.getSoftDeletedAt())) return false;
    }
    // Version is compared by value only, consistent with its lack of presence.
    if (getVersion()
        != other.getVersion()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with distinct prime multipliers; the
    // timestamp contributes only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPodcastId().hashCode();
    hash = (37 * hash) + PLATFORM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformId().hashCode();
    if (hasSoftDeletedAt()) {
      hash = (37 * hash) + SOFT_DELETED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getSoftDeletedAt().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PodcastPlatformSoftDeletedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O errors from the stream surface as IOException rather than as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PodcastPlatformSoftDeletedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PodcastPlatformSoftDeletedEvent parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PodcastPlatformSoftDeletedEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that yields an empty Builder with no fields
    // marked.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PodcastPlatformSoftDeletedEvent prototype) {
    // Starts empty and copies every non-default field of prototype, so empty strings and version 0
    // in prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when called on the shared empty instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder knows
    // its nested value is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent)
      PodcastPlatformSoftDeletedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PodcastEventsProto.internal_static_events_PodcastPlatformSoftDeletedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PodcastEventsProto.internal_static_events_PodcastPlatformSoftDeletedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PodcastPlatformSoftDeletedEvent.class, Builder.class);
    }

    // Construct using PodcastPlatformSoftDeletedEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits and every value; the nested Timestamp builder is disposed so it
      // stops reporting to this builder, and it is rebuilt lazily if requested again.
      super.clear();
      bitField0_ = 0;
      podcastId_ = "";
      platformId_ = "";
      softDeletedAt_ = null;
      if (softDeletedAtBuilder_ != null) {
        softDeletedAtBuilder_.dispose();
        softDeletedAtBuilder_ = null;
      }
      version_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PodcastEventsProto.internal_static_events_PodcastPlatformSoftDeletedEvent_descriptor;
    }

    @Override
    public PodcastPlatformSoftDeletedEvent getDefaultInstanceForType() {
      return PodcastPlatformSoftDeletedEvent.getDefaultInstance();
    }

    @Override
    public PodcastPlatformSoftDeletedEvent build() {
      PodcastPlatformSoftDeletedEvent result = buildPartial();
      // isInitialized of this message always returns true, so this never throws and build yields
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PodcastPlatformSoftDeletedEvent buildPartial() {
      PodcastPlatformSoftDeletedEvent result = new PodcastPlatformSoftDeletedEvent(this);
      // With no bits set, the result keeps its constructor defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PodcastPlatformSoftDeletedEvent result) {
      // Copies only fields whose bit is set; e.g. bitField0_ = 0x5 copies podcastId and
      // softDeletedAt, leaving platformId "" and version 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        PodcastPlatformSoftDeletedEvent.storePodcastId(result, podcastId_);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        PodcastPlatformSoftDeletedEvent.storePlatformId(result, platformId_);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder owns the timestamp, its current state is built here; otherwise the
        // plain stored value is used.
        PodcastPlatformSoftDeletedEvent.storeSoftDeletedAt(result, softDeletedAtBuilder_ == null
            ? softDeletedAt_
            : softDeletedAtBuilder_.build());
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        PodcastPlatformSoftDeletedEvent.storeVersion(result, version_);
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the reflective merge of the base class.
      if (other instanceof PodcastPlatformSoftDeletedEvent) {
        return mergeFrom((PodcastPlatformSoftDeletedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PodcastPlatformSoftDeletedEvent other) {
      // The default instance has no content, so merging it is a no-op.
      if (other == PodcastPlatformSoftDeletedEvent.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty id in other never clears a value already in
      // this builder; peek copies the raw String or ByteString without converting it.
      if (!other.getPodcastId().isEmpty()) {
        podcastId_ = PodcastPlatformSoftDeletedEvent.peekPodcastId(other);
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPlatformId().isEmpty()) {
        platformId_ = PodcastPlatformSoftDeletedEvent.peekPlatformId(other);
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The timestamp is merged rather than replaced, combining it with any timestamp already set
      // here.
      if (other.hasSoftDeletedAt()) {
        mergeSoftDeletedAt(other.getSoftDeletedAt());
      }
      // A version of 0 in other never overwrites this builder's version.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 10 is field
          // 1 length-delimited, 18 field 2, 26 field 3, and 32 is field 4 as a varint; 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws if the bytes are not valid UTF-8, so a stored id can
              // always be decoded later.
              podcastId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              platformId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reading into the field builder merges each occurrence of field 3 into the
              // timestamp already present instead of replacing it.
              input.readMessage(
                  getSoftDeletedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A repeated version field keeps its last value.
              version_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, unwrapIOException rethrows that
        // IOException instead of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 podcastId, 0x2 platformId, 0x4 softDeletedAt, 0x8 version; setters and
     * parsing set them, the clear methods remove them, and buildPartial0 copies only marked
     * fields.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as the message field, converted and cached by the
     * getters below.
     */
    private Object podcastId_ = "";
    /**
     * <code>string podcast_id = 1;</code>
     * @return The podcastId.
     */
    public String getPodcastId() {
      Object ref = podcastId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        podcastId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string podcast_id = 1;</code>
     * @return The bytes for podcastId.
     */
    public ByteString
        getPodcastIdBytes() {
      Object ref = podcastId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        podcastId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string podcast_id = 1;</code>
     * @param value The podcastId to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastId(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field, but writeTo still
      // leaves it off the wire.
      if (value == null) { throw new NullPointerException(); }
      podcastId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string podcast_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcastId() {
      // Resets to the default "" and clears the bit, so buildPartial0 does not copy this field.
      podcastId_ = getDefaultInstance().getPodcastId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string podcast_id = 1;</code>
     * @param value The bytes for podcastId to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the field decodable
      // by getPodcastId.
      checkByteStringIsUtf8(value);
      podcastId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object platformId_ = "";
    /**
     * <code>string platform_id = 2;</code>
     * @return The platformId.
     */
    public String getPlatformId() {
      Object ref = platformId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string platform_id = 2;</code>
     * @return The bytes for platformId.
     */
    public ByteString
        getPlatformIdBytes() {
      Object ref = platformId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        platformId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string platform_id = 2;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(
        String value) {
      // Same null rule and presence handling as setPodcastId.
      if (value == null) { throw new NullPointerException(); }
      platformId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string platform_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      platformId_ = getDefaultInstance().getPlatformId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string platform_id = 2;</code>
     * @param value The bytes for platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPodcastIdBytes.
      checkByteStringIsUtf8(value);
      platformId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives in exactly one place: this plain field until a nested builder is
     * requested, and from then on inside softDeletedAtBuilder_, with this field set to null.
     */
    private com.google.protobuf.Timestamp softDeletedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> softDeletedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     * @return Whether the softDeletedAt field is set.
     */
    public boolean hasSoftDeletedAt() {
      // Presence comes from the bit, not a null check as in the message, because the value may sit
      // inside the nested builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     * @return The softDeletedAt.
     */
    public com.google.protobuf.Timestamp getSoftDeletedAt() {
      // Reads from whichever of the two storage forms is active and falls back to the default
      // Timestamp when nothing is stored.
      if (softDeletedAtBuilder_ == null) {
        return softDeletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : softDeletedAt_;
      } else {
        return softDeletedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public Builder setSoftDeletedAt(com.google.protobuf.Timestamp value) {
      // Null is rejected on this path; with a nested builder active, the value is handed to that
      // builder instead.
      if (softDeletedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softDeletedAt_ = value;
      } else {
        softDeletedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public Builder setSoftDeletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (softDeletedAtBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        softDeletedAt_ = builderForValue.build();
      } else {
        softDeletedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public Builder mergeSoftDeletedAt(com.google.protobuf.Timestamp value) {
      if (softDeletedAtBuilder_ == null) {
        // Merges field by field only when a non-default timestamp is already set; otherwise value
        // is stored as is. E.g. an existing {seconds: 5} merged with {nanos: 7} gives {seconds: 5,
        // nanos: 7}, while an unset field simply takes {nanos: 7}.
        if (((bitField0_ & 0x00000004) != 0) &&
          softDeletedAt_ != null &&
          softDeletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Calling getSoftDeletedAtBuilder switches storage to the nested builder before merging.
          getSoftDeletedAtBuilder().mergeFrom(value);
        } else {
          softDeletedAt_ = value;
        }
      } else {
        softDeletedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public Builder clearSoftDeletedAt() {
      // Clears the bit and both storage forms, disposing the nested builder so it no longer
      // reports changes here.
      bitField0_ = (bitField0_ & ~0x00000004);
      softDeletedAt_ = null;
      if (softDeletedAtBuilder_ != null) {
        softDeletedAtBuilder_.dispose();
        softDeletedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSoftDeletedAtBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message carries a timestamp, possibly the default one.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSoftDeletedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSoftDeletedAtOrBuilder() {
      if (softDeletedAtBuilder_ != null) {
        return softDeletedAtBuilder_.getMessageOrBuilder();
      } else {
        return softDeletedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : softDeletedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getSoftDeletedAtFieldBuilder() {
      if (softDeletedAtBuilder_ == null) {
        // Seeds the nested builder with the current value and links it through
        // getParentForChildren, so edits made on it mark this builder changed.
        softDeletedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSoftDeletedAt(),
                getParentForChildren(),
                isClean());
        // Ownership of the value has passed to the nested builder; clearing the plain field keeps
        // a second, stale copy from being read.
        softDeletedAt_ = null;
      }
      return softDeletedAtBuilder_;
    }

    private int version_ ;
    /**
     * <code>int32 version = 4;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted and marks the field, including 0, which writeTo still omits.
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent)
  private static final PodcastPlatformSoftDeletedEvent DEFAULT_INSTANCE;
  static {
    // Created once at class load; toBuilder and mergeFrom compare against this exact instance by
    // identity.
    DEFAULT_INSTANCE = new PodcastPlatformSoftDeletedEvent();
  }

  public static PodcastPlatformSoftDeletedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PodcastPlatformSoftDeletedEvent>
      PARSER = new com.google.protobuf.AbstractParser<PodcastPlatformSoftDeletedEvent>() {
    @Override
    public PodcastPlatformSoftDeletedEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder collects the parsed fields; on any failure the exception carries the
      // partial message built from what was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PodcastPlatformSoftDeletedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PodcastPlatformSoftDeletedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PodcastPlatformSoftDeletedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the raw stored form, a String or a ByteString, so Builder.mergeFrom can copy an id
   * without converting it.
   */
  public static Object peekPlatformId(PodcastPlatformSoftDeletedEvent msg) {
    return msg.platformId_;
  }

  /**
   * Writes the field directly with no null or UTF-8 check; buildPartial0 passes the builder's raw
   * String or ByteString through here.
   */
  public static void storePlatformId(PodcastPlatformSoftDeletedEvent msg, Object value) {
    msg.platformId_ = value;
  }

  public static Object peekPodcastId(PodcastPlatformSoftDeletedEvent msg) {
    return msg.podcastId_;
  }

  public static void storePodcastId(PodcastPlatformSoftDeletedEvent msg, Object value) {
    msg.podcastId_ = value;
  }

  /**
   * A null value leaves the timestamp absent, which hasSoftDeletedAt and writeTo then observe.
   */
  public static void storeSoftDeletedAt(PodcastPlatformSoftDeletedEvent msg, com.google.protobuf.Timestamp value) {
    msg.softDeletedAt_ = value;
  }

  /**
   * Sets version directly; a 0 stored here is indistinguishable from unset.
   */
  public static void storeVersion(PodcastPlatformSoftDeletedEvent msg, int value) {
    msg.version_ = value;
  }
}
