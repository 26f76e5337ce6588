/*
 * Holds a protocol-buffers message with six string fields (numbers 1, 2 and 4 to 7) and one
 * Timestamp field (number 3), together with a mutable nested Builder. Values arrive either through
 * the Builder's setters or through PARSER. PARSER makes an empty Builder, runs its tag-dispatching
 * mergeFrom(CodedInputStream) and then calls buildPartial, which copies only the fields whose
 * presence bits are set into a new message. A finished message writes itself with writeTo, leaving
 * out empty strings and an unset timestamp, and it caches its serialized size and hash code. Each
 * string field holds either a String or a UTF-8 ByteString, and the getter that is called converts
 * it and caches the new form. DEFAULT_INSTANCE is the shared empty message that newBuilder, the
 * clear methods and getDefaultInstance all rely on.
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

public final class HostingYoutubeEpisodeRepublishedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent)
    HostingYoutubeEpisodeRepublishedEventOrBuilder {
/**
 * A constant version tag for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use HostingYoutubeEpisodeRepublishedEvent.newBuilder() to construct.
  private HostingYoutubeEpisodeRepublishedEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The known field values are
    // assigned afterwards by Builder.buildPartial0, so until then they keep their empty defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string field starts as the empty string,
   * which is the proto3 default, so no getter ever returns null. republishedAt_ stays null, which
   * means the timestamp is unset.
   */
  private HostingYoutubeEpisodeRepublishedEvent() {
    podcastId_ = "";
    episodeId_ = "";
    episodeName_ = "";
    episodeDuration_ = "";
    ctaLink_ = "";
    email_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh empty instance; the result is equal to
    // DEFAULT_INSTANCE but is a separate object.
    return new HostingYoutubeEpisodeRepublishedEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object, which is held in
    // YoutubeEventsProto.
    return YoutubeEventsProto.internal_static_events_HostingYoutubeEpisodeRepublishedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // the first time it is called; later calls reuse the same table.
    return YoutubeEventsProto.internal_static_events_HostingYoutubeEpisodeRepublishedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HostingYoutubeEpisodeRepublishedEvent.class, Builder.class);
  }

  /**
   * Field numbers become wire tags as (number << 3) | 2 for length-delimited values. For example,
   * field 1 gives tag 10 and field 7 gives tag 58, which are the case labels in Builder.mergeFrom.
   */
  public static final int PODCAST_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object podcastId_ = "";
  /**
   * <code>string podcast_id = 1;</code>
   * @return The podcastId.
   */
  @java.lang.Override
  public String getPodcastId() {
    // A parsed message stores the raw bytes. The first call decodes them as UTF-8 and replaces the
    // field with the String, so a second call returns through the instanceof branch without
    // decoding again.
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
  @java.lang.Override
  public ByteString
      getPodcastIdBytes() {
    // This is the reverse of getPodcastId: it encodes the String once and caches the ByteString.
    // As a result, the field flips back and forth if both getters are called alternately.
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

  public static final int EPISODE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object episodeId_ = "";
  /**
   * <code>string episode_id = 2;</code>
   * @return The episodeId.
   */
  @java.lang.Override
  public String getEpisodeId() {
    // Uses the same lazy decode-and-cache scheme as getPodcastId.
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
   * <code>string episode_id = 2;</code>
   * @return The bytes for episodeId.
   */
  @java.lang.Override
  public ByteString
      getEpisodeIdBytes() {
    // Encodes the text once and caches the ByteString in episodeId_.
    Object ref = episodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      episodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPUBLISHED_AT_FIELD_NUMBER = 3;
  /**
   * Unlike the string fields, this message field has real presence: null means it was never set.
   */
  private Timestamp republishedAt_;
  /**
   * <code>.google.protobuf.Timestamp republished_at = 3;</code>
   * @return Whether the republishedAt field is set.
   */
  @java.lang.Override
  public boolean hasRepublishedAt() {
    // Presence is a null check, so a Timestamp that was explicitly set to all zeros still counts
    // as present and is still serialized.
    return republishedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp republished_at = 3;</code>
   * @return The republishedAt.
   */
  @java.lang.Override
  public Timestamp getRepublishedAt() {
    // Never returns null. When the field is unset, callers get the shared default Timestamp (zero
    // seconds and zero nanos), so hasRepublishedAt is the only way to tell unset from zero.
    return republishedAt_ == null ? Timestamp.getDefaultInstance() : republishedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp republished_at = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getRepublishedAtOrBuilder() {
    return republishedAt_ == null ? Timestamp.getDefaultInstance() : republishedAt_;
  }

  public static final int EPISODE_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object episodeName_ = "";
  /**
   * <code>string episode_name = 4;</code>
   * @return The episodeName.
   */
  @java.lang.Override
  public String getEpisodeName() {
    // Same lazy UTF-8 decode and caching as the other string getters.
    Object ref = episodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      episodeName_ = s;
      return s;
    }
  }
  /**
   * <code>string episode_name = 4;</code>
   * @return The bytes for episodeName.
   */
  @java.lang.Override
  public ByteString
      getEpisodeNameBytes() {
    // Caches the UTF-8 encoding in episodeName_ so that later byte-level reads reuse it.
    Object ref = episodeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      episodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPISODE_DURATION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object episodeDuration_ = "";
  /**
   * <code>string episode_duration = 5;</code>
   * @return The episodeDuration.
   */
  @java.lang.Override
  public String getEpisodeDuration() {
    // Decodes a parsed ByteString once and keeps the resulting String.
    Object ref = episodeDuration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      episodeDuration_ = s;
      return s;
    }
  }
  /**
   * <code>string episode_duration = 5;</code>
   * @return The bytes for episodeDuration.
   */
  @java.lang.Override
  public ByteString
      getEpisodeDurationBytes() {
    // Encodes once and stores the ByteString back into episodeDuration_.
    Object ref = episodeDuration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      episodeDuration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CTA_LINK_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object ctaLink_ = "";
  /**
   * <code>string cta_link = 6;</code>
   * @return The ctaLink.
   */
  @java.lang.Override
  public String getCtaLink() {
    // Same lazy decode-and-cache scheme; ctaLink_ ends up holding the String.
    Object ref = ctaLink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ctaLink_ = s;
      return s;
    }
  }
  /**
   * <code>string cta_link = 6;</code>
   * @return The bytes for ctaLink.
   */
  @java.lang.Override
  public ByteString
      getCtaLinkBytes() {
    // Stores the encoded bytes back into ctaLink_ after the first call.
    Object ref = ctaLink_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ctaLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  @java.lang.Override
  public String getEmail() {
    // Decodes once and then serves the cached String.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public ByteString
      getEmailBytes() {
    // Encodes once and caches the ByteString in email_.
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to check, and the first call
    // records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Under proto3 rules an empty string is not written, and a reader that finds the field missing
    // gets "" back, so the value survives a round trip. isStringEmpty accepts either stored form.
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      GeneratedMessageV3.writeString(output, 1, podcastId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(episodeId_)) {
      GeneratedMessageV3.writeString(output, 2, episodeId_);
    }
    // The timestamp is written whenever it is present, even if it equals the default, which keeps
    // presence across a round trip.
    if (republishedAt_ != null) {
      output.writeMessage(3, getRepublishedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(episodeName_)) {
      GeneratedMessageV3.writeString(output, 4, episodeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(episodeDuration_)) {
      GeneratedMessageV3.writeString(output, 5, episodeDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ctaLink_)) {
      GeneratedMessageV3.writeString(output, 6, ctaLink_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      GeneratedMessageV3.writeString(output, 7, email_);
    }
    // Fields this type does not recognize, kept from parsing, are written back out after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid. Each
    // condition below must match writeTo exactly; otherwise a length prefix computed from this
    // size would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      size += GeneratedMessageV3.computeStringSize(1, podcastId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(episodeId_)) {
      size += GeneratedMessageV3.computeStringSize(2, episodeId_);
    }
    if (republishedAt_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested Timestamp's own size.
      size += CodedOutputStream
        .computeMessageSize(3, getRepublishedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(episodeName_)) {
      size += GeneratedMessageV3.computeStringSize(4, episodeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(episodeDuration_)) {
      size += GeneratedMessageV3.computeStringSize(5, episodeDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ctaLink_)) {
      size += GeneratedMessageV3.computeStringSize(6, ctaLink_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      size += GeneratedMessageV3.computeStringSize(7, email_);
    }
    // Unknown fields are included so that the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison.
    if (!(obj instanceof HostingYoutubeEpisodeRepublishedEvent)) {
      return super.equals(obj);
    }
    HostingYoutubeEpisodeRepublishedEvent other = (HostingYoutubeEpisodeRepublishedEvent) obj;

    // The strings are compared through their getters, which decode any ByteString form. A parsed
    // message and a built message with the same text are therefore equal.
    if (!getPodcastId()
        .equals(other.getPodcastId())) return false;
    if (!getEpisodeId()
        .equals(other.getEpisodeId())) return false;
    // Presence is compared before value, so an unset timestamp is never equal to one that was
    // explicitly set to zero.
    if (hasRepublishedAt() != other.hasRepublishedAt()) return false;
    if (hasRepublishedAt()) {
      if (!getRepublishedAt()
          .equals(other.getRepublishedAt())) return false;
    }
    if (!getEpisodeName()
        .equals(other.getEpisodeName())) return false;
    if (!getEpisodeDuration()
        .equals(other.getEpisodeDuration())) return false;
    if (!getCtaLink()
        .equals(other.getCtaLink())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. If a hash really comes out as 0, it is recomputed on every call,
    // but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor, then each field's number (times 37) and
    // value hash (times 53). The timestamp contributes only when present, which matches equals,
    // and the unknown fields come last (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPodcastId().hashCode();
    hash = (37 * hash) + EPISODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEpisodeId().hashCode();
    if (hasRepublishedAt()) {
      hash = (37 * hash) + REPUBLISHED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getRepublishedAt().hashCode();
    }
    hash = (37 * hash) + EPISODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEpisodeName().hashCode();
    hash = (37 * hash) + EPISODE_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getEpisodeDuration().hashCode();
    hash = (37 * hash) + CTA_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getCtaLink().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All of the in-memory parseFrom overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException rather than a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HostingYoutubeEpisodeRepublishedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream. At a clean end of stream it returns null
    // instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static HostingYoutubeEpisodeRepublishedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, consuming up to its current limit or its end.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HostingYoutubeEpisodeRepublishedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no values, so toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HostingYoutubeEpisodeRepublishedEvent prototype) {
    // Only the prototype's non-empty strings and its timestamp, if present, are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder is already equivalent, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent sends onChanged notifications to that parent, for use when
    // this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent)
      HostingYoutubeEpisodeRepublishedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return YoutubeEventsProto.internal_static_events_HostingYoutubeEpisodeRepublishedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YoutubeEventsProto.internal_static_events_HostingYoutubeEpisodeRepublishedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HostingYoutubeEpisodeRepublishedEvent.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notifications.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Setting bitField0_ to 0 means buildPartial copies nothing and the new message keeps its
      // empty defaults. The timestamp sub-builder is disposed so that it stops notifying this
      // builder.
      super.clear();
      bitField0_ = 0;
      podcastId_ = "";
      episodeId_ = "";
      republishedAt_ = null;
      if (republishedAtBuilder_ != null) {
        republishedAtBuilder_.dispose();
        republishedAtBuilder_ = null;
      }
      episodeName_ = "";
      episodeDuration_ = "";
      ctaLink_ = "";
      email_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return YoutubeEventsProto.internal_static_events_HostingYoutubeEpisodeRepublishedEvent_descriptor;
    }

    @java.lang.Override
    public HostingYoutubeEpisodeRepublishedEvent getDefaultInstanceForType() {
      return HostingYoutubeEpisodeRepublishedEvent.getDefaultInstance();
    }

    @java.lang.Override
    public HostingYoutubeEpisodeRepublishedEvent build() {
      // isInitialized is always true here, so in practice build never throws and returns the same
      // result as buildPartial.
      HostingYoutubeEpisodeRepublishedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HostingYoutubeEpisodeRepublishedEvent buildPartial() {
      // Fields are copied only if at least one presence bit is set; otherwise the message keeps
      // the empty defaults from its field initializers.
      HostingYoutubeEpisodeRepublishedEvent result = new HostingYoutubeEpisodeRepublishedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HostingYoutubeEpisodeRepublishedEvent modelClass) {
      // Each bit marks one field: 0x01 podcastId, 0x02 episodeId, 0x04 republishedAt, 0x08
      // episodeName, 0x10 episodeDuration, 0x20 ctaLink and 0x40 email. For example, after
      // setEpisodeId and setEmail the mask is 0x42, so only those two fields are copied.
      int bitField0_ = this.bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        modelClass.podcastId_ = podcastId_;
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        modelClass.episodeId_ = episodeId_;
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // If a sub-builder is active it holds the current value, and republishedAt_ is null, so
        // the value is built from the sub-builder instead.
        modelClass.republishedAt_ = republishedAtBuilder_ == null
            ? republishedAt_
            : republishedAtBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        modelClass.episodeName_ = episodeName_;
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        modelClass.episodeDuration_ = episodeDuration_;
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        modelClass.ctaLink_ = ctaLink_;
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        modelClass.email_ = email_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the superclass's generic merge.
      if (other instanceof HostingYoutubeEpisodeRepublishedEvent) {
        return mergeFrom((HostingYoutubeEpisodeRepublishedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HostingYoutubeEpisodeRepublishedEvent other) {
      // Merging the empty default message would change nothing, so the method returns right away
      // without even calling onChanged.
      if (other == HostingYoutubeEpisodeRepublishedEvent.getDefaultInstance()) return this;
      // Under proto3 merge rules only non-empty strings overwrite. For example, if this builder
      // has podcastId "a" and other has "", the value stays "a". The raw field is copied in
      // whichever form other holds it, with no conversion.
      if (!other.getPodcastId().isEmpty()) {
        podcastId_ = other.podcastId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEpisodeId().isEmpty()) {
        episodeId_ = other.episodeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The timestamp is merged field by field into any existing value rather than replacing it.
      if (other.hasRepublishedAt()) {
        mergeRepublishedAt(other.getRepublishedAt());
      }
      if (!other.getEpisodeName().isEmpty()) {
        episodeName_ = other.episodeName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getEpisodeDuration().isEmpty()) {
        episodeDuration_ = other.episodeDuration_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCtaLink().isEmpty()) {
        ctaLink_ = other.ctaLink_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because there are no required fields to wait for.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than when an unknown field is first met.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as length-delimited data. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8. If the field appears more than
            // once, the last value wins.
            case 10: {
              podcastId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              episodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3. readMessage merges into the sub-builder, so repeated occurrences
            // are combined rather than replaced. Asking for the field builder also switches the
            // timestamp into sub-builder mode.
            case 26: {
              input.readMessage(
                  getRepublishedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2; the last occurrence wins.
            case 34: {
              episodeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5 as length-delimited UTF-8 text.
            case 42: {
              episodeDuration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6.
            case 50: {
              ctaLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7, the highest field number this type knows.
            case 58: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Any other tag is kept in the unknown field set. parseUnknownField returns false
              // only for an end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that original
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is still told about the fields
        // that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, using the same layout as in buildPartial0. A set bit means the
     * field is copied into the next built message.
     */
    private int bitField0_;

    /**
     * Unlike the message's fields, the builder's string fields are plain rather than volatile.
     * They still hold either a String or a ByteString.
     */
    private Object podcastId_ = "";
    /**
     * <code>string podcast_id = 1;</code>
     * @return The podcastId.
     */
    public String getPodcastId() {
      // Decodes a ByteString form once and stores the String back into the field.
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
      // Encodes once and keeps the ByteString for later byte-level reads.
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
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo of the built
      // message will leave it out.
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
      // Resets the field to the default "" and drops the bit, so buildPartial leaves the field at
      // its default.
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
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field can never
      // hold text that a parser would reject.
      checkByteStringIsUtf8(value);
      podcastId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object episodeId_ = "";
    /**
     * <code>string episode_id = 2;</code>
     * @return The episodeId.
     */
    public String getEpisodeId() {
      // Same lazy UTF-8 decode as getPodcastId.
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
     * <code>string episode_id = 2;</code>
     * @return The bytes for episodeId.
     */
    public ByteString
        getEpisodeIdBytes() {
      Object ref = episodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        episodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string episode_id = 2;</code>
     * @param value The episodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given; the bit 0x02 marks it for copying at build time.
      episodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string episode_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeId() {
      // Back to "" with bit 0x02 cleared.
      episodeId_ = getDefaultInstance().getEpisodeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string episode_id = 2;</code>
     * @param value The bytes for episodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the value is stored.
      checkByteStringIsUtf8(value);
      episodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields holds the value at a time. Once the sub-builder exists,
     * republishedAt_ is set to null and every read goes through republishedAtBuilder_.
     */
    private Timestamp republishedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> republishedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     * @return Whether the republishedAt field is set.
     */
    public boolean hasRepublishedAt() {
      // Presence here comes from the bit rather than from a null check, because republishedAt_
      // becomes null once the sub-builder takes over.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     * @return The republishedAt.
     */
    public Timestamp getRepublishedAt() {
      // Falls back to the default Timestamp so that callers never see null.
      if (republishedAtBuilder_ == null) {
        return republishedAt_ == null ? Timestamp.getDefaultInstance() : republishedAt_;
      } else {
        return republishedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     */
    public Builder setRepublishedAt(Timestamp value) {
      // Null is checked explicitly only in the plain-field branch; the other branch hands the
      // value straight to the sub-builder.
      if (republishedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        republishedAt_ = value;
      } else {
        republishedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     */
    public Builder setRepublishedAt(
        Timestamp.Builder builderForValue) {
      if (republishedAtBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        republishedAt_ = builderForValue.build();
      } else {
        republishedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     */
    public Builder mergeRepublishedAt(Timestamp value) {
      // An existing non-default value is merged field by field through the sub-builder. If the
      // field is unset or still the default instance, the value simply replaces it. Example:
      // current seconds=10, nanos=0, merged with nanos=5, gives seconds=10, nanos=5.
      if (republishedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          republishedAt_ != null &&
          republishedAt_ != Timestamp.getDefaultInstance()) {
          getRepublishedAtBuilder().mergeFrom(value);
        } else {
          republishedAt_ = value;
        }
      } else {
        republishedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     */
    public Builder clearRepublishedAt() {
      // Clears the bit, drops the value and disposes the sub-builder, so the next build leaves the
      // timestamp unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      republishedAt_ = null;
      if (republishedAtBuilder_ != null) {
        republishedAtBuilder_.dispose();
        republishedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     */
    public Timestamp.Builder getRepublishedAtBuilder() {
      // Asking for the builder marks the field as present even if nothing is changed later. An
      // untouched builder therefore still yields a present, all-zero Timestamp.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRepublishedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     */
    public TimestampOrBuilder getRepublishedAtOrBuilder() {
      // Returns a live view while the sub-builder exists, and the stored or default value
      // otherwise.
      if (republishedAtBuilder_ != null) {
        return republishedAtBuilder_.getMessageOrBuilder();
      } else {
        return republishedAt_ == null ?
            Timestamp.getDefaultInstance() : republishedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp republished_at = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRepublishedAtFieldBuilder() {
      // Created on first use and seeded with the current value. From then on the sub-builder owns
      // the value and reports changes back to this builder.
      if (republishedAtBuilder_ == null) {
        republishedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRepublishedAt(),
                getParentForChildren(),
                isClean());
        // Set to null so that the sub-builder is the only holder of the value.
        republishedAt_ = null;
      }
      return republishedAtBuilder_;
    }

    private Object episodeName_ = "";
    /**
     * <code>string episode_name = 4;</code>
     * @return The episodeName.
     */
    public String getEpisodeName() {
      // Same decode-and-cache as the other builder string getters.
      Object ref = episodeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        episodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string episode_name = 4;</code>
     * @return The bytes for episodeName.
     */
    public ByteString
        getEpisodeNameBytes() {
      Object ref = episodeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        episodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string episode_name = 4;</code>
     * @param value The episodeName to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; bit 0x08 marks it as set.
      episodeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string episode_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeName() {
      // Restores "" and clears bit 0x08.
      episodeName_ = getDefaultInstance().getEpisodeName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string episode_name = 4;</code>
     * @param value The bytes for episodeName to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      episodeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object episodeDuration_ = "";
    /**
     * <code>string episode_duration = 5;</code>
     * @return The episodeDuration.
     */
    public String getEpisodeDuration() {
      // Decodes a ByteString form lazily and caches the String.
      Object ref = episodeDuration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        episodeDuration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string episode_duration = 5;</code>
     * @return The bytes for episodeDuration.
     */
    public ByteString
        getEpisodeDurationBytes() {
      Object ref = episodeDuration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        episodeDuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string episode_duration = 5;</code>
     * @param value The episodeDuration to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeDuration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; bit 0x10 marks it as set.
      episodeDuration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string episode_duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeDuration() {
      // Restores "" and clears bit 0x10.
      episodeDuration_ = getDefaultInstance().getEpisodeDuration();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string episode_duration = 5;</code>
     * @param value The bytes for episodeDuration to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeDurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the field or its bit changes, so a rejected value leaves the
      // builder untouched.
      checkByteStringIsUtf8(value);
      episodeDuration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object ctaLink_ = "";
    /**
     * <code>string cta_link = 6;</code>
     * @return The ctaLink.
     */
    public String getCtaLink() {
      // Decodes once and then returns the cached String.
      Object ref = ctaLink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ctaLink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cta_link = 6;</code>
     * @return The bytes for ctaLink.
     */
    public ByteString
        getCtaLinkBytes() {
      Object ref = ctaLink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ctaLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cta_link = 6;</code>
     * @param value The ctaLink to set.
     * @return This builder for chaining.
     */
    public Builder setCtaLink(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; bit 0x20 marks it as set.
      ctaLink_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string cta_link = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaLink() {
      // Restores "" and clears bit 0x20.
      ctaLink_ = getDefaultInstance().getCtaLink();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string cta_link = 6;</code>
     * @param value The bytes for ctaLink to set.
     * @return This builder for chaining.
     */
    public Builder setCtaLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before anything is stored.
      checkByteStringIsUtf8(value);
      ctaLink_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    public String getEmail() {
      // Decodes once and caches the String in email_.
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; bit 0x40 marks it as set.
      email_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      // Restores "" and clears bit 0x40.
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 byte sequences are accepted.
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the method is declared final so subclasses cannot change this
      // behavior.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent)
  private static final HostingYoutubeEpisodeRepublishedEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is shared by getDefaultInstance, newBuilder and the
    // clear methods, and it is compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new HostingYoutubeEpisodeRepublishedEvent();
  }

  public static HostingYoutubeEpisodeRepublishedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HostingYoutubeEpisodeRepublishedEvent>
      PARSER = new AbstractParser<HostingYoutubeEpisodeRepublishedEvent>() {
    @java.lang.Override
    public HostingYoutubeEpisodeRepublishedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partly built message to the exception, so callers can see
      // which fields were read before the error. A plain IOException is wrapped as a protocol
      // exception. On success the builder is returned without an initialization check, which is
      // harmless here because there are no required fields.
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
   * Returns the single shared PARSER, the same object that getParserForType returns.
   */
  public static Parser<HostingYoutubeEpisodeRepublishedEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<HostingYoutubeEpisodeRepublishedEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HostingYoutubeEpisodeRepublishedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
