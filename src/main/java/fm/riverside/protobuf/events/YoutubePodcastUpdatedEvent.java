/*
 * Holds one event record and converts it to and from the protobuf wire format. The record has two
 * plain string IDs, an update Timestamp, four optional strings (channel, playlist, refresh token,
 * errors) and any unknown fields. Apart from the shared default instance, messages come from the
 * nested Builder, whose buildPartial copies its staged values into a fresh message, or from
 * PARSER, which runs the Builder's tag loop over a CodedInputStream. Each string field holds
 * either a String or a UTF-8 ByteString and caches the other form when it is first asked for.
 * Optional strings record presence in bitField0_, the Timestamp counts as present when non-null,
 * and the plain IDs count as present when non-empty.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;

/**
 * Message side of the type: it offers only getters, has-checks, serialization, equality and
 * hashing. Every change goes through Builder, and toBuilder copies an existing message back into a
 * Builder.
 */
public final class YoutubePodcastUpdatedEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent)
    YoutubePodcastUpdatedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use YoutubePodcastUpdatedEvent.newBuilder() to construct.
  private YoutubePodcastUpdatedEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken from the builder here. Builder.buildPartial0 assigns them after
    // construction, so any field the builder did not flag keeps its empty-string or null initial
    // value.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string starts empty and updatedAt_ stays
   * null, so every has-check on such an instance returns false.
   */
  private YoutubePodcastUpdatedEvent() {
    podcastId_ = "";
    channelId_ = "";
    playlistId_ = "";
    refreshToken_ = "";
    youtubePodcastId_ = "";
    errors_ = "";
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new YoutubePodcastUpdatedEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return YoutubeEventsProto.internal_static_events_YoutubePodcastUpdatedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and Builder's
    // accessors on first use, which lets the base class read and write fields reflectively.
    return YoutubeEventsProto.internal_static_events_YoutubePodcastUpdatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            YoutubePodcastUpdatedEvent.class, YoutubePodcastUpdatedEvent.Builder.class);
  }

  /**
   * Presence bits for the four optional strings in this message: 0x1 channelId_, 0x2 playlistId_,
   * 0x4 refreshToken_ and 0x8 errors_. The layout differs from Builder.bitField0_, which keeps one
   * bit per field, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int PODCAST_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a reference a getter swaps in is
   * visible to other threads reading the same message, and either form decodes to the same text.
   */
  private volatile Object podcastId_ = "";
  /**
   * <code>string podcast_id = 1;</code>
   * @return The podcastId.
   */
  @Override
  public String getPodcastId() {
    // Returns a cached String directly. Otherwise it decodes the ByteString as UTF-8 and stores
    // the String back, so later calls skip the decoding. getPodcastIdBytes does the inverse, so
    // alternating calls keep swapping the cached form.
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
    // Encodes a String value to UTF-8 once and caches the ByteString in its place. writeTo and
    // getSerializedSize accept either form.
    Object ref = podcastId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      podcastId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 2;
  /**
   * Null means unset. hasUpdatedAt tests for null rather than a bit, and both getters substitute
   * Timestamp.getDefaultInstance(), so callers never receive null.
   */
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 2;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 2;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // An unset field and a field explicitly set to the default Timestamp return equal values here.
    // Only hasUpdatedAt tells them apart.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 3;
  private volatile Object channelId_ = "";
  /**
   * <code>optional string channel_id = 3;</code>
   * @return Whether the channelId field is set.
   */
  @Override
  public boolean hasChannelId() {
    // Reports the presence bit, not the value. A channel set to "" still counts as present, so it
    // is serialized and is compared by equals.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string channel_id = 3;</code>
   * @return The channelId.
   */
  @Override
  public String getChannelId() {
    // Uses the same lazy String/ByteString caching as getPodcastId. It returns "" when the field
    // is unset, so use hasChannelId to tell unset from empty.
    Object ref = channelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      channelId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string channel_id = 3;</code>
   * @return The bytes for channelId.
   */
  @Override
  public ByteString
      getChannelIdBytes() {
    Object ref = channelId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYLIST_ID_FIELD_NUMBER = 4;
  private volatile Object playlistId_ = "";
  /**
   * <code>optional string playlist_id = 4;</code>
   * @return Whether the playlistId field is set.
   */
  @Override
  public boolean hasPlaylistId() {
    // Bit 0x2 on the message corresponds to bit 0x08 in Builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string playlist_id = 4;</code>
   * @return The playlistId.
   */
  @Override
  public String getPlaylistId() {
    Object ref = playlistId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      playlistId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string playlist_id = 4;</code>
   * @return The bytes for playlistId.
   */
  @Override
  public ByteString
      getPlaylistIdBytes() {
    Object ref = playlistId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playlistId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
  private volatile Object refreshToken_ = "";
  /**
   * <code>optional string refresh_token = 5;</code>
   * @return Whether the refreshToken field is set.
   */
  @Override
  public boolean hasRefreshToken() {
    // Bit 0x4 on the message corresponds to bit 0x10 in Builder; see buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string refresh_token = 5;</code>
   * @return The refreshToken.
   */
  @Override
  public String getRefreshToken() {
    Object ref = refreshToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refreshToken_ = s;
      return s;
    }
  }
  /**
   * <code>optional string refresh_token = 5;</code>
   * @return The bytes for refreshToken.
   */
  @Override
  public ByteString
      getRefreshTokenBytes() {
    Object ref = refreshToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      refreshToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int YOUTUBE_PODCAST_ID_FIELD_NUMBER = 6;
  /**
   * Plain string with no presence bit. Empty and unset are the same value, so the field is left
   * out of the wire when empty and has no has-method.
   */
  private volatile Object youtubePodcastId_ = "";
  /**
   * <code>string youtube_podcast_id = 6;</code>
   * @return The youtubePodcastId.
   */
  @Override
  public String getYoutubePodcastId() {
    Object ref = youtubePodcastId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      youtubePodcastId_ = s;
      return s;
    }
  }
  /**
   * <code>string youtube_podcast_id = 6;</code>
   * @return The bytes for youtubePodcastId.
   */
  @Override
  public ByteString
      getYoutubePodcastIdBytes() {
    Object ref = youtubePodcastId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      youtubePodcastId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERRORS_FIELD_NUMBER = 7;
  private volatile Object errors_ = "";
  /**
   * <code>optional string errors = 7;</code>
   * @return Whether the errors field is set.
   */
  @Override
  public boolean hasErrors() {
    // Bit 0x8 is the highest presence bit this message uses, and the bits above it stay zero.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string errors = 7;</code>
   * @return The errors.
   */
  @Override
  public String getErrors() {
    Object ref = errors_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errors_ = s;
      return s;
    }
  }
  /**
   * <code>optional string errors = 7;</code>
   * @return The bytes for errors.
   */
  @Override
  public ByteString
      getErrorsBytes() {
    Object ref = errors_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errors_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true. No
   * field here is required, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Writes fields in field-number order, 1 through 7, followed by unknown fields. Plain IDs are
    // skipped when empty, updatedAt is skipped when null, and each optional string is written only
    // by its presence bit. An optional string set to "" therefore still produces a tag and a zero
    // length.
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      GeneratedMessageV3.writeString(output, 1, podcastId_);
    }
    if (updatedAt_ != null) {
      // getUpdatedAt returns updatedAt_ itself here, because the null case has just been excluded.
      output.writeMessage(2, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, channelId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, playlistId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 5, refreshToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(youtubePodcastId_)) {
      GeneratedMessageV3.writeString(output, 6, youtubePodcastId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 7, errors_);
    }
    // Unknown fields kept from parsing are written back out, so a parse-and-write round trip keeps
    // fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. Field values are fixed once the message
    // is built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      // Example: a podcastId of "abc" adds 5 bytes: one tag byte for field 1, one length byte
      // holding 3, and the 3 UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, podcastId_);
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, channelId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, playlistId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, refreshToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(youtubePodcastId_)) {
      size += GeneratedMessageV3.computeStringSize(6, youtubePodcastId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, errors_);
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
    // An object of another type falls through to the base class comparison instead of returning
    // false directly.
    if (!(obj instanceof YoutubePodcastUpdatedEvent)) {
      return super.equals(obj);
    }
    YoutubePodcastUpdatedEvent other = (YoutubePodcastUpdatedEvent) obj;

    // Plain IDs compare by value only, so unset and "" are equal.
    if (!getPodcastId()
        .equals(other.getPodcastId())) return false;
    // Presence must match before values are compared. A message whose updatedAt is set to the
    // default Timestamp differs from one where updatedAt is unset.
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    // Same presence-first rule for each optional string. Two messages with the same channel text
    // are unequal if only one has the bit set.
    if (hasChannelId() != other.hasChannelId()) return false;
    if (hasChannelId()) {
      if (!getChannelId()
          .equals(other.getChannelId())) return false;
    }
    if (hasPlaylistId() != other.hasPlaylistId()) return false;
    if (hasPlaylistId()) {
      if (!getPlaylistId()
          .equals(other.getPlaylistId())) return false;
    }
    if (hasRefreshToken() != other.hasRefreshToken()) return false;
    if (hasRefreshToken()) {
      if (!getRefreshToken()
          .equals(other.getRefreshToken())) return false;
    }
    if (!getYoutubePodcastId()
        .equals(other.getYoutubePodcastId())) return false;
    if (hasErrors() != other.hasErrors()) return false;
    if (hasErrors()) {
      if (!getErrors()
          .equals(other.getErrors())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really equals 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor's hash, giving 19*41 = 779 plus that hash; int
    // overflow simply wraps. For each present field, the field number is mixed in with 37 and the
    // value with 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPodcastId().hashCode();
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    if (hasChannelId()) {
      hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getChannelId().hashCode();
    }
    if (hasPlaylistId()) {
      hash = (37 * hash) + PLAYLIST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPlaylistId().hashCode();
    }
    if (hasRefreshToken()) {
      hash = (37 * hash) + REFRESH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshToken().hashCode();
    }
    // The plain IDs are always mixed in, whatever their value, which matches equals comparing them
    // unconditionally.
    hash = (37 * hash) + YOUTUBE_PODCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getYoutubePodcastId().hashCode();
    if (hasErrors()) {
      hash = (37 * hash) + ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getErrors().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the parsed message is checked with isInitialized, which
   * always passes here.
   */
  public static YoutubePodcastUpdatedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a read failure from the underlying
    // stream reaches the caller as an IOException and is not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static YoutubePodcastUpdatedEvent parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end
    // before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static YoutubePodcastUpdatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static YoutubePodcastUpdatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the blank-Builder
    // branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(YoutubePodcastUpdatedEvent prototype) {
    // Copies the prototype in through mergeFrom, so plain IDs that are empty in the prototype stay
    // empty rather than being copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned. Otherwise
    // mergeFrom(this) copies the fields that mergeFrom treats as set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications through onChanged whenever this builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent)
      YoutubePodcastUpdatedEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return YoutubeEventsProto.internal_static_events_YoutubePodcastUpdatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YoutubeEventsProto.internal_static_events_YoutubePodcastUpdatedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YoutubePodcastUpdatedEvent.class, YoutubePodcastUpdatedEvent.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every builder bit and value. The nested Timestamp builder is disposed and dropped,
      // so a later getUpdatedAtBuilder starts from a fresh one.
      bitField0_ = 0;
      podcastId_ = "";

      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      channelId_ = "";
      playlistId_ = "";
      refreshToken_ = "";
      youtubePodcastId_ = "";

      errors_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return YoutubeEventsProto.internal_static_events_YoutubePodcastUpdatedEvent_descriptor;
    }

    @Override
    public YoutubePodcastUpdatedEvent getDefaultInstanceForType() {
      return YoutubePodcastUpdatedEvent.getDefaultInstance();
    }

    @Override
    public YoutubePodcastUpdatedEvent build() {
      YoutubePodcastUpdatedEvent result = buildPartial();
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public YoutubePodcastUpdatedEvent buildPartial() {
      YoutubePodcastUpdatedEvent result = new YoutubePodcastUpdatedEvent(this);
      // Construction leaves every field at its default. buildPartial0 runs only when some builder
      // bit is set, because with no bits there is nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(YoutubePodcastUpdatedEvent result) {
      // Copies each flagged builder field into the result and maps the builder's seven-bit layout
      // to the message's four presence bits. Example: with channelId and errors set, the builder
      // bits are 0x04|0x40 = 0x44, so to_bitField0_ becomes 0x1|0x8 = 0x9. podcastId, updatedAt
      // and youtubePodcastId are copied without a message bit, because their presence is read from
      // emptiness or null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.podcastId_ = podcastId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value and updatedAt_ is null, so the
        // Timestamp is built from the nested builder.
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.channelId_ = channelId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.playlistId_ = playlistId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.refreshToken_ = refreshToken_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.youtubePodcastId_ = youtubePodcastId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.errors_ = errors_;
        to_bitField0_ |= 0x00000008;
      }
      // Uses OR rather than plain assignment, so any bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below. Any other message goes through
      // the base class, which merges by descriptor.
      if (other instanceof YoutubePodcastUpdatedEvent) {
        return mergeFrom((YoutubePodcastUpdatedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(YoutubePodcastUpdatedEvent other) {
      // Merging the default instance would change nothing, so the method returns early and skips
      // even onChanged.
      if (other == YoutubePodcastUpdatedEvent.getDefaultInstance()) return this;
      // Plain IDs are merged only when non-empty, so an empty value in other never overwrites a
      // value set here. Optional strings are merged whenever other has them present, even as "".
      if (!other.getPodcastId().isEmpty()) {
        podcastId_ = other.podcastId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUpdatedAt()) {
        // Delegates to mergeUpdatedAt, which merges Timestamp fields into an existing value
        // instead of replacing it.
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.hasChannelId()) {
        // The stored Object is taken over as it is, whether String or ByteString, so no conversion
        // happens during the merge.
        channelId_ = other.channelId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPlaylistId()) {
        playlistId_ = other.playlistId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasRefreshToken()) {
        refreshToken_ = other.refreshToken_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getYoutubePodcastId().isEmpty()) {
        youtubePodcastId_ = other.youtubePodcastId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasErrors()) {
        errors_ = other.errors_;
        bitField0_ |= 0x00000040;
        onChanged();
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at the end of input, or an end-group tag ends the message.
        // Each tag is the field number shifted left by 3 with the wire type in the low bits. All
        // seven fields are length-delimited (type 2), so field 1 is 1*8+2 = 10 and field 7 is
        // 7*8+2 = 58.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If
              // field 1 appears again in the input, the later value overwrites the earlier one.
              podcastId_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second occurrence of field 2 merges into the
              // first Timestamp instead of replacing it. This also switches updatedAt into its
              // nested-builder state.
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);

              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              channelId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              playlistId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              refreshToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              youtubePodcastId_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              errors_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // one, and rethrows the exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners see whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x01 podcastId, 0x02 updatedAt,
     * 0x04 channelId, 0x08 playlistId, 0x10 refreshToken, 0x20 youtubePodcastId and 0x40 errors.
     * Unlike on the message, the plain IDs and updatedAt also get bits here, and buildPartial0
     * uses them to decide what to copy.
     */
    private int bitField0_;

    private Object podcastId_ = "";
    /**
     * <code>string podcast_id = 1;</code>
     * @return The podcastId.
     */
    public String getPodcastId() {
      // Same lazy conversion as the message getter, with the branches reversed. A ByteString
      // arrives here from merging a message that held one, or from setPodcastIdBytes.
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
            ByteString.copyFromUtf8(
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
      // Null is rejected. "" is accepted and sets the bit; buildPartial0 copies it, and writeTo
      // then leaves it out as an empty plain ID.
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
      // Takes "" from the default instance and clears bit 0x01, so buildPartial0 leaves the
      // result's field at its initial empty value.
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
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so getPodcastId can
      // always decode the field.
      checkByteStringIsUtf8(value);
      podcastId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Timestamp updatedAt_;
    /**
     * Exactly one of updatedAt_ and updatedAtBuilder_ holds the value at a time, and both may be
     * null when the field is unset. Once getUpdatedAtFieldBuilder creates the nested builder it
     * nulls updatedAt_, and every accessor below branches on which holder is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      // Reads bit 0x02. getUpdatedAtBuilder sets this bit even if the returned builder is never
      // modified.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      // With a nested builder, getMessage builds the current Timestamp from it. Otherwise a null
      // value maps to the default Timestamp.
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      // Stores into whichever holder is active, which keeps the one-holder rule above.
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        // builderForValue is built at this point, so later edits to it do not reach this field.
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // A field-wise merge happens only when a non-default value is already set; if the field is
        // unset, null or the shared default, value simply replaces it. Example: an existing
        // {seconds 5, nanos 0} merged with {seconds 0, nanos 7} becomes {seconds 5, nanos 7},
        // because zero fields in value are not copied.
        if (((bitField0_ & 0x00000002) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     */
    public Builder clearUpdatedAt() {
      // Clears both holders and disposes the nested builder. Later reads then return the default
      // Timestamp, and buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Marks the field present before handing out the nested builder, because callers edit that
      // builder in place. The built result then carries a Timestamp even if the builder was left
      // untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Returns a live view while a nested builder exists, so it reflects later edits made through
      // getUpdatedAtBuilder.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        // Creates the nested builder on first need, seeded with the current value, linked to this
        // builder as parent for change notifications, and given the current clean state.
        // updatedAt_ is then nulled so the nested builder is the only holder.
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private Object channelId_ = "";
    /**
     * <code>optional string channel_id = 3;</code>
     * @return Whether the channelId field is set.
     */
    public boolean hasChannelId() {
      // Bit 0x04 here is mapped to 0x1 on the message by buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string channel_id = 3;</code>
     * @return The channelId.
     */
    public String getChannelId() {
      Object ref = channelId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string channel_id = 3;</code>
     * @return The bytes for channelId.
     */
    public ByteString
        getChannelIdBytes() {
      Object ref = channelId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string channel_id = 3;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(
        String value) {
      // Unlike the plain IDs, a "" set here counts as present and is written to the wire.
      if (value == null) { throw new NullPointerException(); }
      channelId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string channel_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      // Clearing the bit is what removes the field from the built message. The reset to "" only
      // drops the old value.
      channelId_ = getDefaultInstance().getChannelId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string channel_id = 3;</code>
     * @param value The bytes for channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 validation as setPodcastIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      channelId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object playlistId_ = "";
    /**
     * <code>optional string playlist_id = 4;</code>
     * @return Whether the playlistId field is set.
     */
    public boolean hasPlaylistId() {
      // Bit 0x08 here is mapped to 0x2 on the message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string playlist_id = 4;</code>
     * @return The playlistId.
     */
    public String getPlaylistId() {
      Object ref = playlistId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playlistId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string playlist_id = 4;</code>
     * @return The bytes for playlistId.
     */
    public ByteString
        getPlaylistIdBytes() {
      Object ref = playlistId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playlistId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string playlist_id = 4;</code>
     * @param value The playlistId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaylistId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      playlistId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string playlist_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaylistId() {
      playlistId_ = getDefaultInstance().getPlaylistId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string playlist_id = 4;</code>
     * @param value The bytes for playlistId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaylistIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      playlistId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object refreshToken_ = "";
    /**
     * <code>optional string refresh_token = 5;</code>
     * @return Whether the refreshToken field is set.
     */
    public boolean hasRefreshToken() {
      // Bit 0x10 here is mapped to 0x4 on the message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string refresh_token = 5;</code>
     * @return The refreshToken.
     */
    public String getRefreshToken() {
      Object ref = refreshToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refreshToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string refresh_token = 5;</code>
     * @return The bytes for refreshToken.
     */
    public ByteString
        getRefreshTokenBytes() {
      Object ref = refreshToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        refreshToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string refresh_token = 5;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      refreshToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string refresh_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      refreshToken_ = getDefaultInstance().getRefreshToken();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string refresh_token = 5;</code>
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      refreshToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object youtubePodcastId_ = "";
    /**
     * <code>string youtube_podcast_id = 6;</code>
     * @return The youtubePodcastId.
     */
    public String getYoutubePodcastId() {
      Object ref = youtubePodcastId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        youtubePodcastId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string youtube_podcast_id = 6;</code>
     * @return The bytes for youtubePodcastId.
     */
    public ByteString
        getYoutubePodcastIdBytes() {
      Object ref = youtubePodcastId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        youtubePodcastId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string youtube_podcast_id = 6;</code>
     * @param value The youtubePodcastId to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubePodcastId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty value sets bit 0x20, but like podcastId it is later left out of the wire and
      // ignored when the built message is merged.
      youtubePodcastId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string youtube_podcast_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearYoutubePodcastId() {
      youtubePodcastId_ = getDefaultInstance().getYoutubePodcastId();

      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string youtube_podcast_id = 6;</code>
     * @param value The bytes for youtubePodcastId to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubePodcastIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      youtubePodcastId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object errors_ = "";
    /**
     * <code>optional string errors = 7;</code>
     * @return Whether the errors field is set.
     */
    public boolean hasErrors() {
      // Bit 0x40 here is mapped to 0x8 on the message.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string errors = 7;</code>
     * @return The errors.
     */
    public String getErrors() {
      Object ref = errors_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errors_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string errors = 7;</code>
     * @return The bytes for errors.
     */
    public ByteString
        getErrorsBytes() {
      Object ref = errors_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errors_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string errors = 7;</code>
     * @param value The errors to set.
     * @return This builder for chaining.
     */
    public Builder setErrors(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errors_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string errors = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrors() {
      errors_ = getDefaultInstance().getErrors();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string errors = 7;</code>
     * @param value The bytes for errors to set.
     * @return This builder for chaining.
     */
    public Builder setErrorsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errors_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder so calls can be chained. The
      // behavior comes from the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent)
  private static final YoutubePodcastUpdatedEvent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is the shared empty value from getDefaultInstance, the
    // starting point for newBuilder, and the identity checked in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new YoutubePodcastUpdatedEvent();
  }

  public static YoutubePodcastUpdatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<YoutubePodcastUpdatedEvent>
      PARSER = new com.google.protobuf.AbstractParser<YoutubePodcastUpdatedEvent>() {
    @Override
    public YoutubePodcastUpdatedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built with
      // buildPartial and attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted into an InvalidProtocolBufferException, so
        // callers of the parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The parseFrom entry points apply that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<YoutubePodcastUpdatedEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<YoutubePodcastUpdatedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public YoutubePodcastUpdatedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
