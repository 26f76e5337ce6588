/*
 * Holds one immutable request record of eleven scalar fields, ten of them text and one boolean,
 * plus a repeated list of DataToTrain entries, and converts it to and from the protocol buffer
 * wire format. Callers fill a nested Builder, whose bitField0_ records which fields were set, and
 * then build() or buildPartial() copies those fields into a new message. Reading goes the other
 * way: PARSER drives Builder.mergeFrom over a CodedInputStream, dispatches on each tag and ends in
 * buildPartial. Text fields are stored as either String or ByteString and are converted lazily on
 * first access, with the result cached back into the field. The built message memoizes its
 * serialized size and hash code, so its fields must not change once built.
 */
package fm.riverside.protobuf.events;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message type whose descriptor and reflection table come from EditorEventsProto; the
 * accessors it implements are shared with Builder through SpeechSynthesisRequestEventOrBuilder.
 */
public final class SpeechSynthesisRequestEvent extends GeneratedMessageV3 implements SpeechSynthesisRequestEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the number written into the wire tag; the tag is (number <<
    * 3) | wireType, so field 1 as length-delimited text becomes tag 10 and field 10 as a varint
    * becomes tag 80.
    */
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; it is
    * volatile so that a converted value cached by one thread's getter is published whole to other
    * threads.
    */
   private volatile Object type_ = "";
   public static final int USER_ID_FIELD_NUMBER = 2;
   private volatile Object userId_ = "";
   public static final int S3_FILES_FIELD_NUMBER = 3;
   /**
    * Never null in a built message: it is the empty list by default, or whatever list the Builder
    * handed over in buildPartialRepeatedFields.
    */
   private List<DataToTrain> s3Files_;
   public static final int TXT_FIELD_NUMBER = 4;
   private volatile Object txt_ = "";
   public static final int DESTINATION_BUCKET_FIELD_NUMBER = 5;
   private volatile Object destinationBucket_ = "";
   public static final int DESTINATION_KEY_PREFIX_FIELD_NUMBER = 6;
   private volatile Object destinationKeyPrefix_ = "";
   public static final int VOICE_ID_FIELD_NUMBER = 7;
   private volatile Object voiceId_ = "";
   public static final int SESSION_ID_FIELD_NUMBER = 8;
   private volatile Object sessionId_ = "";
   public static final int CALLBACK_URL_FIELD_NUMBER = 9;
   private volatile Object callbackUrl_ = "";
   public static final int OVERRIDE_VOICE_FIELD_NUMBER = 10;
   /**
    * A plain boolean whose default false is also the "unset" value, so false is not written to the
    * wire.
    */
   private boolean overrideVoice_;
   public static final int ORIGINAL_TRANSCRIPTIONS_FIELD_NUMBER = 11;
   private volatile Object originalTranscriptions_ = "";
   public static final int REQUEST_ID_FIELD_NUMBER = 12;
   private volatile Object requestId_ = "";
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized; the code
    * in this class only ever stores -1 or 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message built by the no-argument constructor; newBuilder and toBuilder compare
    * against it by identity to skip merging.
    */
   private static final SpeechSynthesisRequestEvent DEFAULT_INSTANCE = new SpeechSynthesisRequestEvent();
   /**
    * Parser used by every static parseFrom overload; it parses into a fresh Builder and returns a
    * partial build without running the initialization check.
    */
   private static final Parser<SpeechSynthesisRequestEvent> PARSER = new AbstractParser<SpeechSynthesisRequestEvent>() {
      public SpeechSynthesisRequestEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SpeechSynthesisRequestEvent.Builder builder = SpeechSynthesisRequestEvent.newBuilder();

         try {
            // Reads tags until the end of input, merging every field into the builder.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the error carries whatever was decoded so far, so callers can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted to the same exception type as the other failures so that callers only need
            // to catch one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped, again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial is used rather than build because this parser is the partial variant; the
         // checked variants call isInitialized afterwards.
         return builder.buildPartial();
      }
   };

   /**
    * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    * and the named fields are then copied by buildPartialRepeatedFields and buildPartial0.
    */
   private SpeechSynthesisRequestEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every text field to "" and the list to the immutable empty list so that getters on the
    * default instance return empty values instead of null.
    */
   private SpeechSynthesisRequestEvent() {
      this.memoizedIsInitialized = -1;
      this.type_ = "";
      this.userId_ = "";
      this.s3Files_ = Collections.emptyList();
      this.txt_ = "";
      this.destinationBucket_ = "";
      this.destinationKeyPrefix_ = "";
      this.voiceId_ = "";
      this.sessionId_ = "";
      this.callbackUrl_ = "";
      this.originalTranscriptions_ = "";
      this.requestId_ = "";
   }

   /**
    * Reflection hook used by the runtime to make a blank instance; the parameter only selects this
    * overload.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SpeechSynthesisRequestEvent();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EditorEventsProto.internal_static_events_SpeechSynthesisRequestEvent_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * on first use, so reflection-based access works.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EditorEventsProto.internal_static_events_SpeechSynthesisRequestEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(SpeechSynthesisRequestEvent.class, SpeechSynthesisRequestEvent.Builder.class);
   }

   /**
    * If the field still holds the raw ByteString from parsing, it is decoded as UTF-8 once and the
    * String is cached back so later calls skip the decode; for example bytes 0x68 0x69 become "hi"
    * and type_ then holds "hi".
    */
   public String getType() {
      Object ref = this.type_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.type_ = s;
         return s;
      }
   }

   /**
    * Mirror of getType: a String is encoded to UTF-8 once and the ByteString cached back, so
    * alternating calls between the two getters flip the stored form each time.
    */
   public ByteString getTypeBytes() {
      Object ref = this.type_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.type_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 2, tag 18; the same decode-and-cache scheme as getType.
    */
   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userId_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the UTF-8 bytes for userId, as getTypeBytes does for type.
    */
   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself rather than a copy; it comes from the builder at build time
    * and is unmodifiable or the empty list.
    */
   public List<DataToTrain> getS3FilesList() {
      return this.s3Files_;
   }

   /**
    * The same list under a wider element type, since every DataToTrain is also a
    * DataToTrainOrBuilder.
    */
   public List<? extends DataToTrainOrBuilder> getS3FilesOrBuilderList() {
      return this.s3Files_;
   }

   public int getS3FilesCount() {
      return this.s3Files_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getS3FilesCount() - 1.
    */
   public DataToTrain getS3Files(int index) {
      return this.s3Files_.get(index);
   }

   public DataToTrainOrBuilder getS3FilesOrBuilder(int index) {
      return this.s3Files_.get(index);
   }

   /**
    * Field 4, tag 34; same lazy String/ByteString caching as the other text getters.
    */
   public String getTxt() {
      Object ref = this.txt_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.txt_ = s;
         return s;
      }
   }

   public ByteString getTxtBytes() {
      Object ref = this.txt_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.txt_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 5, tag 42; decoded from bytes on first call and cached.
    */
   public String getDestinationBucket() {
      Object ref = this.destinationBucket_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.destinationBucket_ = s;
         return s;
      }
   }

   public ByteString getDestinationBucketBytes() {
      Object ref = this.destinationBucket_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.destinationBucket_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 6, tag 50; decoded from bytes on first call and cached.
    */
   public String getDestinationKeyPrefix() {
      Object ref = this.destinationKeyPrefix_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.destinationKeyPrefix_ = s;
         return s;
      }
   }

   public ByteString getDestinationKeyPrefixBytes() {
      Object ref = this.destinationKeyPrefix_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.destinationKeyPrefix_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 7, tag 58; decoded from bytes on first call and cached.
    */
   public String getVoiceId() {
      Object ref = this.voiceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.voiceId_ = s;
         return s;
      }
   }

   public ByteString getVoiceIdBytes() {
      Object ref = this.voiceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.voiceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 8, tag 66; decoded from bytes on first call and cached.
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
    * Field 9, tag 74; decoded from bytes on first call and cached.
    */
   public String getCallbackUrl() {
      Object ref = this.callbackUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.callbackUrl_ = s;
         return s;
      }
   }

   public ByteString getCallbackUrlBytes() {
      Object ref = this.callbackUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.callbackUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 10; returns false both when the value was absent from the input and when it was
    * explicitly false, since the two cannot be told apart.
    */
   public boolean getOverrideVoice() {
      return this.overrideVoice_;
   }

   /**
    * Field 11, tag 90; decoded from bytes on first call and cached.
    */
   public String getOriginalTranscriptions() {
      Object ref = this.originalTranscriptions_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.originalTranscriptions_ = s;
         return s;
      }
   }

   public ByteString getOriginalTranscriptionsBytes() {
      Object ref = this.originalTranscriptions_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.originalTranscriptions_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 12, tag 98; decoded from bytes on first call and cached.
    */
   public String getRequestId() {
      Object ref = this.requestId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.requestId_ = s;
         return s;
      }
   }

   public ByteString getRequestIdBytes() {
      Object ref = this.requestId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.requestId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message declares no required fields, so the first call simply records 1 and every call
    * returns true.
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
    * Writes fields in ascending field-number order, skipping empty strings and false so that a
    * default field costs no bytes; getSerializedSize must skip exactly the same cases or the size
    * would disagree with the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.type_)) {
         GeneratedMessageV3.writeString(output, 1, this.type_);
      }

      if (!isStringEmpty(this.userId_)) {
         GeneratedMessageV3.writeString(output, 2, this.userId_);
      }

      // Each list entry is written as its own length-delimited record under field 3, in list
      // order, including entries that are themselves empty.
      for(int i = 0; i < this.s3Files_.size(); ++i) {
         output.writeMessage(3, this.s3Files_.get(i));
      }

      if (!isStringEmpty(this.txt_)) {
         GeneratedMessageV3.writeString(output, 4, this.txt_);
      }

      if (!isStringEmpty(this.destinationBucket_)) {
         GeneratedMessageV3.writeString(output, 5, this.destinationBucket_);
      }

      if (!isStringEmpty(this.destinationKeyPrefix_)) {
         GeneratedMessageV3.writeString(output, 6, this.destinationKeyPrefix_);
      }

      if (!isStringEmpty(this.voiceId_)) {
         GeneratedMessageV3.writeString(output, 7, this.voiceId_);
      }

      if (!isStringEmpty(this.sessionId_)) {
         GeneratedMessageV3.writeString(output, 8, this.sessionId_);
      }

      if (!isStringEmpty(this.callbackUrl_)) {
         GeneratedMessageV3.writeString(output, 9, this.callbackUrl_);
      }

      // Only true is written; false is the default and is left out.
      if (this.overrideVoice_) {
         output.writeBool(10, this.overrideVoice_);
      }

      if (!isStringEmpty(this.originalTranscriptions_)) {
         GeneratedMessageV3.writeString(output, 11, this.originalTranscriptions_);
      }

      if (!isStringEmpty(this.requestId_)) {
         GeneratedMessageV3.writeString(output, 12, this.requestId_);
      }

      // Fields this type does not know, kept from parsing, are written back after the known ones
      // so that they survive a read-and-write cycle.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is cached in memoizedSize from the base class, where -1 means not yet computed; this
    * caching is only correct because a built message is immutable.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.type_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.type_);
         }

         if (!isStringEmpty(this.userId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.userId_);
         }

         // computeMessageSize counts the tag, the length prefix and the nested message's own size
         // for each entry.
         for(int i = 0; i < this.s3Files_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.s3Files_.get(i));
         }

         if (!isStringEmpty(this.txt_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.txt_);
         }

         if (!isStringEmpty(this.destinationBucket_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.destinationBucket_);
         }

         if (!isStringEmpty(this.destinationKeyPrefix_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.destinationKeyPrefix_);
         }

         if (!isStringEmpty(this.voiceId_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.voiceId_);
         }

         if (!isStringEmpty(this.sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.sessionId_);
         }

         if (!isStringEmpty(this.callbackUrl_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.callbackUrl_);
         }

         if (this.overrideVoice_) {
            size += CodedOutputStream.computeBoolSize(10, this.overrideVoice_);
         }

         if (!isStringEmpty(this.originalTranscriptions_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.originalTranscriptions_);
         }

         if (!isStringEmpty(this.requestId_)) {
            size += GeneratedMessageV3.computeStringSize(12, this.requestId_);
         }

         // Unknown fields are included because writeTo also emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Field-by-field value comparison that uses the String getters, so a field held as ByteString
    * on one side and as String on the other still compares equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SpeechSynthesisRequestEvent)) {
         // For any other object the comparison falls back to the base class's descriptor-and-field
         // comparison.
         return super.equals(obj);
      } else {
         SpeechSynthesisRequestEvent other = (SpeechSynthesisRequestEvent)obj;
         // Checks run in field order and stop at the first mismatch; the list comparison relies on
         // DataToTrain.equals for each element.
         if (!this.getType().equals(other.getType())) {
            return false;
         } else if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (!this.getS3FilesList().equals(other.getS3FilesList())) {
            return false;
         } else if (!this.getTxt().equals(other.getTxt())) {
            return false;
         } else if (!this.getDestinationBucket().equals(other.getDestinationBucket())) {
            return false;
         } else if (!this.getDestinationKeyPrefix().equals(other.getDestinationKeyPrefix())) {
            return false;
         } else if (!this.getVoiceId().equals(other.getVoiceId())) {
            return false;
         } else if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (!this.getCallbackUrl().equals(other.getCallbackUrl())) {
            return false;
         } else if (this.getOverrideVoice() != other.getOverrideVoice()) {
            return false;
         } else if (!this.getOriginalTranscriptions().equals(other.getOriginalTranscriptions())) {
            return false;
         } else if (!this.getRequestId().equals(other.getRequestId())) {
            return false;
         } else {
            // Unknown fields take part too, so two messages that differ only in unrecognized data
            // are not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Memoized in the inherited memoizedHashCode, where 0 means not yet computed; a hash that
    * itself works out to 0 is simply recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes the descriptor and then, for each field, its number (times 37) and its value's
         // hash (times 53), so equal values under different fields still change the result
         // differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getType().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserId().hashCode();
         // The list is mixed in only when non-empty, so an empty list hashes like an absent field,
         // while the scalar fields are always mixed in.
         if (this.getS3FilesCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getS3FilesList().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTxt().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDestinationBucket().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getDestinationKeyPrefix().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getVoiceId().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getSessionId().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getCallbackUrl().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.getOverrideVoice());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getOriginalTranscriptions().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getRequestId().hashCode();
         // Unknown fields enter last, matching equals, which also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses one whole message from a buffer; these byte overloads throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static SpeechSynthesisRequestEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SpeechSynthesisRequestEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SpeechSynthesisRequestEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SpeechSynthesisRequestEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SpeechSynthesisRequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SpeechSynthesisRequestEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads route through parseWithIOException so that a stream failure surfaces as a
    * plain IOException instead of a wrapped protocol error.
    */
   public static SpeechSynthesisRequestEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SpeechSynthesisRequestEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on a single stream.
    */
   public static SpeechSynthesisRequestEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SpeechSynthesisRequestEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream, consuming input until the end or a tag that ends the
    * message.
    */
   public static SpeechSynthesisRequestEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SpeechSynthesisRequestEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SpeechSynthesisRequestEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap path and returns an empty
    * Builder without merging.
    */
   public static SpeechSynthesisRequestEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so only its non-default fields and its list entries
    * are copied in.
    */
   public static SpeechSynthesisRequestEvent.Builder newBuilder(SpeechSynthesisRequestEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Copying from the default instance would add nothing, so that case skips mergeFrom.
    */
   public SpeechSynthesisRequestEvent.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SpeechSynthesisRequestEvent.Builder() : (new SpeechSynthesisRequestEvent.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, so that changes made here notify the enclosing message's
    * builder through onChanged.
    */
   public SpeechSynthesisRequestEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SpeechSynthesisRequestEvent.Builder builder = new SpeechSynthesisRequestEvent.Builder(parent);
      return builder;
   }

   /**
    * Returns the shared empty instance; its getters yield "", false and an empty list.
    */
   public static SpeechSynthesisRequestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SpeechSynthesisRequestEvent> parser() {
      return PARSER;
   }

   public Parser<SpeechSynthesisRequestEvent> getParserForType() {
      return PARSER;
   }

   public SpeechSynthesisRequestEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable staging area for one message; setters validate and record the value, and build or
    * buildPartial hand the result to a new immutable message, after which further edits to the
    * builder do not affect that message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SpeechSynthesisRequestEvent.Builder> implements SpeechSynthesisRequestEventOrBuilder {
      /**
       * One bit per field marks it as set in this builder: 1 type, 2 userId, 8 txt, 16
       * destinationBucket, 32 destinationKeyPrefix, 64 voiceId, 128 sessionId, 256 callbackUrl,
       * 512 overrideVoice, 1024 originalTranscriptions, 2048 requestId; bit 4 instead means
       * s3Files_ is a private ArrayList that may be changed in place.
       */
      private int bitField0_;
      private Object type_;
      private Object userId_;
      /**
       * Used while s3FilesBuilder_ is null; once the field builder is created this list is handed
       * over to it and set to null.
       */
      private List<DataToTrain> s3Files_;
      /**
       * Created lazily by getS3FilesFieldBuilder when nested builders are requested; from then on
       * every list operation goes through it rather than through s3Files_.
       */
      private RepeatedFieldBuilderV3<DataToTrain, DataToTrain.Builder, DataToTrainOrBuilder> s3FilesBuilder_;
      private Object txt_;
      private Object destinationBucket_;
      private Object destinationKeyPrefix_;
      private Object voiceId_;
      private Object sessionId_;
      private Object callbackUrl_;
      private boolean overrideVoice_;
      private Object originalTranscriptions_;
      private Object requestId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EditorEventsProto.internal_static_events_SpeechSynthesisRequestEvent_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EditorEventsProto.internal_static_events_SpeechSynthesisRequestEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(SpeechSynthesisRequestEvent.class, SpeechSynthesisRequestEvent.Builder.class);
      }

      /**
       * Starts with the same empty values as the default message; bitField0_ is 0, so nothing is
       * marked as set.
       */
      private Builder() {
         this.type_ = "";
         this.userId_ = "";
         this.s3Files_ = Collections.emptyList();
         this.txt_ = "";
         this.destinationBucket_ = "";
         this.destinationKeyPrefix_ = "";
         this.voiceId_ = "";
         this.sessionId_ = "";
         this.callbackUrl_ = "";
         this.originalTranscriptions_ = "";
         this.requestId_ = "";
      }

      /**
       * Same initial values, but the parent is kept so that edits propagate upward.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.type_ = "";
         this.userId_ = "";
         this.s3Files_ = Collections.emptyList();
         this.txt_ = "";
         this.destinationBucket_ = "";
         this.destinationKeyPrefix_ = "";
         this.voiceId_ = "";
         this.sessionId_ = "";
         this.callbackUrl_ = "";
         this.originalTranscriptions_ = "";
         this.requestId_ = "";
      }

      /**
       * Resets every field to its default and clears all set-bits; an existing field builder is
       * kept and emptied instead of discarded, so builders handed out earlier become detached from
       * this one.
       */
      public SpeechSynthesisRequestEvent.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.type_ = "";
         this.userId_ = "";
         // The two storage modes for the list are reset differently: list mode falls back to the
         // shared empty list, field-builder mode empties the builder.
         if (this.s3FilesBuilder_ == null) {
            this.s3Files_ = Collections.emptyList();
         } else {
            this.s3Files_ = null;
            this.s3FilesBuilder_.clear();
         }

         this.bitField0_ &= -5;
         this.txt_ = "";
         this.destinationBucket_ = "";
         this.destinationKeyPrefix_ = "";
         this.voiceId_ = "";
         this.sessionId_ = "";
         this.callbackUrl_ = "";
         this.overrideVoice_ = false;
         this.originalTranscriptions_ = "";
         this.requestId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EditorEventsProto.internal_static_events_SpeechSynthesisRequestEvent_descriptor;
      }

      public SpeechSynthesisRequestEvent getDefaultInstanceForType() {
         return SpeechSynthesisRequestEvent.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check; with no required fields here the check
       * passes and nothing is thrown.
       */
      public SpeechSynthesisRequestEvent build() {
         SpeechSynthesisRequestEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message from this builder, which transfers the unknown fields, then copies the
       * list and the set scalar fields.
       */
      public SpeechSynthesisRequestEvent buildPartial() {
         SpeechSynthesisRequestEvent result = new SpeechSynthesisRequestEvent(this);
         // The list is handed over before the scalars and regardless of bitField0_, because an
         // empty list also has to be installed.
         this.buildPartialRepeatedFields(result);
         // When no bit is set, the message keeps the defaults from its constructor and
         // buildPartial0 is skipped; bit 4 was already cleared just above, so it does not count
         // here.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Tells the base builder a message was built, so the next change is reported to a parent
         // again.
         this.onBuilt();
         return result;
      }

      /**
       * Gives the message the builder's list without copying it; the builder then must not change
       * that list.
       */
      private void buildPartialRepeatedFields(SpeechSynthesisRequestEvent result) {
         if (this.s3FilesBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               // Wraps the private list unmodifiable and clears bit 4, so the next edit in the
               // builder first copies into a new ArrayList through ensureS3FilesIsMutable and the
               // built message's list stays unchanged.
               this.s3Files_ = Collections.unmodifiableList(this.s3Files_);
               this.bitField0_ &= -5;
            }

            // When bit 4 was already clear, the list is the empty list or one shared from another
            // message, and can be handed over as it is.
            result.s3Files_ = this.s3Files_;
         } else {
            // The field builder builds each nested builder and returns an immutable list.
            result.s3Files_ = this.s3FilesBuilder_.build();
         }

      }

      /**
       * Copies only fields whose bit is set; unset fields keep the message constructor's defaults.
       * For example bitField0_ = 9 (1 + 8) copies type_ and txt_ and leaves every other field at
       * "" or false.
       */
      private void buildPartial0(SpeechSynthesisRequestEvent result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // The value is moved as it is, String or ByteString, so no UTF-8 conversion happens at
            // build time.
            result.type_ = this.type_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.userId_ = this.userId_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.txt_ = this.txt_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.destinationBucket_ = this.destinationBucket_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.destinationKeyPrefix_ = this.destinationKeyPrefix_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.voiceId_ = this.voiceId_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.sessionId_ = this.sessionId_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.callbackUrl_ = this.callbackUrl_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.overrideVoice_ = this.overrideVoice_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.originalTranscriptions_ = this.originalTranscriptions_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.requestId_ = this.requestId_;
         }

      }

      /**
       * Takes the fast typed path for a message of this type; anything else goes through the base
       * class's reflective merge.
       */
      public SpeechSynthesisRequestEvent.Builder mergeFrom(Message other) {
         if (other instanceof SpeechSynthesisRequestEvent) {
            return this.mergeFrom((SpeechSynthesisRequestEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges with default-value semantics: a non-empty string or a true boolean in other
       * overwrites this builder's value, an empty string or false leaves it alone, and list
       * entries are appended.
       */
      public SpeechSynthesisRequestEvent.Builder mergeFrom(SpeechSynthesisRequestEvent other) {
         // Merging the default instance changes nothing, so it returns at once without marking the
         // builder as changed.
         if (other == SpeechSynthesisRequestEvent.getDefaultInstance()) {
            return this;
         } else {
            // The emptiness test uses getType, but the raw field is copied so that a ByteString is
            // not decoded just to be stored.
            if (!other.getType().isEmpty()) {
               this.type_ = other.type_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getUserId().isEmpty()) {
               this.userId_ = other.userId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // In list mode the entries are added to s3Files_; in field-builder mode they go to the
            // field builder.
            if (this.s3FilesBuilder_ == null) {
               if (!other.s3Files_.isEmpty()) {
                  // If this builder's list is empty, it takes other's list by reference and clears
                  // bit 4, so a later add copies first instead of changing the other message's
                  // list.
                  if (this.s3Files_.isEmpty()) {
                     this.s3Files_ = other.s3Files_;
                     this.bitField0_ &= -5;
                  } else {
                     // Otherwise the list is copied into a private ArrayList if needed and the
                     // entries appended; e.g. 2 existing entries plus 3 from other give 5 in that
                     // order.
                     this.ensureS3FilesIsMutable();
                     this.s3Files_.addAll(other.s3Files_);
                  }

                  this.onChanged();
               }
            } else if (!other.s3Files_.isEmpty()) {
               // An empty field builder is discarded and replaced by other's list, which avoids
               // wrapping each entry in a nested builder.
               if (this.s3FilesBuilder_.isEmpty()) {
                  this.s3FilesBuilder_.dispose();
                  this.s3FilesBuilder_ = null;
                  this.s3Files_ = other.s3Files_;
                  this.bitField0_ &= -5;
                  // The runtime flag alwaysUseFieldBuilders may force field-builder mode to be
                  // entered again straight away; otherwise the builder stays in list mode.
                  this.s3FilesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getS3FilesFieldBuilder() : null;
               } else {
                  // A non-empty field builder appends all of other's entries after its own.
                  this.s3FilesBuilder_.addAllMessages(other.s3Files_);
               }
            }

            if (!other.getTxt().isEmpty()) {
               this.txt_ = other.txt_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getDestinationBucket().isEmpty()) {
               this.destinationBucket_ = other.destinationBucket_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (!other.getDestinationKeyPrefix().isEmpty()) {
               this.destinationKeyPrefix_ = other.destinationKeyPrefix_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (!other.getVoiceId().isEmpty()) {
               this.voiceId_ = other.voiceId_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (!other.getSessionId().isEmpty()) {
               this.sessionId_ = other.sessionId_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            if (!other.getCallbackUrl().isEmpty()) {
               this.callbackUrl_ = other.callbackUrl_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            // Only true is merged, through the setter, which also sets bit 512.
            if (other.getOverrideVoice()) {
               this.setOverrideVoice(other.getOverrideVoice());
            }

            if (!other.getOriginalTranscriptions().isEmpty()) {
               this.originalTranscriptions_ = other.originalTranscriptions_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            if (!other.getRequestId().isEmpty()) {
               this.requestId_ = other.requestId_;
               this.bitField0_ |= 2048;
               this.onChanged();
            }

            // Unknown fields from other are merged as well, and the final onChanged notifies a
            // parent even when only the unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag and merges each field into this
       * builder; a scalar seen more than once keeps its last value, and each list record adds an
       * entry.
       */
      public SpeechSynthesisRequestEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is required even though this type has no extensions, because unknown
         // fields are parsed with it.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // readTag returns 0 at the end of input, which stops the loop.
                  int tag = input.readTag();
                  DataToTrain file;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws
                  // on bytes that are not valid UTF-8, so text fields only ever hold valid text.
                  case 10:
                     this.type_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.userId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  // Tag 26 is field 3 with wire type 2; each occurrence parses one nested
                  // DataToTrain and appends it in the active storage mode.
                  case 26:
                     file = input.readMessage(DataToTrain.parser(), extensionRegistry);
                     if (this.s3FilesBuilder_ == null) {
                        this.ensureS3FilesIsMutable();
                        this.s3Files_.add(file);
                     } else {
                        this.s3FilesBuilder_.addMessage(file);
                     }
                     break;
                  case 34:
                     this.txt_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     this.destinationBucket_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     this.destinationKeyPrefix_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 32;
                     break;
                  case 58:
                     this.voiceId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     this.sessionId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 128;
                     break;
                  case 74:
                     this.callbackUrl_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 256;
                     break;
                  // Tag 80 is field 10 with wire type 0 (10 << 3 | 0), read as a varint, where any
                  // non-zero value means true.
                  case 80:
                     this.overrideVoice_ = input.readBool();
                     this.bitField0_ |= 512;
                     break;
                  case 90:
                     this.originalTranscriptions_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1024;
                     break;
                  case 98:
                     this.requestId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2048;
                     break;
                  // Unrecognized tags are kept as unknown fields; parseUnknownField returns false
                  // on an end-group tag, which ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // A wrapped stream failure is rethrown as the original IOException so that callers
               // see the real cause.
               throw e.unwrapIOException();
            } finally {
               // Runs even after a failure, so a parent builder is notified of the fields read
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy UTF-8 decode and cache as the message getter, applied to the builder's own copy
       * of the field.
       */
      public String getType() {
         Object ref = this.type_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes the stored String to UTF-8 once and caches the bytes in the builder.
       */
      public ByteString getTypeBytes() {
         Object ref = this.type_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.type_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the value is stored and bit 1 set so that buildPartial0 copies it into
       * the message.
       */
      public SpeechSynthesisRequestEvent.Builder setType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default "" and clears bit 1 (-2 is every bit but 1), so buildPartial0 skips
       * the field and the message keeps its own default.
       */
      public SpeechSynthesisRequestEvent.Builder clearType() {
         this.type_ = SpeechSynthesisRequestEvent.getDefaultInstance().getType();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked to be valid UTF-8 and then stored as they are; invalid input throws
       * IllegalArgumentException and leaves the field unchanged.
       */
      public SpeechSynthesisRequestEvent.Builder setTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder-side getter for field 2 with the same decode-and-cache scheme.
       */
      public String getUserId() {
         Object ref = this.userId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of userId in the builder.
       */
      public ByteString getUserIdBytes() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 2.
       */
      public SpeechSynthesisRequestEvent.Builder setUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 2 via the mask -3.
       */
      public SpeechSynthesisRequestEvent.Builder clearUserId() {
         this.userId_ = SpeechSynthesisRequestEvent.getDefaultInstance().getUserId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 2.
       */
      public SpeechSynthesisRequestEvent.Builder setUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write guard for list mode: when bit 4 is clear the current list may be shared or
       * immutable, so it is copied into a new ArrayList and bit 4 set; later calls find the bit
       * set and change the list in place.
       */
      private void ensureS3FilesIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.s3Files_ = new ArrayList<>(this.s3Files_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * In list mode callers get a read-only view, so list changes must go through the builder's
       * methods; in field-builder mode the field builder supplies the list.
       */
      public List<DataToTrain> getS3FilesList() {
         return this.s3FilesBuilder_ == null ? Collections.unmodifiableList(this.s3Files_) : this.s3FilesBuilder_.getMessageList();
      }

      /**
       * Counts entries in whichever storage mode is active.
       */
      public int getS3FilesCount() {
         return this.s3FilesBuilder_ == null ? this.s3Files_.size() : this.s3FilesBuilder_.getCount();
      }

      /**
       * Returns the built entry at the index; an index out of range throws.
       */
      public DataToTrain getS3Files(int index) {
         return this.s3FilesBuilder_ == null ? this.s3Files_.get(index) : this.s3FilesBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at an existing index; in list mode null is rejected before anything
       * changes.
       */
      public SpeechSynthesisRequestEvent.Builder setS3Files(int index, DataToTrain value) {
         if (this.s3FilesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureS3FilesIsMutable();
            this.s3Files_.set(index, value);
            this.onChanged();
         } else {
            this.s3FilesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the given nested builder immediately, so later edits to that builder do not reach
       * this list.
       */
      public SpeechSynthesisRequestEvent.Builder setS3Files(int index, DataToTrain.Builder builderForValue) {
         if (this.s3FilesBuilder_ == null) {
            this.ensureS3FilesIsMutable();
            this.s3Files_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.s3FilesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one entry; in list mode null is rejected first.
       */
      public SpeechSynthesisRequestEvent.Builder addS3Files(DataToTrain value) {
         if (this.s3FilesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureS3FilesIsMutable();
            this.s3Files_.add(value);
            this.onChanged();
         } else {
            this.s3FilesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at the index and shifts later entries right; the index may equal the current count
       * to append.
       */
      public SpeechSynthesisRequestEvent.Builder addS3Files(int index, DataToTrain value) {
         if (this.s3FilesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureS3FilesIsMutable();
            this.s3Files_.add(index, value);
            this.onChanged();
         } else {
            this.s3FilesBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot built from the nested builder.
       */
      public SpeechSynthesisRequestEvent.Builder addS3Files(DataToTrain.Builder builderForValue) {
         if (this.s3FilesBuilder_ == null) {
            this.ensureS3FilesIsMutable();
            this.s3Files_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.s3FilesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Inserts a snapshot built from the nested builder at the index.
       */
      public SpeechSynthesisRequestEvent.Builder addS3Files(int index, DataToTrain.Builder builderForValue) {
         if (this.s3FilesBuilder_ == null) {
            this.ensureS3FilesIsMutable();
            this.s3Files_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.s3FilesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll appends every value and throws on a null element; the
       * entries are appended after the existing ones.
       */
      public SpeechSynthesisRequestEvent.Builder addAllS3Files(Iterable<? extends DataToTrain> values) {
         if (this.s3FilesBuilder_ == null) {
            this.ensureS3FilesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.s3Files_);
            this.onChanged();
         } else {
            this.s3FilesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode this returns to the shared empty list and clears bit 4, so the next add
       * copies first.
       */
      public SpeechSynthesisRequestEvent.Builder clearS3Files() {
         if (this.s3FilesBuilder_ == null) {
            this.s3Files_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.s3FilesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at the index and shifts later entries left; the list is made private
       * first because it may be shared.
       */
      public SpeechSynthesisRequestEvent.Builder removeS3Files(int index) {
         if (this.s3FilesBuilder_ == null) {
            this.ensureS3FilesIsMutable();
            this.s3Files_.remove(index);
            this.onChanged();
         } else {
            this.s3FilesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode if needed and returns a live nested builder whose
       * later edits show up in the next build.
       */
      public DataToTrain.Builder getS3FilesBuilder(int index) {
         return (DataToTrain.Builder)this.getS3FilesFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the entry or its live nested builder, depending on the storage mode.
       */
      public DataToTrainOrBuilder getS3FilesOrBuilder(int index) {
         return this.s3FilesBuilder_ == null ? this.s3Files_.get(index) : this.s3FilesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * In field-builder mode the returned view reflects the nested builders' current state.
       */
      public List<? extends DataToTrainOrBuilder> getS3FilesOrBuilderList() {
         return this.s3FilesBuilder_ != null ? this.s3FilesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.s3Files_);
      }

      /**
       * Appends a new empty entry and returns its live builder to fill in.
       */
      public DataToTrain.Builder addS3FilesBuilder() {
         return (DataToTrain.Builder)this.getS3FilesFieldBuilder().addBuilder(DataToTrain.getDefaultInstance());
      }

      /**
       * Inserts a new empty entry at the index and returns its live builder.
       */
      public DataToTrain.Builder addS3FilesBuilder(int index) {
         return (DataToTrain.Builder)this.getS3FilesFieldBuilder().addBuilder(index, DataToTrain.getDefaultInstance());
      }

      /**
       * Every entry becomes a live nested builder, which forces field-builder mode.
       */
      public List<DataToTrain.Builder> getS3FilesBuilderList() {
         return this.getS3FilesFieldBuilder().getBuilderList();
      }

      /**
       * One-way switch into field-builder mode: the current list and whether it is privately owned
       * (bit 4) are handed to RepeatedFieldBuilderV3, and s3Files_ is nulled so that only one
       * store stays active.
       */
      private RepeatedFieldBuilderV3<DataToTrain, DataToTrain.Builder, DataToTrainOrBuilder> getS3FilesFieldBuilder() {
         if (this.s3FilesBuilder_ == null) {
            // isClean tells the field builder whether a change must already be reported to the
            // parent.
            this.s3FilesBuilder_ = new RepeatedFieldBuilderV3<>(this.s3Files_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.s3Files_ = null;
         }

         return this.s3FilesBuilder_;
      }

      /**
       * Builder getter for field 4 with the same decode-and-cache scheme.
       */
      public String getTxt() {
         Object ref = this.txt_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.txt_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of txt in the builder.
       */
      public ByteString getTxtBytes() {
         Object ref = this.txt_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.txt_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 8.
       */
      public SpeechSynthesisRequestEvent.Builder setTxt(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.txt_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 8 via the mask -9.
       */
      public SpeechSynthesisRequestEvent.Builder clearTxt() {
         this.txt_ = SpeechSynthesisRequestEvent.getDefaultInstance().getTxt();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 8.
       */
      public SpeechSynthesisRequestEvent.Builder setTxtBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.txt_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder getter for field 5 with the same decode-and-cache scheme.
       */
      public String getDestinationBucket() {
         Object ref = this.destinationBucket_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.destinationBucket_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of destinationBucket in the builder.
       */
      public ByteString getDestinationBucketBytes() {
         Object ref = this.destinationBucket_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.destinationBucket_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 16.
       */
      public SpeechSynthesisRequestEvent.Builder setDestinationBucket(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.destinationBucket_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 16 via the mask -17.
       */
      public SpeechSynthesisRequestEvent.Builder clearDestinationBucket() {
         this.destinationBucket_ = SpeechSynthesisRequestEvent.getDefaultInstance().getDestinationBucket();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 16.
       */
      public SpeechSynthesisRequestEvent.Builder setDestinationBucketBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.destinationBucket_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder getter for field 6 with the same decode-and-cache scheme.
       */
      public String getDestinationKeyPrefix() {
         Object ref = this.destinationKeyPrefix_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.destinationKeyPrefix_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of destinationKeyPrefix in the builder.
       */
      public ByteString getDestinationKeyPrefixBytes() {
         Object ref = this.destinationKeyPrefix_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.destinationKeyPrefix_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 32.
       */
      public SpeechSynthesisRequestEvent.Builder setDestinationKeyPrefix(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.destinationKeyPrefix_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 32 via the mask -33.
       */
      public SpeechSynthesisRequestEvent.Builder clearDestinationKeyPrefix() {
         this.destinationKeyPrefix_ = SpeechSynthesisRequestEvent.getDefaultInstance().getDestinationKeyPrefix();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 32.
       */
      public SpeechSynthesisRequestEvent.Builder setDestinationKeyPrefixBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.destinationKeyPrefix_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder getter for field 7 with the same decode-and-cache scheme.
       */
      public String getVoiceId() {
         Object ref = this.voiceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.voiceId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of voiceId in the builder.
       */
      public ByteString getVoiceIdBytes() {
         Object ref = this.voiceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.voiceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 64.
       */
      public SpeechSynthesisRequestEvent.Builder setVoiceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.voiceId_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 64 via the mask -65.
       */
      public SpeechSynthesisRequestEvent.Builder clearVoiceId() {
         this.voiceId_ = SpeechSynthesisRequestEvent.getDefaultInstance().getVoiceId();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 64.
       */
      public SpeechSynthesisRequestEvent.Builder setVoiceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.voiceId_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder getter for field 8 with the same decode-and-cache scheme.
       */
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

      /**
       * Encodes and caches the UTF-8 bytes of sessionId in the builder.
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
       * Rejects null, stores the value and sets bit 128.
       */
      public SpeechSynthesisRequestEvent.Builder setSessionId(String value) {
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
       * Restores "" and clears bit 128 via the mask -129.
       */
      public SpeechSynthesisRequestEvent.Builder clearSessionId() {
         this.sessionId_ = SpeechSynthesisRequestEvent.getDefaultInstance().getSessionId();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 128.
       */
      public SpeechSynthesisRequestEvent.Builder setSessionIdBytes(ByteString value) {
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

      /**
       * Builder getter for field 9 with the same decode-and-cache scheme.
       */
      public String getCallbackUrl() {
         Object ref = this.callbackUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.callbackUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of callbackUrl in the builder.
       */
      public ByteString getCallbackUrlBytes() {
         Object ref = this.callbackUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.callbackUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 256.
       */
      public SpeechSynthesisRequestEvent.Builder setCallbackUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.callbackUrl_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 256 via the mask -257.
       */
      public SpeechSynthesisRequestEvent.Builder clearCallbackUrl() {
         this.callbackUrl_ = SpeechSynthesisRequestEvent.getDefaultInstance().getCallbackUrl();
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 256.
       */
      public SpeechSynthesisRequestEvent.Builder setCallbackUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callbackUrl_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public boolean getOverrideVoice() {
         return this.overrideVoice_;
      }

      /**
       * Sets bit 512 even for false, so buildPartial0 copies the value; the message then holds
       * false either way, matching its default.
       */
      public SpeechSynthesisRequestEvent.Builder setOverrideVoice(boolean value) {
         this.overrideVoice_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 512 via the mask -513 and resets the value to false.
       */
      public SpeechSynthesisRequestEvent.Builder clearOverrideVoice() {
         this.bitField0_ &= -513;
         this.overrideVoice_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Builder getter for field 11 with the same decode-and-cache scheme.
       */
      public String getOriginalTranscriptions() {
         Object ref = this.originalTranscriptions_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.originalTranscriptions_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of originalTranscriptions in the builder.
       */
      public ByteString getOriginalTranscriptionsBytes() {
         Object ref = this.originalTranscriptions_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.originalTranscriptions_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 1024.
       */
      public SpeechSynthesisRequestEvent.Builder setOriginalTranscriptions(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.originalTranscriptions_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 1024 via the mask -1025.
       */
      public SpeechSynthesisRequestEvent.Builder clearOriginalTranscriptions() {
         this.originalTranscriptions_ = SpeechSynthesisRequestEvent.getDefaultInstance().getOriginalTranscriptions();
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 1024.
       */
      public SpeechSynthesisRequestEvent.Builder setOriginalTranscriptionsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.originalTranscriptions_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder getter for field 12 with the same decode-and-cache scheme.
       */
      public String getRequestId() {
         Object ref = this.requestId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.requestId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes of requestId in the builder.
       */
      public ByteString getRequestIdBytes() {
         Object ref = this.requestId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.requestId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the value and sets bit 2048.
       */
      public SpeechSynthesisRequestEvent.Builder setRequestId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.requestId_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 2048 via the mask -2049.
       */
      public SpeechSynthesisRequestEvent.Builder clearRequestId() {
         this.requestId_ = SpeechSynthesisRequestEvent.getDefaultInstance().getRequestId();
         this.bitField0_ &= -2049;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the bytes and setting bit 2048.
       */
      public SpeechSynthesisRequestEvent.Builder setRequestIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestId_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces all unknown fields; overridden only to return this Builder type so that call
       * chains keep working.
       */
      public final SpeechSynthesisRequestEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them; mergeFrom uses this to
       * carry over another message's unknown fields.
       */
      public final SpeechSynthesisRequestEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
