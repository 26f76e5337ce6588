/*
 * Defines a read-only protocol buffer message and its mutable Builder. The message carries a
 * session id, a take id, a recording flag, optional start and stop timestamps, an optional paused
 * flag and a repeated list of pause/resume events. Bytes come in through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial to copy the builder's values and
 * presence bits into a new message. writeTo and getSerializedSize walk the same fields in
 * field-number order on the way out. The builder tracks every set field in its own bitField0_, and
 * buildPartial0 turns the two bits the message needs into the message's bitField0_. Both classes
 * cache string fields lazily as either String or UTF-8 ByteString, and the message caches its size
 * and hash, which works because its fields do not change after building.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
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
 * Values are filled in only by Builder.buildPartial or by the no-arg constructor, so an instance's
 * field values stay fixed once built; only the String/ByteString form of the two id fields is
 * swapped by the getters.
 */
public final class RecordingFields extends GeneratedMessageV3 implements RecordingFieldsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two fields with explicit presence: 0x1 marks recordingStoppedAt_ as set
    * and 0x2 marks isRecordingPaused_ as set; buildPartial0 is the only shown code that sets them.
    */
   private int bitField0_;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
    * asked for, and volatile makes the swapped reference visible to other threads.
    */
   private volatile Object sessionId_ = "";
   public static final int TAKE_ID_FIELD_NUMBER = 2;
   private volatile Object takeId_ = "";
   public static final int IS_RECORDING_FIELD_NUMBER = 3;
   /**
    * Has no presence bit: false is the same as unset, so writeTo omits it and Builder.mergeFrom
    * only copies a true value.
    */
   private boolean isRecording_ = false;
   public static final int RECORDING_STARTED_AT_FIELD_NUMBER = 4;
   /**
    * Null means unset; hasRecordingStartedAt tests for null rather than a bit, unlike
    * recordingStoppedAt_, which uses bit 0x1.
    */
   private Timestamp recordingStartedAt_;
   public static final int RECORDING_STOPPED_AT_FIELD_NUMBER = 5;
   private Timestamp recordingStoppedAt_;
   public static final int IS_RECORDING_PAUSED_FIELD_NUMBER = 6;
   /**
    * Presence lives in bit 0x2, so an explicitly set false is still written and still counts in
    * equals and hashCode.
    */
   private boolean isRecordingPaused_ = false;
   public static final int RECORDINGPAUSERESUMEEVENTS_FIELD_NUMBER = 7;
   /**
    * Starts as the shared empty list. buildPartialRepeatedFields wraps the builder's list as
    * unmodifiable and clears its mutable bit before handing it over, so later builder edits copy
    * the list instead of altering this one.
    */
   @SuppressWarnings("serial")
   private List<RecordingPauseResumeEvent> recordingPauseResumeEvents_ = Collections.emptyList();
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized stores the result here on its
    * first call.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Shared empty message used by getDefaultInstance, newBuilder and the early return in
    * Builder.mergeFrom; it is built by the no-arg constructor, so every field holds its default.
    */
   private static final RecordingFields DEFAULT_INSTANCE = new RecordingFields();

   /**
    * Each parse runs a fresh Builder through mergeFrom. On any failure, the partly filled builder
    * is turned into a message with buildPartial and attached to the thrown exception, so callers
    * can see what was read before the error.
    */
   private static final Parser<RecordingFields> PARSER = new AbstractParser<RecordingFields>() {
      @Override
      public RecordingFields parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         RecordingFields.Builder builder = RecordingFields.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check that build performs; for this type
         // isInitialized returns true in any case.
         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial. The field initializers give every field its default, and buildPartial0
    * then overwrites only the fields whose builder bits are set.
    */
   private RecordingFields(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; the assignments repeat the field initializers.
    */
   private RecordingFields() {
      this.sessionId_ = "";
      this.takeId_ = "";
      this.recordingPauseResumeEvents_ = Collections.emptyList();
   }

   /**
    * Called by the protobuf runtime to create an empty instance; the marker parameter is not read.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new RecordingFields();
   }

   /**
    * Each parseFrom overload delegates to PARSER. The byte-based overloads throw
    * InvalidProtocolBufferException on malformed data, while the stream-based ones go through
    * parseWithIOException so plain I/O failures surface as IOException.
    */
   public static RecordingFields parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RecordingFields)PARSER.parseFrom(data);
   }

   public static RecordingFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RecordingFields)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecordingFields parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RecordingFields)PARSER.parseFrom(data);
   }

   public static RecordingFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RecordingFields)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecordingFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RecordingFields)PARSER.parseFrom(data);
   }

   public static RecordingFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RecordingFields)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecordingFields parseFrom(InputStream input) throws IOException {
      return (RecordingFields)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RecordingFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RecordingFields)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream; returns null when the stream is already at its end.
    */
   public static RecordingFields parseDelimitedFrom(InputStream input) throws IOException {
      return (RecordingFields)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RecordingFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RecordingFields)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RecordingFields parseFrom(CodedInputStream input) throws IOException {
      return (RecordingFields)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RecordingFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RecordingFields)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<RecordingFields> parser() {
      return PARSER;
   }

   public static RecordingFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Starts from DEFAULT_INSTANCE.toBuilder(), which gives an empty builder without running a
    * merge.
    */
   public static RecordingFields.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Same as newBuilder() followed by mergeFrom(prototype), so the prototype's set fields are
    * copied under the merge rules of Builder.mergeFrom.
    */
   public static RecordingFields.Builder newBuilder(RecordingFields prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public RecordingFields.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Skips the merge for the default instance, since there is nothing to copy; any other message
    * is merged into a new builder field by field.
    */
   public RecordingFields.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new RecordingFields.Builder() : (new RecordingFields.Builder()).mergeFrom(this);
   }

   /**
    * Creates a child builder that reports its changes to parent; this is used when the message is
    * nested inside another builder.
    */
   public RecordingFields.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RecordingFields.Builder(parent);
   }

   public Parser<RecordingFields> getParserForType() {
      return PARSER;
   }

   public RecordingFields getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PresenceProto.internal_static_events_RecordingFields_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    * Builder on first use and returns the same table on later calls.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PresenceProto.internal_static_events_RecordingFields_fieldAccessorTable.ensureFieldAccessorsInitialized(RecordingFields.class, RecordingFields.Builder.class);
   }

   /**
    * Decodes a ByteString value once and caches the resulting String in sessionId_, so later calls
    * return it directly. The field holds a ByteString only after setSessionIdBytes on the builder
    * or a call to getSessionIdBytes.
    */
   public String getSessionId() {
      Object ref = this.sessionId_;

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.sessionId_ = s;
         return s;
      }
   }

   /**
    * Encodes to UTF-8 once and caches the ByteString. getSessionId then decodes it again, so
    * alternating calls to the two getters convert the value each time.
    */
   public ByteString getSessionIdBytes() {
      Object ref = this.sessionId_;

      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.sessionId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString caching as getSessionId, applied to takeId_.
    */
   public String getTakeId() {
      Object ref = this.takeId_;

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.takeId_ = s;
         return s;
      }
   }

   /**
    * Mirror of getSessionIdBytes for takeId_.
    */
   public ByteString getTakeIdBytes() {
      Object ref = this.takeId_;

      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.takeId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns false both when the field was never set and when it was set to false, because it has
    * no presence.
    */
   public boolean getIsRecording() {
      return this.isRecording_;
   }

   /**
    * Presence is the null check alone, so a start time equal to the default Timestamp still counts
    * as present and is written.
    */
   public boolean hasRecordingStartedAt() {
      return this.recordingStartedAt_ != null;
   }

   public Timestamp getRecordingStartedAt() {
      // Never returns null: an unset field reads as the default Timestamp, with zero seconds and
      // zero nanos, so hasRecordingStartedAt is needed to tell the two cases apart.
      return this.recordingStartedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStartedAt_;
   }

   public TimestampOrBuilder getRecordingStartedAtOrBuilder() {
      return this.recordingStartedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStartedAt_;
   }

   /**
    * Uses presence bit 0x1, which buildPartial0 sets when the builder had bit 0x10.
    */
   public boolean hasRecordingStoppedAt() {
      return (this.bitField0_ & 0x1) != 0;
   }

   public Timestamp getRecordingStoppedAt() {
      return this.recordingStoppedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStoppedAt_;
   }

   public TimestampOrBuilder getRecordingStoppedAtOrBuilder() {
      return this.recordingStoppedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStoppedAt_;
   }

   /**
    * Bit 0x2 separates an explicit false from unset; getIsRecordingPaused alone cannot tell them
    * apart.
    */
   public boolean hasIsRecordingPaused() {
      return (this.bitField0_ & 0x2) != 0;
   }

   public boolean getIsRecordingPaused() {
      return this.isRecordingPaused_;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<RecordingPauseResumeEvent> getRecordingPauseResumeEventsList() {
      return this.recordingPauseResumeEvents_;
   }

   public List<? extends RecordingPauseResumeEventOrBuilder> getRecordingPauseResumeEventsOrBuilderList() {
      return this.recordingPauseResumeEvents_;
   }

   public int getRecordingPauseResumeEventsCount() {
      return this.recordingPauseResumeEvents_.size();
   }

   public RecordingPauseResumeEvent getRecordingPauseResumeEvents(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return (RecordingPauseResumeEvent)this.recordingPauseResumeEvents_.get(index);
   }

   public RecordingPauseResumeEventOrBuilder getRecordingPauseResumeEventsOrBuilder(int index) {
      return (RecordingPauseResumeEventOrBuilder)this.recordingPauseResumeEvents_.get(index);
   }

   /**
    * No field has a required check, so the first call records 1 and later calls return the cached
    * answer.
    */
   public final boolean isInitialized() {
      byte isInitializedState = this.memoizedIsInitialized;
      if (isInitializedState == 1) {
         return true;
      } else if (isInitializedState == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order, each as a tag followed by its value. Implicit-presence
    * fields holding defaults (empty strings, false) are skipped, as are unset optional fields.
    * Unknown fields kept from parsing are written last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
         GeneratedMessageV3.writeString(output, 1, this.sessionId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.takeId_)) {
         GeneratedMessageV3.writeString(output, 2, this.takeId_);
      }

      // false is the default and is left out of the output.
      if (this.isRecording_) {
         output.writeBool(3, this.isRecording_);
      }

      if (this.recordingStartedAt_ != null) {
         output.writeMessage(4, this.getRecordingStartedAt());
      }

      // Written whenever bit 0x1 is set, even if the Timestamp equals the default.
      if ((this.bitField0_ & 0x1) != 0) {
         output.writeMessage(5, this.getRecordingStoppedAt());
      }

      // Written when present even if false, so a reader can see an explicit false.
      if ((this.bitField0_ & 0x2) != 0) {
         output.writeBool(6, this.isRecordingPaused_);
      }

      // Each event becomes its own length-delimited entry with tag 7, in list order.
      for(int i = 0; i < this.recordingPauseResumeEvents_.size(); i++) {
         output.writeMessage(7, this.recordingPauseResumeEvents_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1. The first call adds up the same fields that writeTo writes and
    * caches the total, which stays correct because the fields do not change after building.
    */
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
            // computeStringSize covers the tag, the length varint and the UTF-8 bytes; for
            // example, a 3-character ASCII id takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.sessionId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.takeId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.takeId_);
         }

         if (this.isRecording_) {
            // A bool field costs 2 bytes here: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(3, this.isRecording_);
         }

         if (this.recordingStartedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getRecordingStartedAt());
         }

         if ((this.bitField0_ & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getRecordingStoppedAt());
         }

         if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.isRecordingPaused_);
         }

         for(int i = 0; i < this.recordingPauseResumeEvents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.recordingPauseResumeEvents_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares fields in declaration order and returns at the first difference. For optional
    * fields, presence must match first, and values are compared only when both sides have the
    * field. Objects of another type are passed to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RecordingFields)) {
         return super.equals(obj);
      } else {
         RecordingFields other = (RecordingFields)obj;
         // getSessionId decodes any cached ByteString, so the String and bytes forms of the same
         // text compare equal.
         if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (!this.getTakeId().equals(other.getTakeId())) {
            return false;
         } else if (this.getIsRecording() != other.getIsRecording()) {
            return false;
         } else if (this.hasRecordingStartedAt() != other.hasRecordingStartedAt()) {
            return false;
         } else if (this.hasRecordingStartedAt() && !this.getRecordingStartedAt().equals(other.getRecordingStartedAt())) {
            return false;
         } else if (this.hasRecordingStoppedAt() != other.hasRecordingStoppedAt()) {
            return false;
         } else if (this.hasRecordingStoppedAt() && !this.getRecordingStoppedAt().equals(other.getRecordingStoppedAt())) {
            return false;
         } else if (this.hasIsRecordingPaused() != other.hasIsRecordingPaused()) {
            return false;
         } else if (this.hasIsRecordingPaused() && this.getIsRecordingPaused() != other.getIsRecordingPaused()) {
            return false;
         } else if (!this.getRecordingPauseResumeEventsList().equals(other.getRecordingPauseResumeEventsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed, so a message whose hash works out to exactly 0
    * recomputes it on every call. Only present optional fields and a non-empty event list
    * contribute, which matches what equals compares.
    */
   public int hashCode() {
      int memoizedHash = this.memoizedHashCode;
      if (memoizedHash != 0) {
         return memoizedHash;
      } else {
         // Field 1's number is folded in ahead of the session id: ((descriptorHash + 779) * 37 +
         // 1) * 53, with int overflow wrapping silently.
         int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
         hash = ((getSessionId().hashCode() + hash) * 37 + 2) * 53;
         // Field 3's number is folded in here, so the next line only has to add the isRecording
         // hash.
         hash = ((getTakeId().hashCode() + hash) * 37 + 3) * 53;
         // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
         // Boolean.hashCode.
         hash = Internal.hashBoolean(getIsRecording()) + hash;
         if (this.hasRecordingStartedAt()) {
            // The running hash goes through PathUtils2.mixHash with 37, field number 4 and 53, and
            // the timestamp's hash is added to that result; the whole step is skipped when the
            // field is unset, matching equals.
            int step = PathUtils2.mixHash(hash, 37, 4, 53);
            hash = getRecordingStartedAt().hashCode() + step;
         }

         if (this.hasRecordingStoppedAt()) {
            int step = PathUtils2.mixHash(hash, 37, 5, 53);
            hash = getRecordingStoppedAt().hashCode() + step;
         }

         // A present false still contributes, because equals also checks presence.
         if (this.hasIsRecordingPaused()) {
            int step = PathUtils2.mixHash(hash, 37, 6, 53);
            hash = Internal.hashBoolean(getIsRecordingPaused()) + step;
         }

         // An empty list adds nothing, which is consistent with any two empty lists being equal.
         if (this.getRecordingPauseResumeEventsCount() > 0) {
            int step = PathUtils2.mixHash(hash, 37, 7, 53);
            hash = getRecordingPauseResumeEventsList().hashCode() + step;
         }

         // Unknown fields are mixed in last with multiplier 29, and the result is then cached.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each nested timestamp or the event list is held either as a plain value or, once a field
    * builder has been requested, only inside that field builder. The plain field is nulled at the
    * switch, so only one of the two owns the value at any time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<RecordingFields.Builder> implements RecordingFieldsOrBuilder {
      /**
       * Bits 0x1 to 0x20 mark fields 1 to 6 as set, in order. Bit 0x40 means
       * recordingPauseResumeEvents_ is a private ArrayList that may be changed in place.
       */
      private int bitField0_;
      private Object sessionId_ = "";
      private Object takeId_ = "";
      private boolean isRecording_ = false;
      private Timestamp recordingStartedAt_;
      /**
       * Created lazily; once it is non-null it owns the start timestamp and recordingStartedAt_
       * stays null.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> recordingStartedAtBuilder_;
      private Timestamp recordingStoppedAt_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> recordingStoppedAtBuilder_;
      private boolean isRecordingPaused_ = false;
      private List<RecordingPauseResumeEvent> recordingPauseResumeEvents_ = Collections.emptyList();
      /**
       * When non-null it owns the events, and recordingPauseResumeEvents_ is null.
       */
      private RepeatedFieldBuilderV3<RecordingPauseResumeEvent, RecordingPauseResumeEvent.Builder, RecordingPauseResumeEventOrBuilder> recordingPauseResumeEventsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PresenceProto.internal_static_events_RecordingFields_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PresenceProto.internal_static_events_RecordingFields_fieldAccessorTable.ensureFieldAccessorsInitialized(RecordingFields.class, RecordingFields.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, creates all three nested field
       * builders up front, so every nested access goes through them.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getRecordingStartedAtFieldBuilder();
            this.getRecordingStoppedAtFieldBuilder();
            this.getRecordingPauseResumeEventsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and clears the presence bits. The timestamp field
       * builders are disposed and dropped, while the list's field builder is cleared and kept.
       */
      public RecordingFields.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.sessionId_ = "";
         this.takeId_ = "";
         this.isRecording_ = false;
         this.recordingStartedAt_ = null;
         if (this.recordingStartedAtBuilder_ != null) {
            this.recordingStartedAtBuilder_.dispose();
            this.recordingStartedAtBuilder_ = null;
         }

         this.recordingStoppedAt_ = null;
         if (this.recordingStoppedAtBuilder_ != null) {
            this.recordingStoppedAtBuilder_.dispose();
            this.recordingStoppedAtBuilder_ = null;
         }

         this.isRecordingPaused_ = false;
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.recordingPauseResumeEvents_ = Collections.emptyList();
         } else {
            // The list's field builder owns the elements, so the plain list is nulled rather than
            // emptied.
            this.recordingPauseResumeEvents_ = null;
            this.recordingPauseResumeEventsBuilder_.clear();
         }

         // -65 is ~0x40, the list-mutable bit.
         this.bitField0_ = this.bitField0_ & -65;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PresenceProto.internal_static_events_RecordingFields_descriptor;
      }

      public RecordingFields getDefaultInstanceForType() {
         return RecordingFields.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check; RecordingFields.isInitialized returns true, so
       * this type does not reach the exception.
       */
      public RecordingFields build() {
         RecordingFields result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The list is handed over first because buildPartialRepeatedFields clears bit 0x40. If no
       * other bit remains, no scalar or timestamp field was set, and buildPartial0 is skipped,
       * leaving the message's defaults in place.
       */
      public RecordingFields buildPartial() {
         RecordingFields result = new RecordingFields(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * The unmodifiable wrapper is also kept by the builder, and clearing 0x40 means the next
       * builder edit copies the list through ensureRecordingPauseResumeEventsIsMutable instead of
       * changing the list the message now holds.
       */
      private void buildPartialRepeatedFields(RecordingFields result) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            if ((this.bitField0_ & 0x40) != 0) {
               this.recordingPauseResumeEvents_ = Collections.unmodifiableList(this.recordingPauseResumeEvents_);
               this.bitField0_ = this.bitField0_ & -65;
            }

            result.recordingPauseResumeEvents_ = this.recordingPauseResumeEvents_;
         } else {
            // With a field builder present, that builder produces the list from its current
            // elements.
            result.recordingPauseResumeEvents_ = this.recordingPauseResumeEventsBuilder_.build();
         }

      }

      /**
       * Copies only the fields whose builder bits are set; unset ones keep the defaults from the
       * message's field initializers.
       */
      private void buildPartial0(RecordingFields result) {
         int fromBits = this.bitField0_;
         // Builder presence bits 0x10 and 0x20 become the message's bits 0x1 and 0x2.
         int toBits = 0;
         if ((fromBits & 0x1) != 0) {
            result.sessionId_ = this.sessionId_;
         }

         if ((fromBits & 0x2) != 0) {
            result.takeId_ = this.takeId_;
         }

         if ((fromBits & 0x4) != 0) {
            result.isRecording_ = this.isRecording_;
         }

         if ((fromBits & 0x8) != 0) {
            // Takes the value from the field builder when one exists, because the plain field is
            // then null.
            result.recordingStartedAt_ = this.recordingStartedAtBuilder_ == null ? this.recordingStartedAt_ : (Timestamp)this.recordingStartedAtBuilder_.build();
         }

         if ((fromBits & 0x10) != 0) {
            // Same source choice as the start time, and the message's presence bit 0x1 is recorded
            // as well.
            result.recordingStoppedAt_ = this.recordingStoppedAtBuilder_ == null ? this.recordingStoppedAt_ : (Timestamp)this.recordingStoppedAtBuilder_.build();
            toBits |= 1;
         }

         if ((fromBits & 0x20) != 0) {
            result.isRecordingPaused_ = this.isRecordingPaused_;
            toBits |= 2;
         }

         // Uses OR rather than plain assignment, so any bits already on result are kept; a fresh
         // message starts at 0.
         result.bitField0_ |= toBits;
      }

      /**
       * Messages of this exact type take the typed merge; any other Message goes through the
       * reflective merge in the superclass.
       */
      public RecordingFields.Builder mergeFrom(Message other) {
         if (other instanceof RecordingFields) {
            return this.mergeFrom((RecordingFields)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules follow field presence. Strings are copied only when non-empty and isRecording
       * only when true, so a default in other never overwrites a value set here. Timestamps merge
       * into existing ones, the paused flag is copied when present even if false, and events are
       * appended.
       */
      public RecordingFields.Builder mergeFrom(RecordingFields other) {
         if (other == RecordingFields.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSessionId().isEmpty()) {
               // Copies other's stored object, String or ByteString, without converting it.
               this.sessionId_ = other.sessionId_;
               this.bitField0_ |= 0x1;
               this.onChanged();
            }

            if (!other.getTakeId().isEmpty()) {
               this.takeId_ = other.takeId_;
               this.bitField0_ |= 0x2;
               this.onChanged();
            }

            if (other.getIsRecording()) {
               this.setIsRecording(other.getIsRecording());
            }

            if (other.hasRecordingStartedAt()) {
               // mergeRecordingStartedAt combines field by field with any start time already set
               // here instead of replacing it.
               this.mergeRecordingStartedAt(other.getRecordingStartedAt());
            }

            if (other.hasRecordingStoppedAt()) {
               this.mergeRecordingStoppedAt(other.getRecordingStoppedAt());
            }

            if (other.hasIsRecordingPaused()) {
               this.setIsRecordingPaused(other.getIsRecordingPaused());
            }

            if (this.recordingPauseResumeEventsBuilder_ == null) {
               if (!other.recordingPauseResumeEvents_.isEmpty()) {
                  // When this list is empty, other's list is shared rather than copied; bit 0x40
                  // is cleared so the first later edit copies it.
                  if (this.recordingPauseResumeEvents_.isEmpty()) {
                     this.recordingPauseResumeEvents_ = other.recordingPauseResumeEvents_;
                     this.bitField0_ = this.bitField0_ & -65;
                  } else {
                     this.ensureRecordingPauseResumeEventsIsMutable();
                     this.recordingPauseResumeEvents_.addAll(other.recordingPauseResumeEvents_);
                  }

                  this.onChanged();
               }
            } else if (!other.recordingPauseResumeEvents_.isEmpty()) {
               // An empty field builder is dropped so other's list can be shared the same way; it
               // is recreated only when alwaysUseFieldBuilders is set.
               if (this.recordingPauseResumeEventsBuilder_.isEmpty()) {
                  this.recordingPauseResumeEventsBuilder_.dispose();
                  this.recordingPauseResumeEventsBuilder_ = null;
                  this.recordingPauseResumeEvents_ = other.recordingPauseResumeEvents_;
                  this.bitField0_ = this.bitField0_ & -65;
                  this.recordingPauseResumeEventsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRecordingPauseResumeEventsFieldBuilder() : null;
               } else {
                  // Otherwise other's events are appended after the existing ones.
                  this.recordingPauseResumeEventsBuilder_.addAllMessages(other.recordingPauseResumeEvents_);
               }
            }

            // Unknown fields from other are merged in as well, so they are kept through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns true unconditionally, since the message has no required checks.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
       * that parsing should stop. Each tag is (field number << 3) | wire type, so 10 is field 1
       * length-delimited, 24 is field 3 varint and 58 is field 7 length-delimited. A field seen
       * twice keeps the last scalar value, merges nested timestamps and appends events.
       */
      public RecordingFields.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even though only the nested reads use it.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 and returns a String, so the
                        // getters need no decoding afterwards.
                        this.sessionId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x1;
                        break;
                     case 18:
                        this.takeId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x2;
                        break;
                     case 24:
                        // Unlike in writeTo, a false value read from the wire still sets bit 0x4.
                        this.isRecording_ = input.readBool();
                        this.bitField0_ |= 0x4;
                        break;
                     case 34:
                        // Reads into the field builder's nested builder, so a second occurrence
                        // merges into the earlier timestamp instead of replacing it.
                        input.readMessage(this.getRecordingStartedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x8;
                        break;
                     case 42:
                        input.readMessage(this.getRecordingStoppedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x10;
                        break;
                     case 48:
                        this.isRecordingPaused_ = input.readBool();
                        this.bitField0_ |= 0x20;
                        break;
                     case 58:
                        // Each occurrence is parsed as a complete event and appended, going to the
                        // field builder when one exists.
                        RecordingPauseResumeEvent event = input.readMessage(RecordingPauseResumeEvent.parser(), extensionRegistry);
                        if (this.recordingPauseResumeEventsBuilder_ == null) {
                           this.ensureRecordingPauseResumeEventsIsMutable();
                           this.recordingPauseResumeEvents_.add(event);
                        } else {
                           this.recordingPauseResumeEventsBuilder_.addMessage(event);
                        }
                        break;
                     default:
                        // Unrecognized tags are stored as unknown fields; a false result ends the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException hands back an IOException that was wrapped during parsing, so
               // the caller sees the original I/O error.
               throw e.unwrapIOException();
            } finally {
               // Runs on both success and failure, so the parent is notified of whatever fields
               // were read.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Rejects null. An empty string is accepted, but it is the default, so writeTo omits it.
       */
      public RecordingFields.Builder setSessionId(String sessionId) {
         if (sessionId == null) {
            throw new NullPointerException();
         } else {
            this.sessionId_ = sessionId;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
         }
      }

      public RecordingFields.Builder clearSessionId() {
         // Resets to the default instance's value, an empty string, and clears bit 0x1 (-2 is
         // ~0x1).
         this.sessionId_ = RecordingFields.getDefaultInstance().getSessionId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public RecordingFields.Builder setSessionIdBytes(ByteString sessionIdBytes) {
         if (sessionIdBytes == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 is rejected here with an exception, so bytes stored through this
            // setter decode cleanly.
            AbstractMessageLite.checkByteStringIsUtf8(sessionIdBytes);
            // Stored as bytes; getSessionId decodes them and caches the String on first read.
            this.sessionId_ = sessionIdBytes;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same null and bit handling as setSessionId, for field 2 and bit 0x2.
       */
      public RecordingFields.Builder setTakeId(String takeId) {
         if (takeId == null) {
            throw new NullPointerException();
         } else {
            this.takeId_ = takeId;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
         }
      }

      public RecordingFields.Builder clearTakeId() {
         this.takeId_ = RecordingFields.getDefaultInstance().getTakeId();
         // -3 is ~0x2, the takeId bit.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public RecordingFields.Builder setTakeIdBytes(ByteString takeIdBytes) {
         if (takeIdBytes == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 check as setSessionIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(takeIdBytes);
            this.takeId_ = takeIdBytes;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Decodes and caches the same way as the message's getter, so later calls skip the
       * conversion.
       */
      public String getSessionId() {
         Object ref = this.sessionId_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.sessionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSessionIdBytes() {
         Object ref = this.sessionId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sessionId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTakeId() {
         Object ref = this.takeId_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.takeId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTakeIdBytes() {
         Object ref = this.takeId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.takeId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean getIsRecording() {
         return this.isRecording_;
      }

      /**
       * Sets bit 0x4 even for false, so buildPartial0 copies the value; writeTo still omits false.
       */
      public RecordingFields.Builder setIsRecording(boolean isRecording) {
         this.isRecording_ = isRecording;
         this.bitField0_ |= 0x4;
         this.onChanged();
         return this;
      }

      public RecordingFields.Builder clearIsRecording() {
         // -5 is ~0x4.
         this.bitField0_ = this.bitField0_ & -5;
         this.isRecording_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Builder presence uses bit 0x8, unlike the message, which tests for a null value.
       */
      public boolean hasRecordingStartedAt() {
         return (this.bitField0_ & 0x8) != 0;
      }

      /**
       * Reads from the field builder when it exists, because the plain field is then null;
       * otherwise returns the default Timestamp when unset.
       */
      public Timestamp getRecordingStartedAt() {
         if (this.recordingStartedAtBuilder_ == null) {
            return this.recordingStartedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStartedAt_;
         } else {
            return (Timestamp)this.recordingStartedAtBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges. The null check here covers only the plain path; the field
       * builder handles the other path.
       */
      public RecordingFields.Builder setRecordingStartedAt(Timestamp value) {
         if (this.recordingStartedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.recordingStartedAt_ = value;
         } else {
            this.recordingStartedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 0x8;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue at call time, so later changes to that builder are not seen here.
       */
      public RecordingFields.Builder setRecordingStartedAt(Timestamp.Builder builderForValue) {
         if (this.recordingStartedAtBuilder_ == null) {
            this.recordingStartedAt_ = builderForValue.build();
         } else {
            this.recordingStartedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 0x8;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default start time is already set here. For example,
       * with 100 seconds set and a value holding only nanos 5, the result has both. With nothing
       * set, or only the default instance, value is stored as it is.
       */
      public RecordingFields.Builder mergeRecordingStartedAt(Timestamp value) {
         if (this.recordingStartedAtBuilder_ == null) {
            if ((this.bitField0_ & 0x8) != 0 && this.recordingStartedAt_ != null && this.recordingStartedAt_ != Timestamp.getDefaultInstance()) {
               // getRecordingStartedAtBuilder moves the current value into a field builder, so the
               // merge happens there.
               this.getRecordingStartedAtBuilder().mergeFrom(value);
            } else {
               this.recordingStartedAt_ = value;
            }
         } else {
            this.recordingStartedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 0x8;
         this.onChanged();
         return this;
      }

      public RecordingFields.Builder clearRecordingStartedAt() {
         // -9 is ~0x8. The field builder is disposed so it stops reporting to this builder, and
         // dropped so the next access starts from the default.
         this.bitField0_ = this.bitField0_ & -9;
         this.recordingStartedAt_ = null;
         if (this.recordingStartedAtBuilder_ != null) {
            this.recordingStartedAtBuilder_.dispose();
            this.recordingStartedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present and switches to the field builder from here on; edits to the
       * returned builder change this field directly, even if it is left empty.
       */
      public Timestamp.Builder getRecordingStartedAtBuilder() {
         this.bitField0_ |= 0x8;
         this.onChanged();
         return (Timestamp.Builder)this.getRecordingStartedAtFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view when one exists, otherwise the stored or default value.
       */
      public TimestampOrBuilder getRecordingStartedAtOrBuilder() {
         if (this.recordingStartedAtBuilder_ != null) {
            return (TimestampOrBuilder)this.recordingStartedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.recordingStartedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStartedAt_;
         }
      }

      /**
       * Seeded with the current value, or the default when unset; the plain field is then nulled
       * so the field builder is the only owner.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRecordingStartedAtFieldBuilder() {
         if (this.recordingStartedAtBuilder_ == null) {
            this.recordingStartedAtBuilder_ = new SingleFieldBuilderV3(this.getRecordingStartedAt(), this.getParentForChildren(), this.isClean());
            this.recordingStartedAt_ = null;
         }

         return this.recordingStartedAtBuilder_;
      }

      /**
       * Bit 0x10; buildPartial0 maps it to the message's bit 0x1.
       */
      public boolean hasRecordingStoppedAt() {
         return (this.bitField0_ & 0x10) != 0;
      }

      public Timestamp getRecordingStoppedAt() {
         if (this.recordingStoppedAtBuilder_ == null) {
            return this.recordingStoppedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStoppedAt_;
         } else {
            return (Timestamp)this.recordingStoppedAtBuilder_.getMessage();
         }
      }

      public RecordingFields.Builder setRecordingStoppedAt(Timestamp value) {
         if (this.recordingStoppedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.recordingStoppedAt_ = value;
         } else {
            this.recordingStoppedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 0x10;
         this.onChanged();
         return this;
      }

      public RecordingFields.Builder setRecordingStoppedAt(Timestamp.Builder builderForValue) {
         if (this.recordingStoppedAtBuilder_ == null) {
            this.recordingStoppedAt_ = builderForValue.build();
         } else {
            this.recordingStoppedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 0x10;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeRecordingStartedAt, keyed on bit 0x10.
       */
      public RecordingFields.Builder mergeRecordingStoppedAt(Timestamp value) {
         if (this.recordingStoppedAtBuilder_ == null) {
            if ((this.bitField0_ & 0x10) != 0 && this.recordingStoppedAt_ != null && this.recordingStoppedAt_ != Timestamp.getDefaultInstance()) {
               this.getRecordingStoppedAtBuilder().mergeFrom(value);
            } else {
               this.recordingStoppedAt_ = value;
            }
         } else {
            this.recordingStoppedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 0x10;
         this.onChanged();
         return this;
      }

      public RecordingFields.Builder clearRecordingStoppedAt() {
         // -17 is ~0x10.
         this.bitField0_ = this.bitField0_ & -17;
         this.recordingStoppedAt_ = null;
         if (this.recordingStoppedAtBuilder_ != null) {
            this.recordingStoppedAtBuilder_.dispose();
            this.recordingStoppedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 0x10 before handing out the nested builder, so a stop time obtained this way
       * counts as present even if left empty.
       */
      public Timestamp.Builder getRecordingStoppedAtBuilder() {
         this.bitField0_ |= 0x10;
         this.onChanged();
         return (Timestamp.Builder)this.getRecordingStoppedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getRecordingStoppedAtOrBuilder() {
         if (this.recordingStoppedAtBuilder_ != null) {
            return (TimestampOrBuilder)this.recordingStoppedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.recordingStoppedAt_ == null ? Timestamp.getDefaultInstance() : this.recordingStoppedAt_;
         }
      }

      /**
       * Same ownership hand-off as getRecordingStartedAtFieldBuilder.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRecordingStoppedAtFieldBuilder() {
         if (this.recordingStoppedAtBuilder_ == null) {
            this.recordingStoppedAtBuilder_ = new SingleFieldBuilderV3(this.getRecordingStoppedAt(), this.getParentForChildren(), this.isClean());
            this.recordingStoppedAt_ = null;
         }

         return this.recordingStoppedAtBuilder_;
      }

      /**
       * Bit 0x20 separates an explicit false from unset; buildPartial0 maps it to the message's
       * bit 0x2.
       */
      public boolean hasIsRecordingPaused() {
         return (this.bitField0_ & 0x20) != 0;
      }

      public boolean getIsRecordingPaused() {
         return this.isRecordingPaused_;
      }

      /**
       * Sets the presence bit for false as well, so the value is written and counted by equals.
       */
      public RecordingFields.Builder setIsRecordingPaused(boolean isRecordingPaused) {
         this.isRecordingPaused_ = isRecordingPaused;
         this.bitField0_ |= 0x20;
         this.onChanged();
         return this;
      }

      public RecordingFields.Builder clearIsRecordingPaused() {
         // -33 is ~0x20.
         this.bitField0_ = this.bitField0_ & -33;
         this.isRecordingPaused_ = false;
         this.onChanged();
         return this;
      }

      /**
       * A clear bit 0x40 means the list may be shared with a message or be the immutable empty
       * list, so it is copied into a new ArrayList before the first change. Later calls find the
       * bit set and do nothing.
       */
      private void ensureRecordingPauseResumeEventsIsMutable() {
         if ((this.bitField0_ & 0x40) == 0) {
            this.recordingPauseResumeEvents_ = new ArrayList(this.recordingPauseResumeEvents_);
            this.bitField0_ |= 0x40;
         }

      }

      /**
       * Wraps the plain list so callers cannot change it behind the mutable-bit bookkeeping.
       */
      public List<RecordingPauseResumeEvent> getRecordingPauseResumeEventsList() {
         return this.recordingPauseResumeEventsBuilder_ == null ? Collections.unmodifiableList(this.recordingPauseResumeEvents_) : this.recordingPauseResumeEventsBuilder_.getMessageList();
      }

      public int getRecordingPauseResumeEventsCount() {
         return this.recordingPauseResumeEventsBuilder_ == null ? this.recordingPauseResumeEvents_.size() : this.recordingPauseResumeEventsBuilder_.getCount();
      }

      public RecordingPauseResumeEvent getRecordingPauseResumeEvents(int index) {
         return this.recordingPauseResumeEventsBuilder_ == null ? (RecordingPauseResumeEvent)this.recordingPauseResumeEvents_.get(index) : (RecordingPauseResumeEvent)this.recordingPauseResumeEventsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index and throws IndexOutOfBoundsException for a bad index; null
       * is rejected on the plain path.
       */
      public RecordingFields.Builder setRecordingPauseResumeEvents(int index, RecordingPauseResumeEvent recordingPauseResumeEvent) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            if (recordingPauseResumeEvent == null) {
               throw new NullPointerException();
            }

            this.ensureRecordingPauseResumeEventsIsMutable();
            this.recordingPauseResumeEvents_.set(index, recordingPauseResumeEvent);
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.setMessage(index, recordingPauseResumeEvent);
         }

         return this;
      }

      /**
       * Stores builder.build(), a snapshot taken at call time.
       */
      public RecordingFields.Builder setRecordingPauseResumeEvents(int index, RecordingPauseResumeEvent.Builder builder) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.ensureRecordingPauseResumeEventsIsMutable();
            this.recordingPauseResumeEvents_.set(index, builder.build());
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.setMessage(index, builder.build());
         }

         return this;
      }

      /**
       * Appends to the end, copying the list first if it is still shared.
       */
      public RecordingFields.Builder addRecordingPauseResumeEvents(RecordingPauseResumeEvent recordingPauseResumeEvent) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            if (recordingPauseResumeEvent == null) {
               throw new NullPointerException();
            }

            this.ensureRecordingPauseResumeEventsIsMutable();
            this.recordingPauseResumeEvents_.add(recordingPauseResumeEvent);
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.addMessage(recordingPauseResumeEvent);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later events right; index may equal the current count, which
       * appends.
       */
      public RecordingFields.Builder addRecordingPauseResumeEvents(int index, RecordingPauseResumeEvent recordingPauseResumeEvent) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            if (recordingPauseResumeEvent == null) {
               throw new NullPointerException();
            }

            this.ensureRecordingPauseResumeEventsIsMutable();
            this.recordingPauseResumeEvents_.add(index, recordingPauseResumeEvent);
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.addMessage(index, recordingPauseResumeEvent);
         }

         return this;
      }

      public RecordingFields.Builder addRecordingPauseResumeEvents(RecordingPauseResumeEvent.Builder builder) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.ensureRecordingPauseResumeEventsIsMutable();
            this.recordingPauseResumeEvents_.add(builder.build());
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.addMessage(builder.build());
         }

         return this;
      }

      public RecordingFields.Builder addRecordingPauseResumeEvents(int index, RecordingPauseResumeEvent.Builder builder) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.ensureRecordingPauseResumeEventsIsMutable();
            this.recordingPauseResumeEvents_.add(index, builder.build());
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.addMessage(index, builder.build());
         }

         return this;
      }

      /**
       * Appends all values in iteration order through AbstractMessageLite.Builder.addAll.
       */
      public RecordingFields.Builder addAllRecordingPauseResumeEvents(Iterable<? extends RecordingPauseResumeEvent> values) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.ensureRecordingPauseResumeEventsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.recordingPauseResumeEvents_);
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears 0x40 (-65 is ~0x40), so the next add copies
       * it; with a field builder, that builder's contents are cleared instead.
       */
      public RecordingFields.Builder clearRecordingPauseResumeEvents() {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.recordingPauseResumeEvents_ = Collections.emptyList();
            this.bitField0_ &= -65;
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the event and shifts later ones left, copying the list first if it is shared.
       */
      public RecordingFields.Builder removeRecordingPauseResumeEvents(int index) {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.ensureRecordingPauseResumeEventsIsMutable();
            this.recordingPauseResumeEvents_.remove(index);
            this.onChanged();
         } else {
            this.recordingPauseResumeEventsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to the field builder, which then holds the list from here on.
       */
      public RecordingPauseResumeEvent.Builder getRecordingPauseResumeEventsBuilder(int index) {
         return (RecordingPauseResumeEvent.Builder)this.getRecordingPauseResumeEventsFieldBuilder().getBuilder(index);
      }

      public RecordingPauseResumeEventOrBuilder getRecordingPauseResumeEventsOrBuilder(int index) {
         return this.recordingPauseResumeEventsBuilder_ == null ? (RecordingPauseResumeEventOrBuilder)this.recordingPauseResumeEvents_.get(index) : (RecordingPauseResumeEventOrBuilder)this.recordingPauseResumeEventsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RecordingPauseResumeEventOrBuilder> getRecordingPauseResumeEventsOrBuilderList() {
         return this.recordingPauseResumeEventsBuilder_ != null ? this.recordingPauseResumeEventsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.recordingPauseResumeEvents_);
      }

      /**
       * Appends a new empty event and returns its builder; edits made through that builder show up
       * in this builder's list.
       */
      public RecordingPauseResumeEvent.Builder addRecordingPauseResumeEventsBuilder() {
         return (RecordingPauseResumeEvent.Builder)this.getRecordingPauseResumeEventsFieldBuilder().addBuilder(RecordingPauseResumeEvent.getDefaultInstance());
      }

      public RecordingPauseResumeEvent.Builder addRecordingPauseResumeEventsBuilder(int index) {
         return (RecordingPauseResumeEvent.Builder)this.getRecordingPauseResumeEventsFieldBuilder().addBuilder(index, RecordingPauseResumeEvent.getDefaultInstance());
      }

      public List<RecordingPauseResumeEvent.Builder> getRecordingPauseResumeEventsBuilderList() {
         return this.getRecordingPauseResumeEventsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and whether it is privately owned (bit 0x40), so the field builder
       * knows whether it may change the list in place. The plain list is then nulled, leaving a
       * single owner.
       */
      private RepeatedFieldBuilderV3<RecordingPauseResumeEvent, RecordingPauseResumeEvent.Builder, RecordingPauseResumeEventOrBuilder> getRecordingPauseResumeEventsFieldBuilder() {
         if (this.recordingPauseResumeEventsBuilder_ == null) {
            this.recordingPauseResumeEventsBuilder_ = new RepeatedFieldBuilderV3(this.recordingPauseResumeEvents_, (this.bitField0_ & 0x40) != 0, this.getParentForChildren(), this.isClean());
            this.recordingPauseResumeEvents_ = null;
         }

         return this.recordingPauseResumeEventsBuilder_;
      }

      /**
       * Overridden only to narrow the return type so calls can be chained.
       */
      public final RecordingFields.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (RecordingFields.Builder)super.setUnknownFields(unknownFields);
      }

      public final RecordingFields.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (RecordingFields.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
