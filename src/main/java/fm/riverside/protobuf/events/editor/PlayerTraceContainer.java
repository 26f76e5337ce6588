/*
 * Defines a protocol buffer message with three fields: an int32 limit in field 1, a repeated list
 * of PlayerTraceEntry messages in field 2 and an optional PlayerInitializationParams message in
 * field 3, plus any unknown fields read from the wire. Every static parse method goes through
 * PARSER, which fills a Builder with its stream mergeFrom and then calls buildPartial. writeTo and
 * getSerializedSize turn the message back into bytes, in field-number order. A built message is
 * immutable, while the nested Builder holds the editable state and tracks it in bitField0_. A
 * builder and the message it built can share one traces list, so every handover clears the
 * builder's mutable-copy bit.
 */
package fm.riverside.protobuf.events.editor;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each instance caches its size and hash in inherited memo fields. The caches stay valid only
 * because no field changes after construction.
 */
public final class PlayerTraceContainer extends GeneratedMessageV3 implements PlayerTraceContainerOrBuilder {
   /**
    * Field numbers combine with the wire type into the tags the stream parser matches. Field 1 as
    * a varint gives 1*8+0 = 8, and fields 2 and 3, both length-delimited, give 2*8+2 = 18 and
    * 3*8+2 = 26.
    */
   public static final int INITIALIZATION_PARAMS_FIELD_NUMBER = 3;
   public static final int MAXTRACESIZE_FIELD_NUMBER = 1;
   public static final int TRACES_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned for an absent field, and checked by identity in toBuilder and
    * Builder.mergeFrom to skip work.
    */
   private static final PlayerTraceContainer DEFAULT_INSTANCE = new PlayerTraceContainer();
   /**
    * On any failure, the builder's partial contents are attached to the thrown exception, so a
    * caller can look at what was read before the error. Plain IOExceptions are wrapped, so callers
    * see one exception type.
    */
   private static final Parser<PlayerTraceContainer> PARSER = new AbstractParser<PlayerTraceContainer>() {
      public PlayerTraceContainer parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         Builder builder = PlayerTraceContainer.newBuilder();

         try {
            builder.mergeFrom(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial, not build, so no initialization check runs here; with no required
         // fields both give the same message.
         return builder.buildPartial();
      }
   };
   /**
    * Null means field 3 is absent. The getters substitute the default instance, while
    * hasInitializationParams, writeTo and getSerializedSize all test this null.
    */
   private PlayerInitializationParams initializationParams_;
   /**
    * Zero is the proto3 default and counts as unset: writeTo and getSerializedSize skip it, and
    * Builder.mergeFrom does not copy it.
    */
   private int maxTraceSize_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true. This class never stores
    * 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Set by buildPartialRepeatedFields when a builder builds the message, and not copied
    * afterwards, so it may be the same list object the builder or another message holds.
    */
   private List<PlayerTraceEntry> traces_;

   /**
    * Used only for the default instance: empty traces, no params, maxTraceSize 0.
    */
   private PlayerTraceContainer() {
      this.maxTraceSize_ = 0;
      this.memoizedIsInitialized = -1;
      this.traces_ = Collections.emptyList();
   }

   /**
    * Leaves traces_ unset, because buildPartial fills it right after through
    * buildPartialRepeatedFields. Scalar fields stay zero unless buildPartial0 copies them in.
    */
   private PlayerTraceContainer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.maxTraceSize_ = 0;
      this.memoizedIsInitialized = -1;
   }

   public static PlayerTraceContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PlayerTraceProto.internal_static_events_editor_PlayerTraceContainer_descriptor;
   }

   public static Builder newBuilder() {
      // Goes through toBuilder, which returns a fresh Builder for the default instance without
      // running a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(PlayerTraceContainer container) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(container);
   }

   public static PlayerTraceContainer parseDelimitedFrom(InputStream stream) throws IOException {
      // The delimited forms first read a varint length prefix, so several messages can follow one
      // another on the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
   }

   public static PlayerTraceContainer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
   }

   public static PlayerTraceContainer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }

   public static PlayerTraceContainer parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, registry);
   }

   public static PlayerTraceContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlayerTraceContainer parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static PlayerTraceContainer parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
   }

   public static PlayerTraceContainer parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
   }

   public static PlayerTraceContainer parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
   }

   public static PlayerTraceContainer parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
   }

   public static PlayerTraceContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlayerTraceContainer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Parser<PlayerTraceContainer> parser() {
      return PARSER;
   }

   /**
    * An object of another type goes to the superclass comparison. Otherwise this compares
    * maxTraceSize, then the traces element by element, then params, then unknown fields, so two
    * messages that differ only in unknown fields are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlayerTraceContainer)) {
         return super.equals(obj);
      } else {
         PlayerTraceContainer other = (PlayerTraceContainer)obj;
         if (this.getMaxTraceSize() != other.getMaxTraceSize()) {
            return false;
         } else if (!this.getTracesList().equals(other.getTracesList())) {
            return false;
         } else if (this.hasInitializationParams() != other.hasInitializationParams()) {
            return false;
         } else if (this.hasInitializationParams() && !this.getInitializationParams().equals(other.getInitializationParams())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Never returns null: an absent field yields the default instance, so callers need
    * hasInitializationParams to tell absence apart from an empty value.
    */
   public PlayerInitializationParams getInitializationParams() {
      PlayerInitializationParams params = this.initializationParams_;
      if (params == null) {
         params = PlayerInitializationParams.getDefaultInstance();
      }

      return params;
   }

   public PlayerInitializationParamsOrBuilder getInitializationParamsOrBuilder() {
      PlayerInitializationParams params = this.initializationParams_;
      if (params == null) {
         params = PlayerInitializationParams.getDefaultInstance();
      }

      return params;
   }

   public int getMaxTraceSize() {
      return this.maxTraceSize_;
   }

   public Parser<PlayerTraceContainer> getParserForType() {
      return PARSER;
   }

   /**
    * Computes the byte length once and caches it in memoizedSize, where -1 means not yet computed.
    * Example: maxTraceSize 5 and one trace whose own size is 3 give 2 bytes for field 1 (tag,
    * value) plus 5 for field 2 (tag, length 3, body), so 7 before unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int maxTraceSize = this.maxTraceSize_;
         // Skipping zero keeps this count in step with writeTo, which also leaves out field 1 when
         // it is zero. If the two disagreed, a length prefix written from this size would not
         // match the bytes.
         if (maxTraceSize != 0) {
            size = CodedOutputStream.computeInt32Size(1, maxTraceSize);
         } else {
            size = 0;
         }

         for(int i = 0; i < this.traces_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.traces_.get(i));
         }

         if (this.initializationParams_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getInitializationParams());
         }

         // Unknown fields read from the wire are counted here and written back by writeTo, so they
         // survive a parse and reserialize.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public PlayerTraceEntry getTraces(int index) {
      return this.traces_.get(index);
   }

   public int getTracesCount() {
      return this.traces_.size();
   }

   /**
    * Returns the internal list itself, not a copy.
    */
   public List<PlayerTraceEntry> getTracesList() {
      return this.traces_;
   }

   public PlayerTraceEntryOrBuilder getTracesOrBuilder(int index) {
      return this.traces_.get(index);
   }

   public List<? extends PlayerTraceEntryOrBuilder> getTracesOrBuilderList() {
      return this.traces_;
   }

   public boolean hasInitializationParams() {
      boolean present;
      if (this.initializationParams_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that works out
    * to 0 is recomputed on every call. Each field mixes in its number through 37 and its value
    * through 53. maxTraceSize is always mixed in, even when zero, while traces count only when
    * non-empty and params only when present. Unknown fields come last, through 29.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.getMaxTraceSize();
         // result carries the running hash forward unchanged when the traces step is skipped for
         // an empty list.
         int result = hash;
         if (this.getTracesCount() > 0) {
            hash = hash * 37 + 2;
            result = hash * 53 + this.getTracesList().hashCode();
         }

         hash = result;
         if (this.hasInitializationParams()) {
            hash = result * 37 + 3;
            hash = hash * 53 + this.getInitializationParams().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerTraceProto.internal_static_events_editor_PlayerTraceContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerTraceContainer.class, Builder.class);
   }

   /**
    * No field here is required, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, 0);
   }

   /**
    * Returns a new empty message; the argument plays no part in the result.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PlayerTraceContainer();
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
   }

   /**
    * Writes fields in ascending order (1, 2, 3) and then the unknown fields, the same set
    * getSerializedSize counts. Each trace goes out as tag 18, its length and its bytes, and a zero
    * maxTraceSize writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.maxTraceSize_ != 0) {
         output.writeInt32(1, this.maxTraceSize_);
      }

      for(int i = 0; i < this.traces_.size(); ++i) {
         output.writeMessage(2, this.traces_.get(i));
      }

      if (this.initializationParams_ != null) {
         output.writeMessage(3, this.getInitializationParams());
      }

      this.getUnknownFields().writeTo(output);
   }

   public PlayerTraceContainer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Called by Builder.buildPartial; the cast selects the private constructor that takes the base
    * builder type.
    */
   public PlayerTraceContainer(Builder builder) {
      this((GeneratedMessageV3.Builder<?>)builder);
   }

   /**
    * Each of traces and initializationParams is held either in a plain field or in a field builder
    * created on first need, never both. Once the field builder exists, the plain field is set to
    * null and all reads and writes go through the field builder.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PlayerTraceContainerOrBuilder {
      /**
       * Bit 1 means maxTraceSize was set, bit 2 means traces_ is a private ArrayList this builder
       * may change, and bit 4 means initializationParams is present. The masks -2, -3 and -5 are
       * the complements that clear bits 1, 2 and 4.
       */
      private int bitField0_;
      private SingleFieldBuilderV3<PlayerInitializationParams, PlayerInitializationParams.Builder, PlayerInitializationParamsOrBuilder> initializationParamsBuilder_;
      private PlayerInitializationParams initializationParams_;
      private int maxTraceSize_;
      private RepeatedFieldBuilderV3<PlayerTraceEntry, PlayerTraceEntry.Builder, PlayerTraceEntryOrBuilder> tracesBuilder_;
      /**
       * Without bit 2, this may be an unmodifiable list shared with a built message or taken from
       * a merged one, so it must be copied before any change.
       */
      private List<PlayerTraceEntry> traces_;

      private Builder() {
         this.traces_ = Collections.emptyList();
      }

      /**
       * The int argument is ignored; it only tells this constructor apart from the private one
       * that takes a parent.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
         this(parent);
      }

      public Builder(int i) {
         this();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.traces_ = Collections.emptyList();
      }

      /**
       * Copies only the fields whose bits are set, so an unset maxTraceSize stays at the
       * constructor's 0 and absent params stay null. When a params field builder exists, it is
       * built, so the message receives a finished value rather than a builder.
       */
      private void buildPartial0(PlayerTraceContainer container) {
         int bits = this.bitField0_;
         if ((bits & 1) != 0) {
            container.maxTraceSize_ = this.maxTraceSize_;
         }

         if ((bits & 4) != 0) {
            SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
            container.initializationParams_ = paramsBuilder == null ? this.initializationParams_ : (PlayerInitializationParams)paramsBuilder.build();
         }
      }

      /**
       * Hands the list to the message without copying it. The list is wrapped unmodifiable first
       * and bit 2 is cleared, so the builder's next change copies it through ensureTracesIsMutable
       * instead of altering the list the message now holds.
       */
      private void buildPartialRepeatedFields(PlayerTraceContainer container) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.traces_ = Collections.unmodifiableList(this.traces_);
               this.bitField0_ &= -3;
            }

            container.traces_ = this.traces_;
         } else {
            List built = tracesBuilder.build();
            container.traces_ = built;
         }
      }

      /**
       * Copy on write: the first change after sharing or building makes a private ArrayList, and
       * later changes reuse it until bit 2 is cleared again.
       */
      private void ensureTracesIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.traces_ = new ArrayList(this.traces_);
            this.bitField0_ |= 2;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerTraceProto.internal_static_events_editor_PlayerTraceContainer_descriptor;
      }

      /**
       * Switches the field to builder mode on first use, seeded with the current value or the
       * default instance. The plain field is nulled so the two holders never disagree.
       */
      private SingleFieldBuilderV3<PlayerInitializationParams, PlayerInitializationParams.Builder, PlayerInitializationParamsOrBuilder> getInitializationParamsFieldBuilder() {
         if (this.initializationParamsBuilder_ == null) {
            this.initializationParamsBuilder_ = new SingleFieldBuilderV3(this.getInitializationParams(), this.getParentForChildren(), this.isClean());
            this.initializationParams_ = null;
         }

         return this.initializationParamsBuilder_;
      }

      private RepeatedFieldBuilderV3<PlayerTraceEntry, PlayerTraceEntry.Builder, PlayerTraceEntryOrBuilder> getTracesFieldBuilder() {
         if (this.tracesBuilder_ == null) {
            // The flag tells the field builder whether it may change the passed list in place or
            // must copy it first.
            this.tracesBuilder_ = new RepeatedFieldBuilderV3(this.traces_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.traces_ = null;
         }

         return this.tracesBuilder_;
      }

      /**
       * In list mode, the list is copied first if it is shared, and the values are then appended
       * after the existing entries in iteration order.
       */
      public Builder addAllTraces(Iterable<? extends PlayerTraceEntry> values) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            this.ensureTracesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.traces_);
            this.onChanged();
         } else {
            tracesBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries up. In list mode, an index outside 0 to the
       * current count makes the list's add throw.
       */
      public Builder addTraces(int index, PlayerTraceEntry entry) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            if (entry == null) {
               throw new NullPointerException();
            }

            this.ensureTracesIsMutable();
            this.traces_.add(index, entry);
            this.onChanged();
         } else {
            tracesBuilder.addMessage(index, entry);
         }

         return this;
      }

      /**
       * The entry builder is built at call time, so later edits to that builder do not reach this
       * list.
       */
      public Builder addTraces(int index, PlayerTraceEntry.Builder entryBuilder) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            this.ensureTracesIsMutable();
            this.traces_.add(index, entryBuilder.build());
            this.onChanged();
         } else {
            tracesBuilder.addMessage(index, entryBuilder.build());
         }

         return this;
      }

      public Builder addTraces(PlayerTraceEntry entry) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            if (entry == null) {
               throw new NullPointerException();
            }

            this.ensureTracesIsMutable();
            this.traces_.add(entry);
            this.onChanged();
         } else {
            tracesBuilder.addMessage(entry);
         }

         return this;
      }

      public Builder addTraces(PlayerTraceEntry.Builder entryBuilder) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            this.ensureTracesIsMutable();
            this.traces_.add(entryBuilder.build());
            this.onChanged();
         } else {
            tracesBuilder.addMessage(entryBuilder.build());
         }

         return this;
      }

      /**
       * Forces builder mode and appends a default entry, whose builder the caller then edits in
       * place; those edits show up in the next build.
       */
      public PlayerTraceEntry.Builder addTracesBuilder() {
         return this.getTracesFieldBuilder().addBuilder(PlayerTraceEntry.getDefaultInstance());
      }

      public PlayerTraceEntry.Builder addTracesBuilder(int index) {
         return this.getTracesFieldBuilder().addBuilder(index, PlayerTraceEntry.getDefaultInstance());
      }

      /**
       * The initialization check after buildPartial always passes here, because a freshly built
       * message has no required fields to miss.
       */
      public PlayerTraceContainer build() {
         PlayerTraceContainer container = this.buildPartial();
         if (container.isInitialized()) {
            return container;
         } else {
            throw newUninitializedMessageException(container);
         }
      }

      /**
       * Order matters: the repeated field is handed over first, and only then are the bits read.
       * buildPartialRepeatedFields clears bit 2, so if bit 2 was the only bit set, bits reads 0
       * and buildPartial0 is skipped.
       */
      public PlayerTraceContainer buildPartial() {
         PlayerTraceContainer container = new PlayerTraceContainer(this);
         this.buildPartialRepeatedFields(container);
         int bits = this.bitField0_;
         if (bits != 0) {
            this.buildPartial0(container);
         }

         this.onBuilt();
         return container;
      }

      /**
       * Resets every field to its default. A live traces field builder is kept but emptied, while
       * the params field builder is disposed and dropped.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.maxTraceSize_ = 0;
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            this.traces_ = Collections.emptyList();
         } else {
            this.traces_ = null;
            tracesBuilder.clear();
         }

         this.bitField0_ &= -3;
         this.initializationParams_ = null;
         SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
         if (paramsBuilder != null) {
            paramsBuilder.dispose();
            this.initializationParamsBuilder_ = null;
         }

         return this;
      }

      /**
       * Clears presence bit 4 and drops any field builder, so hasInitializationParams turns false
       * and the getter returns the default instance.
       */
      public Builder clearInitializationParams() {
         this.bitField0_ &= -5;
         this.initializationParams_ = null;
         SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
         if (paramsBuilder != null) {
            paramsBuilder.dispose();
            this.initializationParamsBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public Builder clearMaxTraceSize() {
         this.bitField0_ &= -2;
         this.maxTraceSize_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * In list mode, the list is replaced by a new empty one rather than cleared in place, so a
       * message built earlier keeps its entries.
       */
      public Builder clearTraces() {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            this.traces_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            tracesBuilder.clear();
         }

         return this;
      }

      public PlayerTraceContainer getDefaultInstanceForType() {
         return PlayerTraceContainer.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PlayerTraceProto.internal_static_events_editor_PlayerTraceContainer_descriptor;
      }

      /**
       * Reads from the field builder when one exists, otherwise from the plain field, falling back
       * to the default instance, so it never returns null.
       */
      public PlayerInitializationParams getInitializationParams() {
         SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
         PlayerInitializationParams params;
         if (paramsBuilder == null) {
            params = this.initializationParams_;
            if (params == null) {
               params = PlayerInitializationParams.getDefaultInstance();
            }
         } else {
            params = (PlayerInitializationParams)paramsBuilder.getMessage();
         }

         return params;
      }

      /**
       * Sets presence bit 4 even if the caller never edits the returned builder, so the built
       * message then carries field 3 with default contents.
       */
      public PlayerInitializationParams.Builder getInitializationParamsBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return this.getInitializationParamsFieldBuilder().getBuilder();
      }

      public PlayerInitializationParamsOrBuilder getInitializationParamsOrBuilder() {
         SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
         if (paramsBuilder != null) {
            return (PlayerInitializationParamsOrBuilder)paramsBuilder.getMessageOrBuilder();
         } else {
            PlayerInitializationParams params = this.initializationParams_;
            if (params == null) {
               params = PlayerInitializationParams.getDefaultInstance();
            }

            return params;
         }
      }

      public int getMaxTraceSize() {
         return this.maxTraceSize_;
      }

      public PlayerTraceEntry getTraces(int index) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         PlayerTraceEntry entry;
         if (tracesBuilder == null) {
            entry = this.traces_.get(index);
         } else {
            entry = (PlayerTraceEntry)tracesBuilder.getMessage(index);
         }

         return entry;
      }

      public PlayerTraceEntry.Builder getTracesBuilder(int index) {
         return this.getTracesFieldBuilder().getBuilder(index);
      }

      public List<PlayerTraceEntry.Builder> getTracesBuilderList() {
         return this.getTracesFieldBuilder().getBuilderList();
      }

      public int getTracesCount() {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         int count;
         if (tracesBuilder == null) {
            count = this.traces_.size();
         } else {
            count = tracesBuilder.getCount();
         }

         return count;
      }

      /**
       * In list mode, this returns an unmodifiable view, so changes must go through the add, set
       * and remove methods, which copy a shared list first.
       */
      public List<PlayerTraceEntry> getTracesList() {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         List list;
         if (tracesBuilder == null) {
            list = Collections.unmodifiableList(this.traces_);
         } else {
            list = tracesBuilder.getMessageList();
         }

         return list;
      }

      public PlayerTraceEntryOrBuilder getTracesOrBuilder(int index) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         PlayerTraceEntryOrBuilder entry;
         if (tracesBuilder == null) {
            entry = this.traces_.get(index);
         } else {
            entry = (PlayerTraceEntryOrBuilder)tracesBuilder.getMessageOrBuilder(index);
         }

         return entry;
      }

      public List<? extends PlayerTraceEntryOrBuilder> getTracesOrBuilderList() {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         List list;
         if (tracesBuilder != null) {
            list = tracesBuilder.getMessageOrBuilderList();
         } else {
            list = Collections.unmodifiableList(this.traces_);
         }

         return list;
      }

      /**
       * Presence comes from bit 4 here, while the built message tests its field for null;
       * buildPartial0 copies the value only when bit 4 is set, which keeps the two in step.
       */
      public boolean hasInitializationParams() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerTraceProto.internal_static_events_editor_PlayerTraceContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerTraceContainer.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges with proto3 rules: maxTraceSize is copied only when it is non-zero, traces are
       * appended, params are merged field by field and unknown fields are combined. Merging the
       * default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(PlayerTraceContainer other) {
         if (other == PlayerTraceContainer.getDefaultInstance()) {
            return this;
         } else {
            if (other.getMaxTraceSize() != 0) {
               this.setMaxTraceSize(other.getMaxTraceSize());
            }

            if (this.tracesBuilder_ == null) {
               if (!other.traces_.isEmpty()) {
                  // When this side is empty, it adopts the other message's list without copying
                  // and clears bit 2, so a later change here copies the list first.
                  if (this.traces_.isEmpty()) {
                     this.traces_ = other.traces_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureTracesIsMutable();
                     this.traces_.addAll(other.traces_);
                  }

                  this.onChanged();
               }
            } else if (!other.traces_.isEmpty()) {
               // An empty field builder is disposed so the other message's list can be shared the
               // same way. It is recreated at once only when the library flag
               // alwaysUseFieldBuilders is set.
               if (this.tracesBuilder_.isEmpty()) {
                  this.tracesBuilder_.dispose();
                  this.tracesBuilder_ = null;
                  this.traces_ = other.traces_;
                  this.bitField0_ &= -3;
                  RepeatedFieldBuilderV3 tracesBuilder;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     tracesBuilder = this.getTracesFieldBuilder();
                  } else {
                     tracesBuilder = null;
                  }

                  this.tracesBuilder_ = tracesBuilder;
               } else {
                  this.tracesBuilder_.addAllMessages(other.traces_);
               }
            }

            if (other.hasInitializationParams()) {
               this.mergeInitializationParams(other.getInitializationParams());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads tags until tag 0, which marks the end of input. Tag 8 is field 1, tag 18 is field 2
       * and tag 26 is field 3; any other tag is kept in unknown fields, and reading also stops
       * when parseUnknownField returns false.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // Throws NullPointerException at once when registry is null, before any input is read.
         registry.getClass();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  // A repeated field 1 on the wire keeps only the last value read, because each
                  // read overwrites the previous one.
                  this.maxTraceSize_ = input.readInt32();
                  this.bitField0_ |= 1;
               } else if (tag == 18) {
                  PlayerTraceEntry entry = input.readMessage(PlayerTraceEntry.parser(), registry);
                  RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
                  if (tracesBuilder == null) {
                     this.ensureTracesIsMutable();
                     this.traces_.add(entry);
                  } else {
                     tracesBuilder.addMessage(entry);
                  }
               } else if (tag == 26) {
                  // Reading into the field builder merges a repeated field 3 into what was read
                  // before, rather than replacing it.
                  input.readMessage(this.getInitializationParamsFieldBuilder().getBuilder(), registry);
                  this.bitField0_ |= 4;
               } else if (!super.parseUnknownField(input, registry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Where the parse error wraps an IOException from the stream, the underlying
            // IOException is rethrown so it keeps its own type.
            throw e.unwrapIOException();
         } finally {
            // onChanged runs even when parsing fails, covering the fields already stored before
            // the error.
            this.onChanged();
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A message of this type takes the typed merge above; any other message type goes to the
       * superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PlayerTraceContainer) {
            return this.mergeFrom((PlayerTraceContainer)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Without a field builder, a present non-default value has the new value merged into it
       * through getInitializationParamsBuilder. An absent field, or one holding the default
       * instance, is simply replaced by value. With a field builder, the merge goes to it. Either
       * way, bit 4 ends up set.
       */
      public Builder mergeInitializationParams(PlayerInitializationParams value) {
         SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
         if (paramsBuilder == null) {
            if ((this.bitField0_ & 4) != 0) {
               PlayerInitializationParams current = this.initializationParams_;
               if (current != null && current != PlayerInitializationParams.getDefaultInstance()) {
                  this.getInitializationParamsBuilder().mergeFrom(value);
               } else {
                  this.initializationParams_ = value;
               }
            } else {
               this.initializationParams_ = value;
            }
         } else {
            paramsBuilder.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Removes the entry and shifts later ones down. In list mode, a shared list is copied first,
       * so built messages keep their entries.
       */
      public Builder removeTraces(int index) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            this.ensureTracesIsMutable();
            this.traces_.remove(index);
            this.onChanged();
         } else {
            tracesBuilder.remove(index);
         }

         return this;
      }

      /**
       * Rejects null in list mode, and replaces any earlier value instead of merging into it.
       */
      public Builder setInitializationParams(PlayerInitializationParams value) {
         SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
         if (paramsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.initializationParams_ = value;
         } else {
            paramsBuilder.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * The builder argument is built now, so later edits to it are not seen by this field.
       */
      public Builder setInitializationParams(PlayerInitializationParams.Builder valueBuilder) {
         SingleFieldBuilderV3 paramsBuilder = this.initializationParamsBuilder_;
         if (paramsBuilder == null) {
            this.initializationParams_ = valueBuilder.build();
         } else {
            paramsBuilder.setMessage(valueBuilder.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Sets bit 1 even for 0, so buildPartial0 copies the 0, but writeTo still leaves a zero
       * value out.
       */
      public Builder setMaxTraceSize(int value) {
         this.maxTraceSize_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Replaces the entry at index, which must already exist. In list mode, a shared list is
       * copied first.
       */
      public Builder setTraces(int index, PlayerTraceEntry entry) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            if (entry == null) {
               throw new NullPointerException();
            }

            this.ensureTracesIsMutable();
            this.traces_.set(index, entry);
            this.onChanged();
         } else {
            tracesBuilder.setMessage(index, entry);
         }

         return this;
      }

      public Builder setTraces(int index, PlayerTraceEntry.Builder entryBuilder) {
         RepeatedFieldBuilderV3 tracesBuilder = this.tracesBuilder_;
         if (tracesBuilder == null) {
            this.ensureTracesIsMutable();
            this.traces_.set(index, entryBuilder.build());
            this.onChanged();
         } else {
            tracesBuilder.setMessage(index, entryBuilder.build());
         }

         return this;
      }
   }
}
