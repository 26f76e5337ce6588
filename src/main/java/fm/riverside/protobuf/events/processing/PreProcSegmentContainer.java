/*
 * Holds one segment as a protocol buffer message: a repeated list of PreProcPartContainer parts
 * (field 1), a UTF-8 archive id (field 2) and an int32 segment index (field 3), with unrecognized
 * fields carried through. Instances are filled by the nested Builder, either through its setters
 * or through its stream mergeFrom, which PARSER drives when parsing bytes. Builder.buildPartial
 * then copies the builder's state into a new message through the static raw setters. Serialization
 * writes fields in number order and skips empty or zero values, and the serialized size and hash
 * code are cached on the instance once computed.
 */
package fm.riverside.protobuf.events.processing;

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
 * Message class whose fields are exposed only through getters; values reach them through Builder's
 * build path or the static raw setters further down.
 */
public final class PreProcSegmentContainer extends GeneratedMessageV3 implements PreProcSegmentContainerOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PARTS_FIELD_NUMBER = 1;
   /**
    * After building this is either an unmodifiable wrapper of the builder's list, a list shared
    * from another message through mergeFrom, or the field builder's built list; the default
    * instance holds an empty list.
    */
   private List<PreProcPartContainer> parts_;
   public static final int ARCHIVEID_FIELD_NUMBER = 2;
   /**
    * Stores either a String or a UTF-8 ByteString; the getters convert lazily and cache the
    * converted form, and volatile makes the swapped reference visible to other threads.
    */
   private volatile Object archiveId_ = "";
   public static final int SEGMENTINDEX_FIELD_NUMBER = 3;
   private int segmentIndex_ = 0;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   private static final PreProcSegmentContainer DEFAULT_INSTANCE = new PreProcSegmentContainer();
   /**
    * Parses by merging into a fresh builder; on any failure the thrown exception carries whatever
    * was read so far as the unfinished message, so callers can inspect partial data.
    */
   private static final Parser<PreProcSegmentContainer> PARSER = new AbstractParser<PreProcSegmentContainer>() {
      public PreProcSegmentContainer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = PreProcSegmentContainer.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns a missing-field error into an InvalidProtocolBufferException, so callers deal
            // with a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain IO errors are wrapped the same way so the partial message is still attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; since isInitialized always returns true
         // here, build would give the same result.
         return builder.buildPartial();
      }
   };

   public PreProcSegmentContainer(PreProcSegmentContainer.Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
   }

   /**
    * Leaves parts_ null, so buildPartialRepeatedFields must set it before the message is used;
    * archiveId_ and segmentIndex_ keep their declared defaults unless buildPartial0 copies values
    * in.
    */
   private PreProcSegmentContainer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE: empty parts, empty archive id and segment index 0.
    */
   private PreProcSegmentContainer() {
      this.memoizedIsInitialized = -1;
      this.parts_ = Collections.emptyList();
      this.archiveId_ = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PreProcSegmentContainer();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PreProcSegmentContainerProto.internal_static_events_processing_PreProcSegmentContainer_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return PreProcSegmentContainerProto.internal_static_events_processing_PreProcSegmentContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PreProcSegmentContainer.class, PreProcSegmentContainer.Builder.class);
   }

   public List<PreProcPartContainer> getPartsList() {
      return this.parts_;
   }

   public List<? extends PreProcPartContainerOrBuilder> getPartsOrBuilderList() {
      return this.parts_;
   }

   public int getPartsCount() {
      return this.parts_.size();
   }

   public PreProcPartContainer getParts(int index) {
      return (PreProcPartContainer)this.parts_.get(index);
   }

   public PreProcPartContainerOrBuilder getPartsOrBuilder(int index) {
      return (PreProcPartContainerOrBuilder)this.parts_.get(index);
   }

   /**
    * When a ByteString is stored, decodes it as UTF-8 and caches the String so later calls skip
    * decoding; e.g. the bytes of "abc" become "abc" and archiveId_ then holds the String.
    */
   public String getArchiveId() {
      Object ref = this.archiveId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.archiveId_ = s;
         return s;
      }
   }

   /**
    * Reverse of getArchiveId: encodes a stored String as UTF-8 once and caches the ByteString, so
    * repeated serialization does not encode it again.
    */
   public ByteString getArchiveIdBytes() {
      Object ref = this.archiveId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.archiveId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getSegmentIndex() {
      return this.segmentIndex_;
   }

   /**
    * No checks run before 1 is memoized, so the method returns true on every call.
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
    * Writes fields in field-number order, omits default values (empty id, zero index), then
    * appends unknown fields as read; getSerializedSize must apply the same conditions or length
    * prefixes computed from it will not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      for(i = 0; i < this.parts_.size(); ++i) {
         // Each part is written as a length-delimited submessage under tag 10 (field 1, wire type
         // 2), once per element.
         output.writeMessage(1, this.parts_.get(i));
      }

      if (!isStringEmpty(this.archiveId_)) {
         writeString(output, 2, this.archiveId_);
      }

      // Reuses i for the index; a negative index is non-zero, so it is written, and as a ten-byte
      // varint.
      i = this.segmentIndex_;
      if (i != 0) {
         output.writeInt32(3, i);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
    * computed; e.g. archiveId "abc" and segmentIndex 5 with no parts or unknown fields give 5
    * bytes (tag, length, three bytes) plus 2 (tag, one-byte varint) = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.parts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.parts_.get(i));
         }

         if (!isStringEmpty(this.archiveId_)) {
            size += computeStringSize(2, this.archiveId_);
         }

         i = this.segmentIndex_;
         if (i != 0) {
            size += CodedOutputStream.computeInt32Size(3, i);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares parts element by element, the archive id as decoded String (so String and ByteString
    * forms compare equal), the index and the unknown fields; objects of other types fall back to
    * the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PreProcSegmentContainer)) {
         return super.equals(obj);
      } else {
         PreProcSegmentContainer other = (PreProcSegmentContainer)obj;
         if (!this.getPartsList().equals(other.getPartsList())) {
            return false;
         } else if (!this.getArchiveId().equals(other.getArchiveId())) {
            return false;
         } else if (this.getSegmentIndex() != other.getSegmentIndex()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Caches the result in memoizedHashCode with 0 meaning not yet computed; each field mixes its
    * field number and then its value, and parts are mixed only when the list is non-empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getPartsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPartsList().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getArchiveId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getSegmentIndex();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PreProcSegmentContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PreProcSegmentContainer)PARSER.parseFrom(data);
   }

   public static PreProcSegmentContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreProcSegmentContainer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PreProcSegmentContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PreProcSegmentContainer)PARSER.parseFrom(data);
   }

   public static PreProcSegmentContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreProcSegmentContainer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PreProcSegmentContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PreProcSegmentContainer)PARSER.parseFrom(data);
   }

   public static PreProcSegmentContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreProcSegmentContainer)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads report read failures as IOException, while the byte-array, ByteString
    * and ByteBuffer forms throw only InvalidProtocolBufferException.
    */
   public static PreProcSegmentContainer parseFrom(InputStream input) throws IOException {
      return (PreProcSegmentContainer)parseWithIOException(PARSER, input);
   }

   public static PreProcSegmentContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PreProcSegmentContainer)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can be read one after another from a single stream.
    */
   public static PreProcSegmentContainer parseDelimitedFrom(InputStream input) throws IOException {
      return (PreProcSegmentContainer)parseDelimitedWithIOException(PARSER, input);
   }

   public static PreProcSegmentContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PreProcSegmentContainer)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PreProcSegmentContainer parseFrom(CodedInputStream input) throws IOException {
      return (PreProcSegmentContainer)parseWithIOException(PARSER, input);
   }

   public static PreProcSegmentContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PreProcSegmentContainer)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder yields an empty Builder without merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into a fresh builder through mergeFrom, so fields that hold defaults in
    * prototype stay at their defaults.
    */
   public static Builder newBuilder(PreProcSegmentContainer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance is not merged, since merging it would change nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent so that its changes notify that parent through
    * onChanged.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PreProcSegmentContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PreProcSegmentContainer> parser() {
      return PARSER;
   }

   public Parser<PreProcSegmentContainer> getParserForType() {
      return PARSER;
   }

   public PreProcSegmentContainer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns archiveId_ in its stored form, String or ByteString, without converting it;
    * Builder.mergeFrom uses this to copy the id without decoding.
    */
   public static Object getRawArchiveId(PreProcSegmentContainer container) {
      return container.archiveId_;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Throws IllegalArgumentException when the bytes are not valid UTF-8.
    */
   public static void checkUtf8(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   /**
    * Gives the builder the message's actual list rather than a copy; mergeFrom may share it,
    * relying on bit 1 of bitField0_ to copy it before any change.
    */
   public static List getRawParts(PreProcSegmentContainer container) {
      return container.parts_;
   }

   /**
    * No null or UTF-8 check is done here; Builder's setters perform those before values reach this
    * point through buildPartial.
    */
   public static void setRawArchiveId(PreProcSegmentContainer container, Object archiveId_) {
      container.archiveId_ = archiveId_;
   }

   public static void setRawParts(PreProcSegmentContainer container, List parts_) {
      container.parts_ = parts_;
   }

   public static void setRawSegmentIndex(PreProcSegmentContainer container, int segmentIndex_) {
      container.segmentIndex_ = segmentIndex_;
   }

   /**
    * Mutable staging area for the message. Parts live either in the plain list parts_ or, once a
    * nested builder is requested, in partsBuilder_, with parts_ then null; every parts method
    * branches on partsBuilder_ == null to pick the active store.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreProcSegmentContainerOrBuilder {
      /**
       * Bit 1: parts_ is a private ArrayList this builder may mutate; bit 2: archiveId_ was set;
       * bit 4: segmentIndex_ was set. The masks -2, -3 and -5 clear those bits.
       */
      private int bitField0_;
      private List<PreProcPartContainer> parts_;
      private RepeatedFieldBuilderV3<PreProcPartContainer, PreProcPartContainer.Builder, PreProcPartContainerOrBuilder> partsBuilder_;
      private Object archiveId_;
      private int segmentIndex_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PreProcSegmentContainerProto.internal_static_events_processing_PreProcSegmentContainer_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PreProcSegmentContainerProto.internal_static_events_processing_PreProcSegmentContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PreProcSegmentContainer.class, Builder.class);
      }

      private Builder() {
         this.parts_ = Collections.emptyList();
         this.archiveId_ = "";
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.parts_ = Collections.emptyList();
         this.archiveId_ = "";
      }

      /**
       * Resets to defaults; in field-builder mode parts_ stays null and the field builder is
       * emptied instead, so the builder stays in that mode.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.partsBuilder_ == null) {
            this.parts_ = Collections.emptyList();
         } else {
            this.parts_ = null;
            this.partsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         this.archiveId_ = "";
         this.segmentIndex_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PreProcSegmentContainerProto.internal_static_events_processing_PreProcSegmentContainer_descriptor;
      }

      public PreProcSegmentContainer getDefaultInstanceForType() {
         return PreProcSegmentContainer.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, the exception branch is not reached and this
       * behaves like buildPartial.
       */
      public PreProcSegmentContainer build() {
         PreProcSegmentContainer result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Repeated fields are always copied because the new message's parts_ is otherwise null;
       * scalar fields are copied only when some bit is set, leaving the message's declared
       * defaults otherwise.
       */
      public PreProcSegmentContainer buildPartial() {
         PreProcSegmentContainer result = new PreProcSegmentContainer(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(PreProcSegmentContainer result) {
         if (this.partsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               // Wrapping the list and clearing bit 1 hands it to the message; a later edit on
               // this builder then copies it in ensurePartsIsMutable instead of changing the built
               // message.
               this.parts_ = Collections.unmodifiableList(this.parts_);
               this.bitField0_ &= -2;
            }

            PreProcSegmentContainer.setRawParts(result, this.parts_);
         } else {
            PreProcSegmentContainer.setRawParts(result, this.partsBuilder_.build());
         }

      }

      /**
       * Copies only fields whose bit is set; e.g. bitField0_ = 6 copies both the id and the index,
       * while 4 copies only the index and the message keeps id "".
       */
      private void buildPartial0(PreProcSegmentContainer result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 2) != 0) {
            PreProcSegmentContainer.setRawArchiveId(result, this.archiveId_);
         }

         if ((from_bitField0_ & 4) != 0) {
            PreProcSegmentContainer.setRawSegmentIndex(result, this.segmentIndex_);
         }

      }

      public Builder mergeFrom(Message other) {
         if (other instanceof PreProcSegmentContainer) {
            return this.mergeFrom((PreProcSegmentContainer)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Parts are appended after the existing ones; the id and index overwrite only when other
       * holds non-default values, so merging a message whose id is "" keeps this builder's id.
       */
      public Builder mergeFrom(PreProcSegmentContainer other) {
         if (other == PreProcSegmentContainer.getDefaultInstance()) {
            return this;
         } else {
            if (this.partsBuilder_ == null) {
               if (!PreProcSegmentContainer.getRawParts(other).isEmpty()) {
                  // An empty builder list is replaced by other's list itself, sharing it; bit 1 is
                  // cleared so the next edit copies it first.
                  if (this.parts_.isEmpty()) {
                     this.parts_ = PreProcSegmentContainer.getRawParts(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensurePartsIsMutable();
                     this.parts_.addAll(PreProcSegmentContainer.getRawParts(other));
                  }

                  this.onChanged();
               }
            } else if (!PreProcSegmentContainer.getRawParts(other).isEmpty()) {
               // An empty field builder is discarded in favour of the shared list, and a field
               // builder is recreated only when alwaysUseFieldBuilders is set.
               if (this.partsBuilder_.isEmpty()) {
                  this.partsBuilder_.dispose();
                  this.partsBuilder_ = null;
                  this.parts_ = PreProcSegmentContainer.getRawParts(other);
                  this.bitField0_ &= -2;
                  this.partsBuilder_ = PreProcSegmentContainer.isAlwaysUseFieldBuilders() ? this.getPartsFieldBuilder() : null;
               } else {
                  this.partsBuilder_.addAllMessages(PreProcSegmentContainer.getRawParts(other));
               }
            }

            if (!other.getArchiveId().isEmpty()) {
               // Copies the stored form directly so a ByteString is not decoded only to be stored
               // again.
               this.archiveId_ = PreProcSegmentContainer.getRawArchiveId(other);
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.getSegmentIndex() != 0) {
               // Goes through the setter so that bit 4 is set and onChanged fires.
               this.setSegmentIndex(other.getSegmentIndex());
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
       * Reads tag by tag until tag 0 (end of input) or a tag that parseUnknownField refuses. A tag
       * is the field number shifted left by three plus the wire type, so 10, 18 and 24 are fields
       * 1, 2 and 3; if a field repeats in the input, parts accumulate while the last id and index
       * win.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  PreProcPartContainer m;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     m = (PreProcPartContainer)input.readMessage(PreProcPartContainer.parser(), extensionRegistry);
                     if (this.partsBuilder_ == null) {
                        this.ensurePartsIsMutable();
                        this.parts_.add(m);
                     } else {
                        this.partsBuilder_.addMessage(m);
                     }
                     break;
                  case 18:
                     // Rejects invalid UTF-8 while parsing, and stores the result as a String.
                     this.archiveId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.segmentIndex_ = input.readInt32();
                     this.bitField0_ |= 4;
                     break;
                  // Unrecognized tags are kept as unknown fields and written back out by writeTo.
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the parse error wraps an IOException, that IOException is rethrown directly.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so listeners learn of fields already merged before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write: replaces a shared or unmodifiable list with an owned ArrayList before the
       * first change and sets bit 1 so later changes skip the copy.
       */
      private void ensurePartsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.parts_ = new ArrayList(this.parts_);
            this.bitField0_ |= 1;
         }

      }

      public List<PreProcPartContainer> getPartsList() {
         // Wraps the list so callers cannot change the builder's parts without the bits and
         // onChanged being updated.
         return this.partsBuilder_ == null ? Collections.unmodifiableList(this.parts_) : this.partsBuilder_.getMessageList();
      }

      public int getPartsCount() {
         return this.partsBuilder_ == null ? this.parts_.size() : this.partsBuilder_.getCount();
      }

      public PreProcPartContainer getParts(int index) {
         return this.partsBuilder_ == null ? (PreProcPartContainer)this.parts_.get(index) : (PreProcPartContainer)this.partsBuilder_.getMessage(index);
      }

      /**
       * In list mode null is rejected before the list is copied, so a failed call leaves parts_
       * untouched.
       */
      public Builder setParts(int index, PreProcPartContainer value) {
         if (this.partsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePartsIsMutable();
            this.parts_.set(index, value);
            this.onChanged();
         } else {
            this.partsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue at call time, so later edits to that builder do not reach this
       * list.
       */
      public Builder setParts(int index, PreProcPartContainer.Builder builderForValue) {
         if (this.partsBuilder_ == null) {
            this.ensurePartsIsMutable();
            this.parts_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.partsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addParts(PreProcPartContainer value) {
         if (this.partsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePartsIsMutable();
            this.parts_.add(value);
            this.onChanged();
         } else {
            this.partsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addParts(int index, PreProcPartContainer value) {
         if (this.partsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePartsIsMutable();
            this.parts_.add(index, value);
            this.onChanged();
         } else {
            this.partsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addParts(PreProcPartContainer.Builder builderForValue) {
         if (this.partsBuilder_ == null) {
            this.ensurePartsIsMutable();
            this.parts_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.partsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addParts(int index, PreProcPartContainer.Builder builderForValue) {
         if (this.partsBuilder_ == null) {
            this.ensurePartsIsMutable();
            this.parts_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.partsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list at most once and then appends all values.
       */
      public Builder addAllParts(Iterable<? extends PreProcPartContainer> values) {
         if (this.partsBuilder_ == null) {
            this.ensurePartsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.parts_);
            this.onChanged();
         } else {
            this.partsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list; with bit 1 cleared, the next add allocates a fresh
       * ArrayList.
       */
      public Builder clearParts() {
         if (this.partsBuilder_ == null) {
            this.parts_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.partsBuilder_.clear();
         }

         return this;
      }

      public Builder removeParts(int index) {
         if (this.partsBuilder_ == null) {
            this.ensurePartsIsMutable();
            this.parts_.remove(index);
            this.onChanged();
         } else {
            this.partsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches parts into field-builder mode, so edits made through the returned nested builder
       * show up in later build output.
       */
      public PreProcPartContainer.Builder getPartsBuilder(int index) {
         return (PreProcPartContainer.Builder)this.getPartsFieldBuilder().getBuilder(index);
      }

      public PreProcPartContainerOrBuilder getPartsOrBuilder(int index) {
         return this.partsBuilder_ == null ? (PreProcPartContainerOrBuilder)this.parts_.get(index) : (PreProcPartContainerOrBuilder)this.partsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PreProcPartContainerOrBuilder> getPartsOrBuilderList() {
         return this.partsBuilder_ != null ? this.partsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.parts_);
      }

      public PreProcPartContainer.Builder addPartsBuilder() {
         return (PreProcPartContainer.Builder)this.getPartsFieldBuilder().addBuilder(PreProcPartContainer.getDefaultInstance());
      }

      public PreProcPartContainer.Builder addPartsBuilder(int index) {
         return (PreProcPartContainer.Builder)this.getPartsFieldBuilder().addBuilder(index, PreProcPartContainer.getDefaultInstance());
      }

      public List<PreProcPartContainer.Builder> getPartsBuilderList() {
         return this.getPartsFieldBuilder().getBuilderList();
      }

      /**
       * Hands parts_ to a RepeatedFieldBuilderV3 along with whether the list is owned, so the
       * field builder can copy a shared list before changing it; parts_ is set to null so only one
       * store stays active.
       */
      private RepeatedFieldBuilderV3<PreProcPartContainer, PreProcPartContainer.Builder, PreProcPartContainerOrBuilder> getPartsFieldBuilder() {
         if (this.partsBuilder_ == null) {
            this.partsBuilder_ = new RepeatedFieldBuilderV3(this.parts_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.parts_ = null;
         }

         return this.partsBuilder_;
      }

      /**
       * Same lazy String caching as the message's getter, applied to the builder's own field.
       */
      public String getArchiveId() {
         Object ref = this.archiveId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.archiveId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getArchiveIdBytes() {
         Object ref = this.archiveId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.archiveId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setArchiveId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.archiveId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearArchiveId() {
         // The default instance's id is "", so this resets the id to empty and clears bit 2.
         this.archiveId_ = PreProcSegmentContainer.getDefaultInstance().getArchiveId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, so a value set through this path is valid UTF-8 when
       * writeTo and getArchiveId read it.
       */
      public Builder setArchiveIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            PreProcSegmentContainer.checkUtf8(value);
            this.archiveId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public int getSegmentIndex() {
         return this.segmentIndex_;
      }

      /**
       * Sets bit 4 even for 0, so buildPartial copies the value; writeTo still omits a zero index.
       */
      public Builder setSegmentIndex(int value) {
         this.segmentIndex_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 4 so buildPartial leaves the message at its declared 0.
       */
      public Builder clearSegmentIndex() {
         this.bitField0_ &= -5;
         this.segmentIndex_ = 0;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
         this(parent);
      }

      public Builder(int i) {
         this();
      }
   }
}
