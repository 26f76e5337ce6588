/*
 * Holds one immutable protobuf event with four fields: a Timestamp stop time (field 1) and three
 * UTF-8 strings for participant id, slug and studio id (fields 2 to 4). A nested Builder collects
 * values, and a static PARSER reads the wire format. Parsing runs through PARSER.parsePartialFrom,
 * then newBuilder, then Builder.mergeFrom(CodedInputStream), then buildPartial, which copies into
 * a fresh message only the fields whose bit is set in bitField0_. Each string field stores either
 * a String or a ByteString, and each getter converts on demand and caches the result in the same
 * field. Serialized size and hash code are memoized after the first computation, which relies on
 * the message not changing after it is built.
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
 * Protobuf type {@code fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStoppedEvent}
 */
public final class PresenceSystemParticipantRecordingStoppedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStoppedEvent)
    PresenceSystemParticipantRecordingStoppedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PresenceSystemParticipantRecordingStoppedEvent.newBuilder() to construct.
  private PresenceSystemParticipantRecordingStoppedEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Field values are written
    // in afterwards by Builder.buildPartial0, so fields the builder never set keep the initializer
    // defaults.
    super(builder);
  }
  /**
   * Used by newInstance and for DEFAULT_INSTANCE. The strings start empty and stoppedAt_ stays
   * null, so hasStoppedAt() is false on the default message.
   */
  private PresenceSystemParticipantRecordingStoppedEvent() {
    participantId_ = "";
    slug_ = "";
    studioId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to create a blank instance of this type.
    return new PresenceSystemParticipantRecordingStoppedEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by PresenceSystemEventsProto, and the Builder's getDescriptor
    // returns the same object.
    return PresenceSystemEventsProto.internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this class
    // and its Builder, which lets descriptor-based getField and setField calls work.
    return PresenceSystemEventsProto.internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PresenceSystemParticipantRecordingStoppedEvent.class, PresenceSystemParticipantRecordingStoppedEvent.Builder.class);
  }

  public static final int STOPPED_AT_FIELD_NUMBER = 1;
  /**
   * A message-typed field uses null to mean unset. String fields have no presence and use the
   * empty string as their default.
   */
  private Timestamp stoppedAt_;
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
   * @return Whether the stoppedAt field is set.
   */
  @Override
  public boolean hasStoppedAt() {
    return stoppedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
   * @return The stoppedAt.
   */
  @Override
  public Timestamp getStoppedAt() {
    // Never returns null. An unset field reads as the default Timestamp (0 seconds, 0 nanos), so
    // callers must use hasStoppedAt to tell an unset field from the epoch.
    return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
   */
  @Override
  public TimestampOrBuilder getStoppedAtOrBuilder() {
    return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
  }

  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below replace
   * one form with the other on an otherwise immutable message, and the cached value must be
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object participantId_ = "";
  /**
   * <code>string participant_id = 2;</code>
   * @return The participantId.
   */
  @Override
  public String getParticipantId() {
    // The field is read once into a local so that a concurrent swap between String and ByteString
    // cannot change its type between the instanceof check and the cast.
    Object ref = participantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes from parsing are decoded on the first String access. Storing the String back means
      // later calls skip the decode. Parsing used readStringRequireUtf8, so the bytes are already
      // valid UTF-8.
      String s = bs.toStringUtf8();
      participantId_ = s;
      return s;
    }
  }
  /**
   * <code>string participant_id = 2;</code>
   * @return The bytes for participantId.
   */
  @Override
  public ByteString
      getParticipantIdBytes() {
    Object ref = participantId_;
    if (ref instanceof String) {
      // This is the reverse direction: encode once and cache the bytes for later byte access. For
      // example, the String "abc" becomes a 3-byte ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      participantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SLUG_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object slug_ = "";
  /**
   * <code>string slug = 3;</code>
   * @return The slug.
   */
  @Override
  public String getSlug() {
    // Same lazy String/ByteString caching as participantId_.
    Object ref = slug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      slug_ = s;
      return s;
    }
  }
  /**
   * <code>string slug = 3;</code>
   * @return The bytes for slug.
   */
  @Override
  public ByteString
      getSlugBytes() {
    Object ref = slug_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      slug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STUDIO_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object studioId_ = "";
  /**
   * <code>string studio_id = 4;</code>
   * @return The studioId.
   */
  @Override
  public String getStudioId() {
    // Same lazy String/ByteString caching as participantId_.
    Object ref = studioId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      studioId_ = s;
      return s;
    }
  }
  /**
   * <code>string studio_id = 4;</code>
   * @return The bytes for studioId.
   */
  @Override
  public ByteString
      getStudioIdBytes() {
    Object ref = studioId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      studioId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Values are -1 for not yet computed, 0 for false and 1 for true. The type has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order. An unset timestamp and empty strings are left out,
    // so a default message writes only its unknown fields. getSerializedSize must skip exactly the
    // same fields, or any length prefix computed from it would be wrong.
    if (stoppedAt_ != null) {
      output.writeMessage(1, getStoppedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
      GeneratedMessageV3.writeString(output, 2, participantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      GeneratedMessageV3.writeString(output, 3, slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
      GeneratedMessageV3.writeString(output, 4, studioId_);
    }
    // Unknown fields read during parsing are written back out, so a round trip through this type
    // keeps data from a newer schema.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching it is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stoppedAt_ != null) {
      // The count covers the tag, the length varint and the nested bytes. For example, a timestamp
      // with only seconds=5 has 2 nested bytes (tag 0x08 plus varint 5), so the total is 1 + 1 + 2
      // = 4 bytes.
      size += CodedOutputStream.computeMessageSize(1, getStoppedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
      // Sized as tag plus length plus UTF-8 bytes. For example, participant id "p1" takes 1 + 1 +
      // 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(2, participantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      size += GeneratedMessageV3.computeStringSize(3, slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
      size += GeneratedMessageV3.computeStringSize(4, studioId_);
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
    if (!(obj instanceof PresenceSystemParticipantRecordingStoppedEvent)) {
      // An object of a different type falls back to the superclass's generic comparison.
      return super.equals(obj);
    }
    PresenceSystemParticipantRecordingStoppedEvent other = (PresenceSystemParticipantRecordingStoppedEvent) obj;

    // Presence is compared first, so a timestamp explicitly set to the default value is not equal
    // to an unset one. Strings have no presence, so only their contents are compared, and empty
    // equals unset.
    if (hasStoppedAt() != other.hasStoppedAt()) return false;
    if (hasStoppedAt()) {
      if (!getStoppedAt()
          .equals(other.getStoppedAt())) return false;
    }
    if (!getParticipantId()
        .equals(other.getParticipantId())) return false;
    if (!getSlug()
        .equals(other.getSlug())) return false;
    if (!getStudioId()
        .equals(other.getStudioId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed". A hash that really comes out as 0 is recomputed on every
    // call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as its values.
    // Each field adds its number (times 37) and then its value (times 53). The timestamp is added
    // only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStoppedAt()) {
      hash = (37 * hash) + STOPPED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStoppedAt().hashCode();
    }
    // String fields are always hashed, even when empty, in line with equals always comparing them.
    hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParticipantId().hashCode();
    hash = (37 * hash) + SLUG_FIELD_NUMBER;
    hash = (53 * hash) + getSlug().hashCode();
    hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStudioId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a plain I/O failure surfaces as an
    // IOException rather than being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PresenceSystemParticipantRecordingStoppedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PresenceSystemParticipantRecordingStoppedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PresenceSystemParticipantRecordingStoppedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases DEFAULT_INSTANCE, so this returns a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PresenceSystemParticipantRecordingStoppedEvent prototype) {
    // Copies the prototype's timestamp and any non-empty strings into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a new builder through the typed mergeFrom, so edits to
    // the builder never touch this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent link lets changes
    // here mark the parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStoppedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStoppedEvent)
      PresenceSystemParticipantRecordingStoppedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PresenceSystemEventsProto.internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresenceSystemEventsProto.internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresenceSystemParticipantRecordingStoppedEvent.class, PresenceSystemParticipantRecordingStoppedEvent.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStoppedEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Returns the builder to the default state. All presence bits are dropped, and any nested
      // timestamp builder is disposed so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      stoppedAt_ = null;
      if (stoppedAtBuilder_ != null) {
        stoppedAtBuilder_.dispose();
        stoppedAtBuilder_ = null;
      }
      participantId_ = "";
      slug_ = "";
      studioId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PresenceSystemEventsProto.internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_descriptor;
    }

    @Override
    public PresenceSystemParticipantRecordingStoppedEvent getDefaultInstanceForType() {
      return PresenceSystemParticipantRecordingStoppedEvent.getDefaultInstance();
    }

    @Override
    public PresenceSystemParticipantRecordingStoppedEvent build() {
      PresenceSystemParticipantRecordingStoppedEvent result = buildPartial();
      // isInitialized on the result always returns true for this type, so build never throws here.
      // buildPartial is the same minus this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PresenceSystemParticipantRecordingStoppedEvent buildPartial() {
      // The constructor takes the unknown fields. buildPartial0 then copies only the fields whose
      // bit is set, and it is skipped entirely when no bit is set.
      PresenceSystemParticipantRecordingStoppedEvent result = new PresenceSystemParticipantRecordingStoppedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PresenceSystemParticipantRecordingStoppedEvent result) {
      // Bit 0x1 is stoppedAt, 0x2 participantId, 0x4 slug and 0x8 studioId. For example, after
      // only setSlug, bitField0_ is 4, so only slug_ is copied and the rest keep their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists, it holds the timestamp and stoppedAt_ is null, so the
        // value must be built from it.
        result.stoppedAt_ = stoppedAtBuilder_ == null
            ? stoppedAt_
            : stoppedAtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.participantId_ = participantId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.slug_ = slug_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.studioId_ = studioId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PresenceSystemParticipantRecordingStoppedEvent) {
        return mergeFrom((PresenceSystemParticipantRecordingStoppedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PresenceSystemParticipantRecordingStoppedEvent other) {
      // Merging the default instance does nothing. Otherwise the timestamp is merged field by
      // field, and each non-empty string replaces this builder's value. An empty string in other
      // never clears a value already set here.
      if (other == PresenceSystemParticipantRecordingStoppedEvent.getDefaultInstance()) return this;
      if (other.hasStoppedAt()) {
        mergeStoppedAt(other.getStoppedAt());
      }
      if (!other.getParticipantId().isEmpty()) {
        // The raw stored form (String or ByteString) is copied as is, which avoids a conversion.
        participantId_ = other.participantId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSlug().isEmpty()) {
        slug_ = other.slug_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getStudioId().isEmpty()) {
        studioId_ = other.studioId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Tags 10, 18, 26
          // and 34 are fields 1 to 4 with wire type 2 (length-delimited). A tag of 0 means the end
          // of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the stream, the
              // second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getStoppedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // When a string field repeats in the stream, the last value wins.
              participantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              slug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              studioId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // An unrecognized tag is stored as an unknown field. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when the protocol exception was only
        // wrapping an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about data that was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the fields this builder has set. They decide what buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Only one of stoppedAt_ and stoppedAtBuilder_ holds the value at a time. After the nested
     * builder is created, stoppedAt_ is null and all access goes through the builder.
     */
    private Timestamp stoppedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> stoppedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     * @return Whether the stoppedAt field is set.
     */
    public boolean hasStoppedAt() {
      // Presence here is the bit, not a null check, because stoppedAt_ is null while the nested
      // builder is in use.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     * @return The stoppedAt.
     */
    public Timestamp getStoppedAt() {
      if (stoppedAtBuilder_ == null) {
        return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
      } else {
        return stoppedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     */
    public Builder setStoppedAt(Timestamp value) {
      if (stoppedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stoppedAt_ = value;
      } else {
        stoppedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     */
    public Builder setStoppedAt(
        Timestamp.Builder builderForValue) {
      if (stoppedAtBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        stoppedAt_ = builderForValue.build();
      } else {
        stoppedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     */
    public Builder mergeStoppedAt(Timestamp value) {
      // Merges only into a present, non-default value. Otherwise the incoming value is stored as
      // is. For example, existing seconds=10 merged with seconds=0, nanos=5 gives seconds=10,
      // nanos=5, because merging skips scalars that hold their default value.
      if (stoppedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          stoppedAt_ != null &&
          stoppedAt_ != Timestamp.getDefaultInstance()) {
          // getStoppedAtBuilder creates the nested builder, seeded with the current value, and the
          // merge is applied to it.
          getStoppedAtBuilder().mergeFrom(value);
        } else {
          stoppedAt_ = value;
        }
      } else {
        stoppedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     */
    public Builder clearStoppedAt() {
      // Clears the bit and discards both stored forms of the timestamp, disposing the nested
      // builder if there is one.
      bitField0_ = (bitField0_ & ~0x00000001);
      stoppedAt_ = null;
      if (stoppedAtBuilder_ != null) {
        stoppedAtBuilder_.dispose();
        stoppedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     */
    public Timestamp.Builder getStoppedAtBuilder() {
      // Handing out a mutable builder marks the field present right away, even if the caller never
      // edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStoppedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     */
    public TimestampOrBuilder getStoppedAtOrBuilder() {
      if (stoppedAtBuilder_ != null) {
        return stoppedAtBuilder_.getMessageOrBuilder();
      } else {
        return stoppedAt_ == null ?
            Timestamp.getDefaultInstance() : stoppedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getStoppedAtFieldBuilder() {
      if (stoppedAtBuilder_ == null) {
        // Creates the nested builder lazily, seeded with the current value and this builder's
        // parent link. isClean tells it whether change notifications are needed yet. stoppedAt_ is
        // then nulled so the nested builder is the only holder of the value.
        stoppedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStoppedAt(),
                getParentForChildren(),
                isClean());
        stoppedAt_ = null;
      }
      return stoppedAtBuilder_;
    }

    /**
     * Same dual String/ByteString storage as the message field.
     */
    private Object participantId_ = "";
    /**
     * <code>string participant_id = 2;</code>
     * @return The participantId.
     */
    public String getParticipantId() {
      Object ref = participantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        participantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string participant_id = 2;</code>
     * @return The bytes for participantId.
     */
    public ByteString
        getParticipantIdBytes() {
      Object ref = participantId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        participantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string participant_id = 2;</code>
     * @param value The participantId to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantId(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, though an empty string is
      // still left out when serialized.
      if (value == null) { throw new NullPointerException(); }
      participantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string participant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticipantId() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial0 leaves the message default alone.
      participantId_ = getDefaultInstance().getParticipantId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string participant_id = 2;</code>
     * @param value The bytes for participantId to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here, when set, before they can reach a built message.
      checkByteStringIsUtf8(value);
      participantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object slug_ = "";
    /**
     * <code>string slug = 3;</code>
     * @return The slug.
     */
    public String getSlug() {
      Object ref = slug_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string slug = 3;</code>
     * @return The bytes for slug.
     */
    public ByteString
        getSlugBytes() {
      Object ref = slug_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        slug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string slug = 3;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      // Same null check and bit handling as setParticipantId, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      slug_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setParticipantIdBytes.
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object studioId_ = "";
    /**
     * <code>string studio_id = 4;</code>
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
     * <code>string studio_id = 4;</code>
     * @return The bytes for studioId.
     */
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
     * <code>string studio_id = 4;</code>
     * @param value The studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioId(
        String value) {
      // Same null check and bit handling as setParticipantId, using bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      studioId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string studio_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioId() {
      studioId_ = getDefaultInstance().getStudioId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string studio_id = 4;</code>
     * @param value The bytes for studioId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setParticipantIdBytes.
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


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStoppedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStoppedEvent)
  private static final PresenceSystemParticipantRecordingStoppedEvent DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared by everyone. It is the starting point for
    // newBuilder and the fallback from getDefaultInstanceForType.
    DEFAULT_INSTANCE = new PresenceSystemParticipantRecordingStoppedEvent();
  }

  public static PresenceSystemParticipantRecordingStoppedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PresenceSystemParticipantRecordingStoppedEvent>
      PARSER = new AbstractParser<PresenceSystemParticipantRecordingStoppedEvent>() {
    @Override
    public PresenceSystemParticipantRecordingStoppedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // on this path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path, the partly parsed message is attached to the exception so callers
        // can see what was read before the error. All three failure kinds surface as
        // InvalidProtocolBufferException.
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

  public static Parser<PresenceSystemParticipantRecordingStoppedEvent> parser() {
    // Exposes the shared PARSER. It holds no state of its own, since each parse uses a new
    // builder.
    return PARSER;
  }

  @Override
  public Parser<PresenceSystemParticipantRecordingStoppedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PresenceSystemParticipantRecordingStoppedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
