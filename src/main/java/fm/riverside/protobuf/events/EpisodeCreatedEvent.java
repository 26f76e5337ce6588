/*
 * Holds one episode-creation event as an immutable message of eighteen fields: two ids, flags, two
 * Timestamps, descriptive strings and integer counters. Callers fill a nested Builder, which
 * records every assigned field in an eighteen-bit mask. buildPartial then copies the values into a
 * new instance and maps the bits onto the message's narrower nine-bit presence mask. writeTo and
 * getSerializedSize apply one shared set of emptiness and presence tests, so the byte count always
 * matches what is written. Parsing goes through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream). String fields are kept either as String or as UTF-8
 * ByteString and are converted lazily on first access.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf type {@code fm.riverside.protobuf.events.EpisodeCreatedEvent}
 */
public final class EpisodeCreatedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.EpisodeCreatedEvent)
    EpisodeCreatedEventOrBuilder {
private static final long serialVersionUID = 0L;

  // Use EpisodeCreatedEvent.newBuilder() to construct.
  private EpisodeCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here. The field values themselves are
    // copied afterwards by Builder.buildPartial0, so a fresh instance holds the declared defaults
    // until that step runs.
    super(builder);
  }
  /**
   * The only call is the static initializer that creates DEFAULT_INSTANCE, so the default instance
   * carries an empty string in every string field, null Timestamps and zero scalars.
   */
  private EpisodeCreatedEvent() {
    episodeId_ = "";
    podcastId_ = "";
    title_ = "";
    description_ = "";
    image_ = "";
    transcriptUrl_ = "";
    type_ = "";
    status_ = "";
  }

  /**
   * The descriptor comes from the static tables in EpisodeEventsProto and is shared with the
   * Builder, so reflection over either side sees the same field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EpisodeEventsProto.internal_static_events_EpisodeCreatedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message class
    // and its Builder class on first use, and later calls return the already bound table.
    return EpisodeEventsProto.internal_static_events_EpisodeCreatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EpisodeCreatedEvent.class, EpisodeCreatedEvent.Builder.class);
  }

  /**
   * Presence mask of the built message, with one bit per field that tracks whether it was set: 0x1
   * isPublished, 0x2 isImported, 0x4 image, 0x8 duration, 0x10 isAudioOnly, 0x20 transcriptUrl,
   * 0x40 season, 0x80 number, 0x100 version. The other string fields and explicit have no bit, and
   * the two Timestamps signal presence by being non-null.
   */
  private int bitField0_;
  public static final int EPISODE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it produced, so
   * whichever form was asked for last is the one stored.
   */
  @SuppressWarnings("serial")
  private volatile Object episodeId_ = "";
  @Override
  public String getEpisodeId() {
    // A parsed value arrives as a ByteString and is decoded only on the first getEpisodeId call.
    // Writing the String back into the field means later calls take the fast branch without
    // decoding again.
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
  @Override
  public ByteString
      getEpisodeIdBytes() {
    // This is the reverse caching: after the bytes are requested, the field holds the ByteString,
    // and writeTo can then emit it without encoding again.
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

  public static final int PODCAST_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object podcastId_ = "";
  @Override
  public String getPodcastId() {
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
  @Override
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
   * Carries a presence bit, so an explicit false is told apart from unset and is still serialized.
   */
  public static final int IS_PUBLISHED_FIELD_NUMBER = 3;
  private boolean isPublished_ = false;
  @Override
  public boolean hasIsPublished() {
    // Reads the message-side bit 0x1. The same field uses bit 0x4 in the Builder, and
    // buildPartial0 translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIsPublished() {
    return isPublished_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  /**
   * A null value means absent. No separate presence bit exists on the message side for this field.
   */
  private Timestamp createdAt_;
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null. When unset, the result is the default Timestamp, whose seconds and nanos
    // are zero, so only hasCreatedAt tells an unset value apart from one explicitly set to the
    // epoch.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int PUBLICATIONDATE_FIELD_NUMBER = 5;
  /**
   * Same scheme as createdAt_: null means absent, and the getters fall back to the default
   * Timestamp.
   */
  private Timestamp publicationDate_;
  @Override
  public boolean hasPublicationDate() {
    return publicationDate_ != null;
  }
  @Override
  public Timestamp getPublicationDate() {
    return publicationDate_ == null ? Timestamp.getDefaultInstance() : publicationDate_;
  }
  @Override
  public TimestampOrBuilder getPublicationDateOrBuilder() {
    return publicationDate_ == null ? Timestamp.getDefaultInstance() : publicationDate_;
  }

  public static final int IS_IMPORTED_FIELD_NUMBER = 6;
  /**
   * Optional flag tracked by message bit 0x2; its builder-side bit is 0x20.
   */
  private boolean isImported_ = false;
  @Override
  public boolean hasIsImported() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIsImported() {
    return isImported_;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  @Override
  public String getTitle() {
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
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 9;
  /**
   * Unlike episodeId_ or title_, this string has a presence bit (0x4). An image set to the empty
   * string therefore still counts as present and is still written.
   */
  @SuppressWarnings("serial")
  private volatile Object image_ = "";
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 10;
  /**
   * The presence bit 0x8 lets a duration of 0.0 that was set explicitly survive serialization.
   */
  private double duration_ = 0D;
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public double getDuration() {
    return duration_;
  }

  public static final int IS_AUDIO_ONLY_FIELD_NUMBER = 11;
  private boolean isAudioOnly_ = false;
  @Override
  public boolean hasIsAudioOnly() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIsAudioOnly() {
    return isAudioOnly_;
  }

  public static final int TRANSCRIPT_URL_FIELD_NUMBER = 12;
  /**
   * Tracked by presence bit 0x20, so the rules that apply to image_ hold here too: an empty but
   * set value is still written.
   */
  @SuppressWarnings("serial")
  private volatile Object transcriptUrl_ = "";
  public boolean hasTranscriptUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getTranscriptUrl() {
    Object ref = transcriptUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transcriptUrl_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTranscriptUrlBytes() {
    Object ref = transcriptUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transcriptUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEASON_FIELD_NUMBER = 13;
  /**
   * Presence bit 0x40 separates season 0 that was set explicitly from no season at all.
   */
  private int season_ = 0;
  @Override
  public boolean hasSeason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getSeason() {
    return season_;
  }

  public static final int NUMBER_FIELD_NUMBER = 14;
  /**
   * Presence bit 0x80, with the same meaning as for season_.
   */
  private int number_ = 0;
  @Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getNumber() {
    return number_;
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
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
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 16;
  /**
   * Presence bit 0x100, the highest bit the message mask uses.
   */
  private int version_ = 0;
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int EXPLICIT_FIELD_NUMBER = 17;
  /**
   * Has no presence bit on the message. False and unset cannot be told apart, and writeTo emits
   * the field only when it is true.
   */
  private boolean explicit_ = false;
  @Override
  public boolean getExplicit() {
    return explicit_;
  }

  public static final int STATUS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check has nothing to test and records 1 on its
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings without a presence bit are skipped when empty, so an empty value set explicitly and
    // an unset one give identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(episodeId_)) {
      GeneratedMessageV3.writeString(output, 1, episodeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      GeneratedMessageV3.writeString(output, 2, podcastId_);
    }
    // Gated on the presence bit rather than the value, so isPublished=false is written whenever it
    // was set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(3, isPublished_);
    }
    // The test is for non-null, so a Timestamp that was set to the default instance is still
    // written, as an empty nested message.
    if (createdAt_ != null) {
      output.writeMessage(4, getCreatedAt());
    }
    if (publicationDate_ != null) {
      output.writeMessage(5, getPublicationDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(6, isImported_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 7, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 8, description_);
    }
    // Image is written whenever its bit is set, even when the string is empty, unlike the
    // non-empty test used for title and description.
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 9, image_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(10, duration_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(11, isAudioOnly_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 12, transcriptUrl_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(13, season_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(14, number_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 15, type_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(16, version_);
    }
    // Written only when true, because the field has no presence bit and false is its default.
    if (explicit_ != false) {
      output.writeBool(17, explicit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      GeneratedMessageV3.writeString(output, 18, status_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so reserializing a
    // parsed message keeps data this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as "not computed". The instance cannot change after building, so the
    // total is computed once and cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match the one in writeTo for the same field. Otherwise the length
    // prefix of a nested or delimited write would disagree with the bytes actually emitted.
    if (!GeneratedMessageV3.isStringEmpty(episodeId_)) {
      size += GeneratedMessageV3.computeStringSize(1, episodeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      size += GeneratedMessageV3.computeStringSize(2, podcastId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, isPublished_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCreatedAt());
    }
    if (publicationDate_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getPublicationDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, isImported_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(7, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(8, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, image_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(10, duration_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, isAudioOnly_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, transcriptUrl_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, season_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(14, number_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(15, type_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(16, version_);
    }
    if (explicit_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, explicit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      size += GeneratedMessageV3.computeStringSize(18, status_);
    }
    // Unknown fields count toward the size, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison, so two instances of this class are
    // compared field by field only below.
    if (!(obj instanceof EpisodeCreatedEvent)) {
      return super.equals(obj);
    }
    EpisodeCreatedEvent other = (EpisodeCreatedEvent) obj;

    // Strings without presence compare by value alone, so unset and empty are equal.
    if (!getEpisodeId()
        .equals(other.getEpisodeId())) return false;
    if (!getPodcastId()
        .equals(other.getPodcastId())) return false;
    // Presence is compared before value. For example, one side has isPublished explicitly false
    // and the other never set it: both getters return false, but hasIsPublished differs, so the
    // messages are not equal.
    if (hasIsPublished() != other.hasIsPublished()) return false;
    if (hasIsPublished()) {
      if (getIsPublished()
          != other.getIsPublished()) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasPublicationDate() != other.hasPublicationDate()) return false;
    if (hasPublicationDate()) {
      if (!getPublicationDate()
          .equals(other.getPublicationDate())) return false;
    }
    if (hasIsImported() != other.hasIsImported()) return false;
    if (hasIsImported()) {
      if (getIsImported()
          != other.getIsImported()) return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
      // consistent with the hashLong of the same bits in hashCode.
      if (Double.doubleToLongBits(getDuration())
          != Double.doubleToLongBits(
              other.getDuration())) return false;
    }
    if (hasIsAudioOnly() != other.hasIsAudioOnly()) return false;
    if (hasIsAudioOnly()) {
      if (getIsAudioOnly()
          != other.getIsAudioOnly()) return false;
    }
    if (hasTranscriptUrl() != other.hasTranscriptUrl()) return false;
    if (hasTranscriptUrl()) {
      if (!getTranscriptUrl()
          .equals(other.getTranscriptUrl())) return false;
    }
    if (hasSeason() != other.hasSeason()) return false;
    if (hasSeason()) {
      if (getSeason()
          != other.getSeason()) return false;
    }
    if (hasNumber() != other.hasNumber()) return false;
    if (hasNumber()) {
      if (getNumber()
          != other.getNumber()) return false;
    }
    if (!getType()
        .equals(other.getType())) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    // explicit has no presence bit, so only the values are compared.
    if (getExplicit()
        != other.getExplicit()) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the "not computed" marker of memoizedHashCode. A computed hash is cached here
    // because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor hash, and each field then adds its number times
    // 37 and its value times 53. Fields with presence contribute only when set, matching equals,
    // so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EPISODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEpisodeId().hashCode();
    hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPodcastId().hashCode();
    if (hasIsPublished()) {
      hash = (37 * hash) + IS_PUBLISHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPublished());
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasPublicationDate()) {
      hash = (37 * hash) + PUBLICATIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getPublicationDate().hashCode();
    }
    if (hasIsImported()) {
      hash = (37 * hash) + IS_IMPORTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsImported());
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      // Hashes the same bit pattern that equals compares, keeping NaN and signed zero consistent
      // between the two methods.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDuration()));
    }
    if (hasIsAudioOnly()) {
      hash = (37 * hash) + IS_AUDIO_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAudioOnly());
    }
    if (hasTranscriptUrl()) {
      hash = (37 * hash) + TRANSCRIPT_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTranscriptUrl().hashCode();
    }
    if (hasSeason()) {
      hash = (37 * hash) + SEASON_FIELD_NUMBER;
      hash = (53 * hash) + getSeason();
    }
    if (hasNumber()) {
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    hash = (37 * hash) + EXPLICIT_FIELD_NUMBER;
    // explicit is always mixed in, whether true or false, because it has no presence test.
    hash = (53 * hash) + Internal.hashBoolean(
        getExplicit());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    // Unknown fields are included last with multiplier 29, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static EpisodeCreatedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpisodeCreatedEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpisodeCreatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpisodeCreatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EpisodeCreatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EpisodeCreatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a plain I/O failure reaches the
   * caller as its original IOException rather than as a wrapped parse error.
   */
  public static EpisodeCreatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EpisodeCreatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static EpisodeCreatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EpisodeCreatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller already holds, and leaves that stream positioned
   * after the consumed message.
   */
  public static EpisodeCreatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EpisodeCreatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE reaches toBuilder's first branch, which returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EpisodeCreatedEvent prototype) {
    // The prototype's values are applied through mergeFrom. Empty strings without presence in the
    // prototype therefore leave the fresh builder at its defaults, which are empty as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A merge from the default instance would add nothing, so that case skips it. Any other
    // instance is copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so a
    // containing builder notices edits to this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.EpisodeCreatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.EpisodeCreatedEvent)
      EpisodeCreatedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EpisodeEventsProto.internal_static_events_EpisodeCreatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EpisodeEventsProto.internal_static_events_EpisodeCreatedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EpisodeCreatedEvent.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.EpisodeCreatedEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder, as used when the message is
      // nested inside another builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also discards collected unknown fields.
      super.clear();
      // Zeroing the mask makes buildPartial skip buildPartial0, so a cleared builder yields an
      // instance with all defaults.
      bitField0_ = 0;
      episodeId_ = "";
      podcastId_ = "";
      isPublished_ = false;
      createdAt_ = null;
      // Nested Timestamp builders are disposed and dropped so they stop notifying this builder. A
      // later access creates them again from the cleared value.
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      publicationDate_ = null;
      if (publicationDateBuilder_ != null) {
        publicationDateBuilder_.dispose();
        publicationDateBuilder_ = null;
      }
      isImported_ = false;
      title_ = "";
      description_ = "";
      image_ = "";
      duration_ = 0D;
      isAudioOnly_ = false;
      transcriptUrl_ = "";
      season_ = 0;
      number_ = 0;
      type_ = "";
      version_ = 0;
      explicit_ = false;
      status_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EpisodeEventsProto.internal_static_events_EpisodeCreatedEvent_descriptor;
    }

    @Override
    public EpisodeCreatedEvent getDefaultInstanceForType() {
      return EpisodeCreatedEvent.getDefaultInstance();
    }

    @Override
    public EpisodeCreatedEvent build() {
      // Never throws for this type, because the message's isInitialized returns true for every
      // instance.
      EpisodeCreatedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EpisodeCreatedEvent buildPartial() {
      // The new instance starts with defaults and its unknown fields only. buildPartial0 fills it
      // when any builder bit is set.
      EpisodeCreatedEvent result = new EpisodeCreatedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder machinery that a message was produced, so a later change
      // notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies every field whose builder bit is set and translates presence bits into the message
     * layout. For example, builder bit 0x100 (image) becomes message bit 0x4, and builder bit
     * 0x8000 (version) becomes message bit 0x100.
     */
    private void buildPartial0(EpisodeCreatedEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied whenever the bit is set, even for an empty string. The message then skips it on
        // write because the value is empty.
        result.episodeId_ = episodeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.podcastId_ = podcastId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isPublished_ = isPublished_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, it is the one holding the current value and createdAt_ is
        // null, so the Timestamp is built from it.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.publicationDate_ = publicationDateBuilder_ == null
            ? publicationDate_
            : publicationDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isImported_ = isImported_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.image_ = image_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.duration_ = duration_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isAudioOnly_ = isAudioOnly_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.transcriptUrl_ = transcriptUrl_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.season_ = season_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.number_ = number_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000100;
      }
      // explicit is copied without setting a message bit, because the message tracks explicit by
      // its value alone.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.explicit_ = explicit_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.status_ = status_;
      }
      // The translated bits are ORed into the result, so bits already present on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The fast path for the same type copies fields directly. Any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof EpisodeCreatedEvent) {
        return mergeFrom((EpisodeCreatedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EpisodeCreatedEvent other) {
      // Merging the default instance would change nothing, so it returns early and does not fire
      // onChanged.
      if (other == EpisodeCreatedEvent.getDefaultInstance()) return this;
      // A non-empty string overwrites the current value, and an empty one never clears it. So
      // merging {title:""} into a builder holding "Intro" leaves "Intro".
      if (!other.getEpisodeId().isEmpty()) {
        // The stored object, String or ByteString, is copied as is, so no UTF-8 conversion happens
        // during the merge.
        episodeId_ = other.episodeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPodcastId().isEmpty()) {
        podcastId_ = other.podcastId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Fields with presence are merged when the other side has them set, even to false or zero,
      // through the setters, which also set the builder bit.
      if (other.hasIsPublished()) {
        setIsPublished(other.getIsPublished());
      }
      if (other.hasCreatedAt()) {
        // Merges into any Timestamp already present instead of replacing it; mergeCreatedAt
        // explains the rules.
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasPublicationDate()) {
        mergePublicationDate(other.getPublicationDate());
      }
      if (other.hasIsImported()) {
        setIsImported(other.getIsImported());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Copied whenever the other side has image set, including an empty string, because image has
      // presence.
      if (other.hasImage()) {
        image_ = other.image_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasIsAudioOnly()) {
        setIsAudioOnly(other.getIsAudioOnly());
      }
      if (other.hasTranscriptUrl()) {
        transcriptUrl_ = other.transcriptUrl_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasSeason()) {
        setSeason(other.getSeason());
      }
      if (other.hasNumber()) {
        setNumber(other.getNumber());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      // Only true is carried over. Merging a message whose explicit is false never resets a
      // builder holding true.
      if (other.getExplicit() != false) {
        setExplicit(other.getExplicit());
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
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
      // The registry is checked up front, so a null argument fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of an enclosing length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, ORed with the wire type: 10 = (1
            // << 3) | 2, so field 1 is length-delimited.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a parse error instead of storing
              // corrupt text.
              episodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              podcastId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = (3 << 3) | 0, a varint-encoded boolean for field 3.
            case 24: {
              isPublished_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // The nested builder is seeded with any Timestamp already present, so a second
              // occurrence of field 4 in the input merges into the first one rather than replacing
              // it.
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPublicationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              isImported_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              image_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 81 = (10 << 3) | 1: wire type 1 is a fixed 64-bit value, read here as a double.
            case 81: {
              duration_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 88: {
              isAudioOnly_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              transcriptUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              season_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              number_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 128 = (16 << 3) | 0. Starting at field 16, the tag no longer fits in a single varint
            // byte.
            case 128: {
              version_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              explicit_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // 146 = (18 << 3) | 2, the highest known tag.
            case 146: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            default: {
              // Unrecognized fields are stored as unknown fields. A false return means an
              // end-group tag was met, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, field n at 1 << (n - 1): 0x1 episodeId through
     * 0x20000 status. Unlike the message mask, it also covers strings, Timestamps and explicit,
     * and it drives buildPartial0.
     */
    private int bitField0_;

    private Object episodeId_ = "";
    public String getEpisodeId() {
      Object ref = episodeId_;
      // Same lazy decode as on the message. A value read from input as a ByteString becomes a
      // String on its first get.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        episodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
    public Builder setEpisodeId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the built message
      // writes nothing for an empty episodeId.
      if (value == null) { throw new NullPointerException(); }
      episodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearEpisodeId() {
      // Resets the value to the default instance's empty string and drops the bit, so
      // buildPartial0 leaves the result's default in place.
      episodeId_ = getDefaultInstance().getEpisodeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setEpisodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored. Otherwise the later String
      // conversion would produce replacement characters.
      checkByteStringIsUtf8(value);
      episodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object podcastId_ = "";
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
    public Builder setPodcastId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      podcastId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearPodcastId() {
      podcastId_ = getDefaultInstance().getPodcastId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setPodcastIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      podcastId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isPublished_ ;
    @Override
    public boolean hasIsPublished() {
      // Builder bit 0x4 for this field; buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIsPublished() {
      return isPublished_;
    }
    /**
     * Setting false still marks the field present, and the built message then writes
     * isPublished=false.
     */
    public Builder setIsPublished(boolean value) {

      isPublished_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearIsPublished() {
      // Clearing the bit matters more than resetting the value: without the bit, the built message
      // reports hasIsPublished false and omits the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      isPublished_ = false;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    /**
     * Created lazily. Once it exists it owns the value and createdAt_ stays null, so every read
     * and write checks it first.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    public boolean hasCreatedAt() {
      // Uses the builder bit, while the message tests for non-null. getCreatedAtBuilder sets this
      // bit even if the nested builder is never edited.
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    public Builder setCreatedAt(Timestamp value) {
      // The explicit null check covers the direct path. With a field builder, the value goes to
      // setMessage instead.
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
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // The Timestamp is built immediately, so later edits to builderForValue do not reach this
        // builder.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges the fields of value into any non-default Timestamp already present. For example, with
     * seconds=10 and nanos=5 present, merging seconds=20 and nanos=0 gives seconds=20 and nanos=5,
     * because a zero scalar in the merged value does not overwrite.
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // When the field is unset, or holds the default instance, there is nothing to merge into,
        // so value replaces it directly.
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
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both storage slots are cleared, so a later get returns the default Timestamp and a later
      // access builds a fresh nested builder.
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning the mutable builder, so the built message contains
     * a Timestamp, possibly the default one, whether or not the caller edits it.
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // The current value, or the default when unset, seeds the nested builder, and isClean
        // decides whether its first change notifies this builder.
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in createdAtBuilder_. Leaving createdAt_ set would let
        // stale data be read by the paths that check it when no builder exists.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Timestamp publicationDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> publicationDateBuilder_;
    /**
     * Builder bit 0x10, mapped to a non-null publicationDate_ on the built message.
     */
    public boolean hasPublicationDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Timestamp getPublicationDate() {
      if (publicationDateBuilder_ == null) {
        return publicationDate_ == null ? Timestamp.getDefaultInstance() : publicationDate_;
      } else {
        return publicationDateBuilder_.getMessage();
      }
    }
    public Builder setPublicationDate(Timestamp value) {
      if (publicationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicationDate_ = value;
      } else {
        publicationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setPublicationDate(
        Timestamp.Builder builderForValue) {
      if (publicationDateBuilder_ == null) {
        publicationDate_ = builderForValue.build();
      } else {
        publicationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Same merge rules as mergeCreatedAt: a field-by-field merge into an existing non-default
     * value, replacement otherwise.
     */
    public Builder mergePublicationDate(Timestamp value) {
      if (publicationDateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          publicationDate_ != null &&
          publicationDate_ != Timestamp.getDefaultInstance()) {
          getPublicationDateBuilder().mergeFrom(value);
        } else {
          publicationDate_ = value;
        }
      } else {
        publicationDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearPublicationDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      publicationDate_ = null;
      if (publicationDateBuilder_ != null) {
        publicationDateBuilder_.dispose();
        publicationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * As with getCreatedAtBuilder, requesting the builder alone marks publicationDate present.
     */
    public Timestamp.Builder getPublicationDateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getPublicationDateFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getPublicationDateOrBuilder() {
      if (publicationDateBuilder_ != null) {
        return publicationDateBuilder_.getMessageOrBuilder();
      } else {
        return publicationDate_ == null ?
            Timestamp.getDefaultInstance() : publicationDate_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPublicationDateFieldBuilder() {
      if (publicationDateBuilder_ == null) {
        publicationDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPublicationDate(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to publicationDateBuilder_, following the same rule as
        // createdAt.
        publicationDate_ = null;
      }
      return publicationDateBuilder_;
    }

    private boolean isImported_ ;
    @Override
    public boolean hasIsImported() {
      // Builder bit 0x20, translated to message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIsImported() {
      return isImported_;
    }
    public Builder setIsImported(boolean value) {

      isImported_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearIsImported() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isImported_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40. The message has no presence bit for title, so an empty title is dropped on
     * write.
     */
    private Object title_ = "";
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
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object description_ = "";
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object image_ = "";
    /**
     * Builder bit 0x100, translated to message bit 0x4, so an image set to "" survives into the
     * built message as present.
     */
    public boolean hasImage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setImage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      image_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearImage() {
      image_ = getDefaultInstance().getImage();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      image_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private double duration_ ;
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public double getDuration() {
      return duration_;
    }
    /**
     * Any double, including NaN, is stored and marked present. equals compares the raw bits of
     * these values.
     */
    public Builder setDuration(double value) {

      duration_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000200);
      duration_ = 0D;
      onChanged();
      return this;
    }

    private boolean isAudioOnly_ ;
    @Override
    public boolean hasIsAudioOnly() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getIsAudioOnly() {
      return isAudioOnly_;
    }
    public Builder setIsAudioOnly(boolean value) {

      isAudioOnly_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearIsAudioOnly() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isAudioOnly_ = false;
      onChanged();
      return this;
    }

    private Object transcriptUrl_ = "";
    /**
     * Builder bit 0x800, translated to message bit 0x20.
     */
    public boolean hasTranscriptUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public String getTranscriptUrl() {
      Object ref = transcriptUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transcriptUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTranscriptUrlBytes() {
      Object ref = transcriptUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transcriptUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTranscriptUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      transcriptUrl_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearTranscriptUrl() {
      transcriptUrl_ = getDefaultInstance().getTranscriptUrl();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    public Builder setTranscriptUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transcriptUrl_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private int season_ ;
    @Override
    public boolean hasSeason() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getSeason() {
      return season_;
    }
    /**
     * Any int is accepted, negative values included. On the wire, writeInt32 sign-extends a
     * negative value to a ten-byte varint.
     */
    public Builder setSeason(int value) {

      season_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearSeason() {
      bitField0_ = (bitField0_ & ~0x00001000);
      season_ = 0;
      onChanged();
      return this;
    }

    private int number_ ;
    @Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getNumber() {
      return number_;
    }
    /**
     * Stored under builder bit 0x2000, which becomes message bit 0x80.
     */
    public Builder setNumber(int value) {

      number_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearNumber() {
      bitField0_ = (bitField0_ & ~0x00002000);
      number_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000. The message keeps no presence for type, so only a non-empty value is
     * written or merged.
     */
    private Object type_ = "";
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
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private int version_ ;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * Builder bit 0x8000, translated to message bit 0x100.
     */
    public Builder setVersion(int value) {

      version_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00008000);
      version_ = 0;
      onChanged();
      return this;
    }

    private boolean explicit_ ;
    @Override
    public boolean getExplicit() {
      return explicit_;
    }
    /**
     * The builder bit 0x10000 records the assignment, but the built message keeps only the value.
     * setExplicit(false) therefore builds the same message as never calling it.
     */
    public Builder setExplicit(boolean value) {

      explicit_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder clearExplicit() {
      // Resets explicit to false and drops builder bit 0x10000; the built message then omits the
      // field.
      bitField0_ = (bitField0_ & ~0x00010000);
      explicit_ = false;
      onChanged();
      return this;
    }

    private Object status_ = "";
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStatus(
        String value) {
      // Null is rejected, and an empty string behaves like unset once built, because status has no
      // presence bit on the message.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than adding to it, unlike mergeUnknownFields
      // below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.EpisodeCreatedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.EpisodeCreatedEvent)
  private static final EpisodeCreatedEvent DEFAULT_INSTANCE;
  static {
    // Built once, with the private no-arg constructor, before any builder or parser can run.
    // newBuilder, toBuilder and the merge paths compare against this instance by identity.
    DEFAULT_INSTANCE = new EpisodeCreatedEvent();
  }

  public static EpisodeCreatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom entry point reaches this parser, which fills a fresh
   * Builder from the input and returns its partial build.
   */
  private static final Parser<EpisodeCreatedEvent>
      PARSER = new AbstractParser<EpisodeCreatedEvent>() {
    @Override
    public EpisodeCreatedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // All decoding happens in Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite). This
        // method only adds error handling around it.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a parse error carrying the partial message, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, together with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. Initialization is checked by the callers of this
      // method, and for this type it cannot fail.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser. It holds no per-call state; each parse starts from a new Builder.
   */
  public static Parser<EpisodeCreatedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<EpisodeCreatedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public EpisodeCreatedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
