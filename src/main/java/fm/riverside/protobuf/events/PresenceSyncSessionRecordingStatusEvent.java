/*
 * Holds one recording-status event as a protocol buffer message with four fields: a slug string, a
 * start Timestamp, and two int32 limits. The message converts to and from the wire format through
 * writeTo, getSerializedSize and the shared PARSER. The nested Builder collects field values and
 * tracks which fields are set in its own bit mask. buildPartial then copies those values into a
 * new message through the static accessors and translates the bits into the message's smaller
 * mask. The message reports presence for the start time by a null check and for the two limits by
 * bits; the slug counts as set whenever it is non-empty.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessageLite;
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
 * Instances come from Builder.buildPartial, DEFAULT_INSTANCE or newInstance. Field values reach a
 * built message only through the static setters near the end of the class.
 */
public final class PresenceSyncSessionRecordingStatusEvent extends GeneratedMessageV3 implements
      PresenceSyncSessionRecordingStatusEventOrBuilder {
   private static final long serialVersionUID = 0L;

   // Use PresenceSyncSessionRecordingStatusEvent.newBuilder() to construct.
   private PresenceSyncSessionRecordingStatusEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * The cast selects the private GeneratedMessageV3.Builder overload, so this constructor does
    * not call itself.
    */
   public PresenceSyncSessionRecordingStatusEvent(Builder builder) {
      this((GeneratedMessageV3.Builder<?>) builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, so every field is at its default: an empty slug, a
    * null start time, zero limits and no presence bits.
    */
   private PresenceSyncSessionRecordingStatusEvent() {
      this.slug_ = "";
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The parseWithIOException
    * variants report stream read failures as IOException instead of wrapping them.
    */
   public static PresenceSyncSessionRecordingStatusEvent parseFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(
         ByteString data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    * so several messages can be read one after another from one stream.
    */
   public static PresenceSyncSessionRecordingStatusEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PresenceSyncSessionRecordingStatusEvent parseDelimitedFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
         PARSER, input, extensionRegistry
      );
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   /**
    * The descriptor is owned by StudioPresenceEventsProto. hashCode mixes it in, so messages of
    * different types with equal fields still hash apart.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return StudioPresenceEventsProto.internal_static_events_PresenceSyncSessionRecordingStatusEvent_descriptor;
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Reflection accessors are bound to this class and its Builder on first use and reused after
    * that.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StudioPresenceEventsProto.internal_static_events_PresenceSyncSessionRecordingStatusEvent_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            PresenceSyncSessionRecordingStatusEvent.class, PresenceSyncSessionRecordingStatusEvent.Builder.class
         );
   }

   public static PresenceSyncSessionRecordingStatusEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PresenceSyncSessionRecordingStatusEvent> parser() {
      return PARSER;
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PresenceSyncSessionRecordingStatusEvent();
   }

   /**
    * memoizedIsInitialized starts at -1. The message has no required fields, so the first call
    * stores 1. Nothing in this class stores 0, so every call returns true.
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

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Attaching the builder to a parent lets changes in a nested builder be reported upward. The
    * int argument only picks the public constructor overload.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, 0);
   }

   /**
    * For the default instance, a fresh builder is already equal to it, so the merge is skipped.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
   }

   public static Builder newBuilder(PresenceSyncSessionRecordingStatusEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PresenceSyncSessionRecordingStatusEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * A memoized value of 0 means "not yet computed", so a message whose hash really is 0
    * recomputes it on every call. The slug is always mixed in, even when empty, after folding in
    * its field number 1. The other fields are mixed in only when present, so an absent limit and a
    * limit explicitly set to 0 hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSlug().hashCode();
         if (this.hasStartedAt()) {
            // PathUtils2.mixHash receives the running hash, 37, the field number and 53; these are
            // the same multipliers used inline for field 1. The field's own hash is then added.
            hash = PathUtils2.mixHash(hash, 37, 2, 53);
            hash = hash + this.getStartedAt().hashCode();
         }

         if (this.hasAudienceLimit()) {
            hash = PathUtils2.mixHash(hash, 37, 3, 53);
            // The int32 value is added as it is. For example, audienceLimit 5 adds 5 to the mixed
            // hash.
            hash = hash + this.getAudienceLimit();
         }

         if (this.hasRecordingLimit()) {
            hash = PathUtils2.mixHash(hash, 37, 4, 53);
            hash = hash + this.getRecordingLimit();
         }

         // Unknown fields are included, so two messages that differ only in fields this class does
         // not recognize get different hashes.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Parser<PresenceSyncSessionRecordingStatusEvent> getParserForType() {
      return PARSER;
   }

   /**
    * Objects of other types go to the base equals. Presence is compared before values, so an unset
    * limit never equals a limit set to 0. The slug is compared only by text, so an empty slug
    * equals an unset one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (!(obj instanceof PresenceSyncSessionRecordingStatusEvent)) {
            return super.equals(obj);
         } else {
            PresenceSyncSessionRecordingStatusEvent other = (PresenceSyncSessionRecordingStatusEvent)obj;
            if (!this.getSlug().equals(other.getSlug())) {
               return false;
            } else if (this.hasStartedAt() != other.hasStartedAt()) {
               return false;
            } else if (this.hasStartedAt() && !this.getStartedAt().equals(other.getStartedAt())) {
               return false;
            } else if (this.hasAudienceLimit() != other.hasAudienceLimit()) {
               return false;
            } else if (this.hasAudienceLimit() && this.getAudienceLimit() != other.getAudienceLimit()) {
               return false;
            } else if (this.hasRecordingLimit() != other.hasRecordingLimit()) {
               return false;
            } else if (this.hasRecordingLimit() && this.getRecordingLimit() != other.getRecordingLimit()) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   /**
    * memoizedSize starts at -1, which means the size has not been computed yet. The conditions
    * below must stay in step with writeTo, or the announced length will not match the bytes
    * written. For example, slug "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
    * audienceLimit 5 costs 2 bytes, and a negative int32 takes 10 bytes because it is
    * sign-extended to 64 bits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.slug_);
         }

         if (this.startedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getStartedAt());
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.audienceLimit_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.recordingLimit_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The UTF-8 encoding replaces the cached String in slug_, so later calls and writeTo reuse the
    * bytes. Because slug_ is volatile, the swap is visible to other threads, and both forms hold
    * the same text.
    */
   public ByteString getSlugBytes() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.slug_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * This is the reverse of getSlugBytes: the decoded String replaces the cached ByteString.
    */
   public String getSlug() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.slug_ = value;
         return value;
      }
   }

   public int getRecordingLimit() {
      return this.recordingLimit_;
   }

   public int getAudienceLimit() {
      return this.audienceLimit_;
   }

   /**
    * The message's bits differ from the Builder's: bit 1 is audienceLimit and bit 2 is
    * recordingLimit.
    */
   public boolean hasRecordingLimit() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasAudienceLimit() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Presence of the start time is tracked by null, not by a bit.
    */
   public boolean hasStartedAt() {
      return this.startedAt_ != null;
   }

   /**
    * Returns the default Timestamp, with zero seconds and nanos, when no start time is set, so
    * callers never get null. Only hasStartedAt tells an absent start time from a zero one.
    */
   public Timestamp getStartedAt() {
      return this.startedAt_ == null ? Timestamp.getDefaultInstance() : this.startedAt_;
   }

   public TimestampOrBuilder getStartedAtOrBuilder() {
      return this.startedAt_ == null ? Timestamp.getDefaultInstance() : this.startedAt_;
   }

   public PresenceSyncSessionRecordingStatusEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Fields are written in ascending field-number order, followed by any unknown fields kept from
    * parsing. An empty slug and absent fields produce no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
         GeneratedMessageV3.writeString(output, 1, this.slug_);
      }

      if (this.startedAt_ != null) {
         output.writeMessage(2, this.getStartedAt());
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(3, this.audienceLimit_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(4, this.recordingLimit_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Set only through setBitField0, which buildPartial0 calls.
    */
   private int bitField0_;
   public static final int SLUG_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, whichever form was last produced by the getters or the
    * builder.
    */
   private volatile Object slug_ = "";
   public static final int STARTED_AT_FIELD_NUMBER = 2;
   /**
    * Null means the start time is absent.
    */
   private Timestamp startedAt_;
   public static final int AUDIENCE_LIMIT_FIELD_NUMBER = 3;
   private int audienceLimit_ = 0;
   public static final int RECORDING_LIMIT_FIELD_NUMBER = 4;
   private int recordingLimit_ = 0;
   private byte memoizedIsInitialized = -1;
   /**
    * Returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare against it by
    * identity to skip work.
    */
   private static final PresenceSyncSessionRecordingStatusEvent DEFAULT_INSTANCE = new PresenceSyncSessionRecordingStatusEvent();
   /**
    * Parses into a fresh builder. On any failure, the exception carries the partly built message,
    * so the caller can see the fields read before the error. buildPartial is used, so no
    * initialization check is made.
    */
   private static final Parser<PresenceSyncSessionRecordingStatusEvent> PARSER = new AbstractParser<PresenceSyncSessionRecordingStatusEvent>() {
      public PresenceSyncSessionRecordingStatusEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = PresenceSyncSessionRecordingStatusEvent.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // A plain I/O failure is wrapped so that every error from this method is an
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * These static accessors let the Builder read and write the message's private fields during
    * buildPartial0 and mergeFrom.
    */
   public static int getBitField0(PresenceSyncSessionRecordingStatusEvent message) {
      return message.bitField0_;
   }

   /**
    * Returns the raw slug_, String or ByteString, so a merge copies it without converting.
    */
   public static Object getSlug6(PresenceSyncSessionRecordingStatusEvent message) {
      return message.slug_;
   }

   public static void setAudienceLimit3(PresenceSyncSessionRecordingStatusEvent message, int value) {
      message.audienceLimit_ = value;
   }

   public static void setBitField0(PresenceSyncSessionRecordingStatusEvent message, int value) {
      message.bitField0_ = value;
   }

   public static void setRecordingLimit2(PresenceSyncSessionRecordingStatusEvent message, int value) {
      message.recordingLimit_ = value;
   }

   public static void setSlug9(PresenceSyncSessionRecordingStatusEvent message, Object value) {
      message.slug_ = value;
   }

   public static void setStartedAt6(PresenceSyncSessionRecordingStatusEvent message, Timestamp value) {
      message.startedAt_ = value;
   }

   /**
    * Holds the mutable state before building. A change made through any setter, clear or merge
    * method is reported with onChanged.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
         PresenceSyncSessionRecordingStatusEventOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return StudioPresenceEventsProto.internal_static_events_PresenceSyncSessionRecordingStatusEvent_descriptor;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return StudioPresenceEventsProto.internal_static_events_PresenceSyncSessionRecordingStatusEvent_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return StudioPresenceEventsProto.internal_static_events_PresenceSyncSessionRecordingStatusEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               PresenceSyncSessionRecordingStatusEvent.class, PresenceSyncSessionRecordingStatusEvent.Builder.class
            );
      }

      /**
       * Rejects null, and rejects bytes that are not valid UTF-8 before they are stored, so a
       * later getSlug can always decode them.
       */
      public PresenceSyncSessionRecordingStatusEvent.Builder setSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.slug_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Decodes the cached bytes on first use and keeps the String. Unlike the message field, this
       * field is not volatile.
       */
      public String getSlug() {
         Object ref = this.slug_;
         if (!(ref instanceof String)) {
            String value = ((ByteString)ref).toStringUtf8();
            this.slug_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSlugBytes() {
         Object ref = this.slug_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.slug_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasStartedAt() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Once the nested builder exists, it owns the value and startedAt_ is null, so it is read
       * first.
       */
      public Timestamp getStartedAt() {
         if (this.startedAtBuilder_ == null) {
            return this.startedAt_ == null ? Timestamp.getDefaultInstance() : this.startedAt_;
         } else {
            return this.startedAtBuilder_.getMessage();
         }
      }

      public TimestampOrBuilder getStartedAtOrBuilder() {
         if (this.startedAtBuilder_ != null) {
            return this.startedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.startedAt_ == null ? Timestamp.getDefaultInstance() : this.startedAt_;
         }
      }

      /**
       * If a non-default start time is already set, the two are merged: the fields of value that
       * are not zero overwrite the existing ones. For example, an existing {seconds 10} merged
       * with {nanos 5} gives {seconds 10, nanos 5}. Otherwise value simply replaces it.
       */
      public Builder mergeStartedAt(Timestamp value) {
         if (this.startedAtBuilder_ == null) {
            // When the current value is absent or the default instance, merging into it equals
            // replacing it, so no nested builder is created.
            if ((this.bitField0_ & 2) != 0 && this.startedAt_ != null && this.startedAt_ != Timestamp.getDefaultInstance()) {
               this.getStartedAtBuilder().mergeFrom(value);
            } else {
               this.startedAt_ = value;
            }
         } else {
            this.startedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Disposing the nested builder detaches it, so later edits made through a builder still held
       * by a caller no longer affect this one.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.slug_ = "";
         this.startedAt_ = null;
         if (this.startedAtBuilder_ != null) {
            this.startedAtBuilder_.dispose();
            this.startedAtBuilder_ = null;
         }

         this.audienceLimit_ = 0;
         this.recordingLimit_ = 0;
         return this;
      }

      /**
       * Null is rejected. A Java String can always be encoded, so it is not validated the way
       * setSlugBytes validates bytes.
       */
      public Builder setSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.slug_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * A message of this exact type takes the typed merge. Any other message goes through the
       * base reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PresenceSyncSessionRecordingStatusEvent) {
            return this.mergeFrom((PresenceSyncSessionRecordingStatusEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Reads tags until tag 0, the end of input, or until parseUnknownField returns false on an
       * end-group tag. A tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
       * 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4 varint. A field
       * number with the wrong wire type falls to default and is kept as an unknown field.
       */
      public PresenceSyncSessionRecordingStatusEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // The position of default among the cases does not affect which case matches.
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     case 10:
                        // A repeated slug or limit overwrites the earlier value, so the last
                        // occurrence wins.
                        this.slug_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // readMessage merges into the nested builder, so repeated start-time
                        // fields combine instead of replacing each other.
                        input.readMessage(this.getStartedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.audienceLimit_ = input.readInt32();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.recordingLimit_ = input.readInt32();
                        this.bitField0_ |= 8;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that cause is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so the fields read before the error are still reported as
               // changed.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * -5 is ~4, which clears only the audienceLimit bit.
       */
      public PresenceSyncSessionRecordingStatusEvent.Builder clearAudienceLimit() {
         this.bitField0_ &= -5;
         this.audienceLimit_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * The null check is done here only when no nested builder exists. Otherwise setMessage
       * receives the value directly.
       */
      public Builder setStartedAt(Timestamp value) {
         if (this.startedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.startedAt_ = value;
         } else {
            this.startedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public int getAudienceLimit() {
         return this.audienceLimit_;
      }

      /**
       * Creates the nested builder on first use, seeded with the current value, then nulls
       * startedAt_ so the nested builder is the only owner. isClean tells it whether this builder
       * has unreported changes.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartedAtFieldBuilder() {
         if (this.startedAtBuilder_ == null) {
            this.startedAtBuilder_ = new SingleFieldBuilderV3<>(
               this.getStartedAt(), this.getParentForChildren(), this.isClean()
            );
            this.startedAt_ = null;
         }

         return this.startedAtBuilder_;
      }

      public PresenceSyncSessionRecordingStatusEvent.Builder setRecordingLimit(int value) {
         this.recordingLimit_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Returns early for the default instance, since it has nothing to merge. An empty slug in
       * other never clears this builder's slug. A limit that is present is copied even when it is
       * 0. The start time is merged, not replaced.
       */
      public Builder mergeFrom(PresenceSyncSessionRecordingStatusEvent other) {
         if (other == PresenceSyncSessionRecordingStatusEvent.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSlug().isEmpty()) {
               this.slug_ = PresenceSyncSessionRecordingStatusEvent.getSlug6(other);
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasStartedAt()) {
               this.mergeStartedAt(other.getStartedAt());
            }

            if (other.hasAudienceLimit()) {
               this.setAudienceLimit(other.getAudienceLimit());
            }

            if (other.hasRecordingLimit()) {
               this.setRecordingLimit(other.getRecordingLimit());
            }

            // Unknown fields from other are combined with this builder's, not replaced by them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public boolean hasAudienceLimit() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * The unused int only tells this constructor apart from the private one-argument
       * constructor.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
         this(parent);
      }

      private Builder() {
      }

      /**
       * -2 is ~1, which clears the slug bit after the slug is reset to the default's empty string.
       */
      public Builder clearSlug() {
         this.slug_ = PresenceSyncSessionRecordingStatusEvent.getDefaultInstance().getSlug();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The message's isInitialized always returns true, so this behaves like buildPartial.
       */
      public PresenceSyncSessionRecordingStatusEvent build() {
         PresenceSyncSessionRecordingStatusEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no builder bit is set, the copy is skipped and the result keeps the defaults from its
       * constructor.
       */
      public PresenceSyncSessionRecordingStatusEvent buildPartial() {
         PresenceSyncSessionRecordingStatusEvent result = new PresenceSyncSessionRecordingStatusEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public PresenceSyncSessionRecordingStatusEvent.Builder setAudienceLimit(int value) {
         this.audienceLimit_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -3 is ~2, which clears the start-time bit. The nested builder is disposed as in clear.
       */
      public PresenceSyncSessionRecordingStatusEvent.Builder clearStartedAt() {
         this.bitField0_ &= -3;
         this.startedAt_ = null;
         if (this.startedAtBuilder_ != null) {
            this.startedAtBuilder_.dispose();
            this.startedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Used by toBuilder and newBuilder to make a builder with no parent.
       */
      public Builder(int unused) {
         this();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public PresenceSyncSessionRecordingStatusEvent getDefaultInstanceForType() {
         return PresenceSyncSessionRecordingStatusEvent.getDefaultInstance();
      }

      public int getRecordingLimit() {
         return this.recordingLimit_;
      }

      /**
       * There are no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * -9 is ~8, which clears only the recordingLimit bit.
       */
      public Builder clearRecordingLimit() {
         this.bitField0_ &= -9;
         this.recordingLimit_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Marks the start time present before returning the nested builder. Even if the caller never
       * edits it, the built message then carries a start time, the default one.
       */
      public Timestamp.Builder getStartedAtBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getStartedAtFieldBuilder().getBuilder();
      }

      /**
       * builderForValue is built immediately, so later edits to it do not reach this builder.
       */
      public Builder setStartedAt(Timestamp.Builder builderForValue) {
         if (this.startedAtBuilder_ == null) {
            this.startedAt_ = builderForValue.build();
         } else {
            this.startedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public boolean hasRecordingLimit() {
         return (this.bitField0_ & 8) != 0;
      }

      // Builder bits: 1 slug, 2 startedAt, 4 audienceLimit, 8 recordingLimit; message bits: 1 audienceLimit, 2 recordingLimit.
      private void buildPartial0(PresenceSyncSessionRecordingStatusEvent result) {
         // Translates the builder bits to the message bits. For example, builder bits 13 (slug 1,
         // audienceLimit 4, recordingLimit 8) become message bits 3 (1 | 2). The slug and start
         // time have no message bit: the slug is judged by being non-empty and the start time by
         // being non-null.
         int fromBitField0 = this.bitField0_;
         int to_bitField0_ = 0;
         if ((fromBitField0 & 1) != 0) {
            PresenceSyncSessionRecordingStatusEvent.setSlug9(result, this.slug_);
         }

         if ((fromBitField0 & 2) != 0) {
            // If a nested builder exists, its built message is stored instead of startedAt_.
            PresenceSyncSessionRecordingStatusEvent.setStartedAt6(
               result, this.startedAtBuilder_ == null ? this.startedAt_ : this.startedAtBuilder_.build()
            );
         }

         if ((fromBitField0 & 4) != 0) {
            PresenceSyncSessionRecordingStatusEvent.setAudienceLimit3(result, this.audienceLimit_);
            to_bitField0_ |= 1;
         }

         if ((fromBitField0 & 8) != 0) {
            PresenceSyncSessionRecordingStatusEvent.setRecordingLimit2(result, this.recordingLimit_);
            to_bitField0_ |= 2;
         }

         // ORs into the result's existing bits, which are 0 for a freshly constructed message.
         PresenceSyncSessionRecordingStatusEvent.setBitField0(
            result, PresenceSyncSessionRecordingStatusEvent.getBitField0(result) | to_bitField0_
         );
      }

      private int bitField0_;
      private Object slug_ = "";
      private Timestamp startedAt_;
      /**
       * When this field is non-null it holds the start-time value, and startedAt_ stays null.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
      private int audienceLimit_;
      private int recordingLimit_;
   }
}
