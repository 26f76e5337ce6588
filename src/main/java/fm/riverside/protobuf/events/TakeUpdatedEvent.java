/*
 * Defines a Protocol Buffers message for an updated take, holding string fields, three Timestamps,
 * a TakesType enum, a TakeParticipantList, a deletion flag and a duration, together with the
 * mutable Builder that produces it. Values come in either through Builder setters or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial.
 * buildPartial0 copies each set field into a fresh message and converts the Builder's presence
 * bits into the message's. On output, writeTo and getSerializedSize visit the fields in
 * field-number order under the same conditions, so the memoized size matches the bytes written.
 * Most fields record presence in a bit of bitField0_; sessionId, accountId and entityId have no
 * bit and count as unset when empty.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessageLite;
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
 * Both this class and its Builder implement TakeUpdatedEventOrBuilder, so code that only reads
 * fields can accept either one.
 */
public final class TakeUpdatedEvent extends GeneratedMessageV3 implements TakeUpdatedEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Holds a presence bit for each of the 19 optional fields, from 1 for productionId up to 262144
    * for duration. Fields 8 to 10 have no bit here, so bit 128 belongs to asyncRecorderEmail
    * (field 11), not to field 8.
    */
   private int bitField0_;
   /**
    * A field number combines with the wire type to form the tag, as number << 3 | type, so field 1
    * read as a length-delimited string arrives as tag 10 in Builder.mergeFrom.
    */
   public static final int PRODUCTION_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, and each getter replaces it with whatever form
    * it converted to. Because the field is volatile, another thread sees a replaced value as a
    * complete reference.
    */
   @SuppressWarnings("serial")
   private volatile Object productionId_ = "";
   public static final int STUDIO_ID_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private volatile Object studioId_ = "";
   public static final int PROJECT_ID_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private volatile Object projectId_ = "";
   public static final int UPDATED_BY_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object updatedBy_ = "";
   public static final int UPDATED_AT_FIELD_NUMBER = 5;
   /**
    * Null while unset. The getters substitute Timestamp.getDefaultInstance(), so presence has to
    * be read from bit 16 and cannot be inferred from the returned value.
    */
   private Timestamp updatedAt_;
   public static final int NAME_FIELD_NUMBER = 6;
   @SuppressWarnings("serial")
   private volatile Object name_ = "";
   public static final int TYPE_FIELD_NUMBER = 7;
   /**
    * Stores the raw enum number as an int, so a number with no TakesType constant is kept through
    * a parse and written back out unchanged by writeTo.
    */
   private int type_ = 0;
   /**
    * Field 8 is the first of three strings that have no presence bit: writeTo, getSerializedSize,
    * equals, hashCode and Builder.mergeFrom all treat an empty value here as unset.
    */
   public static final int SESSION_ID_FIELD_NUMBER = 8;
   @SuppressWarnings("serial")
   private volatile Object sessionId_ = "";
   public static final int ACCOUNT_ID_FIELD_NUMBER = 9;
   @SuppressWarnings("serial")
   private volatile Object accountId_ = "";
   public static final int ENTITY_ID_FIELD_NUMBER = 10;
   @SuppressWarnings("serial")
   private volatile Object entityId_ = "";
   public static final int ASYNC_RECORDER_EMAIL_FIELD_NUMBER = 11;
   @SuppressWarnings("serial")
   private volatile Object asyncRecorderEmail_ = "";
   public static final int ASYNC_RECORDER_NAME_FIELD_NUMBER = 12;
   @SuppressWarnings("serial")
   private volatile Object asyncRecorderName_ = "";
   public static final int INVITATION_ID_FIELD_NUMBER = 13;
   @SuppressWarnings("serial")
   private volatile Object invitationId_ = "";
   public static final int INVITATION_NAME_FIELD_NUMBER = 14;
   @SuppressWarnings("serial")
   private volatile Object invitationName_ = "";
   public static final int SOFT_DELETED_BY_FIELD_NUMBER = 15;
   @SuppressWarnings("serial")
   private volatile Object softDeletedBy_ = "";
   public static final int SOFT_DELETED_AT_FIELD_NUMBER = 16;
   private Timestamp softDeletedAt_;
   public static final int PARTICIPANTS_FIELD_NUMBER = 17;
   /**
    * Null while unset. getParticipants then returns TakeParticipantList.getDefaultInstance(), and
    * hasParticipants reads bit 8192.
    */
   private TakeParticipantList participants_;
   public static final int IS_DELETED_FIELD_NUMBER = 18;
   /**
    * An explicit false and an unset flag both read back as false from getIsDeleted; only bit 16384
    * tells them apart.
    */
   private boolean isDeleted_ = false;
   public static final int CREATED_BY_FIELD_NUMBER = 19;
   @SuppressWarnings("serial")
   private volatile Object createdBy_ = "";
   public static final int CREATED_AT_FIELD_NUMBER = 20;
   private Timestamp createdAt_;
   public static final int STUDIO_SLUG_FIELD_NUMBER = 21;
   @SuppressWarnings("serial")
   private volatile Object studioSlug_ = "";
   public static final int DURATION_FIELD_NUMBER = 22;
   private double duration_ = 0.0D;
   /**
    * Set to -1 while the answer is not yet known and to 1 after the first isInitialized call.
    */
   private byte memoizedIsInitialized = (byte)-1;

   /**
    * super(builder) takes over the Builder's unknown fields; buildPartial0 then fills in the field
    * values and presence bits on the new instance.
    */
   private TakeUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves bitField0_ at 0 and every string empty, which gives the state of DEFAULT_INSTANCE and
    * of newInstance.
    */
   private TakeUpdatedEvent() {
      this.productionId_ = "";
      this.studioId_ = "";
      this.projectId_ = "";
      this.updatedBy_ = "";
      this.name_ = "";
      this.type_ = 0;
      this.sessionId_ = "";
      this.accountId_ = "";
      this.entityId_ = "";
      this.asyncRecorderEmail_ = "";
      this.asyncRecorderName_ = "";
      this.invitationId_ = "";
      this.invitationName_ = "";
      this.softDeletedBy_ = "";
      this.createdBy_ = "";
      this.studioSlug_ = "";
   }

   /**
    * Called by the library's reflection support when it needs an empty instance of this type.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TakeUpdatedEvent();
   }

   /**
    * The descriptor is held in TakeEventsProto and shared with Builder.getDescriptor and
    * Builder.getDescriptorForType, so all three describe the same schema.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TakeEventsProto.internal_static_events_TakeUpdatedEvent_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    * the first time it runs; later calls reuse that binding.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TakeEventsProto.internal_static_events_TakeUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(TakeUpdatedEvent.class, TakeUpdatedEvent.Builder.class);
   }

   /**
    * getProductionId returns "" when the field is unset, so this bit check is the only way to tell
    * an explicit empty string from a missing one.
    */
   public boolean hasProductionId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A parsed message holds a String here, because readStringRequireUtf8 produces one, and takes
    * the fast path. A ByteString appears only after Builder.setProductionIdBytes or an earlier
    * getProductionIdBytes call; it is decoded once and cached for the next call.
    */
   public String getProductionId() {
      Object ref = this.productionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.productionId_ = s;
         return s;
      }
   }

   /**
    * This is the mirror of getProductionId: it encodes with copyFromUtf8 and keeps the ByteString.
    * Calls that alternate between the two getters therefore convert back and forth each time.
    */
   public ByteString getProductionIdBytes() {
      Object ref = this.productionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.productionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 stands for field 2, so an explicit "" studio id is written out while an unset one is
    * not.
    */
   public boolean hasStudioId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes lazily in the same way as getProductionId. When bit 2 is clear, the result is the ""
    * set by the constructor, never null.
    */
   public String getStudioId() {
      Object ref = this.studioId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.studioId_ = s;
         return s;
      }
   }

   /**
    * Returns the cached ByteString once a String has been encoded; writeString in writeTo can take
    * either form directly.
    */
   public ByteString getStudioIdBytes() {
      Object ref = this.studioId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.studioId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 4 stands for field 3, projectId.
    */
   public boolean hasProjectId() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Decodes a ByteString at most once per switch of form and stores the String back into
    * projectId_.
    */
   public String getProjectId() {
      Object ref = this.projectId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.projectId_ = s;
         return s;
      }
   }

   /**
    * The ByteString form suits callers that hash or compare raw bytes, since no decode is needed.
    */
   public ByteString getProjectIdBytes() {
      Object ref = this.projectId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 8 stands for field 4, updatedBy.
    */
   public boolean hasUpdatedBy() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Returns "" for both an unset field and one explicitly set to ""; hasUpdatedBy separates the
    * two cases.
    */
   public String getUpdatedBy() {
      Object ref = this.updatedBy_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.updatedBy_ = s;
         return s;
      }
   }

   /**
    * Encodes once and caches, following the same pattern as the other bytes getters.
    */
   public ByteString getUpdatedByBytes() {
      Object ref = this.updatedBy_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.updatedBy_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 16 stands for field 5; getUpdatedAt alone cannot show presence because it never returns
    * null.
    */
   public boolean hasUpdatedAt() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Substitutes the shared default Timestamp when the field is unset, so callers never have to
    * null-check the result.
    */
   public Timestamp getUpdatedAt() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   /**
    * A built message holds no nested builder, so this returns the same object as getUpdatedAt.
    */
   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   /**
    * Bit 32 stands for field 6, name.
    */
   public boolean hasName() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Same lazy String caching as the other string getters, here for field 6.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Encodes name_ with copyFromUtf8 on the first call and keeps the ByteString.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 64 marks an explicitly set type, so an explicit 0 is serialized while an unset type is
    * not, even though getTypeValue returns 0 in both cases.
    */
   public boolean hasType() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Returns the raw number, including numbers with no TakesType constant.
    */
   public int getTypeValue() {
      return this.type_;
   }

   /**
    * Maps a number that forNumber does not resolve to UNRECOGNIZED. For example, a parsed type_ of
    * 99 with no matching constant gives UNRECOGNIZED here, while getTypeValue still returns 99.
    */
   public TakesType getType() {
      TakesType result = TakesType.forNumber(this.type_);
      return result == null ? TakesType.UNRECOGNIZED : result;
   }

   /**
    * There is no hasSessionId, because field 8 carries no presence bit; an empty result is the
    * only sign that the field is unset.
    */
   public String getSessionId() {
      Object ref = this.sessionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sessionId_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the ByteString; isStringEmpty in writeTo checks emptiness on either form
    * without decoding.
    */
   public ByteString getSessionIdBytes() {
      Object ref = this.sessionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sessionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Like sessionId, field 9 has no presence bit, so "" and unset cannot be told apart.
    */
   public String getAccountId() {
      Object ref = this.accountId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accountId_ = s;
         return s;
      }
   }

   /**
    * Caches the encoded form of accountId_ for later byte-level reads.
    */
   public ByteString getAccountIdBytes() {
      Object ref = this.accountId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accountId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 10 also has no presence bit; equals compares its value unconditionally.
    */
   public String getEntityId() {
      Object ref = this.entityId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.entityId_ = s;
         return s;
      }
   }

   /**
    * Encodes once and keeps the ByteString in entityId_.
    */
   public ByteString getEntityIdBytes() {
      Object ref = this.entityId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.entityId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 128 stands for field 11; the corresponding Builder bit is 1024, and buildPartial0
    * maps one onto the other.
    */
   public boolean hasAsyncRecorderEmail() {
      return (this.bitField0_ & 128) != 0;
   }

   /**
    * Decodes lazily and caches, returning "" when unset.
    */
   public String getAsyncRecorderEmail() {
      Object ref = this.asyncRecorderEmail_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.asyncRecorderEmail_ = s;
         return s;
      }
   }

   /**
    * Keeps the UTF-8 bytes so that repeated byte reads skip re-encoding.
    */
   public ByteString getAsyncRecorderEmailBytes() {
      Object ref = this.asyncRecorderEmail_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.asyncRecorderEmail_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 256 stands for field 12 (Builder bit 2048).
    */
   public boolean hasAsyncRecorderName() {
      return (this.bitField0_ & 256) != 0;
   }

   /**
    * Same String caching pattern, applied to field 12.
    */
   public String getAsyncRecorderName() {
      Object ref = this.asyncRecorderName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.asyncRecorderName_ = s;
         return s;
      }
   }

   /**
    * Caches the encoded bytes of asyncRecorderName_.
    */
   public ByteString getAsyncRecorderNameBytes() {
      Object ref = this.asyncRecorderName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.asyncRecorderName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 512 stands for field 13 (Builder bit 4096).
    */
   public boolean hasInvitationId() {
      return (this.bitField0_ & 512) != 0;
   }

   /**
    * Returns "" when unset; hasInvitationId separates that case from an explicit empty value.
    */
   public String getInvitationId() {
      Object ref = this.invitationId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.invitationId_ = s;
         return s;
      }
   }

   /**
    * Encodes on the first call and caches afterwards.
    */
   public ByteString getInvitationIdBytes() {
      Object ref = this.invitationId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.invitationId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 1024 stands for field 14 (Builder bit 8192).
    */
   public boolean hasInvitationName() {
      return (this.bitField0_ & 1024) != 0;
   }

   /**
    * Same lazy decode as the other strings, for field 14.
    */
   public String getInvitationName() {
      Object ref = this.invitationName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.invitationName_ = s;
         return s;
      }
   }

   /**
    * Caches the ByteString form of invitationName_.
    */
   public ByteString getInvitationNameBytes() {
      Object ref = this.invitationName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.invitationName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 2048 stands for field 15 (Builder bit 16384).
    */
   public boolean hasSoftDeletedBy() {
      return (this.bitField0_ & 2048) != 0;
   }

   /**
    * Decodes once and stores the String back into softDeletedBy_.
    */
   public String getSoftDeletedBy() {
      Object ref = this.softDeletedBy_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.softDeletedBy_ = s;
         return s;
      }
   }

   /**
    * Encodes once and stores the ByteString back into softDeletedBy_.
    */
   public ByteString getSoftDeletedByBytes() {
      Object ref = this.softDeletedBy_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.softDeletedBy_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 4096 stands for field 16 (Builder bit 32768).
    */
   public boolean hasSoftDeletedAt() {
      return (this.bitField0_ & 4096) != 0;
   }

   /**
    * Never null; the default Timestamp is returned while the field is unset.
    */
   public Timestamp getSoftDeletedAt() {
      return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
   }

   public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
      return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
   }

   /**
    * Message bit 8192 stands for field 17 (Builder bit 65536).
    */
   public boolean hasParticipants() {
      return (this.bitField0_ & 8192) != 0;
   }

   /**
    * Returns the shared empty list message when unset, so callers can read it without a null
    * check.
    */
   public TakeParticipantList getParticipants() {
      return this.participants_ == null ? TakeParticipantList.getDefaultInstance() : this.participants_;
   }

   public TakeParticipantListOrBuilder getParticipantsOrBuilder() {
      return this.participants_ == null ? TakeParticipantList.getDefaultInstance() : this.participants_;
   }

   /**
    * Message bit 16384 stands for field 18 (Builder bit 131072).
    */
   public boolean hasIsDeleted() {
      return (this.bitField0_ & 16384) != 0;
   }

   public boolean getIsDeleted() {
      return this.isDeleted_;
   }

   /**
    * Message bit 32768 stands for field 19 (Builder bit 262144).
    */
   public boolean hasCreatedBy() {
      return (this.bitField0_ & 32768) != 0;
   }

   /**
    * Lazy decode and cache for field 19.
    */
   public String getCreatedBy() {
      Object ref = this.createdBy_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createdBy_ = s;
         return s;
      }
   }

   /**
    * Encodes createdBy_ once and keeps the bytes.
    */
   public ByteString getCreatedByBytes() {
      Object ref = this.createdBy_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createdBy_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 65536 stands for field 20 (Builder bit 524288).
    */
   public boolean hasCreatedAt() {
      return (this.bitField0_ & 65536) != 0;
   }

   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   /**
    * Message bit 131072 stands for field 21 (Builder bit 1048576).
    */
   public boolean hasStudioSlug() {
      return (this.bitField0_ & 131072) != 0;
   }

   /**
    * Decodes the slug lazily and caches the String.
    */
   public String getStudioSlug() {
      Object ref = this.studioSlug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.studioSlug_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 bytes of the slug.
    */
   public ByteString getStudioSlugBytes() {
      Object ref = this.studioSlug_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.studioSlug_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * 262144 is 2^18, the highest of the 19 message bits; it stands for field 22 (Builder bit
    * 2097152).
    */
   public boolean hasDuration() {
      return (this.bitField0_ & 262144) != 0;
   }

   /**
    * Returns 0.0 both when the field is unset and when 0.0 was set explicitly.
    */
   public double getDuration() {
      return this.duration_;
   }

   /**
    * There are no required fields to verify, so the first call stores 1 and returns true; every
    * later call returns from the memo.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending field-number order. Each condition here must stay identical to
    * the one in getSerializedSize, otherwise the memoized size would disagree with the bytes
    * actually written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.productionId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.studioId_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.projectId_);
      }

      if ((this.bitField0_ & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.updatedBy_);
      }

      if ((this.bitField0_ & 16) != 0) {
         // getUpdatedAt cannot return null, so writeMessage always receives a message; it writes
         // the nested length before the Timestamp's bytes.
         output.writeMessage(5, this.getUpdatedAt());
      }

      if ((this.bitField0_ & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.name_);
      }

      if ((this.bitField0_ & 64) != 0) {
         // Writes the raw number, so a value with no TakesType constant is preserved when the
         // message is re-serialized.
         output.writeEnum(7, this.type_);
      }

      // The test works on either the String or the ByteString form without converting. An empty
      // session id is skipped, so a reader sees it as unset.
      if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
         GeneratedMessageV3.writeString(output, 8, this.sessionId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
         GeneratedMessageV3.writeString(output, 9, this.accountId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.entityId_)) {
         GeneratedMessageV3.writeString(output, 10, this.entityId_);
      }

      if ((this.bitField0_ & 128) != 0) {
         GeneratedMessageV3.writeString(output, 11, this.asyncRecorderEmail_);
      }

      if ((this.bitField0_ & 256) != 0) {
         GeneratedMessageV3.writeString(output, 12, this.asyncRecorderName_);
      }

      if ((this.bitField0_ & 512) != 0) {
         GeneratedMessageV3.writeString(output, 13, this.invitationId_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         GeneratedMessageV3.writeString(output, 14, this.invitationName_);
      }

      if ((this.bitField0_ & 2048) != 0) {
         GeneratedMessageV3.writeString(output, 15, this.softDeletedBy_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeMessage(16, this.getSoftDeletedAt());
      }

      if ((this.bitField0_ & 8192) != 0) {
         output.writeMessage(17, this.getParticipants());
      }

      if ((this.bitField0_ & 16384) != 0) {
         // Guarded by the presence bit rather than by the value, so an explicitly set false is
         // still written and survives a round trip.
         output.writeBool(18, this.isDeleted_);
      }

      if ((this.bitField0_ & 32768) != 0) {
         GeneratedMessageV3.writeString(output, 19, this.createdBy_);
      }

      if ((this.bitField0_ & 65536) != 0) {
         output.writeMessage(20, this.getCreatedAt());
      }

      if ((this.bitField0_ & 131072) != 0) {
         GeneratedMessageV3.writeString(output, 21, this.studioSlug_);
      }

      if ((this.bitField0_ & 262144) != 0) {
         // The value goes out as a fixed 8-byte double under tag 177 (22 << 3 | 1).
         output.writeDouble(22, this.duration_);
      }

      // Writes out fields kept from parsing that this class does not define, so a parse followed
      // by a write does not drop them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1 in the base class. Field values do not change after build, so the
    * first computed total stays valid for later calls.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.productionId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.studioId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.projectId_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.updatedBy_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getUpdatedAt());
         }

         if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.name_);
         }

         if ((this.bitField0_ & 64) != 0) {
            // The enum is sized as a varint: type_ 2 takes 1 tag byte plus 1 value byte, while a
            // negative number is sign-extended to 10 value bytes.
            size += CodedOutputStream.computeEnumSize(7, this.type_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.sessionId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.accountId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.entityId_)) {
            size += GeneratedMessageV3.computeStringSize(10, this.entityId_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(11, this.asyncRecorderEmail_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += GeneratedMessageV3.computeStringSize(12, this.asyncRecorderName_);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessageV3.computeStringSize(13, this.invitationId_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += GeneratedMessageV3.computeStringSize(14, this.invitationName_);
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += GeneratedMessageV3.computeStringSize(15, this.softDeletedBy_);
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(16, this.getSoftDeletedAt());
         }

         if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(17, this.getParticipants());
         }

         if ((this.bitField0_ & 16384) != 0) {
            // Tag 144 (18 << 3 | 0) is at least 128, so the tag takes two varint bytes; with one
            // byte for the value, the field costs 3 bytes.
            size += CodedOutputStream.computeBoolSize(18, this.isDeleted_);
         }

         if ((this.bitField0_ & 32768) != 0) {
            size += GeneratedMessageV3.computeStringSize(19, this.createdBy_);
         }

         if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(20, this.getCreatedAt());
         }

         if ((this.bitField0_ & 131072) != 0) {
            size += GeneratedMessageV3.computeStringSize(21, this.studioSlug_);
         }

         if ((this.bitField0_ & 262144) != 0) {
            // Tag 177 also needs two varint bytes, plus 8 fixed bytes, so the field costs 10
            // bytes.
            size += CodedOutputStream.computeDoubleSize(22, this.duration_);
         }

         // Adds the unknown fields, matching the last step of writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type are passed to the inherited equals. For the optional fields, presence
    * must match first and values are compared only when present, so an explicit "" productionId is
    * not equal to an unset one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TakeUpdatedEvent)) {
         return super.equals(obj);
      } else {
         TakeUpdatedEvent other = (TakeUpdatedEvent)obj;
         if (this.hasProductionId() != other.hasProductionId()) {
            return false;
         } else if (this.hasProductionId() && !this.getProductionId().equals(other.getProductionId())) {
            return false;
         } else if (this.hasStudioId() != other.hasStudioId()) {
            return false;
         } else if (this.hasStudioId() && !this.getStudioId().equals(other.getStudioId())) {
            return false;
         } else if (this.hasProjectId() != other.hasProjectId()) {
            return false;
         } else if (this.hasProjectId() && !this.getProjectId().equals(other.getProjectId())) {
            return false;
         } else if (this.hasUpdatedBy() != other.hasUpdatedBy()) {
            return false;
         } else if (this.hasUpdatedBy() && !this.getUpdatedBy().equals(other.getUpdatedBy())) {
            return false;
         } else if (this.hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
         } else if (this.hasUpdatedAt() && !this.getUpdatedAt().equals(other.getUpdatedAt())) {
            return false;
         } else if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && this.type_ != other.type_) {
            return false;
         } else if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (!this.getAccountId().equals(other.getAccountId())) {
            return false;
         } else if (!this.getEntityId().equals(other.getEntityId())) {
            return false;
         } else if (this.hasAsyncRecorderEmail() != other.hasAsyncRecorderEmail()) {
            return false;
         } else if (this.hasAsyncRecorderEmail() && !this.getAsyncRecorderEmail().equals(other.getAsyncRecorderEmail())) {
            return false;
         } else if (this.hasAsyncRecorderName() != other.hasAsyncRecorderName()) {
            return false;
         } else if (this.hasAsyncRecorderName() && !this.getAsyncRecorderName().equals(other.getAsyncRecorderName())) {
            return false;
         } else if (this.hasInvitationId() != other.hasInvitationId()) {
            return false;
         } else if (this.hasInvitationId() && !this.getInvitationId().equals(other.getInvitationId())) {
            return false;
         } else if (this.hasInvitationName() != other.hasInvitationName()) {
            return false;
         } else if (this.hasInvitationName() && !this.getInvitationName().equals(other.getInvitationName())) {
            return false;
         } else if (this.hasSoftDeletedBy() != other.hasSoftDeletedBy()) {
            return false;
         } else if (this.hasSoftDeletedBy() && !this.getSoftDeletedBy().equals(other.getSoftDeletedBy())) {
            return false;
         } else if (this.hasSoftDeletedAt() != other.hasSoftDeletedAt()) {
            return false;
         } else if (this.hasSoftDeletedAt() && !this.getSoftDeletedAt().equals(other.getSoftDeletedAt())) {
            return false;
         } else if (this.hasParticipants() != other.hasParticipants()) {
            return false;
         } else if (this.hasParticipants() && !this.getParticipants().equals(other.getParticipants())) {
            return false;
         } else if (this.hasIsDeleted() != other.hasIsDeleted()) {
            return false;
         } else if (this.hasIsDeleted() && this.getIsDeleted() != other.getIsDeleted()) {
            return false;
         } else if (this.hasCreatedBy() != other.hasCreatedBy()) {
            return false;
         } else if (this.hasCreatedBy() && !this.getCreatedBy().equals(other.getCreatedBy())) {
            return false;
         } else if (this.hasCreatedAt() != other.hasCreatedAt()) {
            return false;
         } else if (this.hasCreatedAt() && !this.getCreatedAt().equals(other.getCreatedAt())) {
            return false;
         } else if (this.hasStudioSlug() != other.hasStudioSlug()) {
            return false;
         } else if (this.hasStudioSlug() && !this.getStudioSlug().equals(other.getStudioSlug())) {
            return false;
         } else if (this.hasDuration() != other.hasDuration()) {
            return false;
         } else if (this.hasDuration() && Double.doubleToLongBits(this.getDuration()) != Double.doubleToLongBits(other.getDuration())) {
            return false;
         } else {
            // Unknown fields must match as well, so two messages parsed from inputs with different
            // unknown tags are unequal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means the hash is not yet cached. A hash that actually works out to 0
    * is therefore recomputed on every call, with the same result each time.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash makes messages of different types with the same field
         // values hash differently.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasProductionId()) {
            // The field number is mixed in before the value, so the same string in productionId
            // and in studioId contributes different amounts. For "a", the steps are hash = 37 *
            // hash + 1, then hash = 53 * hash + 97.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProductionId().hashCode();
         }

         if (this.hasStudioId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStudioId().hashCode();
         }

         if (this.hasProjectId()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getProjectId().hashCode();
         }

         if (this.hasUpdatedBy()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getUpdatedBy().hashCode();
         }

         if (this.hasUpdatedAt()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getUpdatedAt().hashCode();
         }

         if (this.hasName()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getName().hashCode();
         }

         if (this.hasType()) {
            hash = 37 * hash + 7;
            // Mixes the raw number rather than the TakesType constant, matching the comparison of
            // type_ in equals.
            hash = 53 * hash + this.type_;
         }

         // Fields 8 to 10 are always mixed in, because equals always compares them.
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getSessionId().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getAccountId().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getEntityId().hashCode();
         if (this.hasAsyncRecorderEmail()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getAsyncRecorderEmail().hashCode();
         }

         if (this.hasAsyncRecorderName()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getAsyncRecorderName().hashCode();
         }

         if (this.hasInvitationId()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getInvitationId().hashCode();
         }

         if (this.hasInvitationName()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getInvitationName().hashCode();
         }

         if (this.hasSoftDeletedBy()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getSoftDeletedBy().hashCode();
         }

         if (this.hasSoftDeletedAt()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getSoftDeletedAt().hashCode();
         }

         if (this.hasParticipants()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getParticipants().hashCode();
         }

         if (this.hasIsDeleted()) {
            hash = 37 * hash + 18;
            // Internal.hashBoolean gives fixed, distinct values for true and false; the term is
            // added only when bit 16384 is set.
            hash = 53 * hash + Internal.hashBoolean(this.getIsDeleted());
         }

         if (this.hasCreatedBy()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getCreatedBy().hashCode();
         }

         if (this.hasCreatedAt()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getCreatedAt().hashCode();
         }

         if (this.hasStudioSlug()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getStudioSlug().hashCode();
         }

         if (this.hasDuration()) {
            hash = 37 * hash + 22;
            // Hashes the same bit pattern that equals compares, so NaN values hash alike and 0.0
            // and -0.0 may differ.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getDuration()));
         }

         // Unknown fields are folded in last, with multiplier 29, matching the final check in
         // equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * PARSER.parseFrom runs parsePartialFrom and then checks initialization. Malformed bytes raise
    * InvalidProtocolBufferException, carrying whatever was read before the error.
    */
   public static TakeUpdatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TakeUpdatedEvent)PARSER.parseFrom(data);
   }

   /**
    * The extension registry is passed through to Builder.mergeFrom, which throws
    * NullPointerException if it is null.
    */
   public static TakeUpdatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TakeUpdatedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses from an existing ByteString, with the same error behaviour as the ByteBuffer form.
    */
   public static TakeUpdatedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TakeUpdatedEvent)PARSER.parseFrom(data);
   }

   public static TakeUpdatedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TakeUpdatedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The byte array must hold exactly one message, with no length prefix; see parseDelimitedFrom
    * for prefixed input.
    */
   public static TakeUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TakeUpdatedEvent)PARSER.parseFrom(data);
   }

   public static TakeUpdatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TakeUpdatedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException reports stream failures as IOException rather than wrapping them in
    * InvalidProtocolBufferException.
    */
   public static TakeUpdatedEvent parseFrom(InputStream input) throws IOException {
      return (TakeUpdatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TakeUpdatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TakeUpdatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on a single stream.
    */
   public static TakeUpdatedEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (TakeUpdatedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TakeUpdatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TakeUpdatedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from the stream's current position until a 0 tag or an end-group tag stops
    * Builder.mergeFrom.
    */
   public static TakeUpdatedEvent parseFrom(CodedInputStream input) throws IOException {
      return (TakeUpdatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TakeUpdatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TakeUpdatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Needed by the Message interface; it returns the same kind of empty builder as newBuilder.
    */
   public TakeUpdatedEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a plain new Builder.
    */
   public static TakeUpdatedEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the fields that are set in prototype, plus its unknown fields, into a fresh
    * builder.
    */
   public static TakeUpdatedEvent.Builder newBuilder(TakeUpdatedEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips mergeFrom; any other instance has its
    * set fields merged into the new builder.
    */
   public TakeUpdatedEvent.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new TakeUpdatedEvent.Builder() : (new TakeUpdatedEvent.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged whenever this nested builder is edited.
    */
   public TakeUpdatedEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TakeUpdatedEvent.Builder builder = new TakeUpdatedEvent.Builder(parent);
      return builder;
   }

   /**
    * The shared empty message. Builder.mergeFrom checks for it by identity to skip work, and the
    * clear methods read their string defaults from it.
    */
   private static final TakeUpdatedEvent DEFAULT_INSTANCE = new TakeUpdatedEvent();

   public static TakeUpdatedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each call creates its own builder, so parses share no state. When parsing fails, the
    * exception carries buildPartial() of whatever fields were read before the error.
    */
   private static final Parser<TakeUpdatedEvent> PARSER = new AbstractParser<TakeUpdatedEvent>() {
      public TakeUpdatedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         TakeUpdatedEvent.Builder builder = TakeUpdatedEvent.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // The builder's isInitialized always returns true, so this branch mainly converts the
            // exception type for the caller.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers receive a single exception type,
            // still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns without an initialization check; the parseFrom methods of AbstractParser
         // perform that check afterwards.
         return builder.buildPartial();
      }
   };

   public static Parser<TakeUpdatedEvent> parser() {
      return PARSER;
   }

   public Parser<TakeUpdatedEvent> getParserForType() {
      return PARSER;
   }

   public TakeUpdatedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable side of the message. Setters record presence in a 22-bit bitField0_, which
    * buildPartial0 maps onto the message's 19 bits.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<TakeUpdatedEvent.Builder> implements TakeUpdatedEventOrBuilder {
      /**
       * Has one bit for every field, from 1 for productionId to 2097152 for duration, including
       * bits 128, 256 and 512 for sessionId, accountId and entityId.
       */
      private int bitField0_;
      private Object productionId_;
      private Object studioId_;
      private Object projectId_;
      private Object updatedBy_;
      private Timestamp updatedAt_;
      /**
       * Created lazily. Once it exists it owns the value and updatedAt_ stays null, so readers
       * must check the field builder first.
       */
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> updatedAtBuilder_;
      private Object name_;
      private int type_;
      private Object sessionId_;
      private Object accountId_;
      private Object entityId_;
      private Object asyncRecorderEmail_;
      private Object asyncRecorderName_;
      private Object invitationId_;
      private Object invitationName_;
      private Object softDeletedBy_;
      private Timestamp softDeletedAt_;
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> softDeletedAtBuilder_;
      private TakeParticipantList participants_;
      private SingleFieldBuilderV3<TakeParticipantList,TakeParticipantList.Builder,TakeParticipantListOrBuilder> participantsBuilder_;
      private boolean isDeleted_;
      private Object createdBy_;
      private Timestamp createdAt_;
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> createdAtBuilder_;
      private Object studioSlug_;
      private double duration_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TakeEventsProto.internal_static_events_TakeUpdatedEvent_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TakeEventsProto.internal_static_events_TakeUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(TakeUpdatedEvent.class, TakeUpdatedEvent.Builder.class);
      }

      /**
       * Starts from the same defaults as the message constructor, with no bits set.
       */
      private Builder() {
         this.productionId_ = "";
         this.studioId_ = "";
         this.projectId_ = "";
         this.updatedBy_ = "";
         this.name_ = "";
         this.type_ = 0;
         this.sessionId_ = "";
         this.accountId_ = "";
         this.entityId_ = "";
         this.asyncRecorderEmail_ = "";
         this.asyncRecorderName_ = "";
         this.invitationId_ = "";
         this.invitationName_ = "";
         this.softDeletedBy_ = "";
         this.createdBy_ = "";
         this.studioSlug_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * super(parent) records the parent so that onChanged reports edits to it.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.productionId_ = "";
         this.studioId_ = "";
         this.projectId_ = "";
         this.updatedBy_ = "";
         this.name_ = "";
         this.type_ = 0;
         this.sessionId_ = "";
         this.accountId_ = "";
         this.entityId_ = "";
         this.asyncRecorderEmail_ = "";
         this.asyncRecorderName_ = "";
         this.invitationId_ = "";
         this.invitationName_ = "";
         this.softDeletedBy_ = "";
         this.createdBy_ = "";
         this.studioSlug_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, all four nested field builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (TakeUpdatedEvent.alwaysUseFieldBuilders) {
            this.getUpdatedAtFieldBuilder();
            this.getSoftDeletedAtFieldBuilder();
            this.getParticipantsFieldBuilder();
            this.getCreatedAtFieldBuilder();
         }

      }

      /**
       * super.clear drops unknown fields. Nested field builders are disposed, detaching them from
       * this builder, before the references are dropped.
       */
      public TakeUpdatedEvent.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.productionId_ = "";
         this.studioId_ = "";
         this.projectId_ = "";
         this.updatedBy_ = "";
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.name_ = "";
         this.type_ = 0;
         this.sessionId_ = "";
         this.accountId_ = "";
         this.entityId_ = "";
         this.asyncRecorderEmail_ = "";
         this.asyncRecorderName_ = "";
         this.invitationId_ = "";
         this.invitationName_ = "";
         this.softDeletedBy_ = "";
         this.softDeletedAt_ = null;
         if (this.softDeletedAtBuilder_ != null) {
            this.softDeletedAtBuilder_.dispose();
            this.softDeletedAtBuilder_ = null;
         }

         this.participants_ = null;
         if (this.participantsBuilder_ != null) {
            this.participantsBuilder_.dispose();
            this.participantsBuilder_ = null;
         }

         this.isDeleted_ = false;
         this.createdBy_ = "";
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.studioSlug_ = "";
         this.duration_ = 0.0D;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TakeEventsProto.internal_static_events_TakeUpdatedEvent_descriptor;
      }

      public TakeUpdatedEvent getDefaultInstanceForType() {
         return TakeUpdatedEvent.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true here, so the check passes and the
       * buildPartial result is returned.
       */
      public TakeUpdatedEvent build() {
         TakeUpdatedEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * If no bit is set, buildPartial0 is skipped and the result keeps the constructor defaults
       * with bitField0_ at 0. onBuilt then marks the builder clean for its parent's change
       * tracking.
       */
      public TakeUpdatedEvent buildPartial() {
         TakeUpdatedEvent result = new TakeUpdatedEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      // The builder's presence bits differ from the message's: the three non-optional
      // strings (session, account, entity) have builder bits but no message bits.
      private void buildPartial0(TakeUpdatedEvent result) {
         // As an example, a builder bitField0_ of 1153 (1 | 128 | 1024) gives a to_bitField0_ of
         // 129 (1 | 128): productionId keeps bit 1, sessionId is copied without a bit, and
         // asyncRecorderEmail moves to bit 128.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.productionId_ = this.productionId_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.studioId_ = this.studioId_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.projectId_ = this.projectId_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.updatedBy_ = this.updatedBy_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            // Takes the field builder's current message if one exists, otherwise the plain value
            // stored by setUpdatedAt or mergeUpdatedAt.
            result.updatedAt_ = this.updatedAtBuilder_ == null ? this.updatedAt_ : this.updatedAtBuilder_.build();
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.name_ = this.name_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.type_ = this.type_;
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.sessionId_ = this.sessionId_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.accountId_ = this.accountId_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.entityId_ = this.entityId_;
         }

         // From this point on, each Builder bit is 8 times the message bit, ending with 2097152
         // mapped to 262144 for duration.
         if ((from_bitField0_ & 1024) != 0) {
            result.asyncRecorderEmail_ = this.asyncRecorderEmail_;
            to_bitField0_ |= 128;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.asyncRecorderName_ = this.asyncRecorderName_;
            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.invitationId_ = this.invitationId_;
            to_bitField0_ |= 512;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.invitationName_ = this.invitationName_;
            to_bitField0_ |= 1024;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.softDeletedBy_ = this.softDeletedBy_;
            to_bitField0_ |= 2048;
         }

         if ((from_bitField0_ & 32768) != 0) {
            // As with updatedAt, the field builder's built message takes precedence over the plain
            // softDeletedAt_ reference.
            result.softDeletedAt_ = this.softDeletedAtBuilder_ == null ? this.softDeletedAt_ : (Timestamp)this.softDeletedAtBuilder_.build();
            to_bitField0_ |= 4096;
         }

         if ((from_bitField0_ & 65536) != 0) {
            result.participants_ = this.participantsBuilder_ == null ? this.participants_ : (TakeParticipantList)this.participantsBuilder_.build();
            to_bitField0_ |= 8192;
         }

         if ((from_bitField0_ & 131072) != 0) {
            result.isDeleted_ = this.isDeleted_;
            to_bitField0_ |= 16384;
         }

         if ((from_bitField0_ & 262144) != 0) {
            result.createdBy_ = this.createdBy_;
            to_bitField0_ |= 32768;
         }

         if ((from_bitField0_ & 524288) != 0) {
            result.createdAt_ = this.createdAtBuilder_ == null ? this.createdAt_ : (Timestamp)this.createdAtBuilder_.build();
            to_bitField0_ |= 65536;
         }

         if ((from_bitField0_ & 1048576) != 0) {
            result.studioSlug_ = this.studioSlug_;
            to_bitField0_ |= 131072;
         }

         if ((from_bitField0_ & 2097152) != 0) {
            result.duration_ = this.duration_;
            to_bitField0_ |= 262144;
         }

         // OR-ing into the result instead of assigning has the same effect here, because the
         // result starts with bitField0_ at 0.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Messages of another type are merged through the inherited reflective merge.
       */
      public TakeUpdatedEvent.Builder mergeFrom(Message other) {
         if (other instanceof TakeUpdatedEvent) {
            return this.mergeFrom((TakeUpdatedEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Set optional fields in other overwrite the values here, nested messages are merged rather
       * than replaced, and the three fields without presence bits are copied only when non-empty.
       */
      public TakeUpdatedEvent.Builder mergeFrom(TakeUpdatedEvent other) {
         if (other == TakeUpdatedEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasProductionId()) {
               // Copies the raw field, whether String or ByteString, without decoding it.
               this.productionId_ = other.productionId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasStudioId()) {
               this.studioId_ = other.studioId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasProjectId()) {
               this.projectId_ = other.projectId_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasUpdatedBy()) {
               this.updatedBy_ = other.updatedBy_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.hasUpdatedAt()) {
               // Goes through mergeUpdatedAt, so a Timestamp already present here is combined with
               // the incoming one instead of being replaced.
               this.mergeUpdatedAt(other.getUpdatedAt());
            }

            if (other.hasName()) {
               this.name_ = other.name_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.hasType()) {
               // Passes the raw number, so an unrecognized value in other carries over unchanged.
               this.setTypeValue(other.getTypeValue());
            }

            // An empty session id in other leaves this builder's value untouched, whereas an
            // optional field explicitly set to "" in other does overwrite.
            if (!other.getSessionId().isEmpty()) {
               this.sessionId_ = other.sessionId_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            if (!other.getAccountId().isEmpty()) {
               this.accountId_ = other.accountId_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            if (!other.getEntityId().isEmpty()) {
               this.entityId_ = other.entityId_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            if (other.hasAsyncRecorderEmail()) {
               this.asyncRecorderEmail_ = other.asyncRecorderEmail_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            if (other.hasAsyncRecorderName()) {
               this.asyncRecorderName_ = other.asyncRecorderName_;
               this.bitField0_ |= 2048;
               this.onChanged();
            }

            if (other.hasInvitationId()) {
               this.invitationId_ = other.invitationId_;
               this.bitField0_ |= 4096;
               this.onChanged();
            }

            if (other.hasInvitationName()) {
               this.invitationName_ = other.invitationName_;
               this.bitField0_ |= 8192;
               this.onChanged();
            }

            if (other.hasSoftDeletedBy()) {
               this.softDeletedBy_ = other.softDeletedBy_;
               this.bitField0_ |= 16384;
               this.onChanged();
            }

            if (other.hasSoftDeletedAt()) {
               this.mergeSoftDeletedAt(other.getSoftDeletedAt());
            }

            if (other.hasParticipants()) {
               this.mergeParticipants(other.getParticipants());
            }

            if (other.hasIsDeleted()) {
               this.setIsDeleted(other.getIsDeleted());
            }

            if (other.hasCreatedBy()) {
               this.createdBy_ = other.createdBy_;
               this.bitField0_ |= 262144;
               this.onChanged();
            }

            if (other.hasCreatedAt()) {
               this.mergeCreatedAt(other.getCreatedAt());
            }

            if (other.hasStudioSlug()) {
               this.studioSlug_ = other.studioSlug_;
               this.bitField0_ |= 1048576;
               this.onChanged();
            }

            if (other.hasDuration()) {
               this.setDuration(other.getDuration());
            }

            // Unknown fields are merged as well, and onChanged notifies any parent once the whole
            // merge is done.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The message has no required fields, so the builder always reports itself as initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag and value pairs until the end of input. Repeated string fields keep the last
       * value read, while repeated nested messages are merged into the same field builder.
       */
      public TakeUpdatedEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 = 1 << 3 | 2, meaning field 1 with the length-delimited wire type.
                     case 10:
                        this.productionId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.studioId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.projectId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.updatedBy_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        // Parsing into the field builder's own builder merges repeated occurrences
                        // of field 5 instead of keeping only the last one.
                        input.readMessage(this.getUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     // 56 = 7 << 3 | 0, meaning field 7 as a varint. Any number is accepted,
                     // including ones with no TakesType constant.
                     case 56:
                        this.type_ = input.readEnum();
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        this.sessionId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 128;
                        break;
                     case 74:
                        this.accountId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 256;
                        break;
                     case 82:
                        this.entityId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 512;
                        break;
                     case 90:
                        this.asyncRecorderEmail_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1024;
                        break;
                     case 98:
                        this.asyncRecorderName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2048;
                        break;
                     case 106:
                        this.invitationId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4096;
                        break;
                     case 114:
                        this.invitationName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8192;
                        break;
                     case 122:
                        this.softDeletedBy_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16384;
                        break;
                     // 130 = 16 << 3 | 2; from field 16 onward the tag no longer fits in a single
                     // varint byte.
                     case 130:
                        input.readMessage(this.getSoftDeletedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 32768;
                        break;
                     case 138:
                        input.readMessage(this.getParticipantsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 65536;
                        break;
                     // 144 = 18 << 3 | 0, meaning the bool is read as a varint.
                     case 144:
                        this.isDeleted_ = input.readBool();
                        this.bitField0_ |= 131072;
                        break;
                     case 154:
                        this.createdBy_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 262144;
                        break;
                     case 162:
                        input.readMessage(this.getCreatedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 524288;
                        break;
                     case 170:
                        this.studioSlug_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1048576;
                        break;
                     // 177 = 22 << 3 | 1, meaning the double is read as a fixed 64-bit value.
                     case 177:
                        this.duration_ = input.readDouble();
                        this.bitField0_ |= 2097152;
                        break;
                     // parseUnknownField stores unrecognized tags in the unknown-field set. It
                     // returns false on an end-group tag, which stops the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the exception wraps an IOException, unwrapIOException throws that underlying
               // exception instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent still learns about the fields that were
               // read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasProductionId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Uses the same lazy conversion as the message getter, but on the Builder's own field.
       */
      public String getProductionId() {
         Object ref = this.productionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProductionIdBytes() {
         Object ref = this.productionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is accepted and still sets bit 1, so it is written out.
       */
      public TakeUpdatedEvent.Builder setProductionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.productionId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 is ~1, which clears only bit 1; the value comes back as the default instance's "".
       */
      public TakeUpdatedEvent.Builder clearProductionId() {
         this.productionId_ = TakeUpdatedEvent.getDefaultInstance().getProductionId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 here, before it can reach the built message.
       */
      public TakeUpdatedEvent.Builder setProductionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productionId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean hasStudioId() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getStudioId() {
         Object ref = this.studioId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.studioId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStudioIdBytes() {
         Object ref = this.studioId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.studioId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 2, which buildPartial0 copies to message bit 2.
       */
      public TakeUpdatedEvent.Builder setStudioId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 is ~2, which clears only the studioId bit.
       */
      public TakeUpdatedEvent.Builder clearStudioId() {
         this.studioId_ = TakeUpdatedEvent.getDefaultInstance().getStudioId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 and then stores them without decoding.
       */
      public TakeUpdatedEvent.Builder setStudioIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean hasProjectId() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getProjectId() {
         Object ref = this.projectId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.projectId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProjectIdBytes() {
         Object ref = this.projectId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; any other string marks projectId present.
       */
      public TakeUpdatedEvent.Builder setProjectId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.projectId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is ~4, which clears only bit 4.
       */
      public TakeUpdatedEvent.Builder clearProjectId() {
         this.projectId_ = TakeUpdatedEvent.getDefaultInstance().getProjectId();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setProjectIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.projectId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean hasUpdatedBy() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getUpdatedBy() {
         Object ref = this.updatedBy_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.updatedBy_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUpdatedByBytes() {
         Object ref = this.updatedBy_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.updatedBy_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 8; an explicit "" still counts as present.
       */
      public TakeUpdatedEvent.Builder setUpdatedBy(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.updatedBy_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is ~8, which clears only the updatedBy bit.
       */
      public TakeUpdatedEvent.Builder clearUpdatedBy() {
         this.updatedBy_ = TakeUpdatedEvent.getDefaultInstance().getUpdatedBy();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setUpdatedByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.updatedBy_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public boolean hasUpdatedAt() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Once the field builder exists it owns the value, so its message is returned instead of
       * updatedAt_.
       */
      public Timestamp getUpdatedAt() {
         if (this.updatedAtBuilder_ == null) {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         } else {
            return (Timestamp)this.updatedAtBuilder_.getMessage();
         }
      }

      /**
       * Replaces any previous value outright; mergeUpdatedAt combines values instead.
       */
      public TakeUpdatedEvent.Builder setUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updatedAt_ = value;
         } else {
            this.updatedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that builder are not seen here.
       */
      public TakeUpdatedEvent.Builder setUpdatedAt(Timestamp.Builder builderForValue) {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = builderForValue.build();
         } else {
            this.updatedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Combines with the existing value only if one is set and is not the shared default. For
       * example, an existing value of seconds 10 merged with one of seconds 20 becomes 20, because
       * the incoming message's non-zero fields overwrite.
       */
      public TakeUpdatedEvent.Builder mergeUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
               this.getUpdatedAtBuilder().mergeFrom(value);
            } else {
               this.updatedAt_ = value;
            }
         } else {
            this.updatedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * -17 is ~16. The field builder is disposed so that the next access starts from an empty
       * value.
       */
      public TakeUpdatedEvent.Builder clearUpdatedAt() {
         this.bitField0_ &= -17;
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks updatedAt present even if the returned builder is never edited, so an empty
       * Timestamp will then be written out.
       */
      public Timestamp.Builder getUpdatedAtBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
      }

      /**
       * Reads through the field builder when one exists, without building a message.
       */
      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (this.updatedAtBuilder_ != null) {
            return (TimestampOrBuilder)this.updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         }
      }

      /**
       * Seeds the new field builder with the current value and then nulls updatedAt_, so only one
       * of the two holds the value.
       */
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> getUpdatedAtFieldBuilder() {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
            this.updatedAt_ = null;
         }

         return this.updatedAtBuilder_;
      }

      public boolean hasName() {
         return (this.bitField0_ & 32) != 0;
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 32; null is rejected.
       */
      public TakeUpdatedEvent.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * -33 is ~32, which clears only the name bit.
       */
      public TakeUpdatedEvent.Builder clearName() {
         this.name_ = TakeUpdatedEvent.getDefaultInstance().getName();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public boolean hasType() {
         return (this.bitField0_ & 64) != 0;
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Accepts any int, including one with no TakesType constant, and getType then returns
       * UNRECOGNIZED for it.
       */
      public TakeUpdatedEvent.Builder setTypeValue(int value) {
         this.type_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public TakesType getType() {
         TakesType result = TakesType.forNumber(this.type_);
         return result == null ? TakesType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null is rejected before the bit is set.
       */
      public TakeUpdatedEvent.Builder setType(TakesType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -65 is ~64. Clearing resets the raw number to 0 and marks the type unset.
       */
      public TakeUpdatedEvent.Builder clearType() {
         this.bitField0_ &= -65;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public String getSessionId() {
         Object ref = this.sessionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSessionIdBytes() {
         Object ref = this.sessionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 128, but the message has no bit for this field, so an empty value set
       * here is not written out.
       */
      public TakeUpdatedEvent.Builder setSessionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sessionId_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * -129 is ~128, which clears only the sessionId bit.
       */
      public TakeUpdatedEvent.Builder clearSessionId() {
         this.sessionId_ = TakeUpdatedEvent.getDefaultInstance().getSessionId();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setSessionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public String getAccountId() {
         Object ref = this.accountId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accountId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccountIdBytes() {
         Object ref = this.accountId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accountId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 256; buildPartial0 copies the value without a message bit.
       */
      public TakeUpdatedEvent.Builder setAccountId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accountId_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      /**
       * -257 is ~256.
       */
      public TakeUpdatedEvent.Builder clearAccountId() {
         this.accountId_ = TakeUpdatedEvent.getDefaultInstance().getAccountId();
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setAccountIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accountId_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public String getEntityId() {
         Object ref = this.entityId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.entityId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEntityIdBytes() {
         Object ref = this.entityId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.entityId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 512; as with the other two fields without presence bits, an empty value
       * is not written out.
       */
      public TakeUpdatedEvent.Builder setEntityId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.entityId_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * -513 is ~512.
       */
      public TakeUpdatedEvent.Builder clearEntityId() {
         this.entityId_ = TakeUpdatedEvent.getDefaultInstance().getEntityId();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setEntityIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.entityId_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      public boolean hasAsyncRecorderEmail() {
         return (this.bitField0_ & 1024) != 0;
      }

      public String getAsyncRecorderEmail() {
         Object ref = this.asyncRecorderEmail_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.asyncRecorderEmail_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAsyncRecorderEmailBytes() {
         Object ref = this.asyncRecorderEmail_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.asyncRecorderEmail_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 1024, which becomes message bit 128.
       */
      public TakeUpdatedEvent.Builder setAsyncRecorderEmail(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.asyncRecorderEmail_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * -1025 is ~1024.
       */
      public TakeUpdatedEvent.Builder clearAsyncRecorderEmail() {
         this.asyncRecorderEmail_ = TakeUpdatedEvent.getDefaultInstance().getAsyncRecorderEmail();
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setAsyncRecorderEmailBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.asyncRecorderEmail_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public boolean hasAsyncRecorderName() {
         return (this.bitField0_ & 2048) != 0;
      }

      public String getAsyncRecorderName() {
         Object ref = this.asyncRecorderName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.asyncRecorderName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAsyncRecorderNameBytes() {
         Object ref = this.asyncRecorderName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.asyncRecorderName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 2048, which becomes message bit 256.
       */
      public TakeUpdatedEvent.Builder setAsyncRecorderName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.asyncRecorderName_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      /**
       * -2049 is ~2048.
       */
      public TakeUpdatedEvent.Builder clearAsyncRecorderName() {
         this.asyncRecorderName_ = TakeUpdatedEvent.getDefaultInstance().getAsyncRecorderName();
         this.bitField0_ &= -2049;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setAsyncRecorderNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.asyncRecorderName_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public boolean hasInvitationId() {
         return (this.bitField0_ & 4096) != 0;
      }

      public String getInvitationId() {
         Object ref = this.invitationId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.invitationId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInvitationIdBytes() {
         Object ref = this.invitationId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.invitationId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 4096, which becomes message bit 512.
       */
      public TakeUpdatedEvent.Builder setInvitationId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.invitationId_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      /**
       * -4097 is ~4096.
       */
      public TakeUpdatedEvent.Builder clearInvitationId() {
         this.invitationId_ = TakeUpdatedEvent.getDefaultInstance().getInvitationId();
         this.bitField0_ &= -4097;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setInvitationIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.invitationId_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      public boolean hasInvitationName() {
         return (this.bitField0_ & 8192) != 0;
      }

      public String getInvitationName() {
         Object ref = this.invitationName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.invitationName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInvitationNameBytes() {
         Object ref = this.invitationName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.invitationName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 8192, which becomes message bit 1024.
       */
      public TakeUpdatedEvent.Builder setInvitationName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.invitationName_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
      }

      /**
       * -8193 is ~8192.
       */
      public TakeUpdatedEvent.Builder clearInvitationName() {
         this.invitationName_ = TakeUpdatedEvent.getDefaultInstance().getInvitationName();
         this.bitField0_ &= -8193;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setInvitationNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.invitationName_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
      }

      public boolean hasSoftDeletedBy() {
         return (this.bitField0_ & 16384) != 0;
      }

      public String getSoftDeletedBy() {
         Object ref = this.softDeletedBy_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.softDeletedBy_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSoftDeletedByBytes() {
         Object ref = this.softDeletedBy_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.softDeletedBy_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 16384, which becomes message bit 2048.
       */
      public TakeUpdatedEvent.Builder setSoftDeletedBy(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.softDeletedBy_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      /**
       * -16385 is ~16384.
       */
      public TakeUpdatedEvent.Builder clearSoftDeletedBy() {
         this.softDeletedBy_ = TakeUpdatedEvent.getDefaultInstance().getSoftDeletedBy();
         this.bitField0_ &= -16385;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setSoftDeletedByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.softDeletedBy_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      public boolean hasSoftDeletedAt() {
         return (this.bitField0_ & 32768) != 0;
      }

      /**
       * Reads from the field builder when one exists; otherwise it returns the plain value or the
       * default Timestamp.
       */
      public Timestamp getSoftDeletedAt() {
         if (this.softDeletedAtBuilder_ == null) {
            return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
         } else {
            return (Timestamp)this.softDeletedAtBuilder_.getMessage();
         }
      }

      /**
       * Sets Builder bit 32768, which becomes message bit 4096.
       */
      public TakeUpdatedEvent.Builder setSoftDeletedAt(Timestamp value) {
         if (this.softDeletedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.softDeletedAt_ = value;
         } else {
            this.softDeletedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32768;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setSoftDeletedAt(Timestamp.Builder builderForValue) {
         if (this.softDeletedAtBuilder_ == null) {
            this.softDeletedAt_ = builderForValue.build();
         } else {
            this.softDeletedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32768;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only into an existing non-default value; otherwise value becomes the
       * new value as it is.
       */
      public TakeUpdatedEvent.Builder mergeSoftDeletedAt(Timestamp value) {
         if (this.softDeletedAtBuilder_ == null) {
            if ((this.bitField0_ & 32768) != 0 && this.softDeletedAt_ != null && this.softDeletedAt_ != Timestamp.getDefaultInstance()) {
               this.getSoftDeletedAtBuilder().mergeFrom(value);
            } else {
               this.softDeletedAt_ = value;
            }
         } else {
            this.softDeletedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 32768;
         this.onChanged();
         return this;
      }

      /**
       * -32769 is ~32768; disposing the field builder detaches it from this builder.
       */
      public TakeUpdatedEvent.Builder clearSoftDeletedAt() {
         this.bitField0_ &= -32769;
         this.softDeletedAt_ = null;
         if (this.softDeletedAtBuilder_ != null) {
            this.softDeletedAtBuilder_.dispose();
            this.softDeletedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Creating the sub-builder marks softDeletedAt present even if it stays empty.
       */
      public Timestamp.Builder getSoftDeletedAtBuilder() {
         this.bitField0_ |= 32768;
         this.onChanged();
         return (Timestamp.Builder)this.getSoftDeletedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
         if (this.softDeletedAtBuilder_ != null) {
            return (TimestampOrBuilder)this.softDeletedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
         }
      }

      /**
       * Hands the current value to the new field builder and nulls softDeletedAt_, keeping a
       * single owner of the value.
       */
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> getSoftDeletedAtFieldBuilder() {
         if (this.softDeletedAtBuilder_ == null) {
            this.softDeletedAtBuilder_ = new SingleFieldBuilderV3<>(this.getSoftDeletedAt(), this.getParentForChildren(), this.isClean());
            this.softDeletedAt_ = null;
         }

         return this.softDeletedAtBuilder_;
      }

      public boolean hasParticipants() {
         return (this.bitField0_ & 65536) != 0;
      }

      /**
       * Returns the field builder's message when one exists, otherwise the stored list or the
       * empty default.
       */
      public TakeParticipantList getParticipants() {
         if (this.participantsBuilder_ == null) {
            return this.participants_ == null ? TakeParticipantList.getDefaultInstance() : this.participants_;
         } else {
            return (TakeParticipantList)this.participantsBuilder_.getMessage();
         }
      }

      /**
       * Sets Builder bit 65536, which becomes message bit 8192.
       */
      public TakeUpdatedEvent.Builder setParticipants(TakeParticipantList value) {
         if (this.participantsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.participants_ = value;
         } else {
            this.participantsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      /**
       * Takes a snapshot of builderForValue through build().
       */
      public TakeUpdatedEvent.Builder setParticipants(TakeParticipantList.Builder builderForValue) {
         if (this.participantsBuilder_ == null) {
            this.participants_ = builderForValue.build();
         } else {
            this.participantsBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      /**
       * Combines with an existing non-default list using the library's merge rules, under which
       * repeated fields are appended and singular ones overwrite; otherwise value is stored as it
       * is.
       */
      public TakeUpdatedEvent.Builder mergeParticipants(TakeParticipantList value) {
         if (this.participantsBuilder_ == null) {
            if ((this.bitField0_ & 65536) != 0 && this.participants_ != null && this.participants_ != TakeParticipantList.getDefaultInstance()) {
               this.getParticipantsBuilder().mergeFrom(value);
            } else {
               this.participants_ = value;
            }
         } else {
            this.participantsBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      /**
       * -65537 is ~65536.
       */
      public TakeUpdatedEvent.Builder clearParticipants() {
         this.bitField0_ &= -65537;
         this.participants_ = null;
         if (this.participantsBuilder_ != null) {
            this.participantsBuilder_.dispose();
            this.participantsBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the participants bit before returning, so even an untouched list builder leads to an
       * empty list being written out.
       */
      public TakeParticipantList.Builder getParticipantsBuilder() {
         this.bitField0_ |= 65536;
         this.onChanged();
         return (TakeParticipantList.Builder)this.getParticipantsFieldBuilder().getBuilder();
      }

      public TakeParticipantListOrBuilder getParticipantsOrBuilder() {
         if (this.participantsBuilder_ != null) {
            return (TakeParticipantListOrBuilder)this.participantsBuilder_.getMessageOrBuilder();
         } else {
            return this.participants_ == null ? TakeParticipantList.getDefaultInstance() : this.participants_;
         }
      }

      /**
       * The same single-owner handover as the other nested field builders.
       */
      private SingleFieldBuilderV3<TakeParticipantList,TakeParticipantList.Builder,TakeParticipantListOrBuilder> getParticipantsFieldBuilder() {
         if (this.participantsBuilder_ == null) {
            this.participantsBuilder_ = new SingleFieldBuilderV3<>(this.getParticipants(), this.getParentForChildren(), this.isClean());
            this.participants_ = null;
         }

         return this.participantsBuilder_;
      }

      public boolean hasIsDeleted() {
         return (this.bitField0_ & 131072) != 0;
      }

      public boolean getIsDeleted() {
         return this.isDeleted_;
      }

      /**
       * Sets Builder bit 131072 whatever the value, so an explicit false becomes message bit 16384
       * and is written out.
       */
      public TakeUpdatedEvent.Builder setIsDeleted(boolean value) {
         this.isDeleted_ = value;
         this.bitField0_ |= 131072;
         this.onChanged();
         return this;
      }

      /**
       * -131073 is ~131072; the value resets to false.
       */
      public TakeUpdatedEvent.Builder clearIsDeleted() {
         this.bitField0_ &= -131073;
         this.isDeleted_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasCreatedBy() {
         return (this.bitField0_ & 262144) != 0;
      }

      public String getCreatedBy() {
         Object ref = this.createdBy_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createdBy_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCreatedByBytes() {
         Object ref = this.createdBy_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createdBy_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 262144, which becomes message bit 32768.
       */
      public TakeUpdatedEvent.Builder setCreatedBy(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.createdBy_ = value;
            this.bitField0_ |= 262144;
            this.onChanged();
            return this;
         }
      }

      /**
       * -262145 is ~262144.
       */
      public TakeUpdatedEvent.Builder clearCreatedBy() {
         this.createdBy_ = TakeUpdatedEvent.getDefaultInstance().getCreatedBy();
         this.bitField0_ &= -262145;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setCreatedByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createdBy_ = value;
            this.bitField0_ |= 262144;
            this.onChanged();
            return this;
         }
      }

      public boolean hasCreatedAt() {
         return (this.bitField0_ & 524288) != 0;
      }

      public Timestamp getCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         } else {
            return (Timestamp)this.createdAtBuilder_.getMessage();
         }
      }

      /**
       * Sets Builder bit 524288, which becomes message bit 65536.
       */
      public TakeUpdatedEvent.Builder setCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createdAt_ = value;
         } else {
            this.createdAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 524288;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setCreatedAt(Timestamp.Builder builderForValue) {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 524288;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeUpdatedAt: merging into an unset or default createdAt simply
       * stores value.
       */
      public TakeUpdatedEvent.Builder mergeCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if ((this.bitField0_ & 524288) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
               this.getCreatedAtBuilder().mergeFrom(value);
            } else {
               this.createdAt_ = value;
            }
         } else {
            this.createdAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 524288;
         this.onChanged();
         return this;
      }

      /**
       * -524289 is ~524288.
       */
      public TakeUpdatedEvent.Builder clearCreatedAt() {
         this.bitField0_ &= -524289;
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks createdAt present as a side effect of handing out the sub-builder.
       */
      public Timestamp.Builder getCreatedAtBuilder() {
         this.bitField0_ |= 524288;
         this.onChanged();
         return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (this.createdAtBuilder_ != null) {
            return (TimestampOrBuilder)this.createdAtBuilder_.getMessageOrBuilder();
         } else {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         }
      }

      /**
       * Moves the value into the new field builder and nulls createdAt_.
       */
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> getCreatedAtFieldBuilder() {
         if (this.createdAtBuilder_ == null) {
            this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      public boolean hasStudioSlug() {
         return (this.bitField0_ & 1048576) != 0;
      }

      public String getStudioSlug() {
         Object ref = this.studioSlug_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.studioSlug_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStudioSlugBytes() {
         Object ref = this.studioSlug_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.studioSlug_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets Builder bit 1048576, which becomes message bit 131072.
       */
      public TakeUpdatedEvent.Builder setStudioSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioSlug_ = value;
            this.bitField0_ |= 1048576;
            this.onChanged();
            return this;
         }
      }

      /**
       * -1048577 is ~1048576.
       */
      public TakeUpdatedEvent.Builder clearStudioSlug() {
         this.studioSlug_ = TakeUpdatedEvent.getDefaultInstance().getStudioSlug();
         this.bitField0_ &= -1048577;
         this.onChanged();
         return this;
      }

      public TakeUpdatedEvent.Builder setStudioSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.studioSlug_ = value;
            this.bitField0_ |= 1048576;
            this.onChanged();
            return this;
         }
      }

      public boolean hasDuration() {
         return (this.bitField0_ & 2097152) != 0;
      }

      public double getDuration() {
         return this.duration_;
      }

      /**
       * Stores any double, including NaN, and sets bit 2097152, which becomes message bit 262144.
       */
      public TakeUpdatedEvent.Builder setDuration(double value) {
         this.duration_ = value;
         this.bitField0_ |= 2097152;
         this.onChanged();
         return this;
      }

      /**
       * -2097153 is ~2097152; the value resets to 0.0.
       */
      public TakeUpdatedEvent.Builder clearDuration() {
         this.bitField0_ &= -2097153;
         this.duration_ = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * Narrows the inherited return type so that calls can keep chaining on
       * TakeUpdatedEvent.Builder.
       */
      public final TakeUpdatedEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (TakeUpdatedEvent.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown-field set rather than replacing it.
       */
      public final TakeUpdatedEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (TakeUpdatedEvent.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
