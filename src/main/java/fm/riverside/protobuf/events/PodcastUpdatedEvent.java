/*
 * Represents one podcast update as an immutable protobuf message with twelve fields: an id, a
 * published flag, an update Timestamp, and nine optional fields whose presence is tracked apart
 * from their values. Bytes enter through PARSER, which feeds the Builder's stream mergeFrom. That
 * loop stores each tagged value and sets a builder presence bit, and buildPartial then copies the
 * flagged values into a new message, shifting the bits into the message's narrower bitField0_.
 * writeTo and getSerializedSize walk the same fields in field-number order and must agree on which
 * ones they skip. String fields in both classes hold either a String or a ByteString and convert
 * lazily, caching whichever form was last asked for, while the message also caches its size, hash
 * and initialization result because its field values are fixed once built.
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
 * Protobuf type {@code fm.riverside.protobuf.events.PodcastUpdatedEvent}
 */
public final class PodcastUpdatedEvent extends
    GeneratedMessageV3 implements
    PodcastUpdatedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PodcastUpdatedEvent.newBuilder() to construct.
  private PodcastUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and newInstance; it leaves isPublished_, explicit_ and version_
   * at false or zero and updatedAt_ null, so every getter of such an instance returns an empty
   * value and every presence check is false.
   */
  private PodcastUpdatedEvent() {
    podcastId_ = "";
    title_ = "";
    description_ = "";
    image_ = "";
    dominantColor_ = "";
    language_ = "";
    type_ = "";
    studioId_ = "";
  }

  /**
   * Returns a fresh empty message through the no-argument constructor, bypassing the Builder.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PodcastUpdatedEvent();
  }

  /**
   * Static descriptor held by PodcastEventsProto; hashCode mixes its hash in first, so messages of
   * different types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return fm.riverside.protobuf.events.PodcastEventsProto.internal_static_events_PodcastUpdatedEvent_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding on first use and returns the same table on later calls.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return fm.riverside.protobuf.events.PodcastEventsProto.internal_static_events_PodcastUpdatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            fm.riverside.protobuf.events.PodcastUpdatedEvent.class, fm.riverside.protobuf.events.PodcastUpdatedEvent.Builder.class);
  }

  /**
   * Presence bits for the nine optional fields only: 0x1 title, 0x2 description, 0x4 image, 0x8
   * dominantColor, 0x10 language, 0x20 explicit, 0x40 type, 0x80 version, 0x100 studioId.
   * podcastId and isPublished have no presence, and updatedAt is present exactly when updatedAt_
   * is non-null.
   */
  private int bitField0_;
  public static final int PODCAST_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, swapped by the two getters below. It is volatile so
   * that a converted value stored by one thread is seen whole by others, and either form stands
   * for the same text.
   */
  private volatile Object podcastId_ = "";
  /**
   * <code>string podcast_id = 1;</code>
   * @return The podcastId.
   */
  @Override
  public String getPodcastId() {
    // Parsed input leaves a ByteString here; the first call decodes it and replaces the field with
    // the String, so later calls return without decoding. The parser has already rejected invalid
    // UTF-8, so this decode loses nothing.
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
    // Mirror of getPodcastId that encodes a String once and caches the bytes. A caller alternating
    // between the two getters makes the field flip form and convert again on each switch.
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

  public static final int IS_PUBLISHED_FIELD_NUMBER = 2;
  /**
   * Plain bool without presence: false and never-set look the same, and writeTo emits field 2 only
   * when it is true.
   */
  private boolean isPublished_ = false;
  /**
   * <code>bool is_published = 2;</code>
   * @return The isPublished.
   */
  @Override
  public boolean getIsPublished() {
    return isPublished_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; this class keeps no presence bit for it.
   */
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // Never returns null: an absent timestamp reads as the shared default Timestamp, so callers
    // must use hasUpdatedAt to tell absent from a zero timestamp.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    // Returns the same object as getUpdatedAt, since a Timestamp is also a TimestampOrBuilder.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private volatile Object title_ = "";
  /**
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Bit 0x1 is set by buildPartial0 from builder bit 0x8. It separates an explicitly set empty
    // title from an unset one, which getTitle alone cannot do because both read as an empty
    // string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Same lazy String caching as getPodcastId; returns an empty string when unset because title_
    // starts as one.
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
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Encodes once and keeps the bytes for writeTo and later calls.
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

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x2, copied from builder bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 5;</code>
   * @return The description.
   */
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
  /**
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 6;
  private volatile Object image_ = "";
  /**
   * <code>optional string image = 6;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    // Bit 0x4, copied from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string image = 6;</code>
   * @return The image.
   */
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
  /**
   * <code>optional string image = 6;</code>
   * @return The bytes for image.
   */
  @Override
  public ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMINANT_COLOR_FIELD_NUMBER = 7;
  private volatile Object dominantColor_ = "";
  /**
   * <code>optional string dominant_color = 7;</code>
   * @return Whether the dominantColor field is set.
   */
  @Override
  public boolean hasDominantColor() {
    // Bit 0x8, copied from builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string dominant_color = 7;</code>
   * @return The dominantColor.
   */
  @Override
  public String getDominantColor() {
    Object ref = dominantColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dominantColor_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dominant_color = 7;</code>
   * @return The bytes for dominantColor.
   */
  @Override
  public ByteString
      getDominantColorBytes() {
    Object ref = dominantColor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      dominantColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 8;
  private volatile Object language_ = "";
  /**
   * <code>optional string language = 8;</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    // Bit 0x10, copied from builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string language = 8;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>optional string language = 8;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPLICIT_FIELD_NUMBER = 9;
  /**
   * Defaults to false; hasExplicit (bit 0x20, from builder bit 0x100) is the only way to tell an
   * explicit false from an unset field.
   */
  private boolean explicit_ = false;
  /**
   * <code>optional bool explicit = 9;</code>
   * @return Whether the explicit field is set.
   */
  @Override
  public boolean hasExplicit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool explicit = 9;</code>
   * @return The explicit.
   */
  @Override
  public boolean getExplicit() {
    // Returns false when the field is unset.
    return explicit_;
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private volatile Object type_ = "";
  /**
   * <code>optional string type = 10;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Bit 0x40, copied from builder bit 0x200.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string type = 10;</code>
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
   * <code>optional string type = 10;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 11;
  /**
   * Defaults to 0; hasVersion (bit 0x80, from builder bit 0x400) tells an explicit 0 from an unset
   * field.
   */
  private int version_ = 0;
  /**
   * <code>optional int32 version = 11;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 version = 11;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int STUDIO_ID_FIELD_NUMBER = 12;
  private volatile Object studioId_ = "";
  /**
   * <code>optional string studio_id = 12;</code>
   * @return Whether the studioId field is set.
   */
  @Override
  public boolean hasStudioId() {
    // Bit 0x100, the highest bit used in this class, copied from builder bit 0x800.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string studio_id = 12;</code>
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
   * <code>optional string studio_id = 12;</code>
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
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not. Nothing is checked
   * before storing 1, so every call returns true.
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

  /**
   * Emits fields in field-number order. podcastId and isPublished are skipped at their defaults,
   * updatedAt when null, and each optional field is written only by its bit, so an optional field
   * set to an empty string, false or 0 is still written. For example, a title set to an empty
   * string becomes tag 34 followed by length 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty tests either stored form, so writing does not force a String/ByteString
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      GeneratedMessageV3.writeString(output, 1, podcastId_);
    }
    if (isPublished_) {
      output.writeBool(2, isPublished_);
    }
    if (updatedAt_ != null) {
      // updatedAt_ is non-null here, so getUpdatedAt returns it directly and it is written as a
      // length-prefixed nested message.
      output.writeMessage(3, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 4, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 6, image_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 7, dominantColor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 8, language_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(9, explicit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 10, type_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(11, version_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 12, studioId_);
    }
    // Unrecognized fields kept by the parser are written last, so data read in is written back out
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the fields writeTo skips, or a length prefix computed from this size would
   * not match the bytes written. For example, a title of "ab" adds 4 bytes: one for tag 34, one
   * for the length 2 and two for the characters.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message's field values
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
      size += GeneratedMessageV3.computeStringSize(1, podcastId_);
    }
    if (isPublished_) {
      size += CodedOutputStream
        .computeBoolSize(2, isPublished_);
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, image_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, dominantColor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, language_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, explicit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, type_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, version_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, studioId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields must agree on presence before their values are compared. An unset title and a
   * title set to an empty string therefore make two messages unequal, even though getTitle returns
   * the same text for both. podcastId and isPublished are compared by value alone.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type is handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof fm.riverside.protobuf.events.PodcastUpdatedEvent)) {
      return super.equals(obj);
    }
    fm.riverside.protobuf.events.PodcastUpdatedEvent other = (fm.riverside.protobuf.events.PodcastUpdatedEvent) obj;

    // Getters are used rather than raw fields because one side may hold a String and the other a
    // ByteString for the same text.
    if (!getPodcastId()
        .equals(other.getPodcastId())) return false;
    if (getIsPublished()
        != other.getIsPublished()) return false;
    // updatedAt presence is checked first, and Timestamp.equals then compares content.
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasDominantColor() != other.hasDominantColor()) return false;
    if (hasDominantColor()) {
      if (!getDominantColor()
          .equals(other.getDominantColor())) return false;
    }
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
    }
    if (hasExplicit() != other.hasExplicit()) return false;
    if (hasExplicit()) {
      if (getExplicit()
          != other.getExplicit()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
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
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A stored hash of 0 means not yet computed, so a message whose hash happens to be 0 recomputes
   * it on each call with the same result. After the descriptor, each present field folds in its
   * number with factor 37 and its value with factor 53; absent optional fields add nothing, which
   * matches equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // podcastId and isPublished are always folded in, just as equals always compares them.
    hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPodcastId().hashCode();
    hash = (37 * hash) + IS_PUBLISHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPublished());
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasDominantColor()) {
      hash = (37 * hash) + DOMINANT_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getDominantColor().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasExplicit()) {
      hash = (37 * hash) + EXPLICIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExplicit());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // The int32 value is added directly as its own hash.
      hash = (53 * hash) + getVersion();
    }
    if (hasStudioId()) {
      hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStudioId().hashCode();
    }
    // Unknown fields come last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory ones report malformed input as
   * InvalidProtocolBufferException.
   */
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as itself rather than wrapped.
   */
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read in turn from one stream.
   */
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an already open CodedInputStream.
   */
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.PodcastUpdatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this always returns a
   * new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then applies the typed mergeFrom rules, so prototype's values are copied the
   * same way any merge copies them.
   */
  public static Builder newBuilder(fm.riverside.protobuf.events.PodcastUpdatedEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips merging the default instance into a fresh builder, a merge that would change nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is used as a nested builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.PodcastUpdatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      fm.riverside.protobuf.events.PodcastUpdatedEventOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return fm.riverside.protobuf.events.PodcastEventsProto.internal_static_events_PodcastUpdatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fm.riverside.protobuf.events.PodcastEventsProto.internal_static_events_PodcastUpdatedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fm.riverside.protobuf.events.PodcastUpdatedEvent.class, fm.riverside.protobuf.events.PodcastUpdatedEvent.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.PodcastUpdatedEvent.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent); the parent receives this builder's change notices.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and all twelve presence bits. A nested Timestamp builder is disposed and
     * dropped, so a Timestamp.Builder handed out earlier no longer feeds this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      podcastId_ = "";
      isPublished_ = false;
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      title_ = "";
      description_ = "";
      image_ = "";
      dominantColor_ = "";
      language_ = "";
      explicit_ = false;
      type_ = "";
      version_ = 0;
      studioId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return fm.riverside.protobuf.events.PodcastEventsProto.internal_static_events_PodcastUpdatedEvent_descriptor;
    }

    @Override
    public fm.riverside.protobuf.events.PodcastUpdatedEvent getDefaultInstanceForType() {
      return fm.riverside.protobuf.events.PodcastUpdatedEvent.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so build never throws here and behaves like
     * buildPartial.
     */
    @Override
    public fm.riverside.protobuf.events.PodcastUpdatedEvent build() {
      fm.riverside.protobuf.events.PodcastUpdatedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private constructor; when no bit is set, buildPartial0 is
     * skipped and the message keeps its field initializers. onBuilt then resets this builder's
     * change tracking.
     */
    @Override
    public fm.riverside.protobuf.events.PodcastUpdatedEvent buildPartial() {
      fm.riverside.protobuf.events.PodcastUpdatedEvent result = new fm.riverside.protobuf.events.PodcastUpdatedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged fields, so an unset field in the message keeps its constructor default.
     * Optional bits shift down three places: builder bits 0x8 to 0x800 become message bits 0x1 to
     * 0x100. For example, a builder holding title (0x8) and version (0x400) has bits 0x408, and
     * the message ends up with bits 0x81.
     */
    private void buildPartial0(fm.riverside.protobuf.events.PodcastUpdatedEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw stored form is shared, so a ByteString read from the wire stays undecoded until
        // the message's getter runs.
        result.podcastId_ = podcastId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isPublished_ = isPublished_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // With a nested builder in use, its current value is built now. getUpdatedAtBuilder sets
        // the bit, so even an untouched nested builder yields a default, non-null Timestamp, and
        // the message then reports hasUpdatedAt as true.
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.image_ = image_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dominantColor_ = dominantColor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.language_ = language_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.explicit_ = explicit_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.studioId_ = studioId_;
        to_bitField0_ |= 0x00000100;
      }
      // The new message starts with bits 0, so OR-ing in the shifted set gives exactly that set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Messages of this type take the typed merge below; any other Message goes to the superclass's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof fm.riverside.protobuf.events.PodcastUpdatedEvent) {
        return mergeFrom((fm.riverside.protobuf.events.PodcastUpdatedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. podcastId is copied only when non-empty and
     * isPublished only when true, so a merge can never reset them; optional fields are copied
     * whenever other has them, even when empty, false or 0. For example, merging a message whose
     * podcastId is empty into a builder holding "p1" leaves "p1".
     */
    public Builder mergeFrom(fm.riverside.protobuf.events.PodcastUpdatedEvent other) {
      if (other == fm.riverside.protobuf.events.PodcastUpdatedEvent.getDefaultInstance()) return this;
      if (!other.getPodcastId().isEmpty()) {
        // The raw field is copied, keeping whichever form other stores, though the getPodcastId
        // check above may have just turned it into a String.
        podcastId_ = other.podcastId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getIsPublished() != false) {
        setIsPublished(other.getIsPublished());
      }
      // The timestamp is merged into any existing one rather than replacing it; see
      // mergeUpdatedAt.
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasImage()) {
        image_ = other.image_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasDominantColor()) {
        dominantColor_ = other.dominantColor_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasLanguage()) {
        language_ = other.language_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasExplicit()) {
        setExplicit(other.getExplicit());
      }
      if (other.hasType()) {
        type_ = other.type_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasStudioId()) {
        studioId_ = other.studioId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Appends other's unrecognized data to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left three places plus the wire type: 10 is field 1 length-delimited, 16 is field 2
     * varint, 88 is field 11 varint. A repeated string or scalar field keeps its last value, while
     * repeated field-3 data merges into the same Timestamp.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, which is what lets the getters decode
              // without loss. The bit is set even for an empty string, unlike in the typed merge.
              podcastId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              isPublished_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reading into the nested builder lets several field-3 occurrences merge; the bit is
              // set only after the nested message has been read fully.
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              image_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              dominantColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              explicit_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              version_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              studioId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Unrecognized tags are kept in the unknown field set; parseUnknownField returns false
            // only on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was wrapping one, and
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for all twelve fields in field-number order, from 0x1 for podcastId up to
     * 0x800 for studioId. Unlike in the message, podcastId, isPublished and updatedAt have bits
     * here too.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object podcastId_ = "";
    /**
     * <code>string podcast_id = 1;</code>
     * @return The podcastId.
     */
    @Override
    public String getPodcastId() {
      // Same conversion as the message's getter, with the branches in the opposite order.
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
    @Override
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
      // Rejects null. An empty string is accepted and sets bit 0x1, but the built message still
      // omits field 1 because an empty podcastId is never written.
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
      // Resets to the default instance's empty value and clears bit 0x1.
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
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies, so the getters
      // can always decode.
      checkByteStringIsUtf8(value);
      podcastId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean isPublished_ ;
    /**
     * <code>bool is_published = 2;</code>
     * @return The isPublished.
     */
    @Override
    public boolean getIsPublished() {
      return isPublished_;
    }
    /**
     * <code>bool is_published = 2;</code>
     * @param value The isPublished to set.
     * @return This builder for chaining.
     */
    public Builder setIsPublished(boolean value) {

      // The bit is set even for false; buildPartial0 then copies false, which writeTo still omits.
      isPublished_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_published = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPublished() {
      // Clears the bit and the value, so typed merges from the built message skip the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      isPublished_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of updatedAt_ and updatedAtBuilder_ holds the value at a time: once the nested
     * builder exists, updatedAt_ is nulled and the builder becomes the source.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
      // Uses bit 0x4 rather than a null check, because in nested-builder mode updatedAt_ is null
      // even when the field is set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      // Returns the default Timestamp when unset, or the nested builder's current message.
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      // Replaces any previous timestamp outright; in plain mode null is rejected here.
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it do not change this field.
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      // Replaces the value when the field is unset or holds the default instance; otherwise
      // value's nonzero fields overwrite the existing ones. Example: an existing timestamp with
      // seconds 100 and nanos 5, merged with seconds 0 and nanos 7, gives seconds 100 and nanos 7.
      if (updatedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          // Moves the current value into a nested builder and merges there.
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder clearUpdatedAt() {
      // Clears the bit and both storage slots, disposing the nested builder so handles obtained
      // earlier stop affecting this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Marks the field present before any edit, so even an untouched returned builder makes the
      // built message carry a default Timestamp, written as 2 bytes: tag 26 and length 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Gives a read-only view without building a Timestamp.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default when the field is
      // unset.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder holds the only copy; getUpdatedAt and buildPartial0 read
        // from the builder from then on.
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    /**
     * Builder copy of title; its presence bit here is 0x8, which becomes 0x1 in the built message.
     */
    private Object title_ = "";
    /**
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    @Override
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
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Rejects null. An empty title still sets the bit, so the built message writes field 4 with
      // zero length and reports hasTitle as true.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets the value and the bit, so the built message omits field 4 altogether.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here rather than later in getTitle.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10, which becomes message bit 0x2.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    @Override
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
    /**
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // An empty description still counts as set and is written.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Unsets description, so a typed merge of the built message into another builder will not
      // copy it.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20, which becomes message bit 0x4.
     */
    private Object image_ = "";
    /**
     * <code>optional string image = 6;</code>
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string image = 6;</code>
     * @return The image.
     */
    @Override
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
    /**
     * <code>optional string image = 6;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string image = 6;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      // Rejects null; any other value, including an empty string, marks image present.
      if (value == null) { throw new NullPointerException(); }
      image_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string image = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      // Resets the value to empty and clears bit 0x20.
      image_ = getDefaultInstance().getImage();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string image = 6;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      image_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, which becomes message bit 0x8.
     */
    private Object dominantColor_ = "";
    /**
     * <code>optional string dominant_color = 7;</code>
     * @return Whether the dominantColor field is set.
     */
    @Override
    public boolean hasDominantColor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string dominant_color = 7;</code>
     * @return The dominantColor.
     */
    @Override
    public String getDominantColor() {
      Object ref = dominantColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dominantColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dominant_color = 7;</code>
     * @return The bytes for dominantColor.
     */
    @Override
    public ByteString
        getDominantColorBytes() {
      Object ref = dominantColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dominantColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dominant_color = 7;</code>
     * @param value The dominantColor to set.
     * @return This builder for chaining.
     */
    public Builder setDominantColor(
        String value) {
      // Rejects null; any other value marks dominantColor present and it is written.
      if (value == null) { throw new NullPointerException(); }
      dominantColor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dominant_color = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDominantColor() {
      dominantColor_ = getDefaultInstance().getDominantColor();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dominant_color = 7;</code>
     * @param value The bytes for dominantColor to set.
     * @return This builder for chaining.
     */
    public Builder setDominantColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dominantColor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, which becomes message bit 0x10.
     */
    private Object language_ = "";
    /**
     * <code>optional string language = 8;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string language = 8;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string language = 8;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string language = 8;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Rejects null; an empty language still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 8;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100, which becomes message bit 0x20; the value is false until set.
     */
    private boolean explicit_ ;
    /**
     * <code>optional bool explicit = 9;</code>
     * @return Whether the explicit field is set.
     */
    @Override
    public boolean hasExplicit() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool explicit = 9;</code>
     * @return The explicit.
     */
    @Override
    public boolean getExplicit() {
      return explicit_;
    }
    /**
     * <code>optional bool explicit = 9;</code>
     * @param value The explicit to set.
     * @return This builder for chaining.
     */
    public Builder setExplicit(boolean value) {

      // Setting false still marks presence, so the message writes field 9 as tag 72 with value 0,
      // two bytes in all, and equals distinguishes it from unset.
      explicit_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool explicit = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplicit() {
      // Clearing both the bit and the value returns the field to unset-and-false.
      bitField0_ = (bitField0_ & ~0x00000100);
      explicit_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200, which becomes message bit 0x40.
     */
    private Object type_ = "";
    /**
     * <code>optional string type = 10;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string type = 10;</code>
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
     * <code>optional string type = 10;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string type = 10;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Rejects null; an empty type still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 10;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400, which becomes message bit 0x80.
     */
    private int version_ ;
    /**
     * <code>optional int32 version = 11;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 version = 11;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 11;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted, but negatives cost the most on the wire: -1 takes 11 bytes (tag 88
      // plus a 10-byte varint), while 300 takes 3 (the tag plus 2).
      version_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing returns version to 0 and unset, so field 11 is not written.
      bitField0_ = (bitField0_ & ~0x00000400);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800, which becomes message bit 0x100, the highest bit used in each class.
     */
    private Object studioId_ = "";
    /**
     * <code>optional string studio_id = 12;</code>
     * @return Whether the studioId field is set.
     */
    @Override
    public boolean hasStudioId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string studio_id = 12;</code>
     * @return The studioId.
     */
    @Override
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
     * <code>optional string studio_id = 12;</code>
     * @return The bytes for studioId.
     */
    @Override
    public ByteString
        getStudioIdBytes() {
      Object ref = studioId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        studioId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string studio_id = 12;</code>
     * @param value The studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioId(
        String value) {
      // Rejects null; an empty studioId still marks the field present and is written.
      if (value == null) { throw new NullPointerException(); }
      studioId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioId() {
      studioId_ = getDefaultInstance().getStudioId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_id = 12;</code>
     * @param value The bytes for studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Delegates to the superclass; this replaces the whole unknown field set, while
     * mergeUnknownFields below adds to it.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; the typed mergeFrom uses it to carry other's
     * unrecognized data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once when the class loads; newBuilder, toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final fm.riverside.protobuf.events.PodcastUpdatedEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new fm.riverside.protobuf.events.PodcastUpdatedEvent();
  }

  public static fm.riverside.protobuf.events.PodcastUpdatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and returns buildPartial without an initialization check. Every
   * failure path attaches the partly built message to the thrown exception, so callers can inspect
   * what was read.
   */
  private static final Parser<PodcastUpdatedEvent>
      PARSER = new AbstractParser<PodcastUpdatedEvent>() {
    @Override
    public PodcastUpdatedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance that getParserForType returns.
   */
  public static Parser<PodcastUpdatedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PodcastUpdatedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public fm.riverside.protobuf.events.PodcastUpdatedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
