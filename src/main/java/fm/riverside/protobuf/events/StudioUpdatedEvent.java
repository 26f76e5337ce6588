/*
 * Holds an immutable record of twelve fields, five of them plain strings, three Timestamps, one
 * boolean, and two strings without presence tracking, and converts it to and from the protobuf
 * wire format. Instances come only from the nested Builder, from the static parse methods through
 * PARSER, or from the shared default instance. The Builder collects values and presence bits, and
 * buildPartial0 copies them into a new message while remapping the bits into the message's
 * narrower layout. Ten fields track presence in bitField0_, while account_id and entity_id count
 * as set whenever non-empty, a rule that writeTo, getSerializedSize, equals, hashCode and
 * mergeFrom all follow. String fields hold either a String or a UTF-8 ByteString and convert
 * lazily between them, while the serialized size and the hash code are computed once and cached.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;


/**
 * Protobuf type {@code fm.riverside.protobuf.events.StudioUpdatedEvent}
 */
public final class StudioUpdatedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.StudioUpdatedEvent)
    StudioUpdatedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StudioUpdatedEvent.newBuilder() to construct.
  private StudioUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
    // This constructor sets no field values; Builder.buildPartial0 fills them in after
    // construction, so any field it does not copy keeps its initializer value.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every string starts empty and isDeleted false,
   * while the three Timestamps stay null, so their getters on the default instance return
   * Timestamp.getDefaultInstance().
   */
  private StudioUpdatedEvent() {
    productionId_ = "";
    updatedBy_ = "";
    slug_ = "";
    title_ = "";
    accountId_ = "";
    entityId_ = "";
    softDeletedBy_ = "";
    isDeleted_ = false;
    createdBy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new StudioUpdatedEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by StudioEventsProto, so the message and its Builder share one schema
    // object; hashCode also mixes its hash into every result.
    return StudioEventsProto.internal_static_events_StudioUpdatedEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set through the descriptor work; the Builder returns the same table.
    return StudioEventsProto.internal_static_events_StudioUpdatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(fm.riverside.protobuf.events.StudioUpdatedEvent.class, fm.riverside.protobuf.events.StudioUpdatedEvent.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 production_id, 0x2 updated_by, 0x4 updated_at, 0x8
   * slug, 0x10 title, 0x20 soft_deleted_by, 0x40 soft_deleted_at, 0x80 is_deleted, 0x100
   * created_by, 0x200 created_at. account_id and entity_id have no bit here, unlike in the
   * Builder, whose layout is shifted by two from soft_deleted_by on.
   */
  private int bitField0_;
  public static final int PRODUCTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so that the cached form swapped
   * in by the two getters below is seen by other threads reading the same message.
   */
  private volatile Object productionId_ = "";
  /**
   * <code>optional string production_id = 1;</code>
   * @return Whether the productionId field is set.
   */
  @Override
  public boolean hasProductionId() {
    // Presence comes only from the bit, so a field set to an empty string still reports true here,
    // while an unset field reads as the empty default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string production_id = 1;</code>
   * @return The productionId.
   */
  @Override
  public String getProductionId() {
    // A parsed message stores the raw ByteString; the first call decodes it with toStringUtf8 and
    // replaces the field, so later calls return the cached String without decoding again. Example:
    // a message parsed from the bytes of "abc" decodes once, then keeps returning that same String
    // object.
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
  /**
   * <code>optional string production_id = 1;</code>
   * @return The bytes for productionId.
   */
  @Override
  public ByteString
      getProductionIdBytes() {
    // Mirror of the getter: a String is encoded with copyFromUtf8 and cached as a ByteString, so
    // alternating getProductionId and getProductionIdBytes converts again each time the stored
    // form flips.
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

  public static final int UPDATED_BY_FIELD_NUMBER = 2;
  private volatile Object updatedBy_ = "";
  /**
   * <code>optional string updated_by = 2;</code>
   * @return Whether the updatedBy field is set.
   */
  @Override
  public boolean hasUpdatedBy() {
    // Bit 0x2; reads true for an explicitly sent empty string as well.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string updated_by = 2;</code>
   * @return The updatedBy.
   */
  @Override
  public String getUpdatedBy() {
    // Same lazy decoding as getProductionId, caching the String in updatedBy_.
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
  /**
   * <code>optional string updated_by = 2;</code>
   * @return The bytes for updatedBy.
   */
  @Override
  public ByteString
      getUpdatedByBytes() {
    // Encodes and caches the bytes in updatedBy_, replacing any cached String.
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

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  /**
   * Stays null until set; the getters below substitute Timestamp.getDefaultInstance(), so callers
   * never receive null and must use hasUpdatedAt to tell unset apart from a zero timestamp.
   */
  private Timestamp updatedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // A set field is returned as stored; an unset one yields the shared default Timestamp rather
    // than null.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int SLUG_FIELD_NUMBER = 4;
  private volatile Object slug_ = "";
  /**
   * <code>optional string slug = 4;</code>
   * @return Whether the slug field is set.
   */
  @Override
  public boolean hasSlug() {
    // Bit 0x8 in the message layout, the same position the Builder uses for slug.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string slug = 4;</code>
   * @return The slug.
   */
  @Override
  public String getSlug() {
    // Decodes the ByteString form once and caches the resulting String in slug_.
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
   * <code>optional string slug = 4;</code>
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

  public static final int TITLE_FIELD_NUMBER = 5;
  private volatile Object title_ = "";
  /**
   * <code>optional string title = 5;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Bit 0x10, shared by message and Builder; from here on the two layouts diverge.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string title = 5;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Same lazy decoding as the other string getters, caching into title_.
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
  /**
   * <code>optional string title = 5;</code>
   * @return The bytes for title.
   */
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

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * account_id is declared without optional, so there is no has method and no message bit; an
   * empty value counts as absent when writing, comparing and merging.
   */
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 6;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Returns the stored value even when empty; there is no way to tell an empty value sent on the
    // wire from an unset one.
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
   * <code>string account_id = 6;</code>
   * @return The bytes for accountId.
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

  public static final int ENTITY_ID_FIELD_NUMBER = 7;
  /**
   * entity_id follows account_id's rules: no presence bit, and an empty value is treated as absent
   * on the wire.
   */
  private volatile Object entityId_ = "";
  /**
   * <code>string entity_id = 7;</code>
   * @return The entityId.
   */
  @Override
  public String getEntityId() {
    // Decodes and caches like the other string getters; empty is the unset value.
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
  /**
   * <code>string entity_id = 7;</code>
   * @return The bytes for entityId.
   */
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

  public static final int SOFT_DELETED_BY_FIELD_NUMBER = 8;
  private volatile Object softDeletedBy_ = "";
  /**
   * <code>optional string soft_deleted_by = 8;</code>
   * @return Whether the softDeletedBy field is set.
   */
  @Override
  public boolean hasSoftDeletedBy() {
    // soft_deleted_by uses message bit 0x20 although the Builder keeps it at 0x80; buildPartial0
    // does the translation.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string soft_deleted_by = 8;</code>
   * @return The softDeletedBy.
   */
  @Override
  public String getSoftDeletedBy() {
    // Same lazy decoding, caching the String in softDeletedBy_.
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
  /**
   * <code>optional string soft_deleted_by = 8;</code>
   * @return The bytes for softDeletedBy.
   */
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

  public static final int SOFT_DELETED_AT_FIELD_NUMBER = 9;
  /**
   * Null until set, like updatedAt_; message bit 0x40 here, Builder bit 0x100.
   */
  private Timestamp softDeletedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
   * @return Whether the softDeletedAt field is set.
   */
  @Override
  public boolean hasSoftDeletedAt() {
    // Tests bit 0x40, not the Builder's 0x100 for the same field.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
   * @return The softDeletedAt.
   */
  @Override
  public Timestamp getSoftDeletedAt() {
    return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
   */
  @Override
  public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
    return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
  }

  public static final int IS_DELETED_FIELD_NUMBER = 10;
  /**
   * A false value with its bit clear differs from a false value with bit 0x80 set; only the second
   * is written and takes part in equals and hashCode.
   */
  private boolean isDeleted_ = false;
  /**
   * <code>optional bool is_deleted = 10;</code>
   * @return Whether the isDeleted field is set.
   */
  @Override
  public boolean hasIsDeleted() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_deleted = 10;</code>
   * @return The isDeleted.
   */
  @Override
  public boolean getIsDeleted() {
    // Returns false when the field is unset, so callers that need to know whether the flag was
    // sent must ask hasIsDeleted first.
    return isDeleted_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 11;
  private volatile Object createdBy_ = "";
  /**
   * <code>optional string created_by = 11;</code>
   * @return Whether the createdBy field is set.
   */
  @Override
  public boolean hasCreatedBy() {
    // created_by sits at message bit 0x100, while the Builder uses 0x400.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string created_by = 11;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    // Same lazy decoding, caching the String in createdBy_.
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
  /**
   * <code>optional string created_by = 11;</code>
   * @return The bytes for createdBy.
   */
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

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private Timestamp createdAt_;
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // created_at sits at message bit 0x200, while the Builder uses 0x800.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each guarded by its presence bit, so
    // unset optional fields cost no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, productionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, updatedBy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the nested Timestamp as a length-delimited submessage under field 3, read back
      // through getUpdatedAt.
      output.writeMessage(3, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, slug_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, title_);
    }
    // Without a presence bit, account_id is skipped when empty; isStringEmpty handles both the
    // String and ByteString forms the field may hold.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, accountId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entityId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, entityId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, softDeletedBy_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getSoftDeletedAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // The boolean is written whenever its bit is set, even when false, so an explicit false
      // stays distinct from unset after a round trip.
      output.writeBool(10, isDeleted_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, createdBy_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getCreatedAt());
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not declare survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached result; field values do not change after building, so
    // the first computation is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term matches a write in writeTo under the same condition; if one method gains or loses
    // a field without the other, the reported size disagrees with the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, productionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, updatedBy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, slug_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, title_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example: field 6
      // holding a 3-byte ASCII value costs 1 tag byte plus 1 length byte plus 3, so 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, accountId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entityId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, entityId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, softDeletedBy_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSoftDeletedAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A bool here always costs 2 bytes: the one-byte tag 80 and a one-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isDeleted_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, createdBy_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreatedAt());
    }
    // Unknown fields add their own size, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated serialization, which asks for the size first, does not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof fm.riverside.protobuf.events.StudioUpdatedEvent)) {
      // Any object of another type, including a different message, falls to the base class
      // comparison.
      return super.equals(obj);
    }
    fm.riverside.protobuf.events.StudioUpdatedEvent other = (fm.riverside.protobuf.events.StudioUpdatedEvent) obj;

    // For each optional field, presence must agree first and values are compared only when both
    // have it, so two messages that both leave a field unset are equal regardless of what value
    // the field holds.
    if (hasProductionId() != other.hasProductionId()) return false;
    if (hasProductionId()) {
      if (!getProductionId()
          .equals(other.getProductionId())) return false;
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
    if (hasSlug() != other.hasSlug()) return false;
    if (hasSlug()) {
      if (!getSlug()
          .equals(other.getSlug())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    // account_id and entity_id have no presence, so they are compared by value directly, empty
    // matching empty.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getEntityId()
        .equals(other.getEntityId())) return false;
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
    if (hasIsDeleted() != other.hasIsDeleted()) return false;
    if (hasIsDeleted()) {
      // Compared only when both sides carry the bit, so an unset flag never equals an explicit
      // false.
      if (getIsDeleted()
          != other.getIsDeleted()) return false;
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
    // Unknown fields take part, so messages differing only in undeclared field numbers are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a message whose hash works out to 0 is recomputed on every call
    // but still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 779 plus the descriptor's hash ties the result to this message type before any
    // field is added.
    int hash = 779;
    hash = getDescriptor().hashCode() + hash;
    if (hasProductionId()) {
      // For each present field, the running hash, 37, the field number and 53 are passed to
      // PathUtils2.mixHash and the field value's hash is added to its result; productionId does
      // this in one statement, the other fields in two, with the same effect.
      hash = PathUtils2.mixHash(hash, 37, 1, 53) + getProductionId().hashCode();
    }
    if (hasUpdatedBy()) {
      hash = PathUtils2.mixHash(hash, 37, 2, 53);
      hash = getUpdatedBy().hashCode() + hash;
    }
    if (hasUpdatedAt()) {
      hash = PathUtils2.mixHash(hash, 37, 3, 53);
      hash = getUpdatedAt().hashCode() + hash;
    }
    if (hasSlug()) {
      hash = PathUtils2.mixHash(hash, 37, 4, 53);
      hash = getSlug().hashCode() + hash;
    }
    if (hasTitle()) {
      hash = PathUtils2.mixHash(hash, 37, 5, 53);
      hash = getTitle().hashCode() + hash;
    }
    // account_id and entity_id are mixed in unconditionally, matching equals, which compares them
    // without a presence check.
    hash = PathUtils2.mixHash(hash, 37, 6, 53);
    hash = getAccountId().hashCode() + hash;
    hash = PathUtils2.mixHash(hash, 37, 7, 53);
    hash = getEntityId().hashCode() + hash;
    if (hasSoftDeletedBy()) {
      hash = PathUtils2.mixHash(hash, 37, 8, 53);
      hash = getSoftDeletedBy().hashCode() + hash;
    }
    if (hasSoftDeletedAt()) {
      hash = PathUtils2.mixHash(hash, 37, 9, 53);
      hash = getSoftDeletedAt().hashCode() + hash;
    }
    if (hasIsDeleted()) {
      hash = PathUtils2.mixHash(hash, 37, 10, 53);
      // Internal.hashBoolean turns the flag into an int so it can be added like the other field
      // hashes.
      hash = com.google.protobuf.Internal.hashBoolean(
          getIsDeleted()) + hash;
    }
    if (hasCreatedBy()) {
      hash = PathUtils2.mixHash(hash, 37, 11, 53);
      hash = getCreatedBy().hashCode() + hash;
    }
    if (hasCreatedAt()) {
      hash = PathUtils2.mixHash(hash, 37, 12, 53);
      hash = getCreatedAt().hashCode() + hash;
    }
    // Unknown fields are folded in with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching holds because field values do not change after building, and equal messages hash
    // alike since this method and equals check the same fields under the same presence rules.
    memoizedHashCode = hash;
    return hash;
  }

  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER; the in-memory ones throw
    // InvalidProtocolBufferException, while the stream ones go through parseWithIOException and
    // declare IOException.
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Parses the rest of the stream as one message; use parseDelimitedFrom when several messages
    // share the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes, so
    // several messages can be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream until its end or an end-group tag, as
    // Builder.mergeFrom decides.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.StudioUpdatedEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts through the default instance, whose toBuilder returns an empty
    // Builder rather than merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(fm.riverside.protobuf.events.StudioUpdatedEvent prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is left as it
    // is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the default instance; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.StudioUpdatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.StudioUpdatedEvent)
      fm.riverside.protobuf.events.StudioUpdatedEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor, so both sides describe one schema.
      return StudioEventsProto.internal_static_events_StudioUpdatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StudioEventsProto.internal_static_events_StudioUpdatedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(fm.riverside.protobuf.events.StudioUpdatedEvent.class, fm.riverside.protobuf.events.StudioUpdatedEvent.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.StudioUpdatedEvent.newBuilder()
    private Builder() {
      // Both constructors end here, so the eager field-builder setup applies whether or not there
      // is a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three Timestamp fields get their
      // nested field builders up front instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdatedAtFieldBuilder();
        getSoftDeletedAtFieldBuilder();
        getCreatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the mask and every value to its default; nested Timestamp builders are disposed and
      // dropped so the next access creates fresh ones seeded from the default.
      super.clear();
      bitField0_ = 0;
      productionId_ = "";
      updatedBy_ = "";
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      slug_ = "";
      title_ = "";
      accountId_ = "";
      entityId_ = "";
      softDeletedBy_ = "";
      softDeletedAt_ = null;
      if (softDeletedAtBuilder_ != null) {
        softDeletedAtBuilder_.dispose();
        softDeletedAtBuilder_ = null;
      }
      isDeleted_ = false;
      createdBy_ = "";
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StudioEventsProto.internal_static_events_StudioUpdatedEvent_descriptor;
    }

    @Override
    public fm.riverside.protobuf.events.StudioUpdatedEvent getDefaultInstanceForType() {
      return fm.riverside.protobuf.events.StudioUpdatedEvent.getDefaultInstance();
    }

    @Override
    public fm.riverside.protobuf.events.StudioUpdatedEvent build() {
      // isInitialized on the message checks no fields, so this test passes for every result and
      // build returns the same message buildPartial would.
      fm.riverside.protobuf.events.StudioUpdatedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public fm.riverside.protobuf.events.StudioUpdatedEvent buildPartial() {
      // The new message starts with initializer defaults; buildPartial0 runs only when some bit is
      // set, since an empty mask leaves nothing to copy.
      fm.riverside.protobuf.events.StudioUpdatedEvent result = new fm.riverside.protobuf.events.StudioUpdatedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(fm.riverside.protobuf.events.StudioUpdatedEvent result) {
      // Copies each set field and translates the Builder's twelve-bit mask into the message's
      // ten-bit one. Example: a builder with only is_deleted set has mask 0x200, which becomes
      // 0x80 in the result, and created_at's 0x800 becomes 0x200.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.productionId_ = productionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.updatedBy_ = updatedBy_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists it holds the live value, so its build() result is
        // taken; otherwise the plain field is copied.
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.slug_ = slug_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000010;
      }
      // account_id and entity_id are copied but add no bit to the result, since the message knows
      // them only by their value.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.entityId_ = entityId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.softDeletedBy_ = softDeletedBy_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.softDeletedAt_ = softDeletedAtBuilder_ == null
            ? softDeletedAt_
            : softDeletedAtBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isDeleted_ = isDeleted_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.createdBy_ = createdBy_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // OR-ing keeps any bits already on the result, though a freshly constructed result has none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other Message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof fm.riverside.protobuf.events.StudioUpdatedEvent) {
        return mergeFrom((fm.riverside.protobuf.events.StudioUpdatedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(fm.riverside.protobuf.events.StudioUpdatedEvent other) {
      // Merging the default instance changes nothing and is detected by identity.
      if (other == fm.riverside.protobuf.events.StudioUpdatedEvent.getDefaultInstance()) return this;
      // Set string fields in other overwrite this builder's values and unset ones leave them
      // alone; the raw field object is copied, so a ByteString form stays undecoded.
      if (other.hasProductionId()) {
        productionId_ = other.productionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUpdatedBy()) {
        updatedBy_ = other.updatedBy_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasUpdatedAt()) {
        // Timestamps are combined through mergeUpdatedAt rather than replaced outright.
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.hasSlug()) {
        slug_ = other.slug_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // account_id and entity_id come over only when non-empty, so an empty value in other never
      // clears a value here; reading getAccountId may decode and cache other's stored bytes.
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getEntityId().isEmpty()) {
        entityId_ = other.entityId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasSoftDeletedBy()) {
        softDeletedBy_ = other.softDeletedBy_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasSoftDeletedAt()) {
        mergeSoftDeletedAt(other.getSoftDeletedAt());
      }
      if (other.hasIsDeleted()) {
        // setIsDeleted sets the bit, so an explicit false in other replaces a true here.
        setIsDeleted(other.getIsDeleted());
      }
      if (other.hasCreatedBy()) {
        createdBy_ = other.createdBy_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      // Unknown fields from other are merged with those already held, and onChanged then notifies
      // any parent once more.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 length-delimited; readStringRequireUtf8 throws on invalid
            // UTF-8 instead of storing it.
            case 10: {
              productionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              updatedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 = (3 << 3) | 2; the bytes merge into the nested builder, so a field 3 that
              // appears twice in the input combines with the earlier value instead of replacing
              // it.
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              slug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // 50 = (6 << 3) | 2; reading account_id sets Builder bit 0x20 even for an empty
              // string, though buildPartial0 carries no bit for it into the message.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              entityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              softDeletedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // 74 = (9 << 3) | 2; merged into the soft_deleted_at field builder, which
              // getSoftDeletedAtFieldBuilder creates on first use.
              input.readMessage(
                  getSoftDeletedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 80 = (10 << 3) | 0, a varint read as a bool; the bit is set even when the value is
            // false.
            case 80: {
              isDeleted_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              createdBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // 98 = (12 << 3) | 2, the last declared field, merged like the other Timestamps.
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, so stream failures surface with their own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: unlike the message, account_id (0x20) and entity_id (0x40) get bits,
     * pushing soft_deleted_by to 0x80, soft_deleted_at to 0x100, is_deleted to 0x200, created_by
     * to 0x400 and created_at to 0x800.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached on demand by the two getters
     * below.
     */
    private Object productionId_ = "";
    /**
     * <code>optional string production_id = 1;</code>
     * @return Whether the productionId field is set.
     */
    public boolean hasProductionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string production_id = 1;</code>
     * @return The productionId.
     */
    public String getProductionId() {
      // Same conversion as the message getter with the test inverted: bytes from parsing are
      // decoded once and cached as a String.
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
    /**
     * <code>optional string production_id = 1;</code>
     * @return The bytes for productionId.
     */
    public ByteString
        getProductionIdBytes() {
      // Encodes and caches as a ByteString, which is the form buildPartial0 then hands to the
      // message.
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
     * <code>optional string production_id = 1;</code>
     * @param value The productionId to set.
     * @return This builder for chaining.
     */
    public Builder setProductionId(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the bit, so hasProductionId
      // returns true for it.
      if (value == null) { throw new NullPointerException(); }
      productionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string production_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductionId() {
      // Takes the default instance's value and clears the bit, so the field reads as its default
      // and buildPartial0 skips it.
      productionId_ = getDefaultInstance().getProductionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string production_id = 1;</code>
     * @param value The bytes for productionId to set.
     * @return This builder for chaining.
     */
    public Builder setProductionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects invalid UTF-8 before the bytes are stored, so the value
      // later decoded by getProductionId matches what was sent.
      checkByteStringIsUtf8(value);
      productionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object updatedBy_ = "";
    /**
     * <code>optional string updated_by = 2;</code>
     * @return Whether the updatedBy field is set.
     */
    public boolean hasUpdatedBy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string updated_by = 2;</code>
     * @return The updatedBy.
     */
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
    /**
     * <code>optional string updated_by = 2;</code>
     * @return The bytes for updatedBy.
     */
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
    /**
     * <code>optional string updated_by = 2;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(
        String value) {
      // Null is rejected; the bit is set for any other value, empty included.
      if (value == null) { throw new NullPointerException(); }
      updatedBy_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string updated_by = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      // Restores the default value and drops bit 0x2, so updated_by is neither built nor written.
      updatedBy_ = getDefaultInstance().getUpdatedBy();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string updated_by = 2;</code>
     * @param value The bytes for updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, the same check parsing applies.
      checkByteStringIsUtf8(value);
      updatedBy_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Exactly one of updatedAt_ and updatedAtBuilder_ holds the value: once the field builder
     * exists, updatedAt_ is null and every accessor goes through the builder.
     */
    private Timestamp updatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      // Reads from whichever holder is active; with neither set, the Timestamp default instance is
      // returned rather than null.
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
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
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Only a set, non-null value that is not the default instance by identity is merged into;
        // otherwise the incoming Timestamp is stored as is. Example: with nothing set, merging
        // seconds 5 stores it; with seconds 5 set, merging a Timestamp carrying only nanos 7
        // yields seconds 5 and nanos 7.
        if (((bitField0_ & 0x00000004) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          // getUpdatedAtBuilder creates the field builder seeded with the current value and merges
          // into it, so from then on updatedAtBuilder_ is the holder.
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
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Builder clearUpdatedAt() {
      // Drops the bit and both holders, so the next access starts again from the default
      // Timestamp.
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
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Handing out a mutable builder sets the bit at once, so the field counts as present even if
      // the caller never changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Returns the nested builder's view when one exists, avoiding a build of the Timestamp.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      // Created lazily, seeded with the current value, this builder's parent link and its clean
      // state; updatedAt_ is then nulled so the field builder is the only holder.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getUpdatedAt(),
            getParentForChildren(),
            isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private Object slug_ = "";
    /**
     * <code>optional string slug = 4;</code>
     * @return Whether the slug field is set.
     */
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string slug = 4;</code>
     * @return The slug.
     */
    public String getSlug() {
      // Decodes stored bytes once and caches the String in slug_.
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
     * <code>optional string slug = 4;</code>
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
     * <code>optional string slug = 4;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      // Null is rejected; an empty slug still sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      slug_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string slug = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      // Restores the default and clears bit 0x8, leaving slug unset in the built message.
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string slug = 4;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    public String getTitle() {
      // Decodes stored bytes once and caches the String in title_.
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
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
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
     * <code>optional string title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; the bit is set for any other value, empty included.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Restores the default and clears bit 0x10.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * account_id has no has method in the Builder either, yet setAccountId sets bit 0x20, which
     * buildPartial0 uses to decide whether to copy the value.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 6;</code>
     * @return The accountId.
     */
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
    /**
     * <code>string account_id = 6;</code>
     * @return The bytes for accountId.
     */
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
     * <code>string account_id = 6;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // An empty string sets the bit too; buildPartial0 copies it, and writeTo then skips it as
      // empty.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Clearing restores the default and drops bit 0x20, so buildPartial0 leaves the message's
      // initializer value in place.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 6;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, like the other byte setters.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Uses Builder bit 0x40, which buildPartial0 reads but never carries into the message.
     */
    private Object entityId_ = "";
    /**
     * <code>string entity_id = 7;</code>
     * @return The entityId.
     */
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
    /**
     * <code>string entity_id = 7;</code>
     * @return The bytes for entityId.
     */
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
    /**
     * <code>string entity_id = 7;</code>
     * @param value The entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null value sets bit 0x40; the message later writes it only if non-empty.
      entityId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string entity_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityId() {
      // Restores the default and drops bit 0x40.
      entityId_ = getDefaultInstance().getEntityId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string entity_id = 7;</code>
     * @param value The bytes for entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entityId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Uses Builder bit 0x80, which buildPartial0 maps to 0x20 in the message.
     */
    private Object softDeletedBy_ = "";
    /**
     * <code>optional string soft_deleted_by = 8;</code>
     * @return Whether the softDeletedBy field is set.
     */
    public boolean hasSoftDeletedBy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string soft_deleted_by = 8;</code>
     * @return The softDeletedBy.
     */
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
    /**
     * <code>optional string soft_deleted_by = 8;</code>
     * @return The bytes for softDeletedBy.
     */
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
    /**
     * <code>optional string soft_deleted_by = 8;</code>
     * @param value The softDeletedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSoftDeletedBy(
        String value) {
      // Null is rejected; any other value, empty included, sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      softDeletedBy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_deleted_by = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftDeletedBy() {
      // Restores the default and clears bit 0x80.
      softDeletedBy_ = getDefaultInstance().getSoftDeletedBy();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_deleted_by = 8;</code>
     * @param value The bytes for softDeletedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSoftDeletedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      softDeletedBy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as updated_at, using bit 0x100 here and 0x40 in the message.
     */
    private Timestamp softDeletedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> softDeletedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     * @return Whether the softDeletedAt field is set.
     */
    public boolean hasSoftDeletedAt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     * @return The softDeletedAt.
     */
    public Timestamp getSoftDeletedAt() {
      if (softDeletedAtBuilder_ == null) {
        return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
      } else {
        return softDeletedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     */
    public Builder setSoftDeletedAt(Timestamp value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
      if (softDeletedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softDeletedAt_ = value;
      } else {
        softDeletedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     */
    public Builder setSoftDeletedAt(
        Timestamp.Builder builderForValue) {
      if (softDeletedAtBuilder_ == null) {
        softDeletedAt_ = builderForValue.build();
      } else {
        softDeletedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     */
    public Builder mergeSoftDeletedAt(Timestamp value) {
      if (softDeletedAtBuilder_ == null) {
        // Merges into an existing non-default value, otherwise stores the incoming Timestamp, as
        // mergeUpdatedAt does.
        if (((bitField0_ & 0x00000100) != 0) &&
          softDeletedAt_ != null &&
          softDeletedAt_ != Timestamp.getDefaultInstance()) {
          getSoftDeletedAtBuilder().mergeFrom(value);
        } else {
          softDeletedAt_ = value;
        }
      } else {
        softDeletedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     */
    public Builder clearSoftDeletedAt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      softDeletedAt_ = null;
      if (softDeletedAtBuilder_ != null) {
        softDeletedAtBuilder_.dispose();
        softDeletedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     */
    public Timestamp.Builder getSoftDeletedAtBuilder() {
      // Sets bit 0x100 before handing out the mutable builder, so the field counts as present from
      // now on.
      bitField0_ |= 0x00000100;
      onChanged();
      return getSoftDeletedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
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
     * <code>optional .google.protobuf.Timestamp soft_deleted_at = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSoftDeletedAtFieldBuilder() {
      // Seeds the lazily created field builder with the current value and nulls softDeletedAt_ so
      // only the builder holds it.
      if (softDeletedAtBuilder_ == null) {
        softDeletedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getSoftDeletedAt(),
            getParentForChildren(),
            isClean());
        softDeletedAt_ = null;
      }
      return softDeletedAtBuilder_;
    }

    /**
     * Builder bit 0x200 records whether is_deleted was given, since false is also the unset value.
     */
    private boolean isDeleted_ ;
    /**
     * <code>optional bool is_deleted = 10;</code>
     * @return Whether the isDeleted field is set.
     */
    @Override
    public boolean hasIsDeleted() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_deleted = 10;</code>
     * @return The isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
      return isDeleted_;
    }
    /**
     * <code>optional bool is_deleted = 10;</code>
     * @param value The isDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeleted(boolean value) {

      // A primitive needs no null check; false is stored with the bit set, so it is built and
      // written.
      isDeleted_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_deleted = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeleted() {
      // Clearing drops bit 0x200 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      isDeleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses Builder bit 0x400, which buildPartial0 maps to 0x100 in the message.
     */
    private Object createdBy_ = "";
    /**
     * <code>optional string created_by = 11;</code>
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string created_by = 11;</code>
     * @return The createdBy.
     */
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
    /**
     * <code>optional string created_by = 11;</code>
     * @return The bytes for createdBy.
     */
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
    /**
     * <code>optional string created_by = 11;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      // Null is rejected; any other value sets bit 0x400.
      if (value == null) { throw new NullPointerException(); }
      createdBy_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string created_by = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      // Restores the default and clears bit 0x400.
      createdBy_ = getDefaultInstance().getCreatedBy();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string created_by = 11;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createdBy_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as updated_at, using bit 0x800 here and 0x200 in the message.
     */
    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // Merges into an existing non-default value, otherwise stores the incoming Timestamp, as
      // mergeUpdatedAt does.
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000800);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Sets bit 0x800 before handing out the mutable builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      // Seeds the lazily created field builder with the current value and nulls createdAt_ so only
      // the builder holds it.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getCreatedAt(),
            getParentForChildren(),
            isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged; this replaces the whole unknown-field set, whereas mergeUnknownFields
      // below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(StudioUpdatedEvent)
      // relies on it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.StudioUpdatedEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.StudioUpdatedEvent)
  private static final fm.riverside.protobuf.events.StudioUpdatedEvent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the private no-argument constructor; newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new fm.riverside.protobuf.events.StudioUpdatedEvent();
  }

  public static fm.riverside.protobuf.events.StudioUpdatedEvent getDefaultInstance() {
    // Every caller receives this same object, which is why toBuilder starts a fresh Builder
    // instead of merging it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StudioUpdatedEvent>
      PARSER = new com.google.protobuf.AbstractParser<StudioUpdatedEvent>() {
    @Override
    public StudioUpdatedEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder and reads the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as a partial message, so
        // callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StudioUpdatedEvent> parser() {
    // The same shared PARSER that backs the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StudioUpdatedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public fm.riverside.protobuf.events.StudioUpdatedEvent getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
