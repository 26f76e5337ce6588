/*
 * Defines a protobuf message with five fields: an optional stop Timestamp, two plain strings
 * (slug, studioId), an optional boolean isWebinar and an optional string eventId. It also provides
 * the wire encoding, parsing and a nested Builder. Builder setters record touched fields in a
 * five-bit mask, and buildPartial copies only those fields into a fresh message, folding the two
 * explicitly present fields into the message's own two-bit mask. Every parseFrom overload reaches
 * the static PARSER, which runs Builder.mergeFrom on a new Builder and returns buildPartial.
 * String fields hold either a String or a ByteString and are converted lazily on access, with the
 * converted form cached back in the field.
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

public final class PresenceSystemRecordingStoppedEvent extends GeneratedMessageV3 implements PresenceSystemRecordingStoppedEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two explicitly present fields: 1 for isWebinar, 2 for eventId.
    * stoppedAt presence is its non-null reference instead, and slug and studioId have no presence
    * beyond being non-empty.
    */
   private int bitField0_;
   public static final int STOPPED_AT_FIELD_NUMBER = 1;
   /**
    * Null means absent; the getters then return Timestamp's default instance rather than null.
    */
   private Timestamp stoppedAt_;

   public static final int SLUG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getSlug and getSlugBytes store whichever form was last
    * requested, so the runtime type of this field changes after reads.
    */
   private volatile Object slug_;

   public static final int STUDIO_ID_FIELD_NUMBER = 3;
   private volatile Object studioId_;

   public static final int IS_WEBINAR_FIELD_NUMBER = 4;
   private boolean isWebinar_;

   public static final int EVENT_ID_FIELD_NUMBER = 5;
   private volatile Object eventId_;

   /**
    * -1 means not yet computed, 1 true, 0 false; caches the result of isInitialized.
    */
   private byte memoizedIsInitialized;
   private static final PresenceSystemRecordingStoppedEvent DEFAULT_INSTANCE;
   private static final Parser<PresenceSystemRecordingStoppedEvent> PARSER;

   /**
    * Used by Builder.buildPartial; string fields start as "" and buildPartial0 overwrites only
    * those whose builder bits are set, so an untouched field stays empty.
    */
   private PresenceSystemRecordingStoppedEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.slug_ = "";
      this.studioId_ = "";
      this.eventId_ = "";
      this.memoizedIsInitialized = -1;
   }

   private PresenceSystemRecordingStoppedEvent() {
      this.slug_ = "";
      this.studioId_ = "";
      this.eventId_ = "";
      this.memoizedIsInitialized = -1;
      this.slug_ = "";
      this.studioId_ = "";
      this.eventId_ = "";
   }

   // Raw field accessors used by the Builder.
   public static int getBitField0(PresenceSystemRecordingStoppedEvent event) {
      return event.bitField0_;
   }

   /**
    * Returns the stored object unconverted, String or ByteString, so Builder.mergeFrom copies
    * whatever form the source currently holds.
    */
   public static Object getEventIdRaw(PresenceSystemRecordingStoppedEvent event) {
      return event.eventId_;
   }

   public static Object getSlugRaw(PresenceSystemRecordingStoppedEvent event) {
      return event.slug_;
   }

   public static Object getStudioIdRaw(PresenceSystemRecordingStoppedEvent event) {
      return event.studioId_;
   }

   /**
    * Replaces the whole mask; buildPartial0 ORs its new bits with the current value before calling
    * this.
    */
   public static void setBitField0(PresenceSystemRecordingStoppedEvent event, int bitField0) {
      event.bitField0_ = bitField0;
   }

   public static void setEventIdRaw(PresenceSystemRecordingStoppedEvent event, Object eventId) {
      event.eventId_ = eventId;
   }

   public static void setIsWebinarRaw(PresenceSystemRecordingStoppedEvent event, boolean isWebinar) {
      event.isWebinar_ = isWebinar;
   }

   public static void setSlugRaw(PresenceSystemRecordingStoppedEvent event, Object slug) {
      event.slug_ = slug;
   }

   public static void setStoppedAtRaw(PresenceSystemRecordingStoppedEvent event, Timestamp stoppedAt) {
      event.stoppedAt_ = stoppedAt;
   }

   public static void setStudioIdRaw(PresenceSystemRecordingStoppedEvent event, Object studioId) {
      event.studioId_ = studioId;
   }

   /**
    * Returns a fresh empty message with all strings set to "", not the shared default instance.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PresenceSystemRecordingStoppedEvent();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PresenceSystemEventsProto.internal_static_events_PresenceSystemRecordingStoppedEvent_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    * first use; later calls reuse them.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PresenceSystemEventsProto.internal_static_events_PresenceSystemRecordingStoppedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceSystemRecordingStoppedEvent.class, Builder.class);
   }

   /**
    * Presence is the non-null reference, not a bit; a message built or parsed without field 1
    * keeps null here.
    */
   public boolean hasStoppedAt() {
      return this.stoppedAt_ != null;
   }

   public Timestamp getStoppedAt() {
      return this.stoppedAt_ == null ? Timestamp.getDefaultInstance() : this.stoppedAt_;
   }

   public TimestampOrBuilder getStoppedAtOrBuilder() {
      return this.stoppedAt_ == null ? Timestamp.getDefaultInstance() : this.stoppedAt_;
   }

   /**
    * Decodes a ByteString left by parsing into a String once and caches it in slug_, so later
    * calls return the cached String without decoding.
    */
   public String getSlug() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.slug_ = s;
         return s;
      }
   }

   /**
    * Reverse of getSlug: encodes the String as UTF-8 and caches the ByteString, so alternating
    * getSlug and getSlugBytes calls convert again each time the other form is asked for.
    */
   public ByteString getSlugBytes() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.slug_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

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
    * Bit 1 of the message mask; equals and hashCode consult it, so an explicitly set false is not
    * equal to an unset field.
    */
   public boolean hasIsWebinar() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getIsWebinar() {
      // Returns false when unset, so callers need hasIsWebinar to tell unset from false.
      return this.isWebinar_;
   }

   /**
    * Bit 2 of the message mask, set only when the Builder had its bit 16 set at build time.
    */
   public boolean hasEventId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns "" when absent because the constructors start eventId_ as ""; hasEventId separates an
    * absent id from an explicitly empty one.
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
    * No field is required, so the first call caches 1 and this and every later call return true.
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
    * Writes fields in ascending field-number order, then the kept unknown fields. slug and
    * studioId are skipped when empty, so "" never reaches the wire for them, while isWebinar and
    * eventId are written whenever their bit is set, even as false or "".
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.stoppedAt_ != null) {
         output.writeMessage(1, this.getStoppedAt());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
         GeneratedMessageV3.writeString(output, 2, this.slug_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
         GeneratedMessageV3.writeString(output, 3, this.studioId_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeBool(4, this.isWebinar_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.eventId_);
      }

      // Unknown fields kept from parsing are written back, so re-encoding a message with fields
      // this class does not know keeps them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. Example: only isWebinar set gives 2
    * bytes (one tag byte 32 plus one value byte); only slug "abc" set gives 5 (tag 18, length byte
    * 3, three data bytes).
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.stoppedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getStoppedAt());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.slug_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.studioId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.isWebinar_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.eventId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Other types fall through to super.equals. stoppedAt, isWebinar and eventId compare presence
    * before value, while slug and studioId compare values only, so for them absent and "" are the
    * same.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PresenceSystemRecordingStoppedEvent)) {
         return super.equals(obj);
      } else {
         PresenceSystemRecordingStoppedEvent other = (PresenceSystemRecordingStoppedEvent)obj;
         if (this.hasStoppedAt() != other.hasStoppedAt()) {
            return false;
         } else if (this.hasStoppedAt() && !this.getStoppedAt().equals(other.getStoppedAt())) {
            return false;
         } else if (!this.getSlug().equals(other.getSlug())) {
            return false;
         } else if (!this.getStudioId().equals(other.getStudioId())) {
            return false;
         } else if (this.hasIsWebinar() != other.hasIsWebinar()) {
            return false;
         } else if (this.hasIsWebinar() && this.getIsWebinar() != other.getIsWebinar()) {
            return false;
         } else if (this.hasEventId() != other.hasEventId()) {
            return false;
         } else if (this.hasEventId() && !this.getEventId().equals(other.getEventId())) {
            return false;
         } else {
            // Unknown fields count as well: two messages with equal known fields but different
            // unrecognised tags are not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
    * recomputed on each call. It starts at 41, then 19*41 = 779 plus the descriptor hash; each
    * included field adds 37*hash + its number, then 53*hash + its value hash. Fields are included
    * under the same presence rules as equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasStoppedAt()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStoppedAt().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSlug().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getStudioId().hashCode();
         if (this.hasIsWebinar()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getIsWebinar());
         }

         if (this.hasEventId()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getEventId().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-source overloads delegate to PARSER; malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static PresenceSystemRecordingStoppedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PresenceSystemRecordingStoppedEvent)PARSER.parseFrom(data);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PresenceSystemRecordingStoppedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PresenceSystemRecordingStoppedEvent)PARSER.parseFrom(data);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PresenceSystemRecordingStoppedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PresenceSystemRecordingStoppedEvent)PARSER.parseFrom(data);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PresenceSystemRecordingStoppedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
    * as IOException rather than as a protocol error.
    */
   public static PresenceSystemRecordingStoppedEvent parseFrom(InputStream input) throws IOException {
      return (PresenceSystemRecordingStoppedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PresenceSystemRecordingStoppedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages written
    * with their lengths can be read back one after another from one stream.
    */
   public static PresenceSystemRecordingStoppedEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (PresenceSystemRecordingStoppedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PresenceSystemRecordingStoppedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PresenceSystemRecordingStoppedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(CodedInputStream input) throws IOException {
      return (PresenceSystemRecordingStoppedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PresenceSystemRecordingStoppedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PresenceSystemRecordingStoppedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain new Builder without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(PresenceSystemRecordingStoppedEvent prototype) {
      // Copies the prototype's fields into a fresh Builder under the rules of Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips merging the empty default; any other message is copied field by
      // field.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A parent-linked Builder is used when this message is edited as a field of an enclosing
    * builder; its changes are reported to that parent.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PresenceSystemRecordingStoppedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PresenceSystemRecordingStoppedEvent> parser() {
      return PARSER;
   }

   public Parser<PresenceSystemRecordingStoppedEvent> getParserForType() {
      return PARSER;
   }

   public PresenceSystemRecordingStoppedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Created before PARSER; getDefaultInstance, toBuilder and the Builder's clear and merge
      // methods compare against or read from this instance.
      DEFAULT_INSTANCE = new PresenceSystemRecordingStoppedEvent();
      PARSER = new AbstractParser<PresenceSystemRecordingStoppedEvent>() {
         // Parses into a new Builder; on any failure the partial message decoded so far is
         // attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage, so
         // callers can inspect it.
         public PresenceSystemRecordingStoppedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = PresenceSystemRecordingStoppedEvent.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw (InvalidProtocolBufferException)e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converts the uninitialized-message error into the single exception type this
               // method may throw.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other IOException is wrapped the same way so the caller still receives
               // InvalidProtocolBufferException with the partial message.
               throw (InvalidProtocolBufferException)(new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable accumulator for the message; every setter, clear and merge method updates both the
    * value and its bit in bitField0_ and calls onChanged.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PresenceSystemRecordingStoppedEventOrBuilder {
      /**
       * Bit layout: 1 stoppedAt, 2 slug, 4 studioId, 8 isWebinar, 16 eventId; buildPartial0 maps
       * these onto the message's smaller mask.
       */
      private int bitField0_;
      private Timestamp stoppedAt_;
      /**
       * Created lazily by getStoppedAtFieldBuilder; once it exists it owns the timestamp and
       * stoppedAt_ is kept null, so each stoppedAt accessor checks it first.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> stoppedAtBuilder_;
      private Object slug_;
      private Object studioId_;
      private boolean isWebinar_;
      private Object eventId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PresenceSystemEventsProto.internal_static_events_PresenceSystemRecordingStoppedEvent_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PresenceSystemEventsProto.internal_static_events_PresenceSystemRecordingStoppedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceSystemRecordingStoppedEvent.class, Builder.class);
      }

      private Builder() {
         this.slug_ = "";
         this.studioId_ = "";
         this.eventId_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.slug_ = "";
         this.studioId_ = "";
         this.eventId_ = "";
      }

      /**
       * Resets every value and the mask, and disposes the nested timestamp builder so it no longer
       * reports changes to this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.stoppedAt_ = null;
         if (this.stoppedAtBuilder_ != null) {
            this.stoppedAtBuilder_.dispose();
            this.stoppedAtBuilder_ = null;
         }

         this.slug_ = "";
         this.studioId_ = "";
         this.isWebinar_ = false;
         this.eventId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PresenceSystemEventsProto.internal_static_events_PresenceSystemRecordingStoppedEvent_descriptor;
      }

      public PresenceSystemRecordingStoppedEvent getDefaultInstanceForType() {
         return PresenceSystemRecordingStoppedEvent.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which passes here since no
       * field is required.
       */
      public PresenceSystemRecordingStoppedEvent build() {
         PresenceSystemRecordingStoppedEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the result keeps its constructor
       * defaults: null timestamp, empty strings, false and mask 0.
       */
      public PresenceSystemRecordingStoppedEvent buildPartial() {
         PresenceSystemRecordingStoppedEvent result = new PresenceSystemRecordingStoppedEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Translates builder bits: 1, 2 and 4 copy values only, because those message fields have no
       * bit, while 8 becomes message bit 1 and 16 becomes message bit 2. Example: a builder mask
       * of 24 (8|16) yields a message mask of 3.
       */
      private void buildPartial0(PresenceSystemRecordingStoppedEvent result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // Takes the nested builder's built Timestamp when one exists, otherwise the plainly
            // stored value.
            PresenceSystemRecordingStoppedEvent.setStoppedAtRaw(result, this.stoppedAtBuilder_ == null ? this.stoppedAt_ : (Timestamp)this.stoppedAtBuilder_.build());
         }

         if ((from_bitField0_ & 2) != 0) {
            PresenceSystemRecordingStoppedEvent.setSlugRaw(result, this.slug_);
         }

         if ((from_bitField0_ & 4) != 0) {
            PresenceSystemRecordingStoppedEvent.setStudioIdRaw(result, this.studioId_);
         }

         if ((from_bitField0_ & 8) != 0) {
            PresenceSystemRecordingStoppedEvent.setIsWebinarRaw(result, this.isWebinar_);
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            PresenceSystemRecordingStoppedEvent.setEventIdRaw(result, this.eventId_);
            to_bitField0_ |= 2;
         }

         PresenceSystemRecordingStoppedEvent.setBitField0(result, PresenceSystemRecordingStoppedEvent.getBitField0(result) | to_bitField0_);
      }

      /**
       * Messages of this type take the field-wise path below; any other message goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PresenceSystemRecordingStoppedEvent) {
            return this.mergeFrom((PresenceSystemRecordingStoppedEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise stoppedAt merges field by field into
       * any existing timestamp, slug and studioId overwrite only when the source's value is
       * non-empty, and isWebinar and eventId overwrite whenever the source has them, even as false
       * or "".
       */
      public Builder mergeFrom(PresenceSystemRecordingStoppedEvent other) {
         if (other == PresenceSystemRecordingStoppedEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStoppedAt()) {
               this.mergeStoppedAt(other.getStoppedAt());
            }

            if (!other.getSlug().isEmpty()) {
               // Copies the raw String or ByteString held by the source, avoiding a conversion.
               this.slug_ = PresenceSystemRecordingStoppedEvent.getSlugRaw(other);
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getStudioId().isEmpty()) {
               this.studioId_ = PresenceSystemRecordingStoppedEvent.getStudioIdRaw(other);
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasIsWebinar()) {
               // Goes through setIsWebinar so bit 8 and onChanged are handled exactly as for a
               // caller's own set.
               this.setIsWebinar(other.getIsWebinar());
            }

            if (other.hasEventId()) {
               this.eventId_ = PresenceSystemRecordingStoppedEvent.getEventIdRaw(other);
               this.bitField0_ |= 16;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until 0 (end of input) or an end-group tag that parseUnknownField declines. A
       * tag is field number shifted left 3 plus wire type: 10 = 1<<3|2 for the timestamp, 18, 26
       * and 42 for the strings of fields 2, 3 and 5, and 32 = 4<<3|0 for the varint bool. A
       * repeated field overwrites its earlier value, except the timestamp, which merges.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Rejects a null registry before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        continue;
                     case 10:
                        // Reading into the nested builder merges with a timestamp already present
                        // rather than replacing it.
                        input.readMessage(this.getStoppedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        continue;
                     case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so strings from the wire are checked before being stored.
                        this.slug_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        continue;
                     case 26:
                        this.studioId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        continue;
                     case 32:
                        this.isWebinar_ = input.readBool();
                        this.bitField0_ |= 8;
                        continue;
                     case 42:
                        this.eventId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        continue;
                     default:
                        // Unrecognised fields are kept in the builder's unknown-field set; a false
                        // return means an end-group tag closed this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        continue;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // unwrapIOException rethrows the underlying IOException when the protocol
                     // exception only wraps one.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable t) {
                  // onChanged still runs on failure so a parent builder learns of the fields
                  // merged before the error.
                  this.onChanged();
                  throw t;
               }
            }
         }

         this.onChanged();

         return this;
      }

      public boolean hasStoppedAt() {
         return (this.bitField0_ & 1) != 0;
      }

      public Timestamp getStoppedAt() {
         if (this.stoppedAtBuilder_ == null) {
            return this.stoppedAt_ == null ? Timestamp.getDefaultInstance() : this.stoppedAt_;
         } else {
            return (Timestamp)this.stoppedAtBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only when no nested builder exists; otherwise the value goes
       * straight to that builder's setMessage.
       */
      public Builder setStoppedAt(Timestamp value) {
         if (this.stoppedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.stoppedAt_ = value;
         } else {
            this.stoppedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setStoppedAt(Timestamp.Builder builderForValue) {
         if (this.stoppedAtBuilder_ == null) {
            this.stoppedAt_ = builderForValue.build();
         } else {
            this.stoppedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default timestamp is already present, merges field by field through a nested
       * builder, so fields unset in value keep their old contents; otherwise value replaces the
       * current timestamp outright.
       */
      public Builder mergeStoppedAt(Timestamp value) {
         if (this.stoppedAtBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.stoppedAt_ != null && this.stoppedAt_ != Timestamp.getDefaultInstance()) {
               this.getStoppedAtBuilder().mergeFrom(value);
            } else {
               this.stoppedAt_ = value;
            }
         } else {
            this.stoppedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearStoppedAt() {
         // -2 is ~1, clearing only the stoppedAt bit.
         this.bitField0_ &= -2;
         this.stoppedAt_ = null;
         if (this.stoppedAtBuilder_ != null) {
            this.stoppedAtBuilder_.dispose();
            this.stoppedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the presence bit even if the caller never edits the returned builder, so an empty
       * Timestamp will still be built and written.
       */
      public Timestamp.Builder getStoppedAtBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (Timestamp.Builder)this.getStoppedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getStoppedAtOrBuilder() {
         if (this.stoppedAtBuilder_ != null) {
            return (TimestampOrBuilder)this.stoppedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.stoppedAt_ == null ? Timestamp.getDefaultInstance() : this.stoppedAt_;
         }
      }

      /**
       * Seeds the nested builder with the current timestamp, or the default when none is set, then
       * nulls stoppedAt_ so the value lives in one place only.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStoppedAtFieldBuilder() {
         if (this.stoppedAtBuilder_ == null) {
            this.stoppedAtBuilder_ = new SingleFieldBuilderV3<>(this.getStoppedAt(), this.getParentForChildren(), this.isClean());
            this.stoppedAt_ = null;
         }

         return this.stoppedAtBuilder_;
      }

      public String getSlug() {
         Object ref = this.slug_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.slug_ = s;
            return s;
         }
      }

      public ByteString getSlugBytes() {
         Object ref = this.slug_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.slug_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 2 even for "", but the built message's writeTo still skips an empty slug.
       */
      public Builder setSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.slug_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 is ~2. The default instance's slug is the "" set by its constructor.
       */
      public Builder clearSlug() {
         this.slug_ = PresenceSystemRecordingStoppedEvent.getDefaultInstance().getSlug();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, matching the check done when
       * parsing.
       */
      public Builder setSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.slug_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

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

      public Builder setStudioId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is ~4, clearing only the studioId bit.
       */
      public Builder clearStudioId() {
         this.studioId_ = PresenceSystemRecordingStoppedEvent.getDefaultInstance().getStudioId();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder setStudioIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean hasIsWebinar() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean getIsWebinar() {
         return this.isWebinar_;
      }

      /**
       * Bit 8 becomes message bit 1 in buildPartial0, so an explicitly set false is still
       * serialized as field 4.
       */
      public Builder setIsWebinar(boolean value) {
         this.isWebinar_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * -9 is ~8, clearing only the isWebinar bit.
       */
      public Builder clearIsWebinar() {
         this.bitField0_ &= -9;
         this.isWebinar_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasEventId() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Same decode-and-cache as getSlug, with the two branches in the opposite order.
       */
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
       * Sets bit 16 even for "", so an empty id is kept as present and written as field 5.
       */
      public Builder setEventId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.eventId_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 is ~16, clearing only the eventId bit.
       */
      public Builder clearEventId() {
         this.eventId_ = PresenceSystemRecordingStoppedEvent.getDefaultInstance().getEventId();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public Builder setEventIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Overridden to narrow the return type to Builder so calls can be chained.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

   }
}
