/*
 * Holds one clip-update record of twenty-two fields and converts it to and from the Protocol
 * Buffers binary wire format. The fields cover ids, a title, an enum type, timestamps, a
 * participant list, three flags and a duration. Values enter through the nested Builder, either
 * from its setters or from its tag-reading mergeFrom loop. buildPartial then copies the flagged
 * fields into a fresh message and translates the builder's presence bits into the message's own,
 * narrower bit layout. The message serves getters, writes itself with writeTo, caches its size and
 * hash, and compares by presence and value. Every static parseFrom goes through PARSER, which
 * fills a new Builder and returns its partial build, and DEFAULT_INSTANCE backs newBuilder and
 * every unset nested value.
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
 * Read-only side of the record: outside the constructors only buildPartial0 assigns its fields,
 * and after that the only writes are the lazy string-form caches and the memoized size, hash and
 * initialization values, none of which change the encoded content.
 */
public final class ClipUpdatedEvent extends
    GeneratedMessageV3 implements
    ClipUpdatedEventOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, every declared field
   * starts from its initializer, and buildPartial0 then overwrites only the fields whose builder
   * bit is set.
   */
  private ClipUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Every string is empty,
   * type is 0 and every nested message is null, which the getters turn into default instances.
   * bitField0_ stays 0, so every has-method reports false.
   */
  private ClipUpdatedEvent() {
    accountId_ = "";
    productionId_ = "";
    studioId_ = "";
    projectId_ = "";
    takeId_ = "";
    updatedBy_ = "";
    title_ = "";
    type_ = 0;
    softDeletedBy_ = "";
    entityId_ = "";
    sessionId_ = "";
    createdBy_ = "";
    studioSlug_ = "";
  }

  /**
   * Reflective creation hook called by the library; it returns a fresh empty message rather than
   * the shared default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClipUpdatedEvent();
  }

  /**
   * Schema descriptor shared with the Builder, which reads the same static field of
   * ClipEventsProto; hashCode mixes this descriptor's hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClipEventsProto.internal_static_events_ClipUpdatedEvent_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. The ensure call fills the table
   * on first use and returns the same table afterwards.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClipEventsProto.internal_static_events_ClipUpdatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClipUpdatedEvent.class, Builder.class);
  }

  /**
   * Message presence bits, one per presence-tracked field in field-number order: 0x1 is production
   * id, and each later field takes the next bit up to 0x80000 for studio slug, twenty bits in all.
   * Account id and entity id have no bit here and count as present only when non-empty. Example: a
   * message with only title and duration set holds 0x40 | 0x40000 = 0x40040.
   */
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below convert on demand and store the
   * converted form back here, so repeating the same getter skips the work. Volatile makes a stored
   * reference visible in full to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * Returns the text form. When the field holds bytes, it decodes them once with toStringUtf8 and
   * replaces the bytes with the String. Account id has no has-method, so an unset value reads as
   * the empty string.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * Mirror of getAccountId: encodes a held String to UTF-8 and caches the ByteString, so the field
   * holds whichever form was last requested. Example: asking for text, then bytes, then text costs
   * two conversions, because each getter replaces the form the other one left.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers here match the tags in the Builder's parse loop: the tag is the number shifted
   * left three bits plus the wire type, so production id as a string arrives as tag 2 << 3 | 2 =
   * 18.
   */
  public static final int PRODUCTION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object productionId_ = "";
  /**
   * Presence of production id reads message bit 0x1, while the getter still returns the empty
   * string when absent, so a caller must check this to tell unset from explicitly empty. The
   * string fields that follow repeat this has, get and getBytes pattern, each with its own bit.
   */
  @Override
  public boolean hasProductionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getProductionId() {
    Object ref = productionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productionId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getProductionIdBytes() {
    Object ref = productionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STUDIO_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object studioId_ = "";
  @Override
  public boolean hasStudioId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getStudioId() {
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

  public static final int PROJECT_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAKE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object takeId_ = "";
  @Override
  public boolean hasTakeId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getTakeId() {
    Object ref = takeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      takeId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTakeIdBytes() {
    Object ref = takeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      takeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object updatedBy_ = "";
  @Override
  public boolean hasUpdatedBy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getUpdatedBy() {
    Object ref = updatedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updatedBy_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUpdatedByBytes() {
    Object ref = updatedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updatedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null when the field is absent. getUpdatedAt and getUpdatedAtOrBuilder substitute the Timestamp
   * default instance, so callers never receive null. The soft-deleted, exported and created
   * timestamps and the participant list follow the same rule.
   */
  public static final int UPDATED_AT_FIELD_NUMBER = 7;
  private Timestamp updatedAt_;
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Returns the default instance for an absent value, so code reading nested fields must use
   * hasUpdatedAt to tell an unset timestamp from an epoch-zero one.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Raw enum number as parsed or as set through setTypeValue. It may be a number ClipsType does
   * not define; such a number is kept and written back out unchanged.
   */
  private int type_ = 0;
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * Looks the raw number up with ClipsType.forNumber. An undefined number yields null there and is
   * reported as UNRECOGNIZED, while getTypeValue still returns the number itself.
   */
  @Override public ClipsType getType() {
    ClipsType result = ClipsType.forNumber(type_);
    return result == null ? ClipsType.UNRECOGNIZED : result;
  }

  public static final int SOFT_DELETED_BY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object softDeletedBy_ = "";
  @Override
  public boolean hasSoftDeletedBy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getSoftDeletedBy() {
    Object ref = softDeletedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      softDeletedBy_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSoftDeletedByBytes() {
    Object ref = softDeletedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      softDeletedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOFT_DELETED_AT_FIELD_NUMBER = 11;
  private Timestamp softDeletedAt_;
  @Override
  public boolean hasSoftDeletedAt() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public Timestamp getSoftDeletedAt() {
    return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
  }
  @Override
  public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
    return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
  }

  /**
   * Entity id, like account id, has no presence bit. writeTo and getSerializedSize skip it when
   * empty, while equals and hashCode always compare or mix its value.
   */
  public static final int ENTITY_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object entityId_ = "";
  @Override
  public String getEntityId() {
    Object ref = entityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entityId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEntityIdBytes() {
    Object ref = entityId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested participant list, null when absent. The getters fall back to ClipParticipantList's
   * default instance, and writeTo sends it as a length-delimited submessage under field 13.
   */
  public static final int PARTICIPANTS_FIELD_NUMBER = 13;
  private ClipParticipantList participants_;
  @Override
  public boolean hasParticipants() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public ClipParticipantList getParticipants() {
    return participants_ == null ? ClipParticipantList.getDefaultInstance() : participants_;
  }
  @Override
  public ClipParticipantListOrBuilder getParticipantsOrBuilder() {
    return participants_ == null ? ClipParticipantList.getDefaultInstance() : participants_;
  }

  public static final int EXPORTED_AT_FIELD_NUMBER = 14;
  private Timestamp exportedAt_;
  @Override
  public boolean hasExportedAt() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public Timestamp getExportedAt() {
    return exportedAt_ == null ? Timestamp.getDefaultInstance() : exportedAt_;
  }
  @Override
  public TimestampOrBuilder getExportedAtOrBuilder() {
    return exportedAt_ == null ? Timestamp.getDefaultInstance() : exportedAt_;
  }

  public static final int IS_DELETED_FIELD_NUMBER = 15;
  /**
   * The booleans have their own presence bits. An explicit false (bit set, value false) is written
   * to the wire and makes equals differ from an unset flag, although both return false from the
   * getter.
   */
  private boolean isDeleted_ = false;
  @Override
  public boolean hasIsDeleted() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getIsDeleted() {
    return isDeleted_;
  }

  public static final int ISTIMELINEUPDATED_FIELD_NUMBER = 16;
  private boolean isTimelineUpdated_ = false;
  @Override
  public boolean hasIsTimelineUpdated() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getIsTimelineUpdated() {
    return isTimelineUpdated_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PRISTINE_FIELD_NUMBER = 18;
  private boolean isPristine_ = false;
  @Override
  public boolean hasIsPristine() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIsPristine() {
    return isPristine_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object createdBy_ = "";
  @Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public String getCreatedBy() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdBy_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCreatedByBytes() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 20;
  private Timestamp createdAt_;
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int DURATION_FIELD_NUMBER = 21;
  /**
   * Duration has presence bit 0x40000, so an explicit 0.0 is distinct from unset. equals and
   * hashCode work on the raw IEEE bits, so a NaN equals a NaN with the same bits while 0.0 and
   * -0.0 differ.
   */
  private double duration_ = 0D;
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public double getDuration() {
    return duration_;
  }

  public static final int STUDIO_SLUG_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object studioSlug_ = "";
  @Override
  public boolean hasStudioSlug() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public String getStudioSlug() {
    Object ref = studioSlug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      studioSlug_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getStudioSlugBytes() {
    Object ref = studioSlug_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      studioSlug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked here. The first call stores 1, and every call returns true, so build never
   * throws for a missing field of this message.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
   * Account id and entity id are written only when non-empty. Every other field is written when
   * its message bit is set, whatever its value. Example: a title explicitly set to the empty
   * string still produces tag 66 followed by a zero length byte.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty checks either held form, String or ByteString, without converting it.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, productionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, studioId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, projectId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, takeId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, updatedBy_);
    }
    // Passes the getter's result, never the raw field, so only a Timestamp instance reaches the
    // stream.
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, title_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Writes the raw number, so an enum value undefined in ClipsType round-trips unchanged.
      output.writeEnum(9, type_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, softDeletedBy_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getSoftDeletedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(entityId_)) {
      GeneratedMessageV3.writeString(output, 12, entityId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getParticipants());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getExportedAt());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(15, isDeleted_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(16, isTimelineUpdated_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 17, sessionId_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, isPristine_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessageV3.writeString(output, 19, createdBy_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(20, getCreatedAt());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      // A double is written as a fixed 64-bit value: a tag varint followed by eight bytes.
      output.writeDouble(21, duration_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessageV3.writeString(output, 22, studioSlug_);
    }
    // Unknown fields keep their original tags and bytes, so data for field numbers this class does
    // not declare survives a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Its conditions must mirror writeTo exactly. A field counted here but not written, or written
   * but not counted, would make the length prefixes wrong when this message is nested or written
   * delimited.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The result is cached because the encoded content
    // cannot change after build. Example sizes: account id "abc" costs 1 tag byte + 1 length byte
    // + 3 = 5; isDeleted, field 15, costs 1 + 1 = 2; isTimelineUpdated, field 16, needs a two-byte
    // tag and costs 3; duration, field 21, costs 2 + 8 = 10.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, productionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, studioId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, projectId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, takeId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, updatedBy_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, title_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeEnumSize(9, type_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, softDeletedBy_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getSoftDeletedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(entityId_)) {
      size += GeneratedMessageV3.computeStringSize(12, entityId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getParticipants());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getExportedAt());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeBoolSize(15, isDeleted_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeBoolSize(16, isTimelineUpdated_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, sessionId_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeBoolSize(18, isPristine_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(19, createdBy_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getCreatedAt());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(21, duration_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(22, studioSlug_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order and returns false at the first difference. For
   * presence-tracked fields both has-results must match before values are compared. An absent
   * field and one explicitly set to its default value are therefore unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ClipUpdatedEvent)) {
      return super.equals(obj);
    }
    ClipUpdatedEvent other = (ClipUpdatedEvent) obj;

    // Account id is compared by value only, so unset and empty count as the same here.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // Presence is compared before value: two messages that both lack production id are equal on
    // this field even though neither getter was consulted.
    if (hasProductionId() != other.hasProductionId()) return false;
    if (hasProductionId()) {
      if (!getProductionId()
          .equals(other.getProductionId())) return false;
    }
    if (hasStudioId() != other.hasStudioId()) return false;
    if (hasStudioId()) {
      if (!getStudioId()
          .equals(other.getStudioId())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (hasTakeId() != other.hasTakeId()) return false;
    if (hasTakeId()) {
      if (!getTakeId()
          .equals(other.getTakeId())) return false;
    }
    if (hasUpdatedBy() != other.hasUpdatedBy()) return false;
    if (hasUpdatedBy()) {
      if (!getUpdatedBy()
          .equals(other.getUpdatedBy())) return false;
    }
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
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // The enum is compared by raw number, so two different undefined numbers that both read as
      // UNRECOGNIZED through getType are still unequal.
      if (type_ != other.type_) return false;
    }
    if (hasSoftDeletedBy() != other.hasSoftDeletedBy()) return false;
    if (hasSoftDeletedBy()) {
      if (!getSoftDeletedBy()
          .equals(other.getSoftDeletedBy())) return false;
    }
    if (hasSoftDeletedAt() != other.hasSoftDeletedAt()) return false;
    if (hasSoftDeletedAt()) {
      if (!getSoftDeletedAt()
          .equals(other.getSoftDeletedAt())) return false;
    }
    if (!getEntityId()
        .equals(other.getEntityId())) return false;
    if (hasParticipants() != other.hasParticipants()) return false;
    if (hasParticipants()) {
      if (!getParticipants()
          .equals(other.getParticipants())) return false;
    }
    if (hasExportedAt() != other.hasExportedAt()) return false;
    if (hasExportedAt()) {
      if (!getExportedAt()
          .equals(other.getExportedAt())) return false;
    }
    if (hasIsDeleted() != other.hasIsDeleted()) return false;
    if (hasIsDeleted()) {
      if (getIsDeleted()
          != other.getIsDeleted()) return false;
    }
    if (hasIsTimelineUpdated() != other.hasIsTimelineUpdated()) return false;
    if (hasIsTimelineUpdated()) {
      if (getIsTimelineUpdated()
          != other.getIsTimelineUpdated()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasIsPristine() != other.hasIsPristine()) return false;
    if (hasIsPristine()) {
      if (getIsPristine()
          != other.getIsPristine()) return false;
    }
    if (hasCreatedBy() != other.hasCreatedBy()) return false;
    if (hasCreatedBy()) {
      if (!getCreatedBy()
          .equals(other.getCreatedBy())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      // Compares bit patterns rather than using ==. This makes a NaN equal to a NaN with the same
      // bits and tells 0.0 from -0.0, which keeps equals consistent with hashCode.
      if (Double.doubleToLongBits(getDuration())
          != Double.doubleToLongBits(
              other.getDuration())) return false;
    }
    if (hasStudioSlug() != other.hasStudioSlug()) return false;
    if (hasStudioSlug()) {
      if (!getStudioSlug()
          .equals(other.getStudioSlug())) return false;
    }
    // Unknown fields count too, so messages with equal declared fields but different unparsed
    // extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hashes the same fields equals compares, in the same order and under the same presence
   * conditions, so equal messages produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Then, for each field, it multiplies by
    // 37 and adds the field number, and multiplies by 53 and adds the value's hash. Example: after
    // the descriptor step h becomes 37*h + 1, then 53 times that plus the account id's String
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    if (hasProductionId()) {
      hash = (37 * hash) + PRODUCTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProductionId().hashCode();
    }
    if (hasStudioId()) {
      hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStudioId().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasTakeId()) {
      hash = (37 * hash) + TAKE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTakeId().hashCode();
    }
    if (hasUpdatedBy()) {
      hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedBy().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Adds the raw enum number directly, matching the comparison of type_ in equals.
      hash = (53 * hash) + type_;
    }
    if (hasSoftDeletedBy()) {
      hash = (37 * hash) + SOFT_DELETED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSoftDeletedBy().hashCode();
    }
    if (hasSoftDeletedAt()) {
      hash = (37 * hash) + SOFT_DELETED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getSoftDeletedAt().hashCode();
    }
    // Entity id, like account id at the start, is mixed in unconditionally because it has no
    // presence bit.
    hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId().hashCode();
    if (hasParticipants()) {
      hash = (37 * hash) + PARTICIPANTS_FIELD_NUMBER;
      hash = (53 * hash) + getParticipants().hashCode();
    }
    if (hasExportedAt()) {
      hash = (37 * hash) + EXPORTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExportedAt().hashCode();
    }
    if (hasIsDeleted()) {
      hash = (37 * hash) + IS_DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDeleted());
    }
    if (hasIsTimelineUpdated()) {
      hash = (37 * hash) + ISTIMELINEUPDATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsTimelineUpdated());
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasIsPristine()) {
      hash = (37 * hash) + IS_PRISTINE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPristine());
    }
    if (hasCreatedBy()) {
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedBy().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      // Hashes the same raw bits that equals compares, so the hash agrees with the bit-level
      // equality used for duration.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDuration()));
    }
    if (hasStudioSlug()) {
      hash = (37 * hash) + STUDIO_SLUG_FIELD_NUMBER;
      hash = (53 * hash) + getStudioSlug().hashCode();
    }
    // Unknown fields enter last with multiplier 29, matching their final place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data. The registry overloads pass the registry on
   * to nested parsing.
   */
  public static ClipUpdatedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClipUpdatedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClipUpdatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClipUpdatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClipUpdatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClipUpdatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain read failure reaches the
   * caller as IOException rather than wrapped in a protobuf exception.
   */
  public static ClipUpdatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClipUpdatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read back to
   * back from one stream. The library returns null when the stream is already at its end.
   */
  public static ClipUpdatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ClipUpdatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClipUpdatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClipUpdatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype in with mergeFrom, so only its present fields and its non-empty account and
   * entity ids land in the builder.
   */
  public static Builder newBuilder(ClipUpdatedEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a bare Builder. Any other message is merged into a new one, which
   * rebuilds the builder's presence bits from the message's has-methods and non-empty ids.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child-builder variant: changes are reported to the parent through onChanged, so an enclosing
   * builder stays in step with edits made here.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Setters, clear methods and the parse loop update fields
   * and builder presence bits, and buildPartial copies the flagged values out. Each nested message
   * lives either in a plain field or, once a nested builder is requested, in a
   * SingleFieldBuilderV3, never in both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClipUpdatedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClipEventsProto.internal_static_events_ClipUpdatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClipEventsProto.internal_static_events_ClipUpdatedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClipUpdatedEvent.class, Builder.class);
    }

    /**
     * Private: Builders are created only through newBuilder, toBuilder and newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-linked variant used by newBuilderForType(parent); the superclass keeps the parent for
     * change notification.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, creates the five nested-message
     * field builders at once, so the builder-backed paths are used from the start. Otherwise each
     * is created the first time it is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getUpdatedAtFieldBuilder();
        getSoftDeletedAtFieldBuilder();
        getParticipantsFieldBuilder();
        getExportedAtFieldBuilder();
        getCreatedAtFieldBuilder();
      }
    }
    /**
     * Resets every field to the value the no-argument message constructor gives and clears all
     * presence bits. Nested field builders are disposed and dropped, so later values go back into
     * the plain fields.
     */
    @Override
    public Builder clear() {
      // The superclass clear drops the unknown fields held by the base builder.
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      productionId_ = "";
      studioId_ = "";
      projectId_ = "";
      takeId_ = "";
      updatedBy_ = "";
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      title_ = "";
      type_ = 0;
      softDeletedBy_ = "";
      softDeletedAt_ = null;
      if (softDeletedAtBuilder_ != null) {
        softDeletedAtBuilder_.dispose();
        softDeletedAtBuilder_ = null;
      }
      entityId_ = "";
      participants_ = null;
      if (participantsBuilder_ != null) {
        participantsBuilder_.dispose();
        participantsBuilder_ = null;
      }
      exportedAt_ = null;
      if (exportedAtBuilder_ != null) {
        exportedAtBuilder_.dispose();
        exportedAtBuilder_ = null;
      }
      isDeleted_ = false;
      isTimelineUpdated_ = false;
      sessionId_ = "";
      isPristine_ = false;
      createdBy_ = "";
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      duration_ = 0D;
      studioSlug_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClipEventsProto.internal_static_events_ClipUpdatedEvent_descriptor;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object the typed mergeFrom checks for at its
     * start.
     */
    @Override
    public ClipUpdatedEvent getDefaultInstanceForType() {
      return ClipUpdatedEvent.getDefaultInstance();
    }

    /**
     * Because isInitialized on the message always returns true, build returns the same message
     * buildPartial would.
     */
    @Override
    public ClipUpdatedEvent build() {
      ClipUpdatedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder and copies the flagged fields. The builder remains
     * usable afterwards, and onBuilt lets the library record that the builder's state has been
     * handed out.
     */
    @Override
    public ClipUpdatedEvent buildPartial() {
      ClipUpdatedEvent result = new ClipUpdatedEvent(this);
      // With no builder bit set there is nothing to copy, and the new message keeps its
      // initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Builder bits are shifted by one against the message bits, since account_id has no presence bit in the message.
    private void buildPartial0(ClipUpdatedEvent result) {
      // Maps each builder bit to the message bit of the same field. Account id (builder 0x1) and
      // entity id (builder 0x800) get no message bit. Fields between them therefore sit one bit
      // lower in the message, and fields after entity id sit two bits lower. Example: participants
      // moves from builder 0x1000 to message 0x400, and studio slug from 0x200000 to 0x80000.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.productionId_ = productionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.studioId_ = studioId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.takeId_ = takeId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.updatedBy_ = updatedBy_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // A nested value comes from the field builder when one exists, otherwise from the plain
        // field; building it takes a snapshot, so later builder edits do not reach this message.
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.softDeletedBy_ = softDeletedBy_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.softDeletedAt_ = softDeletedAtBuilder_ == null
            ? softDeletedAt_
            : softDeletedAtBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // Entity id's builder bit copies the value but adds no message bit; writeTo later decides by
      // emptiness alone.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.entityId_ = entityId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.participants_ = participantsBuilder_ == null
            ? participants_
            : participantsBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.exportedAt_ = exportedAtBuilder_ == null
            ? exportedAt_
            : exportedAtBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isDeleted_ = isDeleted_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.isTimelineUpdated_ = isTimelineUpdated_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.isPristine_ = isPristine_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.createdBy_ = createdBy_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.duration_ = duration_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.studioSlug_ = studioSlug_;
        to_bitField0_ |= 0x00080000;
      }
      // ORs the collected bits into the message's bits, which start at 0 because the message is
      // new.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Sends a message of the same type to the typed merge. Any other Message goes through the
     * superclass's reflective, field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ClipUpdatedEvent) {
        return mergeFrom((ClipUpdatedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites the scalar and string fields that are present in other and merges nested messages
     * into existing ones rather than replacing them. Fields absent from other leave this builder
     * unchanged. An empty account or entity id in other never clears a value already here.
     */
    public Builder mergeFrom(ClipUpdatedEvent other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == ClipUpdatedEvent.getDefaultInstance()) return this;
      // Tests emptiness through the getter, which may decode other's stored bytes and cache the
      // String in other.
      if (!other.getAccountId().isEmpty()) {
        // Copies the stored reference, String or ByteString, without converting it.
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasProductionId()) {
        productionId_ = other.productionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasStudioId()) {
        studioId_ = other.studioId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTakeId()) {
        takeId_ = other.takeId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasUpdatedBy()) {
        updatedBy_ = other.updatedBy_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasUpdatedAt()) {
        // Goes through mergeUpdatedAt, so a timestamp already set here is combined field by field
        // with the incoming one.
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasType()) {
        // Copies the raw number, keeping enum values that ClipsType does not define.
        setTypeValue(other.getTypeValue());
      }
      if (other.hasSoftDeletedBy()) {
        softDeletedBy_ = other.softDeletedBy_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasSoftDeletedAt()) {
        mergeSoftDeletedAt(other.getSoftDeletedAt());
      }
      // Like account id, an empty entity id in other counts as unset and never overwrites.
      if (!other.getEntityId().isEmpty()) {
        entityId_ = other.entityId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasParticipants()) {
        mergeParticipants(other.getParticipants());
      }
      if (other.hasExportedAt()) {
        mergeExportedAt(other.getExportedAt());
      }
      if (other.hasIsDeleted()) {
        // Flags go through their setters, which set the builder bit, so an explicit false in other
        // stays present here.
        setIsDeleted(other.getIsDeleted());
      }
      if (other.hasIsTimelineUpdated()) {
        setIsTimelineUpdated(other.getIsTimelineUpdated());
      }
      if (other.hasSessionId()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasIsPristine()) {
        setIsPristine(other.getIsPristine());
      }
      if (other.hasCreatedBy()) {
        createdBy_ = other.createdBy_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasStudioSlug()) {
        studioSlug_ = other.studioSlug_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own unknown field set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag arrives, sending each known tag
     * to its field and setting its builder bit. When a string or scalar field appears more than
     * once, the last value wins. When a nested message appears more than once, each occurrence
     * merges into the same nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null because it is passed on to nested readMessage calls and to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | wire type 2 (length-delimited). readStringRequireUtf8 throws on
            // invalid UTF-8 instead of storing replacement characters.
            case 10: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              productionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              studioId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              takeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              updatedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = field 7 << 3 | 2. Reading into getUpdatedAtFieldBuilder().getBuilder() switches
            // updatedAt to its field builder and merges the bytes into whatever value is already
            // there.
            case 58: {
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 72 = field 9 << 3 | 0 (varint). readEnum stores any number, whether ClipsType
            // defines it or not.
            case 72: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              softDeletedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getSoftDeletedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              entityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getParticipantsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getExportedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // 120 = field 15 << 3 | 0. This is the last single-byte tag here, because from field
            // 16 on a tag exceeds 127 and needs two varint bytes.
            case 120: {
              isDeleted_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 = field 16 << 3 | 0, the first tag here that takes two bytes on the wire.
            case 128: {
              isTimelineUpdated_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              isPristine_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              createdBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // 169 = field 21 << 3 | 1, the fixed 64-bit wire type used for doubles.
            case 169: {
              duration_ = input.readDouble();
              bitField0_ |= 0x00100000;
              break;
            } // case 169
            case 178: {
              studioSlug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Any other tag goes to parseUnknownField, which keeps it in the unknown field set.
            // This includes a declared field number sent with another wire type, such as field 1
            // as a varint with tag 8. parseUnknownField returns false only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one, otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, twenty-two in field-number order from 0x1 for account id to 0x200000
     * for studio slug. Unlike the message, account id and entity id have bits here, set by their
     * setters and by parsing and cleared by their clear methods.
     */
    private int bitField0_;

    /**
     * Builder strings are plain fields, not volatile, and use the same String-or-ByteString
     * caching as the message. buildPartial0 hands over whichever form is held at that moment.
     */
    private Object accountId_ = "";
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
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is accepted and sets the bit, but the built message skips an
     * empty account id in writeTo, so it reads back as unset after a round trip.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, the empty string, and clears bit 0x1, so
     * buildPartial0 leaves the message's initializer value in place.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, so the field never holds bytes that
      // getAccountId could not decode faithfully.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object productionId_ = "";
    public boolean hasProductionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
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
    public ByteString
        getProductionIdBytes() {
      Object ref = productionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets builder bit 0x2, which buildPartial0 turns into message bit 0x1. Unlike account id, an
     * empty string set here is still present and is written to the wire.
     */
    public Builder setProductionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      productionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearProductionId() {
      productionId_ = getDefaultInstance().getProductionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setProductionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object studioId_ = "";
    public boolean hasStudioId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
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
    public Builder setStudioId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      studioId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearStudioId() {
      studioId_ = getDefaultInstance().getStudioId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setStudioIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearProjectId() {
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object takeId_ = "";
    public boolean hasTakeId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getTakeId() {
      Object ref = takeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        takeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTakeIdBytes() {
      Object ref = takeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        takeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTakeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      takeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearTakeId() {
      takeId_ = getDefaultInstance().getTakeId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setTakeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      takeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object updatedBy_ = "";
    public boolean hasUpdatedBy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getUpdatedBy() {
      Object ref = updatedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updatedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUpdatedByBytes() {
      Object ref = updatedBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        updatedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUpdatedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updatedBy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearUpdatedBy() {
      updatedBy_ = getDefaultInstance().getUpdatedBy();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setUpdatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updatedBy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the timestamp only while updatedAtBuilder_ is null. Once getUpdatedAtFieldBuilder
     * runs, the value moves into the field builder and this field becomes null.
     */
    private Timestamp updatedAt_;
    /**
     * Null until a nested builder is requested, parsed into, or created by
     * maybeForceBuilderInitialization; clearUpdatedAt disposes it and sets it back to null.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Reads from whichever holder is active and returns the Timestamp default instance when
     * neither holds a value.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * With no field builder, a null value is rejected here before anything changes. With a field
     * builder, the value goes to its setMessage, and the presence bit is set either way.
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue once, at call time, so later changes to that builder do not reach
     * this field.
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merges only into a present, non-default timestamp and otherwise replaces the field with
     * value. Example: a present seconds=10 merged with seconds=0, nanos=5 gives seconds=10,
     * nanos=5, since a proto3 merge copies only the incoming non-default fields.
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // The identity check against the default instance avoids creating a nested builder just to
        // merge into an empty value.
        if (((bitField0_ & 0x00000040) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Disposing the field builder detaches it, so edits made through a nested builder handed out
     * earlier no longer notify this builder.
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning the nested builder. Merely asking for it makes
     * updatedAt appear in the built message, as an empty Timestamp if nothing is set on it.
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * Avoids building: when a field builder exists, it returns that builder's current view, which
     * may be the nested builder itself rather than a message.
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
     * Creates the field builder on first use, seeding it with the current value and this builder's
     * parent hook, with isClean passing whether this builder has unreported changes.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder, which is why every
        // getter and buildPartial0 check the builder first.
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000080) != 0);
    }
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
        ByteString b = ByteString.copyFromUtf8(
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int type_ = 0;
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * Accepts any int, so numbers outside ClipsType survive into the message, where getType
     * reports them as UNRECOGNIZED.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public ClipsType getType() {
      ClipsType result = ClipsType.forNumber(type_);
      return result == null ? ClipsType.UNRECOGNIZED : result;
    }
    /**
     * Stores the enum's number. Null is rejected before the presence bit or the value changes.
     */
    public Builder setType(ClipsType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0 and clears the bit, so the built message reports hasType as false instead of
     * carrying a present zero.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object softDeletedBy_ = "";
    public boolean hasSoftDeletedBy() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public String getSoftDeletedBy() {
      Object ref = softDeletedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        softDeletedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSoftDeletedByBytes() {
      Object ref = softDeletedBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        softDeletedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSoftDeletedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      softDeletedBy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearSoftDeletedBy() {
      softDeletedBy_ = getDefaultInstance().getSoftDeletedBy();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setSoftDeletedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      softDeletedBy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Timestamp softDeletedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> softDeletedAtBuilder_;
    public boolean hasSoftDeletedAt() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public Timestamp getSoftDeletedAt() {
      if (softDeletedAtBuilder_ == null) {
        return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
      } else {
        return softDeletedAtBuilder_.getMessage();
      }
    }
    public Builder setSoftDeletedAt(Timestamp value) {
      if (softDeletedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softDeletedAt_ = value;
      } else {
        softDeletedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setSoftDeletedAt(
        Timestamp.Builder builderForValue) {
      if (softDeletedAtBuilder_ == null) {
        softDeletedAt_ = builderForValue.build();
      } else {
        softDeletedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergeSoftDeletedAt(Timestamp value) {
      if (softDeletedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          softDeletedAt_ != null &&
          softDeletedAt_ != Timestamp.getDefaultInstance()) {
          getSoftDeletedAtBuilder().mergeFrom(value);
        } else {
          softDeletedAt_ = value;
        }
      } else {
        softDeletedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearSoftDeletedAt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      softDeletedAt_ = null;
      if (softDeletedAtBuilder_ != null) {
        softDeletedAtBuilder_.dispose();
        softDeletedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getSoftDeletedAtBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getSoftDeletedAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
      if (softDeletedAtBuilder_ != null) {
        return softDeletedAtBuilder_.getMessageOrBuilder();
      } else {
        return softDeletedAt_ == null ?
            Timestamp.getDefaultInstance() : softDeletedAt_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSoftDeletedAtFieldBuilder() {
      if (softDeletedAtBuilder_ == null) {
        softDeletedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSoftDeletedAt(),
                getParentForChildren(),
                isClean());
        softDeletedAt_ = null;
      }
      return softDeletedAtBuilder_;
    }

    /**
     * Entity id has builder bit 0x800, which buildPartial0 uses to copy the value without setting
     * any message bit.
     */
    private Object entityId_ = "";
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
    public ByteString
        getEntityIdBytes() {
      Object ref = entityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        entityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEntityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      entityId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearEntityId() {
      entityId_ = getDefaultInstance().getEntityId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    public Builder setEntityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entityId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Participants use the same scheme as updatedAt: a plain field until a field builder is
     * created, then the builder alone.
     */
    private ClipParticipantList participants_;
    private SingleFieldBuilderV3<
        ClipParticipantList, ClipParticipantList.Builder, ClipParticipantListOrBuilder> participantsBuilder_;
    public boolean hasParticipants() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public ClipParticipantList getParticipants() {
      if (participantsBuilder_ == null) {
        return participants_ == null ? ClipParticipantList.getDefaultInstance() : participants_;
      } else {
        return participantsBuilder_.getMessage();
      }
    }
    public Builder setParticipants(ClipParticipantList value) {
      if (participantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participants_ = value;
      } else {
        participantsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder setParticipants(
        ClipParticipantList.Builder builderForValue) {
      if (participantsBuilder_ == null) {
        participants_ = builderForValue.build();
      } else {
        participantsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * Uses the same rule as mergeUpdatedAt: a present, non-default list is merged into, and
     * anything else is replaced by value.
     */
    public Builder mergeParticipants(ClipParticipantList value) {
      if (participantsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          participants_ != null &&
          participants_ != ClipParticipantList.getDefaultInstance()) {
          getParticipantsBuilder().mergeFrom(value);
        } else {
          participants_ = value;
        }
      } else {
        participantsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearParticipants() {
      bitField0_ = (bitField0_ & ~0x00001000);
      participants_ = null;
      if (participantsBuilder_ != null) {
        participantsBuilder_.dispose();
        participantsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Like getUpdatedAtBuilder, marks participants present (builder bit 0x1000, message bit 0x400)
     * before handing out the nested builder.
     */
    public ClipParticipantList.Builder getParticipantsBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getParticipantsFieldBuilder().getBuilder();
    }
    public ClipParticipantListOrBuilder getParticipantsOrBuilder() {
      if (participantsBuilder_ != null) {
        return participantsBuilder_.getMessageOrBuilder();
      } else {
        return participants_ == null ?
            ClipParticipantList.getDefaultInstance() : participants_;
      }
    }
    private SingleFieldBuilderV3<
        ClipParticipantList, ClipParticipantList.Builder, ClipParticipantListOrBuilder>
        getParticipantsFieldBuilder() {
      if (participantsBuilder_ == null) {
        participantsBuilder_ = new SingleFieldBuilderV3<
            ClipParticipantList, ClipParticipantList.Builder, ClipParticipantListOrBuilder>(
                getParticipants(),
                getParentForChildren(),
                isClean());
        participants_ = null;
      }
      return participantsBuilder_;
    }

    private Timestamp exportedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> exportedAtBuilder_;
    public boolean hasExportedAt() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public Timestamp getExportedAt() {
      if (exportedAtBuilder_ == null) {
        return exportedAt_ == null ? Timestamp.getDefaultInstance() : exportedAt_;
      } else {
        return exportedAtBuilder_.getMessage();
      }
    }
    public Builder setExportedAt(Timestamp value) {
      if (exportedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exportedAt_ = value;
      } else {
        exportedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder setExportedAt(
        Timestamp.Builder builderForValue) {
      if (exportedAtBuilder_ == null) {
        exportedAt_ = builderForValue.build();
      } else {
        exportedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder mergeExportedAt(Timestamp value) {
      if (exportedAtBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          exportedAt_ != null &&
          exportedAt_ != Timestamp.getDefaultInstance()) {
          getExportedAtBuilder().mergeFrom(value);
        } else {
          exportedAt_ = value;
        }
      } else {
        exportedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearExportedAt() {
      bitField0_ = (bitField0_ & ~0x00002000);
      exportedAt_ = null;
      if (exportedAtBuilder_ != null) {
        exportedAtBuilder_.dispose();
        exportedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getExportedAtBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getExportedAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getExportedAtOrBuilder() {
      if (exportedAtBuilder_ != null) {
        return exportedAtBuilder_.getMessageOrBuilder();
      } else {
        return exportedAt_ == null ?
            Timestamp.getDefaultInstance() : exportedAt_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExportedAtFieldBuilder() {
      if (exportedAtBuilder_ == null) {
        exportedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExportedAt(),
                getParentForChildren(),
                isClean());
        exportedAt_ = null;
      }
      return exportedAtBuilder_;
    }

    /**
     * Primitive flags start as false. The presence bit, not the value, decides whether a flag is
     * written.
     */
    private boolean isDeleted_ ;
    @Override
    public boolean hasIsDeleted() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIsDeleted() {
      return isDeleted_;
    }
    /**
     * Sets the bit even for false, so the flag is serialized as an explicit false.
     */
    public Builder setIsDeleted(boolean value) {

      isDeleted_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Clearing drops the bit as well as the value, so the flag leaves the wire instead of being
     * written as false.
     */
    public Builder clearIsDeleted() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isDeleted_ = false;
      onChanged();
      return this;
    }

    private boolean isTimelineUpdated_ ;
    @Override
    public boolean hasIsTimelineUpdated() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getIsTimelineUpdated() {
      return isTimelineUpdated_;
    }
    public Builder setIsTimelineUpdated(boolean value) {

      isTimelineUpdated_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder clearIsTimelineUpdated() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isTimelineUpdated_ = false;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean isPristine_ ;
    @Override
    public boolean hasIsPristine() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getIsPristine() {
      return isPristine_;
    }
    public Builder setIsPristine(boolean value) {

      isPristine_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder clearIsPristine() {
      bitField0_ = (bitField0_ & ~0x00020000);
      isPristine_ = false;
      onChanged();
      return this;
    }

    private Object createdBy_ = "";
    @Override
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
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
    @Override
    public ByteString
        getCreatedByBytes() {
      Object ref = createdBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCreatedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createdBy_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder clearCreatedBy() {
      createdBy_ = getDefaultInstance().getCreatedBy();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createdBy_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00080000);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00080000;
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
     * Starts at 0.0; only the presence bit 0x100000 tells an unset duration from an explicit zero.
     */
    private double duration_ ;
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public double getDuration() {
      return duration_;
    }
    /**
     * Does no validation: NaN and the infinities are stored, marked present and later written as
     * their raw bits.
     */
    public Builder setDuration(double value) {

      duration_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00100000);
      duration_ = 0D;
      onChanged();
      return this;
    }

    private Object studioSlug_ = "";
    @Override
    public boolean hasStudioSlug() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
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
    @Override
    public ByteString
        getStudioSlugBytes() {
      Object ref = studioSlug_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        studioSlug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStudioSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      studioSlug_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder clearStudioSlug() {
      studioSlug_ = getDefaultInstance().getStudioSlug();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    public Builder setStudioSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioSlug_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * Both overrides pass straight to the superclass and return this builder, so calls can be
     * chained with the typed setters.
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
   * Shared empty message created once when the class loads. newBuilder, getDefaultInstance and the
   * merge short-circuit all start from, or compare against, this one object.
   */
  private static final ClipUpdatedEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClipUpdatedEvent();
  }

  /**
   * Returns the single shared empty instance, which makes identity comparison with it, as in
   * mergeFrom, reliable.
   */
  public static ClipUpdatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial. On failure it attaches the fields read
   * so far to the thrown exception as the unfinished message, and it reports every failure as
   * InvalidProtocolBufferException.
   */
  private static final Parser<ClipUpdatedEvent>
      PARSER = new AbstractParser<ClipUpdatedEvent>() {
    @Override
    public ClipUpdatedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed byte sequence keeps its own message and gains the partial result, so a
        // caller can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parser's declared exception type,
        // with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped the same way, because parsePartialFrom may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. With no field checks in this message, the two return
      // the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that every static parseFrom uses, for callers that parse
   * through the Parser interface.
   */
  public static Parser<ClipUpdatedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClipUpdatedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ClipUpdatedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
