/*
 * Holds a read-only protobuf message describing an update to a scheduled event, together with the
 * Builder that assembles it, its wire encoding and its parsing. The fields fall into three groups.
 * Implicit fields (id, eventId, studioId, isMigration) count as set when they are non-empty or
 * true. Optional fields are tracked by bits in bitField0_. Two repeated message lists sit
 * alongside them. Data enters through Builder setters, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream. Builder.buildPartial copies that state into a new
 * message and remaps the presence bits, because the builder and message use different bit layouts.
 * Output comes from writeTo and getSerializedSize, which must agree field for field.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message half of the pair. Instances come only from the two private constructors, which are
 * reached through DEFAULT_INSTANCE, newInstance and Builder.buildPartial. Callers get getters for
 * every field and has-methods only for fields whose presence is tracked.
 */
public final class ScheduledEventUpdatedEvent extends GeneratedMessageV3 implements ScheduledEventUpdatedEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits in the message layout: 1 title, 2 description, 4 startDate, 8 endDate, 16
    * timezone, 32 isActive, 64 isWebinar, 128 isPrerecorded, 256 audienceRegistration, 512
    * projectId, 1024 productionId, 2048 studioSlug, 4096 createdByUserId. Only
    * Builder.buildPartial0 writes it. The implicit fields, updatedAt and both lists have no bit
    * here.
    */
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the UTF-8 ByteString read off the wire. The getters convert on
    * demand and store the converted form back, and volatile makes that swap visible across
    * threads. Every Object-typed string field below works the same way.
    */
   private volatile Object id_ = "";
   public static final int EVENT_ID_FIELD_NUMBER = 2;
   private volatile Object eventId_ = "";
   public static final int TITLE_FIELD_NUMBER = 3;
   private volatile Object title_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   private volatile Object description_ = "";
   public static final int START_DATE_FIELD_NUMBER = 5;
   /**
    * Null when absent. The getters substitute Timestamp.getDefaultInstance(), so a caller never
    * sees null, but only hasStartDate tells an unset value from a default one.
    */
   private Timestamp startDate_;
   public static final int END_DATE_FIELD_NUMBER = 6;
   private Timestamp endDate_;
   public static final int TIMEZONE_FIELD_NUMBER = 7;
   private volatile Object timezone_ = "";
   public static final int IS_ACTIVE_FIELD_NUMBER = 8;
   private boolean isActive_ = false;
   public static final int IS_WEBINAR_FIELD_NUMBER = 9;
   private boolean isWebinar_ = false;
   public static final int IS_PRERECORDED_FIELD_NUMBER = 10;
   private boolean isPrerecorded_ = false;
   public static final int UPDATED_AT_FIELD_NUMBER = 11;
   /**
    * Unlike the other message fields, presence here is judged by non-null in hasUpdatedAt,
    * writeTo, getSerializedSize and hashCode, because the message layout gives it no bit.
    */
   private Timestamp updatedAt_;
   public static final int AUDIENCE_REGISTRATION_FIELD_NUMBER = 12;
   private EventAudienceRegistration audienceRegistration_;
   public static final int PRERECORDED_MEDIA_FIELD_NUMBER = 13;
   /**
    * Filled by buildPartialRepeatedFields with either an unmodifiable list or the list built by
    * the nested list builder. The default constructor sets the shared empty list instead.
    */
   private List<EventPrerecordedMedia> prerecordedMedia_;
   public static final int PROJECT_ID_FIELD_NUMBER = 14;
   private volatile Object projectId_ = "";
   public static final int STUDIO_ID_FIELD_NUMBER = 15;
   private volatile Object studioId_ = "";
   public static final int INVITES_FIELD_NUMBER = 16;
   /**
    * Same ownership rules as prerecordedMedia_. The list is handed over at build time and is not
    * copied per read.
    */
   private List<EventInvite> invites_;
   public static final int PRODUCTION_ID_FIELD_NUMBER = 17;
   private volatile Object productionId_ = "";
   public static final int STUDIO_SLUG_FIELD_NUMBER = 18;
   private volatile Object studioSlug_ = "";
   public static final int CREATED_BY_USER_ID_FIELD_NUMBER = 19;
   private volatile Object createdByUserId_ = "";
   public static final int IS_MIGRATION_FIELD_NUMBER = 20;
   /**
    * Implicit-presence flag: it is written, compared and hashed by value alone, so false and
    * absent look the same to every reader.
    */
   private boolean isMigration_ = false;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message. newBuilder() starts from it, and toBuilder() recognises it so it can
    * skip a pointless merge.
    */
   private static final ScheduledEventUpdatedEvent DEFAULT_INSTANCE = new ScheduledEventUpdatedEvent();
   /**
    * Parses by letting a fresh Builder read the stream and then calling buildPartial, so no
    * required-field check runs on the parse path.
    */
   private static final Parser<ScheduledEventUpdatedEvent> PARSER = new AbstractParser<ScheduledEventUpdatedEvent>() {
      @Override
      public ScheduledEventUpdatedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         ScheduledEventUpdatedEvent.Builder builder = ScheduledEventUpdatedEvent.newBuilder();
         try {
            // Every failure path below still builds whatever was read before the error and
            // attaches it to the exception, so callers can inspect the partially decoded message.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves this method as an
            // InvalidProtocolBufferException, whatever the underlying cause.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other stream failure is wrapped the same way, keeping a single exception type
            // for callers.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used only by buildPartial. Fields stay at their declaration initializers here, and the lists
    * stay null until buildPartialRepeatedFields assigns them.
    */
   private ScheduledEventUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Every string is empty, both
    * lists are the shared empty list, message fields stay null and no presence bit is set.
    */
   private ScheduledEventUpdatedEvent() {
      this.memoizedIsInitialized = -1;
      this.id_ = "";
      this.eventId_ = "";
      this.title_ = "";
      this.description_ = "";
      this.timezone_ = "";
      this.prerecordedMedia_ = Collections.emptyList();
      this.projectId_ = "";
      this.studioId_ = "";
      this.invites_ = Collections.emptyList();
      this.productionId_ = "";
      this.studioSlug_ = "";
      this.createdByUserId_ = "";
   }

   /**
    * Hook the protobuf base class calls to obtain a fresh empty instance of this type. It ignores
    * the receiver's contents and copies nothing.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ScheduledEventUpdatedEvent();
   }

   /**
    * Returns the schema descriptor kept in ScheduledEventsProto. Reflection-based code such as
    * equals on foreign types and the accessor table relies on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ScheduledEventsProto.internal_static_events_ScheduledEventUpdatedEvent_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use. Later calls
    * get the already prepared table back.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ScheduledEventsProto.internal_static_events_ScheduledEventUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduledEventUpdatedEvent.class, ScheduledEventUpdatedEvent.Builder.class);
   }

   /**
    * Returns the cached String at once. Otherwise it decodes the ByteString as UTF-8 and stores
    * the String back, so each value is decoded at most once until getIdBytes swaps the form again.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * The reverse of getId: a String is encoded to UTF-8 once and cached as a ByteString.
    * Alternating calls to the two getters keep swapping the cached form, and each swap costs one
    * conversion.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String and ByteString caching as getId, applied to eventId_. An unset value reads
    * as the empty string.
    */
   public String getEventId() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.eventId_ = s;
         return s;
      }
   }

   public ByteString getEventIdBytes() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.eventId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only when buildPartial0 copied a title, even an empty one. That is how an explicit empty
    * title differs from an absent one, in both equals and writeTo.
    */
   public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 marks description as present. An explicitly set empty description still counts as
    * present and is written to the wire.
    */
   public boolean hasDescription() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence of startDate comes from bit 4 and not from the reference being non-null.
    */
   public boolean hasStartDate() {
      return (this.bitField0_ & 4) != 0;
   }

   public Timestamp getStartDate() {
      // Falls back to the shared default Timestamp when unset. Reading without hasStartDate
      // therefore never yields null, but it cannot tell absence from a default value.
      return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
   }

   /**
    * The message keeps no nested builder, so this returns the same object as getStartDate.
    */
   public TimestampOrBuilder getStartDateOrBuilder() {
      return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
   }

   public boolean hasEndDate() {
      return (this.bitField0_ & 8) != 0;
   }

   public Timestamp getEndDate() {
      return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
   }

   public TimestampOrBuilder getEndDateOrBuilder() {
      return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
   }

   /**
    * Bit 16 marks timezone as present. getTimezone alone returns the empty string both when unset
    * and when set to empty.
    */
   public boolean hasTimezone() {
      return (this.bitField0_ & 16) != 0;
   }

   public String getTimezone() {
      Object ref = this.timezone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.timezone_ = s;
         return s;
      }
   }

   public ByteString getTimezoneBytes() {
      Object ref = this.timezone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timezone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 32 separates an explicit false from an unset flag. getIsActive returns false in both
    * cases.
    */
   public boolean hasIsActive() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean getIsActive() {
      return this.isActive_;
   }

   public boolean hasIsWebinar() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean getIsWebinar() {
      return this.isWebinar_;
   }

   public boolean hasIsPrerecorded() {
      return (this.bitField0_ & 128) != 0;
   }

   public boolean getIsPrerecorded() {
      return this.isPrerecorded_;
   }

   /**
    * Checked by reference and not by a bit. buildPartial0 assigns updatedAt_ only when the builder
    * had it set, so non-null means set.
    */
   public boolean hasUpdatedAt() {
      return this.updatedAt_ != null;
   }

   public Timestamp getUpdatedAt() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   /**
    * Bit 256 marks audienceRegistration as present. The getters below substitute
    * EventAudienceRegistration's default instance when it is absent.
    */
   public boolean hasAudienceRegistration() {
      return (this.bitField0_ & 256) != 0;
   }

   public EventAudienceRegistration getAudienceRegistration() {
      return this.audienceRegistration_ == null ? EventAudienceRegistration.getDefaultInstance() : this.audienceRegistration_;
   }

   public EventAudienceRegistrationOrBuilder getAudienceRegistrationOrBuilder() {
      return this.audienceRegistration_ == null ? EventAudienceRegistration.getDefaultInstance() : this.audienceRegistration_;
   }

   /**
    * Returns the stored list directly, without a copy. When no nested list builder was used,
    * buildPartialRepeatedFields has wrapped it with Collections.unmodifiableList.
    */
   public List<EventPrerecordedMedia> getPrerecordedMediaList() {
      return this.prerecordedMedia_;
   }

   public List<? extends EventPrerecordedMediaOrBuilder> getPrerecordedMediaOrBuilderList() {
      return this.prerecordedMedia_;
   }

   public int getPrerecordedMediaCount() {
      return this.prerecordedMedia_.size();
   }

   /**
    * Delegates to List.get, so an index outside 0 to count minus 1 throws
    * IndexOutOfBoundsException.
    */
   public EventPrerecordedMedia getPrerecordedMedia(int index) {
      return this.prerecordedMedia_.get(index);
   }

   public EventPrerecordedMediaOrBuilder getPrerecordedMediaOrBuilder(int index) {
      return this.prerecordedMedia_.get(index);
   }

   /**
    * Bit 512 marks projectId as present. An explicit empty project id is preserved and serialized.
    */
   public boolean hasProjectId() {
      return (this.bitField0_ & 512) != 0;
   }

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
    * studioId has no has-method: the empty string stands for absent, and writeTo skips it.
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
    * Returned as stored and shared with any builder that adopts this list during a merge. See the
    * Builder's mutability bit for how later edits avoid touching it.
    */
   public List<EventInvite> getInvitesList() {
      return this.invites_;
   }

   public List<? extends EventInviteOrBuilder> getInvitesOrBuilderList() {
      return this.invites_;
   }

   public int getInvitesCount() {
      return this.invites_.size();
   }

   public EventInvite getInvites(int index) {
      return this.invites_.get(index);
   }

   public EventInviteOrBuilder getInvitesOrBuilder(int index) {
      return this.invites_.get(index);
   }

   /**
    * Bit 1024 in the message layout marks productionId. In the builder the same field uses bit
    * 65536.
    */
   public boolean hasProductionId() {
      return (this.bitField0_ & 1024) != 0;
   }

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
    * Bit 2048 marks studioSlug as present in the message layout.
    */
   public boolean hasStudioSlug() {
      return (this.bitField0_ & 2048) != 0;
   }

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
    * Bit 4096 marks createdByUserId in the message layout. In the builder, 4096 instead means the
    * prerecordedMedia list is privately owned.
    */
   public boolean hasCreatedByUserId() {
      return (this.bitField0_ & 4096) != 0;
   }

   public String getCreatedByUserId() {
      Object ref = this.createdByUserId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createdByUserId_ = s;
         return s;
      }
   }

   public ByteString getCreatedByUserIdBytes() {
      Object ref = this.createdByUserId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createdByUserId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There is no has-method: false is both the default and the absent value.
    */
   public boolean getIsMigration() {
      return this.isMigration_;
   }

   /**
    * No field here is required, so the check reduces to caching true. Nothing in this class stores
    * 0, so the false branch is not reached from its own code.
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
    * Writes fields in ascending field-number order, each only when present. Implicit fields go out
    * when non-empty or true, optional fields when their message bit is set, updatedAt when
    * non-null, and repeated entries as one record per element. Unknown fields kept from parsing
    * are appended last, so they survive a parse and re-serialize round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty accepts both the String and the ByteString form of the field, so no decode
      // is forced just to test emptiness.
      if (!isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 1, this.id_);
      }

      if (!isStringEmpty(this.eventId_)) {
         GeneratedMessageV3.writeString(output, 2, this.eventId_);
      }

      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.title_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.description_);
      }

      // Goes through getStartDate, so even a set bit with a null reference would write a default
      // Timestamp instead of passing null.
      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(5, this.getStartDate());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(6, this.getEndDate());
      }

      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.timezone_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeBool(8, this.isActive_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeBool(9, this.isWebinar_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeBool(10, this.isPrerecorded_);
      }

      // Presence is the non-null reference, matching hasUpdatedAt and the size calculation below.
      if (this.updatedAt_ != null) {
         output.writeMessage(11, this.getUpdatedAt());
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeMessage(12, this.getAudienceRegistration());
      }

      // Each element becomes its own length-delimited record with tag 13. An empty list writes
      // nothing, and element order is kept.
      for(int i = 0; i < this.prerecordedMedia_.size(); ++i) {
         output.writeMessage(13, this.prerecordedMedia_.get(i));
      }

      if ((this.bitField0_ & 512) != 0) {
         GeneratedMessageV3.writeString(output, 14, this.projectId_);
      }

      if (!isStringEmpty(this.studioId_)) {
         GeneratedMessageV3.writeString(output, 15, this.studioId_);
      }

      for(int i = 0; i < this.invites_.size(); ++i) {
         output.writeMessage(16, this.invites_.get(i));
      }

      if ((this.bitField0_ & 1024) != 0) {
         GeneratedMessageV3.writeString(output, 17, this.productionId_);
      }

      if ((this.bitField0_ & 2048) != 0) {
         GeneratedMessageV3.writeString(output, 18, this.studioSlug_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         GeneratedMessageV3.writeString(output, 19, this.createdByUserId_);
      }

      // Written only when true. A false value costs no bytes and still decodes back to false.
      if (this.isMigration_) {
         output.writeBool(20, this.isMigration_);
      }

      // Unknown fields parsed earlier go out unchanged after every known field.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums exactly the same conditions as writeTo, in the same order, and caches the total in
    * memoizedSize. The two methods must stay in step, because callers size buffers and length
    * prefixes from this value before writeTo runs.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet. The message's field values do not change
      // after build, so a cached value stays valid.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: an event with only id "abc" set costs 1 tag byte, 1 length byte and 3 data
         // bytes, so this call adds 5.
         if (!isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         if (!isStringEmpty(this.eventId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.eventId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.title_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.description_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getStartDate());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getEndDate());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.timezone_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.isActive_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.isWebinar_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeBoolSize(10, this.isPrerecorded_);
         }

         // Checked by null, the same as writeTo. A mismatch here would make the reported size
         // disagree with the bytes actually written.
         if (this.updatedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getUpdatedAt());
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(12, this.getAudienceRegistration());
         }

         // Each element adds its tag, its length prefix and its own serialized size. Ten elements
         // add ten separate records.
         for(int i = 0; i < this.prerecordedMedia_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, this.prerecordedMedia_.get(i));
         }

         if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessageV3.computeStringSize(14, this.projectId_);
         }

         if (!isStringEmpty(this.studioId_)) {
            size += GeneratedMessageV3.computeStringSize(15, this.studioId_);
         }

         for(int i = 0; i < this.invites_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(16, this.invites_.get(i));
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += GeneratedMessageV3.computeStringSize(17, this.productionId_);
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += GeneratedMessageV3.computeStringSize(18, this.studioSlug_);
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += GeneratedMessageV3.computeStringSize(19, this.createdByUserId_);
         }

         // Field 20 as a varint has tag 20 * 8 = 160, which needs two varint bytes, plus one byte
         // for the value, so a true flag adds 3.
         if (this.isMigration_) {
            size += CodedOutputStream.computeBoolSize(20, this.isMigration_);
         }

         // Unknown fields count toward the total because writeTo emits them too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Implicit fields are compared by value. Optional fields are compared by presence first, then
    * by value only when present. Lists are compared element by element in order, and unknown
    * fields last. A message with an explicit empty title is therefore unequal to one with no
    * title.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ScheduledEventUpdatedEvent)) {
         // An object of any other class goes to the superclass comparison rather than returning
         // false at once.
         return super.equals(obj);
      } else {
         ScheduledEventUpdatedEvent other = (ScheduledEventUpdatedEvent)obj;
         // The getters decode any ByteString form first, so a parsed message and a built one with
         // the same text compare equal.
         if (!this.getId().equals(other.getId())) {
            return false;
         } else if (!this.getEventId().equals(other.getEventId())) {
            return false;
         } else if (this.hasTitle() != other.hasTitle()) {
            return false;
         } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasStartDate() != other.hasStartDate()) {
            return false;
         } else if (this.hasStartDate() && !this.getStartDate().equals(other.getStartDate())) {
            return false;
         } else if (this.hasEndDate() != other.hasEndDate()) {
            return false;
         } else if (this.hasEndDate() && !this.getEndDate().equals(other.getEndDate())) {
            return false;
         } else if (this.hasTimezone() != other.hasTimezone()) {
            return false;
         } else if (this.hasTimezone() && !this.getTimezone().equals(other.getTimezone())) {
            return false;
         } else if (this.hasIsActive() != other.hasIsActive()) {
            return false;
         } else if (this.hasIsActive() && this.getIsActive() != other.getIsActive()) {
            return false;
         } else if (this.hasIsWebinar() != other.hasIsWebinar()) {
            return false;
         } else if (this.hasIsWebinar() && this.getIsWebinar() != other.getIsWebinar()) {
            return false;
         } else if (this.hasIsPrerecorded() != other.hasIsPrerecorded()) {
            return false;
         } else if (this.hasIsPrerecorded() && this.getIsPrerecorded() != other.getIsPrerecorded()) {
            return false;
         } else if (this.hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
         } else if (this.hasUpdatedAt() && !this.getUpdatedAt().equals(other.getUpdatedAt())) {
            return false;
         } else if (this.hasAudienceRegistration() != other.hasAudienceRegistration()) {
            return false;
         } else if (this.hasAudienceRegistration() && !this.getAudienceRegistration().equals(other.getAudienceRegistration())) {
            return false;
         } else if (!this.getPrerecordedMediaList().equals(other.getPrerecordedMediaList())) {
            return false;
         } else if (this.hasProjectId() != other.hasProjectId()) {
            return false;
         } else if (this.hasProjectId() && !this.getProjectId().equals(other.getProjectId())) {
            return false;
         } else if (!this.getStudioId().equals(other.getStudioId())) {
            return false;
         } else if (!this.getInvitesList().equals(other.getInvitesList())) {
            return false;
         } else if (this.hasProductionId() != other.hasProductionId()) {
            return false;
         } else if (this.hasProductionId() && !this.getProductionId().equals(other.getProductionId())) {
            return false;
         } else if (this.hasStudioSlug() != other.hasStudioSlug()) {
            return false;
         } else if (this.hasStudioSlug() && !this.getStudioSlug().equals(other.getStudioSlug())) {
            return false;
         } else if (this.hasCreatedByUserId() != other.hasCreatedByUserId()) {
            return false;
         } else if (this.hasCreatedByUserId() && !this.getCreatedByUserId().equals(other.getCreatedByUserId())) {
            return false;
         } else if (this.getIsMigration() != other.getIsMigration()) {
            return false;
         } else {
            // Unknown fields take part, so two messages whose known fields agree but which carried
            // different unrecognised data are unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Seeds the hash with 41 and the descriptor's hash. Each present field is then mixed in as 37 *
    * hash + fieldNumber followed by 53 * hash + valueHash. It covers what equals compares, so
    * equal messages hash equally. The result is cached in memoizedHashCode, where 0 means not
    * computed, so a hash that truly comes out as 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // id, eventId, studioId and isMigration are mixed in unconditionally. This matches
         // equals, which compares them by value without a presence check.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEventId().hashCode();
         if (this.hasTitle()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTitle().hashCode();
         }

         if (this.hasDescription()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDescription().hashCode();
         }

         if (this.hasStartDate()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getStartDate().hashCode();
         }

         if (this.hasEndDate()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getEndDate().hashCode();
         }

         if (this.hasTimezone()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getTimezone().hashCode();
         }

         // Booleans go through Internal.hashBoolean and not through their raw value, matching the
         // other boolean fields below.
         if (this.hasIsActive()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(this.getIsActive());
         }

         if (this.hasIsWebinar()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashBoolean(this.getIsWebinar());
         }

         if (this.hasIsPrerecorded()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashBoolean(this.getIsPrerecorded());
         }

         if (this.hasUpdatedAt()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getUpdatedAt().hashCode();
         }

         if (this.hasAudienceRegistration()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getAudienceRegistration().hashCode();
         }

         // Lists are mixed in only when non-empty. Absent and empty lists cannot be told apart, so
         // they hash alike.
         if (this.getPrerecordedMediaCount() > 0) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getPrerecordedMediaList().hashCode();
         }

         if (this.hasProjectId()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getProjectId().hashCode();
         }

         hash = 37 * hash + 15;
         hash = 53 * hash + this.getStudioId().hashCode();
         if (this.getInvitesCount() > 0) {
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getInvitesList().hashCode();
         }

         if (this.hasProductionId()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getProductionId().hashCode();
         }

         if (this.hasStudioSlug()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getStudioSlug().hashCode();
         }

         if (this.hasCreatedByUserId()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getCreatedByUserId().hashCode();
         }

         hash = 37 * hash + 20;
         hash = 53 * hash + Internal.hashBoolean(this.getIsMigration());
         // Unknown fields are folded in last with multiplier 29, and the total is then cached.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer forms
    * report bad input as InvalidProtocolBufferException.
    */
   public static ScheduledEventUpdatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry is passed down to the nested message parsers. This message's own tag switch
    * never consults it.
    */
   public static ScheduledEventUpdatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScheduledEventUpdatedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ScheduledEventUpdatedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScheduledEventUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ScheduledEventUpdatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so failures of the underlying stream reach
    * the caller as IOException.
    */
   public static ScheduledEventUpdatedEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ScheduledEventUpdatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
    * be read one after another from one stream.
    */
   public static ScheduledEventUpdatedEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ScheduledEventUpdatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ScheduledEventUpdatedEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ScheduledEventUpdatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh empty Builder; nothing from this instance is carried over.
    */
   public ScheduledEventUpdatedEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE makes toBuilder take its no-merge branch, so this is a plain
    * new Builder.
    */
   public static ScheduledEventUpdatedEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into an empty builder through the typed mergeFrom. Only set fields, list
    * entries and unknown fields are carried over.
    */
   public static ScheduledEventUpdatedEvent.Builder newBuilder(ScheduledEventUpdatedEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance this skips the merge, because merging an empty message would change
    * nothing.
    */
   public ScheduledEventUpdatedEvent.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ScheduledEventUpdatedEvent.Builder() : (new ScheduledEventUpdatedEvent.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent, so that edits made here reach the parent through
    * onChanged when this message is nested inside another builder.
    */
   public ScheduledEventUpdatedEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ScheduledEventUpdatedEvent.Builder builder = new ScheduledEventUpdatedEvent.Builder(parent);
      return builder;
   }

   public static ScheduledEventUpdatedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single shared parser. It is stateless between calls because each parse creates its own
    * Builder.
    */
   public static Parser<ScheduledEventUpdatedEvent> parser() {
      return PARSER;
   }

   public Parser<ScheduledEventUpdatedEvent> getParserForType() {
      return PARSER;
   }

   public ScheduledEventUpdatedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble messages. It tracks presence and list ownership in its
    * own bitField0_, and it may hand nested fields to SingleFieldBuilderV3 or
    * RepeatedFieldBuilderV3 instances created on demand. No member is synchronized.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ScheduledEventUpdatedEvent.Builder> implements ScheduledEventUpdatedEventOrBuilder {
      /**
       * Builder bit layout: 1 id, 2 eventId, 4 title, 8 description, 16 startDate, 32 endDate, 64
       * timezone, 128 isActive, 256 isWebinar, 512 isPrerecorded, 1024 updatedAt, 2048
       * audienceRegistration, 4096 prerecordedMedia owned, 8192 projectId, 16384 studioId, the bit
       * cleared by -32769 marks invites owned, 65536 productionId, 131072 studioSlug, 262144
       * createdByUserId, 524288 isMigration.
       */
      private int bitField0_;
      private Object id_;
      private Object eventId_;
      private Object title_;
      private Object description_;
      private Timestamp startDate_;
      /**
       * Null until a nested builder is first requested. Once it is created it owns the value and
       * startDate_ is set to null, so every startDate accessor checks this builder first.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
      private Timestamp endDate_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateBuilder_;
      private Object timezone_;
      private boolean isActive_;
      private boolean isWebinar_;
      private boolean isPrerecorded_;
      private Timestamp updatedAt_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
      private EventAudienceRegistration audienceRegistration_;
      private SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> audienceRegistrationBuilder_;
      private List<EventPrerecordedMedia> prerecordedMedia_;
      /**
       * Created on demand like the single-field builders. While it exists, prerecordedMedia_ is
       * null and every list operation routes through it.
       */
      private RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> prerecordedMediaBuilder_;
      private Object projectId_;
      private Object studioId_;
      private List<EventInvite> invites_;
      private RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> invitesBuilder_;
      private Object productionId_;
      private Object studioSlug_;
      private Object createdByUserId_;
      private boolean isMigration_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ScheduledEventsProto.internal_static_events_ScheduledEventUpdatedEvent_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ScheduledEventsProto.internal_static_events_ScheduledEventUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduledEventUpdatedEvent.class, ScheduledEventUpdatedEvent.Builder.class);
      }

      /**
       * Starts with empty strings, null messages and the shared empty lists, with every bit clear,
       * matching the default message's contents.
       */
      private Builder() {
         this.id_ = "";
         this.eventId_ = "";
         this.title_ = "";
         this.description_ = "";
         this.startDate_ = null;
         this.endDate_ = null;
         this.timezone_ = "";
         this.updatedAt_ = null;
         this.prerecordedMedia_ = Collections.emptyList();
         this.projectId_ = "";
         this.studioId_ = "";
         this.invites_ = Collections.emptyList();
         this.productionId_ = "";
         this.studioSlug_ = "";
         this.createdByUserId_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same starting state as the plain constructor. The parent receives change notifications
       * while this builder is nested inside another builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.id_ = "";
         this.eventId_ = "";
         this.title_ = "";
         this.description_ = "";
         this.startDate_ = null;
         this.endDate_ = null;
         this.timezone_ = "";
         this.updatedAt_ = null;
         this.prerecordedMedia_ = Collections.emptyList();
         this.projectId_ = "";
         this.studioId_ = "";
         this.invites_ = Collections.emptyList();
         this.productionId_ = "";
         this.studioSlug_ = "";
         this.createdByUserId_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base-class flag alwaysUseFieldBuilders is on, every nested field builder is
       * created up front. Otherwise each one is created lazily on first demand.
       */
      private void maybeForceBuilderInitialization() {
         if (ScheduledEventUpdatedEvent.alwaysUseFieldBuilders) {
            this.getStartDateFieldBuilder();
            this.getEndDateFieldBuilder();
            this.getUpdatedAtFieldBuilder();
            this.getAudienceRegistrationFieldBuilder();
            this.getPrerecordedMediaFieldBuilder();
            this.getInvitesFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. Nested single-field builders are disposed and dropped
       * so they stop reporting to this builder. List builders are emptied but kept.
       */
      public ScheduledEventUpdatedEvent.Builder clear() {
         // The base class clears the unknown field set, so a reused builder does not carry
         // unrecognised data forward.
         super.clear();
         this.bitField0_ = 0;
         this.id_ = "";
         this.eventId_ = "";
         this.title_ = "";
         this.description_ = "";
         this.startDate_ = null;
         if (this.startDateBuilder_ != null) {
            this.startDateBuilder_.dispose();
            this.startDateBuilder_ = null;
         }

         this.endDate_ = null;
         if (this.endDateBuilder_ != null) {
            this.endDateBuilder_.dispose();
            this.endDateBuilder_ = null;
         }

         this.timezone_ = "";
         this.isActive_ = false;
         this.isWebinar_ = false;
         this.isPrerecorded_ = false;
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.audienceRegistration_ = null;
         if (this.audienceRegistrationBuilder_ != null) {
            this.audienceRegistrationBuilder_.dispose();
            this.audienceRegistrationBuilder_ = null;
         }

         // When a list builder exists it keeps ownership, so the plain reference stays null and
         // the list builder is cleared instead.
         if (this.prerecordedMediaBuilder_ == null) {
            this.prerecordedMedia_ = Collections.emptyList();
         } else {
            this.prerecordedMedia_ = null;
            this.prerecordedMediaBuilder_.clear();
         }

         // Clears the prerecordedMedia ownership bit, so the next add first copies the shared
         // empty list into a new ArrayList.
         this.bitField0_ &= -4097;
         this.projectId_ = "";
         this.studioId_ = "";
         if (this.invitesBuilder_ == null) {
            this.invites_ = Collections.emptyList();
         } else {
            this.invites_ = null;
            this.invitesBuilder_.clear();
         }

         // Same for invites: without the ownership bit, the next edit starts from a fresh copy.
         this.bitField0_ &= -32769;
         this.productionId_ = "";
         this.studioSlug_ = "";
         this.createdByUserId_ = "";
         this.isMigration_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ScheduledEventsProto.internal_static_events_ScheduledEventUpdatedEvent_descriptor;
      }

      public ScheduledEventUpdatedEvent getDefaultInstanceForType() {
         return ScheduledEventUpdatedEvent.getDefaultInstance();
      }

      /**
       * result.isInitialized() reports true for this message type, so build returns the same
       * result as buildPartial. The throw branch is taken only when that check fails.
       */
      public ScheduledEventUpdatedEvent build() {
         ScheduledEventUpdatedEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message, fills its lists unconditionally, and copies the other fields only
       * when some builder bit is set. When bitField0_ is zero, every non-list field stays at the
       * message's initializers. onBuilt then tells the base class the state has been handed out.
       */
      public ScheduledEventUpdatedEvent buildPartial() {
         ScheduledEventUpdatedEvent result = new ScheduledEventUpdatedEvent(this);
         // Runs before the bit check, because the message's list fields have no initializer and
         // would otherwise stay null for a builder with no bits set.
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(ScheduledEventUpdatedEvent result) {
         if (this.prerecordedMediaBuilder_ == null) {
            // A set bit means this builder holds its own ArrayList. Wrapping it and clearing the
            // bit lets the message keep the list, while any later builder edit first copies it
            // through ensurePrerecordedMediaIsMutable.
            if ((this.bitField0_ & 4096) != 0) {
               this.prerecordedMedia_ = Collections.unmodifiableList(this.prerecordedMedia_);
               this.bitField0_ &= -4097;
            }

            result.prerecordedMedia_ = this.prerecordedMedia_;
         } else {
            // With a list builder, the built list is taken from its build(), and the message never
            // sees the builder itself.
            result.prerecordedMedia_ = this.prerecordedMediaBuilder_.build();
         }

         if (this.invitesBuilder_ == null) {
            // Same hand-over for invites, keyed on the invites ownership bit that -32769 clears.
            if ((this.bitField0_ & '耀') != 0) {
               this.invites_ = Collections.unmodifiableList(this.invites_);
               this.bitField0_ &= -32769;
            }

            result.invites_ = this.invites_;
         } else {
            result.invites_ = this.invitesBuilder_.build();
         }

      }

      // The builder's presence bits differ from the message's; optional fields are remapped here.
      private void buildPartial0(ScheduledEventUpdatedEvent result) {
         // id and eventId are copied without setting any message bit, because the message tracks
         // them by value only.
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.eventId_ = this.eventId_;
         }

         // Worked example: builder bits 4 (title) and 8192 (projectId) give to_bitField0_ = 1 |
         // 512 = 513, so the built message answers true to hasTitle and hasProjectId only.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            result.title_ = this.title_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.description_ = this.description_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 16) != 0) {
            // When a nested builder exists it holds the current value and startDate_ is null, so
            // the value comes from its build().
            result.startDate_ = this.startDateBuilder_ == null ? this.startDate_ : (Timestamp)this.startDateBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.endDate_ = this.endDateBuilder_ == null ? this.endDate_ : (Timestamp)this.endDateBuilder_.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.timezone_ = this.timezone_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.isActive_ = this.isActive_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.isWebinar_ = this.isWebinar_;
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.isPrerecorded_ = this.isPrerecorded_;
            to_bitField0_ |= 128;
         }

         // No message bit is set: the message infers updatedAt's presence from the non-null
         // reference assigned here.
         if ((from_bitField0_ & 1024) != 0) {
            result.updatedAt_ = this.updatedAtBuilder_ == null ? this.updatedAt_ : (Timestamp)this.updatedAtBuilder_.build();
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.audienceRegistration_ = this.audienceRegistrationBuilder_ == null ? this.audienceRegistration_ : (EventAudienceRegistration)this.audienceRegistrationBuilder_.build();
            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.projectId_ = this.projectId_;
            to_bitField0_ |= 512;
         }

         // studioId is implicit in the message, so it is copied without a bit.
         if ((from_bitField0_ & 16384) != 0) {
            result.studioId_ = this.studioId_;
         }

         if ((from_bitField0_ & 65536) != 0) {
            result.productionId_ = this.productionId_;
            to_bitField0_ |= 1024;
         }

         if ((from_bitField0_ & 131072) != 0) {
            result.studioSlug_ = this.studioSlug_;
            to_bitField0_ |= 2048;
         }

         if ((from_bitField0_ & 262144) != 0) {
            result.createdByUserId_ = this.createdByUserId_;
            to_bitField0_ |= 4096;
         }

         // isMigration is implicit as well: only the value travels, and a set-but-false flag looks
         // unset in the message.
         if ((from_bitField0_ & 524288) != 0) {
            result.isMigration_ = this.isMigration_;
         }

         // ORed into the result's bits, which are zero on the freshly constructed message, so this
         // amounts to an assignment.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Messages of this exact class take the typed path. Anything else goes through the base
       * class's descriptor-driven merge.
       */
      public ScheduledEventUpdatedEvent.Builder mergeFrom(Message other) {
         if (other instanceof ScheduledEventUpdatedEvent) {
            return this.mergeFrom((ScheduledEventUpdatedEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ScheduledEventUpdatedEvent.Builder mergeFrom(ScheduledEventUpdatedEvent other) {
         // Merging the default instance would change nothing, so the method returns at once
         // without firing onChanged.
         if (other == ScheduledEventUpdatedEvent.getDefaultInstance()) {
            return this;
         } else {
            // Implicit strings overwrite only when other's value is non-empty, so an empty id in
            // other never clears this builder's id. The raw Object is shared, so a ByteString form
            // stays undecoded.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getEventId().isEmpty()) {
               this.eventId_ = other.eventId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // Optional strings overwrite whenever other has them set, even when the value is the
            // empty string.
            if (other.hasTitle()) {
               this.title_ = other.title_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasDescription()) {
               this.description_ = other.description_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            // Message fields merge into any existing value through mergeStartDate, so unset parts
            // of the existing value survive.
            if (other.hasStartDate()) {
               this.mergeStartDate(other.getStartDate());
            }

            if (other.hasEndDate()) {
               this.mergeEndDate(other.getEndDate());
            }

            if (other.hasTimezone()) {
               this.timezone_ = other.timezone_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            // setIsActive sets the builder's presence bit, so an explicit false in other carries
            // over as present.
            if (other.hasIsActive()) {
               this.setIsActive(other.getIsActive());
            }

            if (other.hasIsWebinar()) {
               this.setIsWebinar(other.getIsWebinar());
            }

            if (other.hasIsPrerecorded()) {
               this.setIsPrerecorded(other.getIsPrerecorded());
            }

            if (other.hasUpdatedAt()) {
               this.mergeUpdatedAt(other.getUpdatedAt());
            }

            if (other.hasAudienceRegistration()) {
               this.mergeAudienceRegistration(other.getAudienceRegistration());
            }

            // If this builder's list is empty, it adopts other's list directly and clears the
            // ownership bit, so the first later edit copies it. Otherwise other's elements are
            // appended after the current ones, duplicates included.
            if (this.prerecordedMediaBuilder_ == null) {
               if (!other.prerecordedMedia_.isEmpty()) {
                  if (this.prerecordedMedia_.isEmpty()) {
                     this.prerecordedMedia_ = other.prerecordedMedia_;
                     this.bitField0_ &= -4097;
                  } else {
                     this.ensurePrerecordedMediaIsMutable();
                     this.prerecordedMedia_.addAll(other.prerecordedMedia_);
                  }

                  this.onChanged();
               }
            } else if (!other.prerecordedMedia_.isEmpty()) {
               if (this.prerecordedMediaBuilder_.isEmpty()) {
                  this.prerecordedMediaBuilder_.dispose();
                  this.prerecordedMediaBuilder_ = null;
                  this.prerecordedMedia_ = other.prerecordedMedia_;
                  this.bitField0_ &= -4097;
                  this.prerecordedMediaBuilder_ = ScheduledEventUpdatedEvent.alwaysUseFieldBuilders ? this.getPrerecordedMediaFieldBuilder() : null;
               } else {
                  this.prerecordedMediaBuilder_.addAllMessages(other.prerecordedMedia_);
               }
            }

            if (other.hasProjectId()) {
               this.projectId_ = other.projectId_;
               this.bitField0_ |= 8192;
               this.onChanged();
            }

            // studioId follows the implicit rule: only a non-empty value overwrites, and it sets
            // bit 16384 so buildPartial0 copies it.
            if (!other.getStudioId().isEmpty()) {
               this.studioId_ = other.studioId_;
               this.bitField0_ |= 16384;
               this.onChanged();
            }

            if (this.invitesBuilder_ == null) {
               if (!other.invites_.isEmpty()) {
                  if (this.invites_.isEmpty()) {
                     this.invites_ = other.invites_;
                     this.bitField0_ &= -32769;
                  } else {
                     this.ensureInvitesIsMutable();
                     this.invites_.addAll(other.invites_);
                  }

                  this.onChanged();
               }
            } else if (!other.invites_.isEmpty()) {
               if (this.invitesBuilder_.isEmpty()) {
                  this.invitesBuilder_.dispose();
                  this.invitesBuilder_ = null;
                  this.invites_ = other.invites_;
                  this.bitField0_ &= -32769;
                  this.invitesBuilder_ = ScheduledEventUpdatedEvent.alwaysUseFieldBuilders ? this.getInvitesFieldBuilder() : null;
               } else {
                  this.invitesBuilder_.addAllMessages(other.invites_);
               }
            }

            if (other.hasProductionId()) {
               this.productionId_ = other.productionId_;
               this.bitField0_ |= 65536;
               this.onChanged();
            }

            if (other.hasStudioSlug()) {
               this.studioSlug_ = other.studioSlug_;
               this.bitField0_ |= 131072;
               this.onChanged();
            }

            if (other.hasCreatedByUserId()) {
               this.createdByUserId_ = other.createdByUserId_;
               this.bitField0_ |= 262144;
               this.onChanged();
            }

            // Only a true flag is copied, so a false in other never resets a true already set
            // here.
            if (other.getIsMigration()) {
               this.setIsMigration(other.getIsMigration());
            }

            // Unknown fields are merged and not replaced. The final onChanged notifies a parent
            // once, even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField
       * refuses. Each tag is fieldNumber * 8 + wireType: field 7 length-delimited gives 7 * 8 + 2
       * = 58, and field 20 varint gives 160. A repeated scalar overwrites the earlier value, a
       * repeated message field merges into its nested builder, and list fields append.
       */
      public ScheduledEventUpdatedEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front instead of failing later inside a nested
         // readMessage.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Bytes that are not valid UTF-8 make the read fail with
                     // InvalidProtocolBufferException, so the string fields hold only well-formed
                     // text.
                     this.id_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.eventId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.title_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     this.description_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     // Reading into the nested builder merges a repeated occurrence of field 5
                     // into the earlier one instead of replacing it. It also forces that builder
                     // into existence.
                     input.readMessage(this.getStartDateFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     input.readMessage(this.getEndDateFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 32;
                     break;
                  case 58:
                     this.timezone_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 64;
                     break;
                  case 64:
                     this.isActive_ = input.readBool();
                     this.bitField0_ |= 128;
                     break;
                  case 72:
                     this.isWebinar_ = input.readBool();
                     this.bitField0_ |= 256;
                     break;
                  case 80:
                     this.isPrerecorded_ = input.readBool();
                     this.bitField0_ |= 512;
                     break;
                  case 90:
                     input.readMessage(this.getUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1024;
                     break;
                  case 98:
                     input.readMessage(this.getAudienceRegistrationFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2048;
                     break;
                  case 106:
                     // Each element is decoded in full by its own parser and then appended, so one
                     // record adds exactly one element.
                     EventPrerecordedMedia media = input.readMessage(EventPrerecordedMedia.parser(), extensionRegistry);
                     if (this.prerecordedMediaBuilder_ == null) {
                        this.ensurePrerecordedMediaIsMutable();
                        this.prerecordedMedia_.add(media);
                     } else {
                        this.prerecordedMediaBuilder_.addMessage(media);
                     }
                     break;
                  case 114:
                     this.projectId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8192;
                     break;
                  case 122:
                     this.studioId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16384;
                     break;
                  case 130:
                     EventInvite invite = input.readMessage(EventInvite.parser(), extensionRegistry);
                     if (this.invitesBuilder_ == null) {
                        this.ensureInvitesIsMutable();
                        this.invites_.add(invite);
                     } else {
                        this.invitesBuilder_.addMessage(invite);
                     }
                     break;
                  case 138:
                     this.productionId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 65536;
                     break;
                  case 146:
                     this.studioSlug_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 131072;
                     break;
                  case 154:
                     this.createdByUserId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 262144;
                     break;
                  case 160:
                     this.isMigration_ = input.readBool();
                     this.bitField0_ |= 524288;
                     break;
                  // Unrecognised tags are kept in the unknown field set, so writeTo emits them
                  // again. A false return marks an end-group tag, which ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwraps so that a failure from the underlying stream surfaces as that IOException
               // and not as a wrapper.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, because fields read before the error have already changed
               // this builder.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same decode-and-cache behaviour as the message's getId, applied to the builder's own
       * field.
       */
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException. An empty string is accepted and sets bit 1, but the
       * result still looks unset because writeTo and equals judge id by value.
       */
      public ScheduledEventUpdatedEvent.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's id, the empty string, and clears bit 1, so buildPartial0
       * leaves the result's id at its initializer.
       */
      public ScheduledEventUpdatedEvent.Builder clearId() {
         this.id_ = ScheduledEventUpdatedEvent.getDefaultInstance().getId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee the
       * parser enforces.
       */
      public ScheduledEventUpdatedEvent.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getEventId() {
         Object ref = this.eventId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.eventId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEventIdBytes() {
         Object ref = this.eventId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.eventId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule and bit handling as setId, using bit 2.
       */
      public ScheduledEventUpdatedEvent.Builder setEventId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.eventId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 2 and restores the empty default, so the built message reports no event id.
       */
      public ScheduledEventUpdatedEvent.Builder clearEventId() {
         this.eventId_ = ScheduledEventUpdatedEvent.getDefaultInstance().getEventId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setEventIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.eventId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads builder bit 4, which buildPartial0 maps to message bit 1.
       */
      public boolean hasTitle() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * An empty string still sets bit 4, so the built message reports hasTitle true and writes an
       * empty field 3.
       */
      public ScheduledEventUpdatedEvent.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clearing drops bit 4, so the built message has no title, unlike setting an empty one.
       */
      public ScheduledEventUpdatedEvent.Builder clearTitle() {
         this.title_ = ScheduledEventUpdatedEvent.getDefaultInstance().getTitle();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 and sets the same bit as setTitle, so both setters produce identical
       * presence.
       */
      public ScheduledEventUpdatedEvent.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean hasDescription() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Like setTitle, an explicit empty description still counts as present after build.
       */
      public ScheduledEventUpdatedEvent.Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public ScheduledEventUpdatedEvent.Builder clearDescription() {
         this.description_ = ScheduledEventUpdatedEvent.getDefaultInstance().getDescription();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public boolean hasStartDate() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Reads from the nested builder when one exists, because startDate_ is null from then on.
       */
      public Timestamp getStartDate() {
         if (this.startDateBuilder_ == null) {
            return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
         } else {
            return (Timestamp)this.startDateBuilder_.getMessage();
         }
      }

      /**
       * The null check applies only on the plain-field path. With a nested builder the value goes
       * to its setMessage instead.
       */
      public ScheduledEventUpdatedEvent.Builder setStartDate(Timestamp value) {
         if (this.startDateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.startDate_ = value;
         } else {
            this.startDateBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Snapshots builderForValue with build(), so later edits to that builder do not reach this
       * one.
       */
      public ScheduledEventUpdatedEvent.Builder setStartDate(Timestamp.Builder builderForValue) {
         if (this.startDateBuilder_ == null) {
            this.startDate_ = builderForValue.build();
         } else {
            this.startDateBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a real, non-default value is already set; otherwise the
       * incoming Timestamp becomes the value. Example: an existing seconds=10, nanos=7 merged with
       * seconds=20, nanos=0 ends as seconds=20, nanos=7, because zero scalars in the merged value
       * do not overwrite.
       */
      public ScheduledEventUpdatedEvent.Builder mergeStartDate(Timestamp value) {
         if (this.startDateBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.startDate_ != null && this.startDate_ != Timestamp.getDefaultInstance()) {
               this.getStartDateBuilder().mergeFrom(value);
            } else {
               this.startDate_ = value;
            }
         } else {
            this.startDateBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Disposing the nested builder detaches it, so edits through a previously returned
       * Timestamp.Builder no longer affect this builder.
       */
      public ScheduledEventUpdatedEvent.Builder clearStartDate() {
         this.bitField0_ &= -17;
         this.startDate_ = null;
         if (this.startDateBuilder_ != null) {
            this.startDateBuilder_.dispose();
            this.startDateBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 16 even if the caller never edits the returned builder, so the built message will
       * carry a startDate, possibly a default one.
       */
      public Timestamp.Builder getStartDateBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (Timestamp.Builder)this.getStartDateFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getStartDateOrBuilder() {
         if (this.startDateBuilder_ != null) {
            return (TimestampOrBuilder)this.startDateBuilder_.getMessageOrBuilder();
         } else {
            return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
         }
      }

      /**
       * Seeds the nested builder with the current or default value and passes isClean, so it knows
       * whether it must notify. startDate_ is nulled because the nested builder now owns the
       * value.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartDateFieldBuilder() {
         if (this.startDateBuilder_ == null) {
            this.startDateBuilder_ = new SingleFieldBuilderV3<>(this.getStartDate(), this.getParentForChildren(), this.isClean());
            this.startDate_ = null;
         }

         return this.startDateBuilder_;
      }

      public boolean hasEndDate() {
         return (this.bitField0_ & 32) != 0;
      }

      /**
       * Mirrors getStartDate with endDate's own nested builder.
       */
      public Timestamp getEndDate() {
         if (this.endDateBuilder_ == null) {
            return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
         } else {
            return (Timestamp)this.endDateBuilder_.getMessage();
         }
      }

      /**
       * Same contract as setStartDate, using bit 32.
       */
      public ScheduledEventUpdatedEvent.Builder setEndDate(Timestamp value) {
         if (this.endDateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.endDate_ = value;
         } else {
            this.endDateBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setEndDate(Timestamp.Builder builderForValue) {
         if (this.endDateBuilder_ == null) {
            this.endDate_ = builderForValue.build();
         } else {
            this.endDateBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeStartDate, keyed on bit 32.
       */
      public ScheduledEventUpdatedEvent.Builder mergeEndDate(Timestamp value) {
         if (this.endDateBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.endDate_ != null && this.endDate_ != Timestamp.getDefaultInstance()) {
               this.getEndDateBuilder().mergeFrom(value);
            } else {
               this.endDate_ = value;
            }
         } else {
            this.endDateBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Drops bit 32 and any nested builder, leaving endDate unset in the next build.
       */
      public ScheduledEventUpdatedEvent.Builder clearEndDate() {
         this.bitField0_ &= -33;
         this.endDate_ = null;
         if (this.endDateBuilder_ != null) {
            this.endDateBuilder_.dispose();
            this.endDateBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks endDate present as a side effect, as getStartDateBuilder does for startDate.
       */
      public Timestamp.Builder getEndDateBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (Timestamp.Builder)this.getEndDateFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getEndDateOrBuilder() {
         if (this.endDateBuilder_ != null) {
            return (TimestampOrBuilder)this.endDateBuilder_.getMessageOrBuilder();
         } else {
            return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
         }
      }

      /**
       * Transfers ownership of endDate to a new nested builder on first call and nulls endDate_.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndDateFieldBuilder() {
         if (this.endDateBuilder_ == null) {
            this.endDateBuilder_ = new SingleFieldBuilderV3<>(this.getEndDate(), this.getParentForChildren(), this.isClean());
            this.endDate_ = null;
         }

         return this.endDateBuilder_;
      }

      public boolean hasTimezone() {
         return (this.bitField0_ & 64) != 0;
      }

      public String getTimezone() {
         Object ref = this.timezone_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.timezone_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTimezoneBytes() {
         Object ref = this.timezone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timezone_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 64 even for an empty string, which buildPartial0 maps to message bit 16.
       */
      public ScheduledEventUpdatedEvent.Builder setTimezone(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.timezone_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clearing drops bit 64, so the built message reports no timezone.
       */
      public ScheduledEventUpdatedEvent.Builder clearTimezone() {
         this.timezone_ = ScheduledEventUpdatedEvent.getDefaultInstance().getTimezone();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setTimezoneBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.timezone_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public boolean hasIsActive() {
         return (this.bitField0_ & 128) != 0;
      }

      public boolean getIsActive() {
         return this.isActive_;
      }

      /**
       * Sets bit 128 even when value is false, so an explicit false survives build and hasIsActive
       * reports true.
       */
      public ScheduledEventUpdatedEvent.Builder setIsActive(boolean value) {
         this.isActive_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Clears the bit and the value, so the built message reports isActive as absent.
       */
      public ScheduledEventUpdatedEvent.Builder clearIsActive() {
         this.bitField0_ &= -129;
         this.isActive_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasIsWebinar() {
         return (this.bitField0_ & 256) != 0;
      }

      public boolean getIsWebinar() {
         return this.isWebinar_;
      }

      /**
       * Sets bit 256, mapped to message bit 64, regardless of the value.
       */
      public ScheduledEventUpdatedEvent.Builder setIsWebinar(boolean value) {
         this.isWebinar_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder clearIsWebinar() {
         this.bitField0_ &= -257;
         this.isWebinar_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasIsPrerecorded() {
         return (this.bitField0_ & 512) != 0;
      }

      public boolean getIsPrerecorded() {
         return this.isPrerecorded_;
      }

      /**
       * Sets bit 512, mapped to message bit 128, regardless of the value.
       */
      public ScheduledEventUpdatedEvent.Builder setIsPrerecorded(boolean value) {
         this.isPrerecorded_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder clearIsPrerecorded() {
         this.bitField0_ &= -513;
         this.isPrerecorded_ = false;
         this.onChanged();
         return this;
      }

      /**
       * The builder tracks updatedAt with bit 1024, while the built message relies on a non-null
       * reference instead.
       */
      public boolean hasUpdatedAt() {
         return (this.bitField0_ & 1024) != 0;
      }

      public Timestamp getUpdatedAt() {
         if (this.updatedAtBuilder_ == null) {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         } else {
            return (Timestamp)this.updatedAtBuilder_.getMessage();
         }
      }

      /**
       * Same contract as setStartDate, using bit 1024.
       */
      public ScheduledEventUpdatedEvent.Builder setUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updatedAt_ = value;
         } else {
            this.updatedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setUpdatedAt(Timestamp.Builder builderForValue) {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = builderForValue.build();
         } else {
            this.updatedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeStartDate, keyed on bit 1024.
       */
      public ScheduledEventUpdatedEvent.Builder mergeUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
               this.getUpdatedAtBuilder().mergeFrom(value);
            } else {
               this.updatedAt_ = value;
            }
         } else {
            this.updatedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Leaves updatedAt_ null, so buildPartial0 skips it and the message's hasUpdatedAt reports
       * false.
       */
      public ScheduledEventUpdatedEvent.Builder clearUpdatedAt() {
         this.bitField0_ &= -1025;
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks updatedAt present even when the returned builder is never edited.
       */
      public Timestamp.Builder getUpdatedAtBuilder() {
         this.bitField0_ |= 1024;
         this.onChanged();
         return (Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (this.updatedAtBuilder_ != null) {
            return (TimestampOrBuilder)this.updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         }
      }

      /**
       * Transfers ownership of updatedAt to a nested builder on first call.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
            this.updatedAt_ = null;
         }

         return this.updatedAtBuilder_;
      }

      public boolean hasAudienceRegistration() {
         return (this.bitField0_ & 2048) != 0;
      }

      public EventAudienceRegistration getAudienceRegistration() {
         if (this.audienceRegistrationBuilder_ == null) {
            return this.audienceRegistration_ == null ? EventAudienceRegistration.getDefaultInstance() : this.audienceRegistration_;
         } else {
            return (EventAudienceRegistration)this.audienceRegistrationBuilder_.getMessage();
         }
      }

      /**
       * Same contract as setStartDate, using bit 2048, which the message sees as bit 256.
       */
      public ScheduledEventUpdatedEvent.Builder setAudienceRegistration(EventAudienceRegistration value) {
         if (this.audienceRegistrationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.audienceRegistration_ = value;
         } else {
            this.audienceRegistrationBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setAudienceRegistration(EventAudienceRegistration.Builder builderForValue) {
         if (this.audienceRegistrationBuilder_ == null) {
            this.audienceRegistration_ = builderForValue.build();
         } else {
            this.audienceRegistrationBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default registration is already set; otherwise it
       * replaces the value.
       */
      public ScheduledEventUpdatedEvent.Builder mergeAudienceRegistration(EventAudienceRegistration value) {
         if (this.audienceRegistrationBuilder_ == null) {
            if ((this.bitField0_ & 2048) != 0 && this.audienceRegistration_ != null && this.audienceRegistration_ != EventAudienceRegistration.getDefaultInstance()) {
               this.getAudienceRegistrationBuilder().mergeFrom(value);
            } else {
               this.audienceRegistration_ = value;
            }
         } else {
            this.audienceRegistrationBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      /**
       * Drops bit 2048 and any nested builder, so the next build has no audience registration.
       */
      public ScheduledEventUpdatedEvent.Builder clearAudienceRegistration() {
         this.bitField0_ &= -2049;
         this.audienceRegistration_ = null;
         if (this.audienceRegistrationBuilder_ != null) {
            this.audienceRegistrationBuilder_.dispose();
            this.audienceRegistrationBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the registration present as a side effect, even if the returned builder is left
       * untouched.
       */
      public EventAudienceRegistration.Builder getAudienceRegistrationBuilder() {
         this.bitField0_ |= 2048;
         this.onChanged();
         return (EventAudienceRegistration.Builder)this.getAudienceRegistrationFieldBuilder().getBuilder();
      }

      public EventAudienceRegistrationOrBuilder getAudienceRegistrationOrBuilder() {
         if (this.audienceRegistrationBuilder_ != null) {
            return (EventAudienceRegistrationOrBuilder)this.audienceRegistrationBuilder_.getMessageOrBuilder();
         } else {
            return this.audienceRegistration_ == null ? EventAudienceRegistration.getDefaultInstance() : this.audienceRegistration_;
         }
      }

      /**
       * Transfers ownership of the registration to a nested builder on first call.
       */
      private SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> getAudienceRegistrationFieldBuilder() {
         if (this.audienceRegistrationBuilder_ == null) {
            this.audienceRegistrationBuilder_ = new SingleFieldBuilderV3<>(this.getAudienceRegistration(), this.getParentForChildren(), this.isClean());
            this.audienceRegistration_ = null;
         }

         return this.audienceRegistrationBuilder_;
      }

      /**
       * Bit 4096 means prerecordedMedia_ is this builder's own ArrayList. Without it, the list may
       * be the shared empty list or one shared with a built or merged message, so it is copied
       * before the first change.
       */
      private void ensurePrerecordedMediaIsMutable() {
         if ((this.bitField0_ & 4096) == 0) {
            this.prerecordedMedia_ = new ArrayList<>(this.prerecordedMedia_);
            this.bitField0_ |= 4096;
         }

      }

      /**
       * Wraps the current list in an unmodifiable view, so callers cannot bypass the ownership bit
       * by editing it directly.
       */
      public List<EventPrerecordedMedia> getPrerecordedMediaList() {
         return this.prerecordedMediaBuilder_ == null ? Collections.unmodifiableList(this.prerecordedMedia_) : this.prerecordedMediaBuilder_.getMessageList();
      }

      public int getPrerecordedMediaCount() {
         return this.prerecordedMediaBuilder_ == null ? this.prerecordedMedia_.size() : this.prerecordedMediaBuilder_.getCount();
      }

      public EventPrerecordedMedia getPrerecordedMedia(int index) {
         return this.prerecordedMediaBuilder_ == null ? (EventPrerecordedMedia)this.prerecordedMedia_.get(index) : (EventPrerecordedMedia)this.prerecordedMediaBuilder_.getMessage(index);
      }

      /**
       * The index must already exist, as with List.set. Copy-on-write runs first, so a list shared
       * with a built message is not modified.
       */
      public ScheduledEventUpdatedEvent.Builder setPrerecordedMedia(int index, EventPrerecordedMedia value) {
         if (this.prerecordedMediaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePrerecordedMediaIsMutable();
            this.prerecordedMedia_.set(index, value);
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.setMessage(index, value);
         }

         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setPrerecordedMedia(int index, EventPrerecordedMedia.Builder builderForValue) {
         if (this.prerecordedMediaBuilder_ == null) {
            this.ensurePrerecordedMediaIsMutable();
            this.prerecordedMedia_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end after copy-on-write. Null throws NullPointerException on the plain-list
       * path.
       */
      public ScheduledEventUpdatedEvent.Builder addPrerecordedMedia(EventPrerecordedMedia value) {
         if (this.prerecordedMediaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePrerecordedMediaIsMutable();
            this.prerecordedMedia_.add(value);
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements right. Index equal to the count appends.
       */
      public ScheduledEventUpdatedEvent.Builder addPrerecordedMedia(int index, EventPrerecordedMedia value) {
         if (this.prerecordedMediaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePrerecordedMediaIsMutable();
            this.prerecordedMedia_.add(index, value);
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.addMessage(index, value);
         }

         return this;
      }

      public ScheduledEventUpdatedEvent.Builder addPrerecordedMedia(EventPrerecordedMedia.Builder builderForValue) {
         if (this.prerecordedMediaBuilder_ == null) {
            this.ensurePrerecordedMediaIsMutable();
            this.prerecordedMedia_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public ScheduledEventUpdatedEvent.Builder addPrerecordedMedia(int index, EventPrerecordedMedia.Builder builderForValue) {
         if (this.prerecordedMediaBuilder_ == null) {
            this.ensurePrerecordedMediaIsMutable();
            this.prerecordedMedia_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order after making the list privately owned.
       */
      public ScheduledEventUpdatedEvent.Builder addAllPrerecordedMedia(Iterable<? extends EventPrerecordedMedia> values) {
         if (this.prerecordedMediaBuilder_ == null) {
            this.ensurePrerecordedMediaIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.prerecordedMedia_);
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Reverts to the shared empty list and clears the ownership bit, instead of emptying an
       * owned list in place.
       */
      public ScheduledEventUpdatedEvent.Builder clearPrerecordedMedia() {
         if (this.prerecordedMediaBuilder_ == null) {
            this.prerecordedMedia_ = Collections.emptyList();
            this.bitField0_ &= -4097;
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later ones left. Copy-on-write keeps a built
       * message's list intact.
       */
      public ScheduledEventUpdatedEvent.Builder removePrerecordedMedia(int index) {
         if (this.prerecordedMediaBuilder_ == null) {
            this.ensurePrerecordedMediaIsMutable();
            this.prerecordedMedia_.remove(index);
            this.onChanged();
         } else {
            this.prerecordedMediaBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to a list builder. From then on the plain list is null and every list
       * call routes through it.
       */
      public EventPrerecordedMedia.Builder getPrerecordedMediaBuilder(int index) {
         return (EventPrerecordedMedia.Builder)this.getPrerecordedMediaFieldBuilder().getBuilder(index);
      }

      public EventPrerecordedMediaOrBuilder getPrerecordedMediaOrBuilder(int index) {
         return this.prerecordedMediaBuilder_ == null ? (EventPrerecordedMediaOrBuilder)this.prerecordedMedia_.get(index) : (EventPrerecordedMediaOrBuilder)this.prerecordedMediaBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EventPrerecordedMediaOrBuilder> getPrerecordedMediaOrBuilderList() {
         return this.prerecordedMediaBuilder_ != null ? this.prerecordedMediaBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.prerecordedMedia_);
      }

      /**
       * Appends a default element and returns its builder, so the element can be filled in place
       * before build.
       */
      public EventPrerecordedMedia.Builder addPrerecordedMediaBuilder() {
         return (EventPrerecordedMedia.Builder)this.getPrerecordedMediaFieldBuilder().addBuilder(EventPrerecordedMedia.getDefaultInstance());
      }

      public EventPrerecordedMedia.Builder addPrerecordedMediaBuilder(int index) {
         return (EventPrerecordedMedia.Builder)this.getPrerecordedMediaFieldBuilder().addBuilder(index, EventPrerecordedMedia.getDefaultInstance());
      }

      public List<EventPrerecordedMedia.Builder> getPrerecordedMediaBuilderList() {
         return this.getPrerecordedMediaFieldBuilder().getBuilderList();
      }

      /**
       * The second argument tells the new list builder whether it may edit the list in place (bit
       * 4096 set) or must copy it first.
       */
      private RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> getPrerecordedMediaFieldBuilder() {
         if (this.prerecordedMediaBuilder_ == null) {
            this.prerecordedMediaBuilder_ = new RepeatedFieldBuilderV3<>(this.prerecordedMedia_, (this.bitField0_ & 4096) != 0, this.getParentForChildren(), this.isClean());
            this.prerecordedMedia_ = null;
         }

         return this.prerecordedMediaBuilder_;
      }

      public boolean hasProjectId() {
         return (this.bitField0_ & 8192) != 0;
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
       * Sets bit 8192 even for an empty string, which the message sees as bit 512.
       */
      public ScheduledEventUpdatedEvent.Builder setProjectId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.projectId_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clearing drops bit 8192, so the built message reports no project id.
       */
      public ScheduledEventUpdatedEvent.Builder clearProjectId() {
         this.projectId_ = ScheduledEventUpdatedEvent.getDefaultInstance().getProjectId();
         this.bitField0_ &= -8193;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setProjectIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.projectId_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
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
       * studioId has no has-method, yet the setter still sets bit 16384 so that buildPartial0
       * copies the value.
       */
      public ScheduledEventUpdatedEvent.Builder setStudioId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioId_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default and clears the bit, so the built message's studioId stays
       * empty.
       */
      public ScheduledEventUpdatedEvent.Builder clearStudioId() {
         this.studioId_ = ScheduledEventUpdatedEvent.getDefaultInstance().getStudioId();
         this.bitField0_ &= -16385;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setStudioIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      /**
       * The invites ownership bit plays the role bit 4096 plays for prerecordedMedia: without it
       * the list is copied before the first edit.
       */
      private void ensureInvitesIsMutable() {
         if ((this.bitField0_ & '耀') == 0) {
            this.invites_ = new ArrayList<>(this.invites_);
            this.bitField0_ |= '耀';
         }

      }

      /**
       * Unmodifiable view of the current list, or the list builder's message list when one exists.
       */
      public List<EventInvite> getInvitesList() {
         return this.invitesBuilder_ == null ? Collections.unmodifiableList(this.invites_) : this.invitesBuilder_.getMessageList();
      }

      public int getInvitesCount() {
         return this.invitesBuilder_ == null ? this.invites_.size() : this.invitesBuilder_.getCount();
      }

      public EventInvite getInvites(int index) {
         return this.invitesBuilder_ == null ? (EventInvite)this.invites_.get(index) : (EventInvite)this.invitesBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element after copy-on-write; the index must already exist.
       */
      public ScheduledEventUpdatedEvent.Builder setInvites(int index, EventInvite value) {
         if (this.invitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInvitesIsMutable();
            this.invites_.set(index, value);
            this.onChanged();
         } else {
            this.invitesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setInvites(int index, EventInvite.Builder builderForValue) {
         if (this.invitesBuilder_ == null) {
            this.ensureInvitesIsMutable();
            this.invites_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.invitesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end. Null throws NullPointerException on the plain-list path.
       */
      public ScheduledEventUpdatedEvent.Builder addInvites(EventInvite value) {
         if (this.invitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInvitesIsMutable();
            this.invites_.add(value);
            this.onChanged();
         } else {
            this.invitesBuilder_.addMessage(value);
         }

         return this;
      }

      public ScheduledEventUpdatedEvent.Builder addInvites(int index, EventInvite value) {
         if (this.invitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInvitesIsMutable();
            this.invites_.add(index, value);
            this.onChanged();
         } else {
            this.invitesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public ScheduledEventUpdatedEvent.Builder addInvites(EventInvite.Builder builderForValue) {
         if (this.invitesBuilder_ == null) {
            this.ensureInvitesIsMutable();
            this.invites_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.invitesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public ScheduledEventUpdatedEvent.Builder addInvites(int index, EventInvite.Builder builderForValue) {
         if (this.invitesBuilder_ == null) {
            this.ensureInvitesIsMutable();
            this.invites_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.invitesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends each element of values in order after making the invites list privately owned.
       */
      public ScheduledEventUpdatedEvent.Builder addAllInvites(Iterable<? extends EventInvite> values) {
         if (this.invitesBuilder_ == null) {
            this.ensureInvitesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.invites_);
            this.onChanged();
         } else {
            this.invitesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Reverts to the shared empty list and clears the ownership bit.
       */
      public ScheduledEventUpdatedEvent.Builder clearInvites() {
         if (this.invitesBuilder_ == null) {
            this.invites_ = Collections.emptyList();
            this.bitField0_ &= -32769;
            this.onChanged();
         } else {
            this.invitesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one element and shifts later ones left, copying the list first if it is shared.
       */
      public ScheduledEventUpdatedEvent.Builder removeInvites(int index) {
         if (this.invitesBuilder_ == null) {
            this.ensureInvitesIsMutable();
            this.invites_.remove(index);
            this.onChanged();
         } else {
            this.invitesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to a list builder and returns the editable builder for the element at
       * index.
       */
      public EventInvite.Builder getInvitesBuilder(int index) {
         return (EventInvite.Builder)this.getInvitesFieldBuilder().getBuilder(index);
      }

      public EventInviteOrBuilder getInvitesOrBuilder(int index) {
         return this.invitesBuilder_ == null ? (EventInviteOrBuilder)this.invites_.get(index) : (EventInviteOrBuilder)this.invitesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EventInviteOrBuilder> getInvitesOrBuilderList() {
         return this.invitesBuilder_ != null ? this.invitesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.invites_);
      }

      /**
       * Appends a default invite and returns its builder for in-place editing.
       */
      public EventInvite.Builder addInvitesBuilder() {
         return (EventInvite.Builder)this.getInvitesFieldBuilder().addBuilder(EventInvite.getDefaultInstance());
      }

      public EventInvite.Builder addInvitesBuilder(int index) {
         return (EventInvite.Builder)this.getInvitesFieldBuilder().addBuilder(index, EventInvite.getDefaultInstance());
      }

      public List<EventInvite.Builder> getInvitesBuilderList() {
         return this.getInvitesFieldBuilder().getBuilderList();
      }

      /**
       * Transfers the invites list to a new list builder, passing whether it is already privately
       * owned.
       */
      private RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> getInvitesFieldBuilder() {
         if (this.invitesBuilder_ == null) {
            this.invitesBuilder_ = new RepeatedFieldBuilderV3<>(this.invites_, (this.bitField0_ & '耀') != 0, this.getParentForChildren(), this.isClean());
            this.invites_ = null;
         }

         return this.invitesBuilder_;
      }

      public boolean hasProductionId() {
         return (this.bitField0_ & 65536) != 0;
      }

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
       * Sets bit 65536, which buildPartial0 maps to message bit 1024.
       */
      public ScheduledEventUpdatedEvent.Builder setProductionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.productionId_ = value;
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clearing drops bit 65536, so the built message reports no production id.
       */
      public ScheduledEventUpdatedEvent.Builder clearProductionId() {
         this.productionId_ = ScheduledEventUpdatedEvent.getDefaultInstance().getProductionId();
         this.bitField0_ &= -65537;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setProductionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.productionId_ = value;
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
         }
      }

      public boolean hasStudioSlug() {
         return (this.bitField0_ & 131072) != 0;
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
       * Sets bit 131072, which the message sees as bit 2048.
       */
      public ScheduledEventUpdatedEvent.Builder setStudioSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioSlug_ = value;
            this.bitField0_ |= 131072;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clearing drops bit 131072, so the built message reports no studio slug.
       */
      public ScheduledEventUpdatedEvent.Builder clearStudioSlug() {
         this.studioSlug_ = ScheduledEventUpdatedEvent.getDefaultInstance().getStudioSlug();
         this.bitField0_ &= -131073;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setStudioSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.studioSlug_ = value;
            this.bitField0_ |= 131072;
            this.onChanged();
            return this;
         }
      }

      public boolean hasCreatedByUserId() {
         return (this.bitField0_ & 262144) != 0;
      }

      public String getCreatedByUserId() {
         Object ref = this.createdByUserId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createdByUserId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCreatedByUserIdBytes() {
         Object ref = this.createdByUserId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createdByUserId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 262144, which the message sees as bit 4096.
       */
      public ScheduledEventUpdatedEvent.Builder setCreatedByUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.createdByUserId_ = value;
            this.bitField0_ |= 262144;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clearing drops bit 262144, so the built message reports no creator id.
       */
      public ScheduledEventUpdatedEvent.Builder clearCreatedByUserId() {
         this.createdByUserId_ = ScheduledEventUpdatedEvent.getDefaultInstance().getCreatedByUserId();
         this.bitField0_ &= -262145;
         this.onChanged();
         return this;
      }

      public ScheduledEventUpdatedEvent.Builder setCreatedByUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.createdByUserId_ = value;
            this.bitField0_ |= 262144;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsMigration() {
         return this.isMigration_;
      }

      /**
       * Sets bit 524288 even for false. buildPartial0 then copies false, which the message cannot
       * tell from unset.
       */
      public ScheduledEventUpdatedEvent.Builder setIsMigration(boolean value) {
         this.isMigration_ = value;
         this.bitField0_ |= 524288;
         this.onChanged();
         return this;
      }

      /**
       * Clears the bit and resets the flag to false, giving the same built result as setting
       * false.
       */
      public ScheduledEventUpdatedEvent.Builder clearIsMigration() {
         this.bitField0_ &= -524289;
         this.isMigration_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown field set. The narrowed return type keeps call chains on this
       * Builder.
       */
      public final ScheduledEventUpdatedEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ScheduledEventUpdatedEvent.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown field set instead of replacing it, and returns this
       * Builder for chaining.
       */
      public final ScheduledEventUpdatedEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ScheduledEventUpdatedEvent.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
