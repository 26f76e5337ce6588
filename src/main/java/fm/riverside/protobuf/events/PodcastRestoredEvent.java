/*
 * Defines an immutable protocol buffers message for a podcast-restored event with four fields: a
 * podcast id string, a restored-at Timestamp, an optional int32 version and an optional studio id
 * string. Instances are made either by filling a nested Builder and calling build, or by decoding
 * bytes through the static PARSER, which runs Builder.mergeFrom over a CodedInputStream. The
 * message and its Builder track field presence with separate bit masks in different layouts, and
 * buildPartial0 translates between them. String fields are stored as either String or ByteString
 * and are converted lazily on first access, with the converted form cached. Serialized size and
 * hash code are memoized on the message, which is valid because its fields do not change after
 * construction.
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

/**
 * Protobuf type {@code fm.riverside.protobuf.events.PodcastRestoredEvent}
 */
public final class PodcastRestoredEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.PodcastRestoredEvent)
    PodcastRestoredEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PodcastRestoredEvent.newBuilder() to construct.
  private PodcastRestoredEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; field values are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its proto default and
   * every presence bit is clear.
   */
  private PodcastRestoredEvent() {
    podcastId_ = "";
    studioId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without going through a
    // Builder.
    return new PodcastRestoredEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PodcastEventsProto.internal_static_events_PodcastRestoredEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is built lazily on first use, binding reflective field access to this
    // class and its Builder.
    return PodcastEventsProto.internal_static_events_PodcastRestoredEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PodcastRestoredEvent.class, Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 marks version and 0x2 marks studioId. The Builder uses a
   * different layout (0x4 and 0x8 for those fields).
   */
  private int bitField0_;
  public static final int PODCAST_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile because both getters swap the stored
   * form after converting it.
   */
  @SuppressWarnings("serial")
  private volatile Object podcastId_ = "";
  /**
   * <code>string podcast_id = 1;</code>
   * @return The podcastId.
   */
  @Override
  public String getPodcastId() {
    // When the field holds bytes from parsing, it decodes them as UTF-8 once and caches the String
    // so later calls skip the decoding.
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
    // This is the reverse of getPodcastId: it encodes a String to UTF-8 once and caches the
    // ByteString, which serialization then reuses.
    Object ref = podcastId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      podcastId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESTORED_AT_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; this message tracks presence for it without a bit.
   */
  private Timestamp restoredAt_;
  /**
   * <code>.google.protobuf.Timestamp restored_at = 2;</code>
   * @return Whether the restoredAt field is set.
   */
  @Override
  public boolean hasRestoredAt() {
    return restoredAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp restored_at = 2;</code>
   * @return The restoredAt.
   */
  @Override
  public Timestamp getRestoredAt() {
    // Never returns null; an absent field reads as the Timestamp default instance, so callers
    // should check hasRestoredAt to tell an absent field from a zero one.
    return restoredAt_ == null ? Timestamp.getDefaultInstance() : restoredAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp restored_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getRestoredAtOrBuilder() {
    return restoredAt_ == null ? Timestamp.getDefaultInstance() : restoredAt_;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Meaningful only with bit 0x1 set; an explicitly set 0 and an unset field both read 0 here.
   */
  private int version_ = 0;
  /**
   * <code>optional int32 version = 3;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 version = 3;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int STUDIO_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object studioId_ = "";
  /**
   * <code>optional string studio_id = 4;</code>
   * @return Whether the studioId field is set.
   */
  @Override
  public boolean hasStudioId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string studio_id = 4;</code>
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
   * <code>optional string studio_id = 4;</code>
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

  /**
   * Cache of the isInitialized result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends here as true and stores that.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // podcast_id has no presence tracking, so an empty value is left out of the output altogether.
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      GeneratedMessageV3.writeString(output, 1, podcastId_);
    }
    // Fields are written in field-number order, each only when present: restored_at when non-null,
    // version and studio_id when their bits are set.
    if (restoredAt_ != null) {
      output.writeMessage(2, getRestoredAt());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, studioId_);
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // decode and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The sum below must include the same fields under
    // the same conditions as writeTo, or length-prefixed output would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      size += GeneratedMessageV3.computeStringSize(1, podcastId_);
    }
    if (restoredAt_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRestoredAt());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, studioId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing the same reference short-circuits before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PodcastRestoredEvent)) {
      // Another Message type falls back to the superclass comparison, which is descriptor-based.
      return super.equals(obj);
    }
    PodcastRestoredEvent other = (PodcastRestoredEvent) obj;

    // podcastId is compared by value only, so an unset id and an explicit empty id count as equal.
    if (!getPodcastId()
        .equals(other.getPodcastId())) return false;
    // For fields with presence, presence must match first; values are compared only when both
    // sides have the field. So two unset versions are equal even if their stored ints differ.
    if (hasRestoredAt() != other.hasRestoredAt()) return false;
    if (hasRestoredAt()) {
      if (!getRestoredAt()
          .equals(other.getRestoredAt())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasStudioId() != other.hasStudioId()) return false;
    if (hasStudioId()) {
      if (!getStudioId()
          .equals(other.getStudioId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields gives different hashes. An absent optional field adds nothing, which
    // matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPodcastId().hashCode();
    if (hasRestoredAt()) {
      hash = (37 * hash) + RESTORED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getRestoredAt().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    if (hasStudioId()) {
      hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStudioId().hashCode();
    }
    // Unknown fields are mixed in as well, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PodcastRestoredEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries whatever was decoded before the error.
    return PARSER.parseFrom(data);
  }
  public static PodcastRestoredEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PodcastRestoredEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PodcastRestoredEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PodcastRestoredEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PodcastRestoredEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PodcastRestoredEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so real I/O failures reach the caller as
    // IOException rather than wrapped as a protobuf error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PodcastRestoredEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PodcastRestoredEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PodcastRestoredEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PodcastRestoredEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PodcastRestoredEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so each call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PodcastRestoredEvent prototype) {
    // Fields present in the prototype are merged into an empty builder, which copies them over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, the merge is skipped because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified on changes, so this builder can sit nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.PodcastRestoredEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.PodcastRestoredEvent)
      PodcastRestoredEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PodcastEventsProto.internal_static_events_PodcastRestoredEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PodcastEventsProto.internal_static_events_PodcastRestoredEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PodcastRestoredEvent.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.PodcastRestoredEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields; the lines below reset every field and
      // every presence bit.
      super.clear();
      bitField0_ = 0;
      podcastId_ = "";
      restoredAt_ = null;
      if (restoredAtBuilder_ != null) {
        // Disposing detaches the nested Timestamp builder from this parent so it no longer reports
        // changes here.
        restoredAtBuilder_.dispose();
        restoredAtBuilder_ = null;
      }
      version_ = 0;
      studioId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PodcastEventsProto.internal_static_events_PodcastRestoredEvent_descriptor;
    }

    @Override
    public PodcastRestoredEvent getDefaultInstanceForType() {
      return PodcastRestoredEvent.getDefaultInstance();
    }

    @Override
    public PodcastRestoredEvent build() {
      // The message's isInitialized always returns true, so in practice this throws nothing and
      // gives the same result as buildPartial.
      PodcastRestoredEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PodcastRestoredEvent buildPartial() {
      PodcastRestoredEvent result = new PodcastRestoredEvent(this);
      // When no bit is set, every field is left at the defaults from the private constructor, so
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    private void buildPartial0(PodcastRestoredEvent result) {
      // Builder bits are remapped to the message layout. For example, builder bits 0x0C (version
      // and studioId set) become message bits 0x03; builder bits 0x1 and 0x2 have no message bit
      // because those fields use emptiness or null instead.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.podcastId_ = podcastId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current value, because getRestoredAtFieldBuilder
        // moved restoredAt_ into it and set the field to null.
        result.restoredAt_ = restoredAtBuilder_ == null
            ? restoredAt_
            : restoredAtBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.studioId_ = studioId_;
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assignment, although on a freshly constructed result the field starts at
      // zero either way.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field path; other Message types go through the
      // superclass's reflective merge.
      if (other instanceof PodcastRestoredEvent) {
        return mergeFrom((PodcastRestoredEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PodcastRestoredEvent other) {
      // The default instance has no fields to contribute, so merging it returns immediately.
      if (other == PodcastRestoredEvent.getDefaultInstance()) return this;
      // An empty podcast id in the source counts as unset, so merging can never clear a non-empty
      // id already in this builder.
      if (!other.getPodcastId().isEmpty()) {
        podcastId_ = other.podcastId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRestoredAt()) {
        // The Timestamp is merged field by field with any existing value, not replaced.
        mergeRestoredAt(other.getRestoredAt());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasStudioId()) {
        // The stored String or ByteString is shared as is, so no UTF-8 conversion happens during
        // the merge.
        studioId_ = other.studioId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once more unconditionally, so listeners are notified even when only unknown fields
      // changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags encode (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1, length-delimited. Invalid UTF-8 is rejected here rather
            // than later on access.
            case 10: {
              podcastId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Decodes into the nested builder, so a field that appears more than once merges
              // into the earlier value instead of replacing it.
              input.readMessage(
                  getRestoredAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is (3 << 3) | 0: field 3 as a varint. A repeated occurrence overwrites, so the
            // last value wins.
            case 24: {
              version_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is (4 << 3) | 2: field 4, length-delimited.
            case 34: {
              studioId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners still see the fields that were decoded
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 podcastId, 0x2 restoredAt, 0x4 version, 0x8 studioId.
     */
    private int bitField0_;

    private Object podcastId_ = "";
    /**
     * <code>string podcast_id = 1;</code>
     * @return The podcastId.
     */
    public String getPodcastId() {
      // Same lazy decode-and-cache as the message getter, with the branch test reversed.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected; clearPodcastId is the way to reset the field.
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
      // Takes the default instance's value and drops the bit, so buildPartial0 will not copy this
      // field.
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
      // checkByteStringIsUtf8 throws on invalid UTF-8, enforcing the same rule as
      // readStringRequireUtf8 during parsing.
      checkByteStringIsUtf8(value);
      podcastId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At any moment only one of restoredAt_ and restoredAtBuilder_ holds the value; once the field
     * builder exists, restoredAt_ stays null.
     */
    private Timestamp restoredAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> restoredAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     * @return Whether the restoredAt field is set.
     */
    public boolean hasRestoredAt() {
      // Presence here comes from the bit, so a field set to the default Timestamp still counts as
      // present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     * @return The restoredAt.
     */
    public Timestamp getRestoredAt() {
      if (restoredAtBuilder_ == null) {
        return restoredAt_ == null ? Timestamp.getDefaultInstance() : restoredAt_;
      } else {
        // In builder mode, getMessage builds the current nested state.
        return restoredAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     */
    public Builder setRestoredAt(Timestamp value) {
      // Null is rejected directly in plain mode; in builder mode setMessage does the check.
      if (restoredAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        restoredAt_ = value;
      } else {
        restoredAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     */
    public Builder setRestoredAt(
        Timestamp.Builder builderForValue) {
      if (restoredAtBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        restoredAt_ = builderForValue.build();
      } else {
        restoredAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     */
    public Builder mergeRestoredAt(Timestamp value) {
      // Merges into the existing value only when one is present and is not the shared default
      // instance; otherwise the incoming value simply replaces it.
      if (restoredAtBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          restoredAt_ != null &&
          restoredAt_ != Timestamp.getDefaultInstance()) {
          // This switches the field into builder mode and merges the incoming Timestamp's set
          // fields over the existing ones.
          getRestoredAtBuilder().mergeFrom(value);
        } else {
          restoredAt_ = value;
        }
      } else {
        restoredAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     */
    public Builder clearRestoredAt() {
      // Clears the bit and both storage slots, so hasRestoredAt becomes false and getRestoredAt
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      restoredAt_ = null;
      if (restoredAtBuilder_ != null) {
        restoredAtBuilder_.dispose();
        restoredAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     */
    public Timestamp.Builder getRestoredAtBuilder() {
      // Marks the field present even if the caller never modifies the returned builder, so it will
      // be built and serialized as a default Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRestoredAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     */
    public TimestampOrBuilder getRestoredAtOrBuilder() {
      // Returns a live view in builder mode, so it can reflect edits made after this call.
      if (restoredAtBuilder_ != null) {
        return restoredAtBuilder_.getMessageOrBuilder();
      } else {
        return restoredAt_ == null ?
            Timestamp.getDefaultInstance() : restoredAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp restored_at = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRestoredAtFieldBuilder() {
      if (restoredAtBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default when unset, and
        // registers this builder as its parent for change notifications.
        restoredAtBuilder_ = new SingleFieldBuilderV3<>(
            getRestoredAt(),
            getParentForChildren(),
            isClean());
        // Clearing the plain slot keeps the nested builder as the single source of the value.
        restoredAt_ = null;
      }
      return restoredAtBuilder_;
    }

    private int version_ ;
    /**
     * <code>optional int32 version = 3;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Every int is accepted, including 0; the bit is what tells an explicit 0 from an unset
      // field when serializing.
      version_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both the value and the bit are reset, so the field is omitted from output.
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString storage as podcastId_, but presence is bit 0x8, so an
     * explicitly set empty string is still written.
     */
    private Object studioId_ = "";
    /**
     * <code>optional string studio_id = 4;</code>
     * @return Whether the studioId field is set.
     */
    public boolean hasStudioId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string studio_id = 4;</code>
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
     * <code>optional string studio_id = 4;</code>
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
     * <code>optional string studio_id = 4;</code>
     * @param value The studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioId(
        String value) {
      // Null is rejected; clearStudioId removes the field instead.
      if (value == null) { throw new NullPointerException(); }
      studioId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioId() {
      // Dropping bit 0x8 keeps the value from being copied into the built message, so the message
      // reports hasStudioId as false.
      studioId_ = getDefaultInstance().getStudioId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_id = 4;</code>
     * @param value The bytes for studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the bytes are stored.
      checkByteStringIsUtf8(value);
      studioId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.PodcastRestoredEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.PodcastRestoredEvent)
  private static final PodcastRestoredEvent DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is at its default and no presence
    // bit is set; newBuilder and getDefaultInstanceForType both rely on it.
    DEFAULT_INSTANCE = new PodcastRestoredEvent();
  }

  public static PodcastRestoredEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PodcastRestoredEvent>
      PARSER = new AbstractParser<PodcastRestoredEvent>() {
    @Override
    public PodcastRestoredEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was decoded before the failure is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protobuf exception type so callers see one failure type; the partial
        // message is still attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving that to callers of the parse entry
      // points.
      return builder.buildPartial();
    }
  };

  public static Parser<PodcastRestoredEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PodcastRestoredEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PodcastRestoredEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
