/*
 * Holds an event record of two UTF-8 string fields, episode_id and youtube_episode_id, plus an
 * optional Timestamp soft_deleted_at, and converts it to and from the protocol buffer wire format.
 * Messages are made either through the nested Builder or by PARSER. The Builder records which
 * fields were set in a bit mask, and buildPartial copies only those fields into a new message.
 * PARSER runs Builder.mergeFrom over a CodedInputStream, one tag at a time. Each string field
 * holds either a String or a ByteString and swaps to whichever form was last requested, while
 * serialized size and hash code are computed once and memoized.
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
 * Protobuf type {@code fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent}
 */
public final class YoutubeEpisodeSoftDeletedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent)
    YoutubeEpisodeSoftDeletedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use YoutubeEpisodeSoftDeletedEvent.newBuilder() to construct.
  private YoutubeEpisodeSoftDeletedEvent(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns only the fields whose bits are set,
    // so unset ones keep the empty-string or null initializers.
    super(builder);
  }
  private YoutubeEpisodeSoftDeletedEvent() {
    // Used for DEFAULT_INSTANCE and by newInstance, so an empty message has both strings equal to
    // "" and no timestamp.
    episodeId_ = "";
    youtubeEpisodeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the inherited runtime when it needs a fresh empty instance of this type.
    return new YoutubeEpisodeSoftDeletedEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return YoutubeEventsProto.internal_static_events_YoutubeEpisodeSoftDeletedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return YoutubeEventsProto.internal_static_events_YoutubeEpisodeSoftDeletedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            YoutubeEpisodeSoftDeletedEvent.class, Builder.class);
  }

  public static final int EPISODE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one getter is
   * seen by other threads, and a race at worst repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object episodeId_ = "";
  /**
   * <code>string episode_id = 1;</code>
   * @return The episodeId.
   */
  @Override
  public String getEpisodeId() {
    // When the field holds a ByteString, for example after setEpisodeIdBytes or a call to
    // getEpisodeIdBytes, it is decoded once and the String replaces it, so later calls return it
    // without decoding.
    Object ref = episodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      episodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string episode_id = 1;</code>
   * @return The bytes for episodeId.
   */
  @Override
  public ByteString
      getEpisodeIdBytes() {
    Object ref = episodeId_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with bytes, so alternating calls to getEpisodeId and
      // getEpisodeIdBytes convert back and forth on each switch.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      episodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int YOUTUBE_EPISODE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object youtubeEpisodeId_ = "";
  /**
   * <code>string youtube_episode_id = 2;</code>
   * @return The youtubeEpisodeId.
   */
  @Override
  public String getYoutubeEpisodeId() {
    Object ref = youtubeEpisodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      youtubeEpisodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string youtube_episode_id = 2;</code>
   * @return The bytes for youtubeEpisodeId.
   */
  @Override
  public ByteString
      getYoutubeEpisodeIdBytes() {
    Object ref = youtubeEpisodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      youtubeEpisodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOFT_DELETED_AT_FIELD_NUMBER = 3;
  /**
   * Presence is tracked by null here, unlike the strings, whose absence is simply the empty value.
   */
  private Timestamp softDeletedAt_;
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
  public Timestamp getSoftDeletedAt() {
    // Returns the default Timestamp (zero seconds and nanos) instead of null when absent, so only
    // hasSoftDeletedAt tells an unset field from an explicit zero timestamp.
    return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
    return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * value only ever becomes 1.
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
    // Empty strings are skipped, so a message whose episode_id is "" writes nothing for field 1,
    // and a reader gets "" back as the default.
    if (!GeneratedMessageV3.isStringEmpty(episodeId_)) {
      GeneratedMessageV3.writeString(output, 1, episodeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(youtubeEpisodeId_)) {
      GeneratedMessageV3.writeString(output, 2, youtubeEpisodeId_);
    }
    // The timestamp is written whenever it is present, even with all-zero contents, so its
    // presence survives a round trip.
    if (softDeletedAt_ != null) {
      output.writeMessage(3, getSoftDeletedAt());
    }
    // Unknown fields kept from parsing are written last, so fields this type does not recognize
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching holds because the encoded length of each field
    // does not change, and the String/ByteString swap encodes to the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(episodeId_)) {
      // computeStringSize counts the tag, length prefix and bytes; for episode_id "abc" that is 1
      // tag byte + 1 length byte + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, episodeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(youtubeEpisodeId_)) {
      size += GeneratedMessageV3.computeStringSize(2, youtubeEpisodeId_);
    }
    if (softDeletedAt_ != null) {
      // computeMessageSize adds the tag and the length prefix to the nested Timestamp's own size.
      size += CodedOutputStream.computeMessageSize(3, getSoftDeletedAt());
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
    if (!(obj instanceof YoutubeEpisodeSoftDeletedEvent)) {
      // Objects of other types are passed to the inherited comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    YoutubeEpisodeSoftDeletedEvent other = (YoutubeEpisodeSoftDeletedEvent) obj;

    if (!getEpisodeId()
        .equals(other.getEpisodeId())) return false;
    if (!getYoutubeEpisodeId()
        .equals(other.getYoutubeEpisodeId())) return false;
    // Presence is compared before the values, so an absent timestamp never equals a present
    // zero-valued one, although both getters return the same default.
    if (hasSoftDeletedAt() != other.hasSoftDeletedAt()) return false;
    if (hasSoftDeletedAt()) {
      if (!getSoftDeletedAt()
          .equals(other.getSoftDeletedAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on every call, which
    // changes only speed, not the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers; the
    // timestamp contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EPISODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEpisodeId().hashCode();
    hash = (37 * hash) + YOUTUBE_EPISODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getYoutubeEpisodeId().hashCode();
    if (hasSoftDeletedAt()) {
      hash = (37 * hash) + SOFT_DELETED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getSoftDeletedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, optionally with an extension registry.
   */
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a stream failure as the underlying IOException rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static YoutubeEpisodeSoftDeletedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static YoutubeEpisodeSoftDeletedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static YoutubeEpisodeSoftDeletedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(YoutubeEpisodeSoftDeletedEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent notifies that parent of changes, which lets it be nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent)
      YoutubeEpisodeSoftDeletedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return YoutubeEventsProto.internal_static_events_YoutubeEpisodeSoftDeletedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YoutubeEventsProto.internal_static_events_YoutubeEpisodeSoftDeletedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YoutubeEpisodeSoftDeletedEvent.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits makes a later buildPartial copy nothing, and disposing the timestamp
      // field builder detaches it from this builder.
      bitField0_ = 0;
      episodeId_ = "";
      youtubeEpisodeId_ = "";
      softDeletedAt_ = null;
      if (softDeletedAtBuilder_ != null) {
        softDeletedAtBuilder_.dispose();
        softDeletedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return YoutubeEventsProto.internal_static_events_YoutubeEpisodeSoftDeletedEvent_descriptor;
    }

    @Override
    public YoutubeEpisodeSoftDeletedEvent getDefaultInstanceForType() {
      return YoutubeEpisodeSoftDeletedEvent.getDefaultInstance();
    }

    @Override
    public YoutubeEpisodeSoftDeletedEvent build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // returns what buildPartial returns.
      YoutubeEpisodeSoftDeletedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public YoutubeEpisodeSoftDeletedEvent buildPartial() {
      YoutubeEpisodeSoftDeletedEvent result = new YoutubeEpisodeSoftDeletedEvent(this);
      // With no bits set, buildPartial0 is skipped and the result keeps its initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(YoutubeEpisodeSoftDeletedEvent result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is episode_id, 0x2 youtube_episode_id and 0x4 soft_deleted_at; after only
      // setEpisodeId("e1"), bitField0_ is 1 and only episodeId_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.episodeId_ = episodeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.youtubeEpisodeId_ = youtubeEpisodeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists it owns the value, so the message gets a built snapshot of
        // it instead of the plain field, which is null at that point.
        result.softDeletedAt_ = softDeletedAtBuilder_ == null
            ? softDeletedAt_
            : softDeletedAtBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof YoutubeEpisodeSoftDeletedEvent) {
        return mergeFrom((YoutubeEpisodeSoftDeletedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(YoutubeEpisodeSoftDeletedEvent other) {
      // The default instance carries nothing to merge, so it is matched by identity and ignored.
      if (other == YoutubeEpisodeSoftDeletedEvent.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; if this builder holds "a" and other holds "", the
      // builder keeps "a".
      if (!other.getEpisodeId().isEmpty()) {
        // The raw reference is copied, whether String or ByteString, which avoids a conversion.
        episodeId_ = other.episodeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getYoutubeEpisodeId().isEmpty()) {
        youtubeEpisodeId_ = other.youtubeEpisodeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSoftDeletedAt()) {
        // The timestamp is merged field by field into any existing value rather than replacing it.
        mergeSoftDeletedAt(other.getSoftDeletedAt());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing later inside nested parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits ORed with the wire type: field 1 with
          // length-delimited type 2 gives (1<<3)|2 = 10, field 2 gives 18, field 3 gives 26, and 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 instead of storing broken text.
              episodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              youtubeEpisodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the field builder, so if field 3 appears more than once the later
              // occurrences merge into the same Timestamp.
              input.readMessage(
                  getSoftDeletedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown set and returns false
              // on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since fields may already have changed and a parent
        // builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set on this builder; buildPartial0 and hasSoftDeletedAt read it, and the
     * setters, clears and mergeFrom update it.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted lazily by the getters
     * below.
     */
    private Object episodeId_ = "";
    /**
     * <code>string episode_id = 1;</code>
     * @return The episodeId.
     */
    public String getEpisodeId() {
      Object ref = episodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        episodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string episode_id = 1;</code>
     * @return The bytes for episodeId.
     */
    public ByteString
        getEpisodeIdBytes() {
      Object ref = episodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        episodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string episode_id = 1;</code>
     * @param value The episodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeId(
        String value) {
      // Null is refused; clearEpisodeId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      episodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string episode_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeId() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial leaves the
      // message's own empty value in place.
      episodeId_ = getDefaultInstance().getEpisodeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string episode_id = 1;</code>
     * @param value The bytes for episodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, so only valid text is
      // stored as a ByteString.
      checkByteStringIsUtf8(value);
      episodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object youtubeEpisodeId_ = "";
    /**
     * <code>string youtube_episode_id = 2;</code>
     * @return The youtubeEpisodeId.
     */
    public String getYoutubeEpisodeId() {
      Object ref = youtubeEpisodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        youtubeEpisodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string youtube_episode_id = 2;</code>
     * @return The bytes for youtubeEpisodeId.
     */
    public ByteString
        getYoutubeEpisodeIdBytes() {
      Object ref = youtubeEpisodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        youtubeEpisodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string youtube_episode_id = 2;</code>
     * @param value The youtubeEpisodeId to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeEpisodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      youtubeEpisodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string youtube_episode_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearYoutubeEpisodeId() {
      youtubeEpisodeId_ = getDefaultInstance().getYoutubeEpisodeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string youtube_episode_id = 2;</code>
     * @param value The bytes for youtubeEpisodeId to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeEpisodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setEpisodeIdBytes applies to the second string field.
      checkByteStringIsUtf8(value);
      youtubeEpisodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives in softDeletedAt_ until a nested builder is requested; from then on
     * softDeletedAtBuilder_ owns it and softDeletedAt_ stays null.
     */
    private Timestamp softDeletedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> softDeletedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     * @return Whether the softDeletedAt field is set.
     */
    public boolean hasSoftDeletedAt() {
      // Presence comes from the bit, not from a null check, because the value may sit inside the
      // field builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     * @return The softDeletedAt.
     */
    public Timestamp getSoftDeletedAt() {
      // Reads from whichever holder is active, falling back to the default Timestamp when neither
      // holds a value.
      if (softDeletedAtBuilder_ == null) {
        return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
      } else {
        return softDeletedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public Builder setSoftDeletedAt(Timestamp value) {
      if (softDeletedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softDeletedAt_ = value;
      } else {
        // When a field builder exists, the new value replaces its contents, so the single-holder
        // rule still holds.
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
        Timestamp.Builder builderForValue) {
      if (softDeletedAtBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this builder.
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
    public Builder mergeSoftDeletedAt(Timestamp value) {
      if (softDeletedAtBuilder_ == null) {
        // A merge happens only when a non-default value is already present; otherwise value is
        // stored as is. For example, with seconds=5 set, merging {nanos:7} gives seconds 5 and
        // nanos 7.
        if (((bitField0_ & 0x00000004) != 0) &&
          softDeletedAt_ != null &&
          softDeletedAt_ != Timestamp.getDefaultInstance()) {
          // getSoftDeletedAtBuilder moves storage into the field builder, and the merge then
          // happens there.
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
      // Clears the bit and drops both holders, so hasSoftDeletedAt turns false and
      // getSoftDeletedAt returns the default.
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
    public Timestamp.Builder getSoftDeletedAtBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed, so the
      // built message will carry a zero timestamp.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSoftDeletedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
      if (softDeletedAtBuilder_ != null) {
        return softDeletedAtBuilder_.getMessageOrBuilder();
      } else {
        return softDeletedAt_ == null ?
            Timestamp.getDefaultInstance() : softDeletedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSoftDeletedAtFieldBuilder() {
      if (softDeletedAtBuilder_ == null) {
        // Seeded with the current value and this builder's parent, and isClean tells it whether
        // this builder already has unreported changes.
        softDeletedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSoftDeletedAt(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the value from here on.
        softDeletedAt_ = null;
      }
      return softDeletedAtBuilder_;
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


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent)
  private static final YoutubeEpisodeSoftDeletedEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes; every newBuilder call and getDefaultInstance use
    // this one instance.
    DEFAULT_INSTANCE = new YoutubeEpisodeSoftDeletedEvent();
  }

  public static YoutubeEpisodeSoftDeletedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<YoutubeEpisodeSoftDeletedEvent>
      PARSER = new AbstractParser<YoutubeEpisodeSoftDeletedEvent>() {
    @Override
    public YoutubeEpisodeSoftDeletedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of parsePartialFrom see InvalidProtocolBufferException, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way, keeping the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse by Parser instance rather than through the
   * static methods.
   */
  public static Parser<YoutubeEpisodeSoftDeletedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<YoutubeEpisodeSoftDeletedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public YoutubeEpisodeSoftDeletedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
