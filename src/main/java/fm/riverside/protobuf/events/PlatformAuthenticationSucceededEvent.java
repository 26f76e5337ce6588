/*
 * Holds an immutable protocol buffer message with five string fields and one int32 field, plus a
 * mutable nested Builder that produces it. Data comes in through Builder setters or through
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream. It goes out through writeTo,
 * whose byte count getSerializedSize predicts and caches. Fields 1 to 5 use implicit presence, so
 * an empty string or a zero is both the default and never written. Field 6 carries an explicit
 * presence bit and is written whenever that bit is set. String fields are stored as either a
 * String or a ByteString and converted lazily when first read in the other form.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder, PARSER or the default
 * instance; once built, the only change is the lazy swap between String and ByteString forms.
 */
public final class PlatformAuthenticationSucceededEvent extends GeneratedMessageV3 implements PlatformAuthenticationSucceededEventOrBuilder {
   /**
    * These numbers match the tags in writeTo and the case labels in Builder.mergeFrom; a tag is
    * the field number times 8 plus the wire type, so field 5 as a length-delimited string (type 2)
    * gives 5*8+2 = 42.
    */
   public static final int DATA_ENCRYPTION_KEY_FIELD_NUMBER = 5;
   public static final int PLATFORM_ACCOUNT_ID_FIELD_NUMBER = 3;
   public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
   public static final int STUDIO_ID_FIELD_NUMBER = 2;
   public static final int TOKEN_VERSION_FIELD_NUMBER = 4;
   public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 1 is used in the message, recording whether accountId was set; the other fields have
    * no presence tracking and are judged by emptiness or zero.
    */
   private int bitField0_;
   /**
    * Each string field holds either a String or a ByteString; volatile makes a getter's cached
    * conversion visible to other threads reading the same message.
    */
   private volatile Object refreshToken_;
   private volatile Object studioId_;
   private volatile Object platformAccountId_;
   private int tokenVersion_;
   private volatile Object dataEncryptionKey_;
   private volatile Object accountId_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   private static final PlatformAuthenticationSucceededEvent DEFAULT_INSTANCE = new PlatformAuthenticationSucceededEvent();
   /**
    * Parses into a fresh Builder and returns buildPartial, so no initialization check is made
    * here; on any failure the thrown exception carries the fields read before the error as its
    * unfinished message.
    */
   private static final Parser<PlatformAuthenticationSucceededEvent> PARSER = new AbstractParser<PlatformAuthenticationSucceededEvent>() {
      public PlatformAuthenticationSucceededEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = PlatformAuthenticationSucceededEvent.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain IOExceptions from the stream are wrapped, so callers of parsePartialFrom see
            // only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Starts every string at "" and leaves tokenVersion_ and bitField0_ at 0; Builder.buildPartial0
    * then overwrites only the fields the builder marked as set.
    */
   private PlatformAuthenticationSucceededEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.refreshToken_ = "";
      this.studioId_ = "";
      this.platformAccountId_ = "";
      this.dataEncryptionKey_ = "";
      this.accountId_ = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and newInstance; every field takes its default, so hasAccountId is
    * false.
    */
   private PlatformAuthenticationSucceededEvent() {
      this.refreshToken_ = "";
      this.studioId_ = "";
      this.platformAccountId_ = "";
      this.dataEncryptionKey_ = "";
      this.accountId_ = "";
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new PlatformAuthenticationSucceededEvent();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AuthEventsProto.internal_static_events_PlatformAuthenticationSucceededEvent_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use, and
    * reflective access through descriptors relies on it.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AuthEventsProto.internal_static_events_PlatformAuthenticationSucceededEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformAuthenticationSucceededEvent.class, Builder.class);
   }

   /**
    * Decodes a stored ByteString as UTF-8 and writes the String back into the field, so later
    * calls skip the decode; a later getRefreshTokenBytes call swaps the field back to bytes.
    */
   public String getRefreshToken() {
      Object ref = this.refreshToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.refreshToken_ = s;
         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated byte access
    * reuses the same bytes.
    */
   public ByteString getRefreshTokenBytes() {
      Object ref = this.refreshToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.refreshToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String and ByteString caching as getRefreshToken, applied to studioId_.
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

   public String getPlatformAccountId() {
      Object ref = this.platformAccountId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.platformAccountId_ = s;
         return s;
      }
   }

   public ByteString getPlatformAccountIdBytes() {
      Object ref = this.platformAccountId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.platformAccountId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Zero means either never set or set to 0; the two cannot be told apart after a round trip,
    * because writeTo omits zero.
    */
   public int getTokenVersion() {
      return this.tokenVersion_;
   }

   public String getDataEncryptionKey() {
      Object ref = this.dataEncryptionKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.dataEncryptionKey_ = s;
         return s;
      }
   }

   public ByteString getDataEncryptionKeyBytes() {
      Object ref = this.dataEncryptionKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.dataEncryptionKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Reads bit 1 of the message's own bitField0_, which Builder.buildPartial0 sets from the
    * builder's bit 32.
    */
   public boolean hasAccountId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns "" when hasAccountId is false, so callers who must tell absent from empty have to
    * check hasAccountId first.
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
    * The message has no required fields, so the first call moves the cache from -1 to 1 and every
    * call returns true.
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
    * Writes fields in ascending field-number order. Unknown fields kept from parsing are appended
    * last, so they survive a parse and write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.refreshToken_)) {
         GeneratedMessageV3.writeString(output, 1, this.refreshToken_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
         GeneratedMessageV3.writeString(output, 2, this.studioId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.platformAccountId_)) {
         GeneratedMessageV3.writeString(output, 3, this.platformAccountId_);
      }

      // writeInt32 sign-extends negative values to a ten-byte varint, so -1 costs 1 tag byte plus
      // 10 value bytes.
      if (this.tokenVersion_ != 0) {
         output.writeInt32(4, this.tokenVersion_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.dataEncryptionKey_)) {
         GeneratedMessageV3.writeString(output, 5, this.dataEncryptionKey_);
      }

      // Unlike the fields above, this test uses the presence bit, not emptiness: setAccountId("")
      // yields tag 50 followed by length 0, two bytes on the wire.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.accountId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Applies the same skip conditions as writeTo field by field, so the count matches the bytes
    * written. The result is cached in memoizedSize, where -1 means not yet computed; the String
    * and ByteString swaps do not change the encoded length.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: refreshToken "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
         if (!GeneratedMessageV3.isStringEmpty(this.refreshToken_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.refreshToken_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.studioId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.platformAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.platformAccountId_);
         }

         if (this.tokenVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.tokenVersion_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.dataEncryptionKey_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.dataEncryptionKey_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.accountId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares values through the String getters, so a message holding a ByteString and one holding
    * a String with the same text are equal. Any other type goes to the superclass comparison.
    * accountId values are compared only when both sides have the presence bit set; two messages
    * that both lack it are equal on that field.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlatformAuthenticationSucceededEvent)) {
         return super.equals(obj);
      } else {
         PlatformAuthenticationSucceededEvent other = (PlatformAuthenticationSucceededEvent)obj;
         if (!this.getRefreshToken().equals(other.getRefreshToken())) {
            return false;
         } else if (!this.getStudioId().equals(other.getStudioId())) {
            return false;
         } else if (!this.getPlatformAccountId().equals(other.getPlatformAccountId())) {
            return false;
         } else if (this.getTokenVersion() != other.getTokenVersion()) {
            return false;
         } else if (!this.getDataEncryptionKey().equals(other.getDataEncryptionKey())) {
            return false;
         } else if (this.hasAccountId() != other.hasAccountId()) {
            return false;
         } else if (this.hasAccountId() && !this.getAccountId().equals(other.getAccountId())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the descriptor hash, then for each field 37*hash plus the field number and 53*hash
    * plus the value's hash, with unknown fields last at factor 29. Field 6 contributes only when
    * present, matching equals. The result is cached in memoizedHashCode, where 0 means not
    * computed, so a true hash of 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRefreshToken().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getStudioId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPlatformAccountId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTokenVersion();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDataEncryptionKey().hashCode();
         if (this.hasAccountId()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAccountId().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteBuffer and ByteString overloads report malformed input as
    * InvalidProtocolBufferException; the stream overloads go through parseWithIOException, which
    * surfaces underlying I/O errors as IOException.
    */
   public static PlatformAuthenticationSucceededEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PlatformAuthenticationSucceededEvent)PARSER.parseFrom(data);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlatformAuthenticationSucceededEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PlatformAuthenticationSucceededEvent)PARSER.parseFrom(data);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlatformAuthenticationSucceededEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PlatformAuthenticationSucceededEvent)PARSER.parseFrom(data);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlatformAuthenticationSucceededEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(InputStream input) throws IOException {
      return (PlatformAuthenticationSucceededEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlatformAuthenticationSucceededEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in turn from one stream.
    */
   public static PlatformAuthenticationSucceededEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (PlatformAuthenticationSucceededEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PlatformAuthenticationSucceededEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlatformAuthenticationSucceededEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(CodedInputStream input) throws IOException {
      return (PlatformAuthenticationSucceededEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlatformAuthenticationSucceededEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlatformAuthenticationSucceededEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
    * merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields by mergeFrom, so its empty strings and zero act the
    * same as unset fields.
    */
   public static Builder newBuilder(PlatformAuthenticationSucceededEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a merge that would add nothing, since the default instance has no
    * set fields.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent learns of this builder's
    * edits through onChanged.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance: every string getter returns "", getTokenVersion returns 0 and
    * hasAccountId is false.
    */
   public static PlatformAuthenticationSucceededEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlatformAuthenticationSucceededEvent> parser() {
      return PARSER;
   }

   public Parser<PlatformAuthenticationSucceededEvent> getParserForType() {
      return PARSER;
   }

   public PlatformAuthenticationSucceededEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

/**
 * Tracks set state in its own bitField0_, with bits 1, 2, 4, 8, 16 and 32 for refreshToken,
 * studioId, platformAccountId, tokenVersion, dataEncryptionKey and accountId in that order; only
 * bit 32 carries over to the built message.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlatformAuthenticationSucceededEventOrBuilder {
   private int bitField0_;
   private Object refreshToken_;
   private Object studioId_;
   private Object platformAccountId_;
   private int tokenVersion_;
   private Object dataEncryptionKey_;
   private Object accountId_;

   public static final Descriptors.Descriptor getDescriptor() {
      return AuthEventsProto.internal_static_events_PlatformAuthenticationSucceededEvent_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AuthEventsProto.internal_static_events_PlatformAuthenticationSucceededEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformAuthenticationSucceededEvent.class, Builder.class);
   }

   private Builder() {
      this.refreshToken_ = "";
      this.studioId_ = "";
      this.platformAccountId_ = "";
      this.dataEncryptionKey_ = "";
      this.accountId_ = "";
   }

   private Builder(BuilderParent parent) {
      super(parent);
      this.refreshToken_ = "";
      this.studioId_ = "";
      this.platformAccountId_ = "";
      this.dataEncryptionKey_ = "";
      this.accountId_ = "";
   }

   /**
    * super.clear drops unknown fields; the rest resets every value and bit to match a new Builder.
    */
   public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.refreshToken_ = "";
      this.studioId_ = "";
      this.platformAccountId_ = "";
      this.tokenVersion_ = 0;
      this.dataEncryptionKey_ = "";
      this.accountId_ = "";
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AuthEventsProto.internal_static_events_PlatformAuthenticationSucceededEvent_descriptor;
   }

   public PlatformAuthenticationSucceededEvent getDefaultInstanceForType() {
      return PlatformAuthenticationSucceededEvent.getDefaultInstance();
   }

   /**
    * isInitialized on the message is always true, so build never throws here and returns the same
    * result as buildPartial.
    */
   public PlatformAuthenticationSucceededEvent build() {
      PlatformAuthenticationSucceededEvent result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Each call creates a new message and leaves the builder usable. Fields without a set bit keep
    * the message constructor's defaults, and the zero check skips the copy when nothing was set.
    * onBuilt marks the builder clean so a parent is told about the next change.
    */
   public PlatformAuthenticationSucceededEvent buildPartial() {
      PlatformAuthenticationSucceededEvent result = new PlatformAuthenticationSucceededEvent(this);
      if (this.bitField0_ != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   /**
    * Copies the stored reference, String or ByteString, with no conversion, so the message and the
    * builder may share the same immutable object.
    */
   private void buildPartial0(PlatformAuthenticationSucceededEvent result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 1) != 0) {
         result.refreshToken_ = this.refreshToken_;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.studioId_ = this.studioId_;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.platformAccountId_ = this.platformAccountId_;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.tokenVersion_ = this.tokenVersion_;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.dataEncryptionKey_ = this.dataEncryptionKey_;
      }

      // The message keeps its own presence bit for the optional account id
      int to_bitField0_ = 0;
      // Example: builder bits 33 (refreshToken and accountId set) give a message bitField0_ of 1.
      if ((from_bitField0_ & 32) != 0) {
         result.accountId_ = this.accountId_;
         to_bitField0_ |= 1;
      }

      // A fresh message starts at 0, so the OR leaves exactly to_bitField0_.
      result.bitField0_ |= to_bitField0_;
   }

   /**
    * Any other Message type falls back to the superclass merge, which works field by field through
    * descriptors.
    */
   public Builder mergeFrom(Message other) {
      if (other instanceof PlatformAuthenticationSucceededEvent) {
         return this.mergeFrom((PlatformAuthenticationSucceededEvent)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance is a no-op. Non-empty strings and a non-zero tokenVersion
    * overwrite this builder's values and set their bits, while empty or zero values in other leave
    * this builder untouched, so a merge can never clear a field. accountId is copied whenever
    * other has it present, even when it is empty.
    */
   public Builder mergeFrom(PlatformAuthenticationSucceededEvent other) {
      if (other == PlatformAuthenticationSucceededEvent.getDefaultInstance()) {
         return this;
      } else {
         if (!other.getRefreshToken().isEmpty()) {
            this.refreshToken_ = other.refreshToken_;
            this.bitField0_ |= 1;
            this.onChanged();
         }

         if (!other.getStudioId().isEmpty()) {
            this.studioId_ = other.studioId_;
            this.bitField0_ |= 2;
            this.onChanged();
         }

         if (!other.getPlatformAccountId().isEmpty()) {
            this.platformAccountId_ = other.platformAccountId_;
            this.bitField0_ |= 4;
            this.onChanged();
         }

         // setTokenVersion sets bit 8 and calls onChanged itself.
         if (other.getTokenVersion() != 0) {
            this.setTokenVersion(other.getTokenVersion());
         }

         if (!other.getDataEncryptionKey().isEmpty()) {
            this.dataEncryptionKey_ = other.dataEncryptionKey_;
            this.bitField0_ |= 16;
            this.onChanged();
         }

         if (other.hasAccountId()) {
            this.accountId_ = other.accountId_;
            this.bitField0_ |= 32;
            this.onChanged();
         }

         // Unknown fields are merged, not replaced, so those from both sources are kept.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tag by tag until the end of input (tag 0) or an end-group tag. Tags 10, 18, 26, 42 and
    * 50 are length-delimited strings for fields 1, 2, 3, 5 and 6, and 32 is the varint for field
    * 4. A field that appears twice keeps its last value. Any other tag, including a known field
    * number with an unexpected wire type, goes to parseUnknownField and is kept.
    */
   public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The null check fails before any input is consumed.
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
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                     // UTF-8, so bad text is rejected while parsing rather than when first read.
                     this.refreshToken_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.studioId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.platformAccountId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 32:
                     // readInt32 truncates the varint to 32 bits, so a ten-byte negative encoding
                     // decodes back to the same negative int.
                     this.tokenVersion_ = input.readInt32();
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     this.dataEncryptionKey_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     this.accountId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 32;
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which ends this
                     // message's parse.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself; fields read before the failure stay in this builder.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder still learns of the partial
            // changes.
            this.onChanged();
         }

         return this;
      }
   }

   /**
    * Decodes a ByteString as UTF-8 and caches the String in place, like the message getter.
    */
   public String getRefreshToken() {
      Object ref = this.refreshToken_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.refreshToken_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getRefreshTokenBytes() {
      Object ref = this.refreshToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.refreshToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Setting "" still sets bit 1, but the built message omits the field, because writeTo tests
    * emptiness, not the bit.
    */
   public Builder setRefreshToken(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.refreshToken_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the default instance's value "" and clears bit 1; -2 is the complement of 1.
    */
   public Builder clearRefreshToken() {
      this.refreshToken_ = PlatformAuthenticationSucceededEvent.getDefaultInstance().getRefreshToken();
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
   }

   /**
    * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before anything is
    * stored, so getRefreshToken can always decode the bytes.
    */
   public Builder setRefreshTokenBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.refreshToken_ = value;
         this.bitField0_ |= 1;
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

   public Builder setStudioId(String value) {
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
    * -3 is the complement of 2 and clears only the studioId bit.
    */
   public Builder clearStudioId() {
      this.studioId_ = PlatformAuthenticationSucceededEvent.getDefaultInstance().getStudioId();
      this.bitField0_ &= -3;
      this.onChanged();
      return this;
   }

   public Builder setStudioIdBytes(ByteString value) {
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

   public String getPlatformAccountId() {
      Object ref = this.platformAccountId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.platformAccountId_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getPlatformAccountIdBytes() {
      Object ref = this.platformAccountId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.platformAccountId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Builder setPlatformAccountId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.platformAccountId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }
   }

   /**
    * -5 is the complement of 4 and clears only the platformAccountId bit.
    */
   public Builder clearPlatformAccountId() {
      this.platformAccountId_ = PlatformAuthenticationSucceededEvent.getDefaultInstance().getPlatformAccountId();
      this.bitField0_ &= -5;
      this.onChanged();
      return this;
   }

   public Builder setPlatformAccountIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.platformAccountId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }
   }

   public int getTokenVersion() {
      return this.tokenVersion_;
   }

   /**
    * Accepts any int, including negatives; 0 sets bit 8 but is still omitted from the wire.
    */
   public Builder setTokenVersion(int value) {
      this.tokenVersion_ = value;
      this.bitField0_ |= 8;
      this.onChanged();
      return this;
   }

   /**
    * -9 is the complement of 8 and clears only the tokenVersion bit.
    */
   public Builder clearTokenVersion() {
      this.bitField0_ &= -9;
      this.tokenVersion_ = 0;
      this.onChanged();
      return this;
   }

   public String getDataEncryptionKey() {
      Object ref = this.dataEncryptionKey_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.dataEncryptionKey_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getDataEncryptionKeyBytes() {
      Object ref = this.dataEncryptionKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.dataEncryptionKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Builder setDataEncryptionKey(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.dataEncryptionKey_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }
   }

   /**
    * -17 is the complement of 16 and clears only the dataEncryptionKey bit.
    */
   public Builder clearDataEncryptionKey() {
      this.dataEncryptionKey_ = PlatformAuthenticationSucceededEvent.getDefaultInstance().getDataEncryptionKey();
      this.bitField0_ &= -17;
      this.onChanged();
      return this;
   }

   public Builder setDataEncryptionKeyBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.dataEncryptionKey_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }
   }

   /**
    * The builder tracks accountId presence in bit 32, while the message uses bit 1.
    */
   public boolean hasAccountId() {
      return (this.bitField0_ & 32) != 0;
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
    * Unlike the other string setters, setting "" here has a visible effect: hasAccountId becomes
    * true and the built message writes field 6.
    */
   public Builder setAccountId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.accountId_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }
   }

   /**
    * -33 is the complement of 32; once the bit is cleared, buildPartial0 leaves the message's
    * accountId at "" with no presence bit.
    */
   public Builder clearAccountId() {
      this.accountId_ = PlatformAuthenticationSucceededEvent.getDefaultInstance().getAccountId();
      this.bitField0_ &= -33;
      this.onChanged();
      return this;
   }

   /**
    * Validates UTF-8 like setRefreshTokenBytes, then marks accountId present through bit 32.
    */
   public Builder setAccountIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.accountId_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }
   }

   /**
    * Overrides only to narrow the return type to Builder, so calls can chain.
    */
   public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }
}
}
