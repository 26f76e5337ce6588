/*
 * Holds an immutable protocol-buffer message of eight UTF-8 string fields (id, type, thumbnail,
 * thumbnail_src_bucket, src_path, src_bucket, destination_path, destination_bucket), together with
 * the mutable Builder that assembles it and the PARSER that decodes it from the wire format. The
 * first four fields track explicit presence in a bit mask, while the last four count as absent
 * whenever they are empty. Decoding runs through PARSER, which feeds a fresh Builder's stream
 * mergeFrom and then calls buildPartial; encoding runs through writeTo and getSerializedSize. Each
 * string field is kept as either a String or a ByteString and is converted on first access in the
 * other form, with the converted value cached back into the field.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Protobuf type {@code fm.riverside.protobuf.events.MediaConversionEvent}
 */
public final class MediaConversionEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.MediaConversionEvent)
        MediaConversionEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaConversionEvent.newBuilder() to construct.
  private MediaConversionEvent(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers have already set every string to "" before this runs; buildPartial0 then
    // overwrites only the fields whose builder bits are set, so an untouched field in the result
    // reads as the empty string.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and newInstance; with bitField0_ left at 0, none of the optional
   * fields report presence and every getter returns "".
   */
  private MediaConversionEvent() {
    id_ = "";
    type_ = "";
    thumbnail_ = "";
    thumbnailSrcBucket_ = "";
    srcPath_ = "";
    srcBucket_ = "";
    destinationPath_ = "";
    destinationBucket_ = "";
  }

  /**
   * Lets the base class create blank instances reflectively; the parameter only selects this
   * overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
          UnusedPrivateParameter unused) {
    return new MediaConversionEvent();
  }

  /**
   * The descriptor comes from MediaConversionEventsProto and is also the seed that hashCode mixes
   * in first, so the hash depends on the message type as well as on the values.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MediaConversionEventsProto.internal_static_events_MediaConversionEvent_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of this
   * class and Builder, so reflective get and set calls resolve to the typed methods below.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MediaConversionEventsProto.internal_static_events_MediaConversionEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MediaConversionEvent.class, Builder.class);
  }

  /**
   * Presence mask for the optional fields: 0x1 id, 0x2 type, 0x4 thumbnail, 0x8
   * thumbnail_src_bucket. A message only ever gets these four bits, because buildPartial0 carries
   * no higher bit into the result; the remaining fields count as present by being non-empty.
   */
  private int bitField0_;
  /**
   * Wire field numbers, matching the numbers passed to writeString and computeStringSize and
   * encoded in the parse tags of Builder.mergeFrom.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a representation cached by
   * one getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is independent of the value: an id explicitly set to "" still reports true here and
    // is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A parsed or bytes-set value arrives as a ByteString; the first call decodes it once and
    // replaces the field with the String, so later calls take the fast branch. Both forms carry
    // the same valid UTF-8 text, so which one is cached does not change equals, hashCode or
    // serialization.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    // Mirror of getId: encodes a String to UTF-8 once and caches the ByteString, so repeated byte
    // access avoids re-encoding; this swaps the cached form, so a following getId decodes again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * type_ follows the same String/ByteString caching and presence rules as id_, using bit 0x2.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>optional string type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>optional string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * thumbnail_ follows the same pattern, using bit 0x4.
   */
  public static final int THUMBNAIL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object thumbnail_ = "";
  /**
   * <code>optional string thumbnail = 3;</code>
   * @return Whether the thumbnail field is set.
   */
  @Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string thumbnail = 3;</code>
   * @return The thumbnail.
   */
  @Override
  public String getThumbnail() {
    Object ref = thumbnail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      thumbnail_ = s;
      return s;
    }
  }
  /**
   * <code>optional string thumbnail = 3;</code>
   * @return The bytes for thumbnail.
   */
  @Override
  public ByteString getThumbnailBytes() {
    Object ref = thumbnail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbnail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * thumbnailSrcBucket_ follows the same pattern, using bit 0x8.
   */
  public static final int THUMBNAIL_SRC_BUCKET_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object thumbnailSrcBucket_ = "";
  /**
   * <code>optional string thumbnail_src_bucket = 4;</code>
   * @return Whether the thumbnailSrcBucket field is set.
   */
  @Override
  public boolean hasThumbnailSrcBucket() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string thumbnail_src_bucket = 4;</code>
   * @return The thumbnailSrcBucket.
   */
  @Override
  public String getThumbnailSrcBucket() {
    Object ref = thumbnailSrcBucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      thumbnailSrcBucket_ = s;
      return s;
    }
  }
  /**
   * <code>optional string thumbnail_src_bucket = 4;</code>
   * @return The bytes for thumbnailSrcBucket.
   */
  @Override
  public ByteString getThumbnailSrcBucketBytes() {
    Object ref = thumbnailSrcBucket_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbnailSrcBucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * src_path and the three fields after it have no has-method and no presence bit on the message:
   * an empty string is indistinguishable from unset, so setting one to "" gives the same encoding
   * as never setting it.
   */
  public static final int SRC_PATH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object srcPath_ = "";
  /**
   * <code>string src_path = 5;</code>
   * @return The srcPath.
   */
  @Override
  public String getSrcPath() {
    Object ref = srcPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      srcPath_ = s;
      return s;
    }
  }
  /**
   * <code>string src_path = 5;</code>
   * @return The bytes for srcPath.
   */
  @Override
  public ByteString getSrcPathBytes() {
    Object ref = srcPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      srcPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SRC_BUCKET_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object srcBucket_ = "";
  /**
   * <code>string src_bucket = 6;</code>
   * @return The srcBucket.
   */
  @Override
  public String getSrcBucket() {
    Object ref = srcBucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      srcBucket_ = s;
      return s;
    }
  }
  /**
   * <code>string src_bucket = 6;</code>
   * @return The bytes for srcBucket.
   */
  @Override
  public ByteString getSrcBucketBytes() {
    Object ref = srcBucket_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      srcBucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_PATH_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object destinationPath_ = "";
  /**
   * <code>string destination_path = 7;</code>
   * @return The destinationPath.
   */
  @Override
  public String getDestinationPath() {
    Object ref = destinationPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destinationPath_ = s;
      return s;
    }
  }
  /**
   * <code>string destination_path = 7;</code>
   * @return The bytes for destinationPath.
   */
  @Override
  public ByteString getDestinationPathBytes() {
    Object ref = destinationPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      destinationPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_BUCKET_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object destinationBucket_ = "";
  /**
   * <code>string destination_bucket = 8;</code>
   * @return The destinationBucket.
   */
  @Override
  public String getDestinationBucket() {
    Object ref = destinationBucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destinationBucket_ = s;
      return s;
    }
  }
  /**
   * <code>string destination_bucket = 8;</code>
   * @return The bytes for destinationBucket.
   */
  @Override
  public ByteString getDestinationBucketBytes() {
    Object ref = destinationBucket_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      destinationBucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, followed by any unknown fields kept from
   * parsing, so data this class does not recognize survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Optional fields are written whenever their presence bit is set, even with an empty value, so
    // a receiver can still tell that they were set.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, thumbnail_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, thumbnailSrcBucket_);
    }
    // Implicit-presence fields are skipped when empty; isStringEmpty accepts either the String or
    // the ByteString form without converting it.
    if (!GeneratedMessageV3.isStringEmpty(srcPath_)) {
      GeneratedMessageV3.writeString(output, 5, srcPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(srcBucket_)) {
      GeneratedMessageV3.writeString(output, 6, srcBucket_);
    }
    if (!GeneratedMessageV3.isStringEmpty(destinationPath_)) {
      GeneratedMessageV3.writeString(output, 7, destinationPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(destinationBucket_)) {
      GeneratedMessageV3.writeString(output, 8, destinationBucket_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the content of a built message does not
    // change afterwards, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply exactly the same inclusion rules as writeTo, or the size would not match the
    // bytes written. Each computeStringSize counts tag, length prefix and UTF-8 bytes: an id of
    // "ab" costs 1 + 1 + 2 = 4 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, thumbnail_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, thumbnailSrcBucket_);
    }
    if (!GeneratedMessageV3.isStringEmpty(srcPath_)) {
      size += GeneratedMessageV3.computeStringSize(5, srcPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(srcBucket_)) {
      size += GeneratedMessageV3.computeStringSize(6, srcBucket_);
    }
    if (!GeneratedMessageV3.isStringEmpty(destinationPath_)) {
      size += GeneratedMessageV3.computeStringSize(7, destinationPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(destinationBucket_)) {
      size += GeneratedMessageV3.computeStringSize(8, destinationBucket_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they agree on presence and values of the optional fields, on the
   * values of the other four fields and on their unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type are handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof MediaConversionEvent)) {
      return super.equals(obj);
    }
    MediaConversionEvent other = (MediaConversionEvent) obj;

    // Presence is compared first, so an id set to "" differs from an unset id even though both
    // read as "".
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      // The getters may convert and cache the representation on both objects as a side effect of
      // comparing.
      if (!getId()
              .equals(other.getId())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
              .equals(other.getType())) return false;
    }
    if (hasThumbnail() != other.hasThumbnail()) return false;
    if (hasThumbnail()) {
      if (!getThumbnail()
              .equals(other.getThumbnail())) return false;
    }
    if (hasThumbnailSrcBucket() != other.hasThumbnailSrcBucket()) return false;
    if (hasThumbnailSrcBucket()) {
      if (!getThumbnailSrcBucket()
              .equals(other.getThumbnailSrcBucket())) return false;
    }
    // No presence check here: an unset and an empty src_path compare equal, consistent with
    // writeTo treating them alike.
    if (!getSrcPath()
            .equals(other.getSrcPath())) return false;
    if (!getSrcBucket()
            .equals(other.getSrcBucket())) return false;
    if (!getDestinationPath()
            .equals(other.getDestinationPath())) return false;
    if (!getDestinationBucket()
            .equals(other.getDestinationBucket())) return false;
    // Unknown fields kept from parsing take part in equality, so two messages with the same known
    // fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash actually comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields enter the hash only when present, in step with equals, which compares their
    // values only when present.
    if (hasId()) {
      hash = PathUtils2.mixHash(hash, 37, 1, 53) + getId().hashCode();
    }
    if (hasType()) {
      hash = PathUtils2.mixHash(hash, 37, 2, 53) + getType().hashCode();
    }
    if (hasThumbnail()) {
      hash = PathUtils2.mixHash(hash, 37, 3, 53) + getThumbnail().hashCode();
    }
    if (hasThumbnailSrcBucket()) {
      hash = PathUtils2.mixHash(hash, 37, 4, 53) + getThumbnailSrcBucket().hashCode();
    }
    hash = PathUtils2.mixHash(hash, 37, 5, 53) + getSrcPath().hashCode();
    // Each step folds in the field number and then the value's hash, with int arithmetic wrapping
    // on overflow; starting from hash = 1 this line gives ((37 * 1) + 6) * 53 = 2279 plus the hash
    // of src_bucket. src_bucket and the two fields after it enter unconditionally, matching
    // equals.
    hash = ((37 * hash) + 6) * 53 + getSrcBucket().hashCode();
    hash = ((37 * hash) + 7) * 53 + getDestinationPath().hashCode();
    hash = ((37 * hash) + 8) * 53 + getDestinationBucket().hashCode();
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which reports malformed input as
   * InvalidProtocolBufferException; the variants taking a registry pass it through to
   * Builder.mergeFrom.
   */
  public static MediaConversionEvent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaConversionEvent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaConversionEvent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaConversionEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaConversionEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaConversionEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an I/O failure reaches the caller as a
   * plain IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static MediaConversionEvent parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MediaConversionEvent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MediaConversionEvent parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaConversionEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaConversionEvent parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MediaConversionEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for code that holds only a message and needs an empty builder of
   * the same type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields an empty Builder, so each new builder starts with all
   * bits clear and all strings "".
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies the prototype using the merge rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(MediaConversionEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder without the merge pass.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this builder is nested inside another builder.
   */
  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.MediaConversionEvent}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.MediaConversionEvent)
          MediaConversionEventOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MediaConversionEventsProto.internal_static_events_MediaConversionEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MediaConversionEventsProto.internal_static_events_MediaConversionEvent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MediaConversionEvent.class, Builder.class);
    }

    private Builder() {

    }

    /**
     * The parent is notified through the onChanged calls made by the setters, clearers and merges.
     */
    private Builder(
            BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask drops presence of all optional fields and tells buildPartial0 that no
      // field was set; the strings go back to "".
      bitField0_ = 0;
      id_ = "";
      type_ = "";
      thumbnail_ = "";
      thumbnailSrcBucket_ = "";
      srcPath_ = "";
      srcBucket_ = "";
      destinationPath_ = "";
      destinationBucket_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MediaConversionEventsProto.internal_static_events_MediaConversionEvent_descriptor;
    }

    @Override
    public MediaConversionEvent getDefaultInstanceForType() {
      return MediaConversionEvent.getDefaultInstance();
    }

    @Override
    public MediaConversionEvent build() {
      // isInitialized on this type always returns true, so the exception is never thrown and build
      // returns the same message as buildPartial.
      MediaConversionEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaConversionEvent buildPartial() {
      // The result gets references to this builder's current values; later setter calls replace
      // only the builder's references, so an already built message does not change.
      MediaConversionEvent result = new MediaConversionEvent(this);
      // With no bit set, every field is still at its "" default, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 to 0x8 cover the optional fields and 0x10 to 0x80 cover src_path to
     * destination_bucket. Only the first four carry into the result's mask; the others just decide
     * whether a value is copied. Example: builder bits 0x11 (id and src_path set) copy id_ and
     * srcPath_ and leave result.bitField0_ at 0x01.
     */
    private void buildPartial0(MediaConversionEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.thumbnail_ = thumbnail_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.thumbnailSrcBucket_ = thumbnailSrcBucket_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.srcPath_ = srcPath_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.srcBucket_ = srcBucket_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.destinationPath_ = destinationPath_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.destinationBucket_ = destinationBucket_;
      }
      // OR rather than assignment keeps any bits the result already has, though a fresh result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof MediaConversionEvent) {
        return mergeFrom((MediaConversionEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaConversionEvent other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == MediaConversionEvent.getDefaultInstance()) return this;
      // A present optional field in other overwrites this builder's value, even when that value is
      // "", and marks it present here; the String or ByteString reference is shared as is.
      if (other.hasId()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasType()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasThumbnail()) {
        thumbnail_ = other.thumbnail_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasThumbnailSrcBucket()) {
        thumbnailSrcBucket_ = other.thumbnailSrcBucket_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Implicit fields are copied only when non-empty, so an empty value in other never clears a
      // value already set here.
      if (!other.getSrcPath().isEmpty()) {
        srcPath_ = other.srcPath_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSrcBucket().isEmpty()) {
        srcBucket_ = other.srcBucket_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDestinationPath().isEmpty()) {
        destinationPath_ = other.destinationPath_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDestinationBucket().isEmpty()) {
        destinationBucket_ = other.destinationBucket_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so those already held by this builder are kept
      // alongside those from other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is ready to build in every state.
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
      // An explicit check makes a null registry fail at once instead of only when an unknown field
      // is met.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; every field here is
          // length-delimited (type 2), so field 1 arrives as 10 and field 5 as (5 << 3) | 2 = 42.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so every stored string is valid
              // text. A field that appears again in the input overwrites the earlier value, so the
              // last one wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              thumbnail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              thumbnailSrcBucket_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              srcPath_ = input.readStringRequireUtf8();
              // For implicit fields the bit is set even when the parsed string is empty; writeTo
              // still drops an empty value later.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              srcBucket_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              destinationPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              destinationBucket_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; parseUnknownField returns false only for an end-group
              // tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse error only wraps
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even of a partial merge.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Eight-bit mask, one bit per field in field-number order from 0x1 to 0x80; unlike the
     * message's mask it also records that an implicit field was set, even to "".
     */
    private int bitField0_;

    /**
     * Starts at "" and holds a String or ByteString like the message's field; unlike that field it
     * is not volatile.
     */
    private Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Same decode-and-cache as the message getter, with the two branches written the other way
      // round.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
            String value) {
      // Null is rejected up front; the empty string is accepted and still marks id as present.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores "" from the default instance and clears bit 0x1, so the id is neither copied into
      // a built message nor written; bits 0x13 become 0x12.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, holding setters to the same rule the
      // parser enforces.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * type uses bit 0x2 in every setter and clearer below, with the same null and UTF-8 checks as
     * id.
     */
    private Object type_ = "";
    /**
     * <code>optional string type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * thumbnail uses bit 0x4 in every setter and clearer below.
     */
    private Object thumbnail_ = "";
    /**
     * <code>optional string thumbnail = 3;</code>
     * @return Whether the thumbnail field is set.
     */
    @Override
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string thumbnail = 3;</code>
     * @return The thumbnail.
     */
    @Override
    public String getThumbnail() {
      Object ref = thumbnail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string thumbnail = 3;</code>
     * @return The bytes for thumbnail.
     */
    @Override
    public ByteString getThumbnailBytes() {
      Object ref = thumbnail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thumbnail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string thumbnail = 3;</code>
     * @param value The thumbnail to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnail(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      thumbnail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string thumbnail = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnail() {
      thumbnail_ = getDefaultInstance().getThumbnail();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string thumbnail = 3;</code>
     * @param value The bytes for thumbnail to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      thumbnail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * thumbnail_src_bucket uses bit 0x8 in every setter and clearer below.
     */
    private Object thumbnailSrcBucket_ = "";
    /**
     * <code>optional string thumbnail_src_bucket = 4;</code>
     * @return Whether the thumbnailSrcBucket field is set.
     */
    @Override
    public boolean hasThumbnailSrcBucket() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string thumbnail_src_bucket = 4;</code>
     * @return The thumbnailSrcBucket.
     */
    @Override
    public String getThumbnailSrcBucket() {
      Object ref = thumbnailSrcBucket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnailSrcBucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string thumbnail_src_bucket = 4;</code>
     * @return The bytes for thumbnailSrcBucket.
     */
    @Override
    public ByteString getThumbnailSrcBucketBytes() {
      Object ref = thumbnailSrcBucket_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thumbnailSrcBucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string thumbnail_src_bucket = 4;</code>
     * @param value The thumbnailSrcBucket to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSrcBucket(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      thumbnailSrcBucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string thumbnail_src_bucket = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailSrcBucket() {
      thumbnailSrcBucket_ = getDefaultInstance().getThumbnailSrcBucket();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string thumbnail_src_bucket = 4;</code>
     * @param value The bytes for thumbnailSrcBucket to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSrcBucketBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      thumbnailSrcBucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * src_path uses bit 0x10; set to "" the bit is on, but the built message still encodes the
     * field as absent because writeTo skips empty implicit fields.
     */
    private Object srcPath_ = "";
    /**
     * <code>string src_path = 5;</code>
     * @return The srcPath.
     */
    @Override
    public String getSrcPath() {
      Object ref = srcPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srcPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string src_path = 5;</code>
     * @return The bytes for srcPath.
     */
    @Override
    public ByteString getSrcPathBytes() {
      Object ref = srcPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        srcPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string src_path = 5;</code>
     * @param value The srcPath to set.
     * @return This builder for chaining.
     */
    public Builder setSrcPath(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      srcPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string src_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcPath() {
      srcPath_ = getDefaultInstance().getSrcPath();
      // Clearing drops bit 0x10, so buildPartial0 leaves the message's src_path at its "" default.
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string src_path = 5;</code>
     * @param value The bytes for srcPath to set.
     * @return This builder for chaining.
     */
    public Builder setSrcPathBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      srcPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * src_bucket uses bit 0x20 in every setter and clearer below.
     */
    private Object srcBucket_ = "";
    /**
     * <code>string src_bucket = 6;</code>
     * @return The srcBucket.
     */
    @Override
    public String getSrcBucket() {
      Object ref = srcBucket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srcBucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string src_bucket = 6;</code>
     * @return The bytes for srcBucket.
     */
    @Override
    public ByteString getSrcBucketBytes() {
      Object ref = srcBucket_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        srcBucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string src_bucket = 6;</code>
     * @param value The srcBucket to set.
     * @return This builder for chaining.
     */
    public Builder setSrcBucket(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      srcBucket_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string src_bucket = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcBucket() {
      srcBucket_ = getDefaultInstance().getSrcBucket();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string src_bucket = 6;</code>
     * @param value The bytes for srcBucket to set.
     * @return This builder for chaining.
     */
    public Builder setSrcBucketBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      srcBucket_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * destination_path uses bit 0x40 in every setter and clearer below.
     */
    private Object destinationPath_ = "";
    /**
     * <code>string destination_path = 7;</code>
     * @return The destinationPath.
     */
    @Override
    public String getDestinationPath() {
      Object ref = destinationPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destinationPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destination_path = 7;</code>
     * @return The bytes for destinationPath.
     */
    @Override
    public ByteString getDestinationPathBytes() {
      Object ref = destinationPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        destinationPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string destination_path = 7;</code>
     * @param value The destinationPath to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPath(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      destinationPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string destination_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationPath() {
      destinationPath_ = getDefaultInstance().getDestinationPath();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string destination_path = 7;</code>
     * @param value The bytes for destinationPath to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPathBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destinationPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * destination_bucket uses bit 0x80 in every setter and clearer below.
     */
    private Object destinationBucket_ = "";
    /**
     * <code>string destination_bucket = 8;</code>
     * @return The destinationBucket.
     */
    @Override
    public String getDestinationBucket() {
      Object ref = destinationBucket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destinationBucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destination_bucket = 8;</code>
     * @return The bytes for destinationBucket.
     */
    @Override
    public ByteString getDestinationBucketBytes() {
      Object ref = destinationBucket_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        destinationBucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string destination_bucket = 8;</code>
     * @param value The destinationBucket to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBucket(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      destinationBucket_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string destination_bucket = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationBucket() {
      destinationBucket_ = getDefaultInstance().getDestinationBucket();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string destination_bucket = 8;</code>
     * @param value The bytes for destinationBucket to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBucketBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destinationBucket_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Overridden to return this Builder type for chaining; the behaviour is the base class's.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into, rather than replaces, the unknown fields already held.
     */
    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.MediaConversionEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.MediaConversionEvent)
  private static final MediaConversionEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields set; toBuilder and mergeFrom compare
    // against this one object by reference.
    DEFAULT_INSTANCE = new MediaConversionEvent();
  }

  public static MediaConversionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; each call creates its own Builder, so parses running at the same time do
   * not share mutable state.
   */
  private static final Parser<MediaConversionEvent>
          PARSER = new AbstractParser<MediaConversionEvent>() {
    @Override
    public MediaConversionEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached as an unfinished message, so
        // callers can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException with the partial message attached, like the
        // other failures, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so parsePartialFrom keeps its single declared exception
        // type.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check; for this type build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<MediaConversionEvent> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER as parser(), so reflective and static parsing behave alike.
   */
  @Override
  public Parser<MediaConversionEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaConversionEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
