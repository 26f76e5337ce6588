/*
 * Holds an immutable protobuf message and the Builder that assembles it. The message has two
 * repeated nested-message fields (overlays and raised hands), an optional enum kept as its raw
 * int, and an optional nested layout-preset message. Bytes come in through PARSER, which feeds a
 * fresh Builder's stream mergeFrom and returns buildPartial; writeTo and getSerializedSize turn a
 * message back into bytes in field-number order. The Builder tracks presence and list ownership in
 * its own bitField0_, and buildPartial turns those bits into the message's layout through the
 * public static setters. Lists are shared copy-on-write between builder and message, and each
 * builder field can switch once, lazily, from a plain value to a nested field builder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import fm.riverside.protobuf.common.Hand;
import fm.riverside.protobuf.common.HandOrBuilder;
import fm.riverside.protobuf.common.StudioOverlay;
import fm.riverside.protobuf.common.StudioOverlayOrBuilder;
import fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat;
import fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeatOrBuilder;
import fm.riverside.protobuf.signals.studio.BroadcasterStreamStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from Builder or the private no-arg constructor. Presence of the enum and the
 * layout preset lives in bitField0_ bits 1 and 2. The repeated fields have no presence bit, so an
 * empty list means the field is absent.
 */
public final class FeatureFields extends GeneratedMessageV3 implements FeatureFieldsOrBuilder {
   /**
    * Field numbers as they appear on the wire. writeTo, getSerializedSize and hashCode use the
    * literals 1 to 4 directly, so changing one of these constants alone does not change the
    * encoding.
    */
   public static final int BROADCASTERSTREAMSTATUS_FIELD_NUMBER = 3;
   public static final int LAYOUTPRESET_FIELD_NUMBER = 4;
   public static final int OVERLAYS_FIELD_NUMBER = 1;
   public static final int PARTICIPANTHANDSRAISED_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message: both lists empty, no presence bits and a null layout preset. toBuilder
    * and the Builder's mergeFrom compare against it by identity to skip work.
    */
   private static final FeatureFields DEFAULT_INSTANCE = new FeatureFields();
   /**
    * Parses by streaming into a new Builder. Every failure path attaches buildPartial of whatever
    * was read so far to the thrown InvalidProtocolBufferException, so callers can inspect the
    * partial message. A plain IOException from the stream is wrapped into that type, and so is an
    * uninitialized-message error.
    */
   private static final Parser<FeatureFields> PARSER = new AbstractParser<FeatureFields>() {
      public FeatureFields parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = FeatureFields.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // A partial build is used even on success; isInitialized has nothing to check here, so
         // this gives the same result build would.
         return builder.buildPartial();
      }
   };
   /**
    * Bit 1 marks broadcasterStreamStatus_ as set and bit 2 marks layoutPreset_ as set. The
    * Builder's bits 4 and 8 are remapped to these in buildPartial0.
    */
   private int bitField0_;
   /**
    * Null when unset; the getters substitute the default instance so callers get a non-null value.
    */
   private LayoutPresetChangedHeartbeat layoutPreset_;
   /**
    * Raw enum number, kept as an int so numbers the enum does not define survive parsing and
    * re-serialization unchanged.
    */
   private int broadcasterStreamStatus_ = 0;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either the shared empty list or a list handed over by Builder through setOverlaysField;
    * getters return it without copying.
    */
   private List<StudioOverlay> overlays_;
   private List<Hand> participantHandsRaised_;

   /**
    * Builds the empty state used for DEFAULT_INSTANCE and newInstance: both lists empty, enum 0,
    * layout preset null, no presence bits.
    */
   private FeatureFields() {
      this.overlays_ = Collections.emptyList();
      this.participantHandsRaised_ = Collections.emptyList();
      this.broadcasterStreamStatus_ = 0;
   }

   /**
    * Takes unknown fields from the builder through the superclass. The field values themselves are
    * filled in afterwards by Builder.buildPartial through the static setters.
    */
   private FeatureFields(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves the lists and preset at their Java defaults, so the instance needs the static setters,
    * as buildPartial applies them, before its lists can be read.
    */
   public FeatureFields(Builder builder) {
      this((GeneratedMessageV3.Builder<?>) builder);
   }

   public static FeatureFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PresenceProto.internal_static_events_FeatureFields_descriptor;
   }

   public static Parser<FeatureFields> parser() {
      return PARSER;
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from a single stream.
    */
   public static FeatureFields parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FeatureFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The ByteString, byte-array and ByteBuffer overloads throw InvalidProtocolBufferException. The
    * stream overloads go through parseWithIOException, which rethrows the underlying IOException
    * when a parse error wraps one.
    */
   public static FeatureFields parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FeatureFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FeatureFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FeatureFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FeatureFields parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FeatureFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FeatureFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FeatureFields parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FeatureFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FeatureFields parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public Parser<FeatureFields> getParserForType() {
      return PARSER;
   }

   public FeatureFields getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets its own
    * instance.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FeatureFields();
   }

   /**
    * Binds descriptor-driven field access to this class and Builder;
    * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
    * afterwards.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PresenceProto.internal_static_events_FeatureFields_fieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFields.class, Builder.class);
   }

   /**
    * Returns the stored list itself, without copying.
    */
   public List<StudioOverlay> getOverlaysList() {
      return this.overlays_;
   }

   /**
    * Same list, typed as read-only views; a built message serves as its own OrBuilder.
    */
   public List<? extends StudioOverlayOrBuilder> getOverlaysOrBuilderList() {
      return this.overlays_;
   }

   public int getOverlaysCount() {
      return this.overlays_.size();
   }

   /**
    * Index must be in 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
    */
   public StudioOverlay getOverlays(int index) {
      return this.overlays_.get(index);
   }

   public StudioOverlayOrBuilder getOverlaysOrBuilder(int index) {
      return this.overlays_.get(index);
   }

   public List<Hand> getParticipantHandsRaisedList() {
      return this.participantHandsRaised_;
   }

   public List<? extends HandOrBuilder> getParticipantHandsRaisedOrBuilderList() {
      return this.participantHandsRaised_;
   }

   public int getParticipantHandsRaisedCount() {
      return this.participantHandsRaised_.size();
   }

   public Hand getParticipantHandsRaised(int index) {
      return this.participantHandsRaised_.get(index);
   }

   public HandOrBuilder getParticipantHandsRaisedOrBuilder(int index) {
      return this.participantHandsRaised_.get(index);
   }

   /**
    * Presence comes from bit 1, not from the value, so a status explicitly set to 0 still counts
    * as present and is written.
    */
   public boolean hasBroadcasterStreamStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getBroadcasterStreamStatusValue() {
      return this.broadcasterStreamStatus_;
   }

   /**
    * Maps the raw number to a constant. A number the enum does not define yields UNRECOGNIZED,
    * while getBroadcasterStreamStatusValue still returns the number itself.
    */
   public BroadcasterStreamStatus getBroadcasterStreamStatus() {
      BroadcasterStreamStatus result = BroadcasterStreamStatus.forNumber(this.broadcasterStreamStatus_);
      return result == null ? BroadcasterStreamStatus.UNRECOGNIZED : result;
   }

   public boolean hasLayoutPreset() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * When unset, returns the shared default instance; that value can be read, but hasLayoutPreset
    * still reports false.
    */
   public LayoutPresetChangedHeartbeat getLayoutPreset() {
      return this.layoutPreset_ == null ? LayoutPresetChangedHeartbeat.getDefaultInstance() : this.layoutPreset_;
   }

   public LayoutPresetChangedHeartbeatOrBuilder getLayoutPresetOrBuilder() {
      return this.layoutPreset_ == null ? LayoutPresetChangedHeartbeat.getDefaultInstance() : this.layoutPreset_;
   }

   /**
    * Nothing in this class stores 0 in the cache, so the first call caches 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   /**
    * Writes fields in ascending number order: every overlay as field 1, every hand as field 2,
    * then the enum and the preset only when their presence bit is set, and last the unknown fields
    * kept from parsing. Must stay in step with getSerializedSize, which precomputes the same byte
    * count.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      for(i = 0; i < this.overlays_.size(); ++i) {
         output.writeMessage(1, this.overlays_.get(i));
      }

      for(i = 0; i < this.participantHandsRaised_.size(); ++i) {
         output.writeMessage(2, this.participantHandsRaised_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(3, this.broadcasterStreamStatus_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(4, this.getLayoutPreset());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed, so the sum is worked out once per
    * instance.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.overlays_.size(); ++i) {
            // Each nested message costs its tag, a varint length and its own bytes. For example,
            // an overlay of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.overlays_.get(i));
         }

         for(i = 0; i < this.participantHandsRaised_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.participantHandsRaised_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            // Costs a 1-byte tag plus the varint of the raw number, e.g. 2 bytes for the value 1;
            // a negative number takes 10 varint bytes.
            size += CodedOutputStream.computeEnumSize(3, this.broadcasterStreamStatus_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getLayoutPreset());
         }

         // Unknown fields count too, since writeTo emits them after the known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field. Lists use element equality, the enum is compared by raw number so
    * two different unrecognized numbers stay unequal, and the preset is compared only when both
    * sides have it. Presence must match, so an absent preset differs from a present default one.
    * Objects that are not FeatureFields fall back to the superclass's descriptor-based comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FeatureFields)) {
         return super.equals(obj);
      } else {
         FeatureFields other = (FeatureFields)obj;
         if (!this.getOverlaysList().equals(other.getOverlaysList())) {
            return false;
         } else if (!this.getParticipantHandsRaisedList().equals(other.getParticipantHandsRaisedList())) {
            return false;
         } else if (this.hasBroadcasterStreamStatus() != other.hasBroadcasterStreamStatus()) {
            return false;
         } else if (this.hasBroadcasterStreamStatus() && this.broadcasterStreamStatus_ != other.broadcasterStreamStatus_) {
            return false;
         } else if (this.hasLayoutPreset() != other.hasLayoutPreset()) {
            return false;
         } else if (this.hasLayoutPreset() && !this.getLayoutPreset().equals(other.getLayoutPreset())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the descriptor, then each field's number and value using primes 37 and 53, skipping
    * empty lists and absent fields the same way equals ignores them. Cached in memoizedHashCode,
    * where 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getOverlaysCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOverlaysList().hashCode();
         }

         if (this.getParticipantHandsRaisedCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getParticipantHandsRaisedList().hashCode();
         }

         if (this.hasBroadcasterStreamStatus()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.broadcasterStreamStatus_;
         }

         if (this.hasLayoutPreset()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLayoutPreset().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder returns an empty Builder without any merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies a prototype by merging it into an empty builder; the prototype's lists are shared, not
    * copied, until the builder first changes them.
    */
   public static Builder newBuilder(FeatureFields prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips a pointless merge of the empty default instance.
      return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
   }

   /**
    * Builds a builder tied to a parent, which gets change notifications when this message is
    * edited inside an enclosing builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, 0);
   }

   /**
    * Static hooks through which Builder reads and writes the message's private fields during
    * buildPartial and mergeFrom. They do no checks and take raw List types.
    */
   public static int getBitField0(FeatureFields fields) {
      return fields.bitField0_;
   }

   public static List getOverlaysField(FeatureFields fields) {
      return fields.overlays_;
   }

   public static List getParticipantHandsRaisedField(FeatureFields fields) {
      return fields.participantHandsRaised_;
   }

   public static void setBitField0(FeatureFields fields, int bitField0) {
      fields.bitField0_ = bitField0;
   }

   public static void setBroadcasterStreamStatusField(FeatureFields fields, int broadcasterStreamStatus) {
      fields.broadcasterStreamStatus_ = broadcasterStreamStatus;
   }

   public static void setLayoutPresetField(FeatureFields fields, LayoutPresetChangedHeartbeat layoutPreset) {
      fields.layoutPreset_ = layoutPreset;
   }

   /**
    * Stores the reference without copying, so message and builder can end up sharing one list
    * object.
    */
   public static void setOverlaysField(FeatureFields fields, List overlays) {
      fields.overlays_ = overlays;
   }

   public static void setParticipantHandsRaisedField(FeatureFields fields, List participantHandsRaised) {
      fields.participantHandsRaised_ = participantHandsRaised;
   }

   /**
    * Mutable counterpart. In this bitField0_, bits 1 and 2 mean the overlay and hand lists are
    * private ArrayLists this builder may edit in place, and bits 4 and 8 mean the enum and the
    * preset are set. Each field lives either in its plain slot or, once a nested field builder is
    * requested, only in that field builder, and the plain slot is then null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeatureFieldsOrBuilder {
      private int bitField0_;
      private List<StudioOverlay> overlays_;
      /**
       * Null until nested builder access is needed. Once it exists, overlays_ is null and every
       * list operation goes through it.
       */
      private RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> overlaysBuilder_;
      private List<Hand> participantHandsRaised_;
      private RepeatedFieldBuilderV3<Hand, Hand.Builder, HandOrBuilder> participantHandsRaisedBuilder_;
      private int broadcasterStreamStatus_;
      private LayoutPresetChangedHeartbeat layoutPreset_;
      /**
       * layoutPreset_ and this field builder are not used together: creating the field builder
       * moves the current value into it and nulls layoutPreset_.
       */
      private SingleFieldBuilderV3<LayoutPresetChangedHeartbeat, LayoutPresetChangedHeartbeat.Builder, LayoutPresetChangedHeartbeatOrBuilder> layoutPresetBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PresenceProto.internal_static_events_FeatureFields_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PresenceProto.internal_static_events_FeatureFields_fieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFields.class, Builder.class);
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is set, creates all three nested field
       * builders up front so every access takes the field-builder path.
       */
      private void maybeForceBuilderInitialization() {
         if (FeatureFields.alwaysUseFieldBuilders) {
            this.getOverlaysFieldBuilder();
            this.getParticipantHandsRaisedFieldBuilder();
            this.getLayoutPresetFieldBuilder();
         }

      }

      /**
       * Resets to the empty state. Lists go back to the shared empty list, or an existing field
       * builder is emptied and kept. The enum goes back to 0, and the preset is dropped with its
       * field builder disposed, so a fresh one is made on next use. Setting bitField0_ to 0 drops
       * presence and list ownership together.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.overlaysBuilder_ == null) {
            this.overlays_ = Collections.emptyList();
         } else {
            this.overlays_ = null;
            this.overlaysBuilder_.clear();
         }

         this.bitField0_ &= -2;
         if (this.participantHandsRaisedBuilder_ == null) {
            this.participantHandsRaised_ = Collections.emptyList();
         } else {
            this.participantHandsRaised_ = null;
            this.participantHandsRaisedBuilder_.clear();
         }

         this.bitField0_ &= -3;
         this.broadcasterStreamStatus_ = 0;
         this.layoutPreset_ = null;
         if (this.layoutPresetBuilder_ != null) {
            // dispose detaches the field builder from this parent, so any nested builder obtained
            // from it earlier no longer reports changes here.
            this.layoutPresetBuilder_.dispose();
            this.layoutPresetBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PresenceProto.internal_static_events_FeatureFields_descriptor;
      }

      public FeatureFields getDefaultInstanceForType() {
         return FeatureFields.getDefaultInstance();
      }

      /**
       * Checks the built message's isInitialized, which is true here, so build returns the same
       * result as buildPartial.
       */
      public FeatureFields build() {
         FeatureFields result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message, hands over the repeated fields first, and then copies the singular
       * fields only if a builder bit is still set. buildPartialRepeatedFields clears bits 1 and 2
       * first, so a builder that only owns its overlays list (bits = 1) skips buildPartial0
       * entirely. onBuilt records the build for the parent's change tracking.
       */
      public FeatureFields buildPartial() {
         FeatureFields result = new FeatureFields(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Without a field builder, the list itself goes to the message. An owned list is wrapped
       * unmodifiable and bit 1 is cleared, so builder and message share it and the next builder
       * edit copies it first through ensureOverlaysIsMutable. With a field builder, its build
       * output is used instead.
       */
      private void buildPartialRepeatedFields(FeatureFields result) {
         if (this.overlaysBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.overlays_ = Collections.unmodifiableList(this.overlays_);
               this.bitField0_ &= -2;
            }

            FeatureFields.setOverlaysField(result, this.overlays_);
         } else {
            FeatureFields.setOverlaysField(result, this.overlaysBuilder_.build());
         }

         // Same hand-over for raised hands, with bit 2 as the ownership flag.
         if (this.participantHandsRaisedBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.participantHandsRaised_ = Collections.unmodifiableList(this.participantHandsRaised_);
               this.bitField0_ &= -3;
            }

            FeatureFields.setParticipantHandsRaisedField(result, this.participantHandsRaised_);
         } else {
            FeatureFields.setParticipantHandsRaisedField(result, this.participantHandsRaisedBuilder_.build());
         }

      }

      /**
       * Translates builder bits to message bits: 4 (enum set) becomes 1 and 8 (preset set) becomes
       * 2. For example, builder bits 12 give message bits 3.
       */
      private void buildPartial0(FeatureFields result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            FeatureFields.setBroadcasterStreamStatusField(result, this.broadcasterStreamStatus_);
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            // Takes the nested builder's current build when one exists; the message keeps that
            // built value, independent of later edits to the nested builder.
            FeatureFields.setLayoutPresetField(result, this.layoutPresetBuilder_ == null ? this.layoutPreset_ : this.layoutPresetBuilder_.build());
            to_bitField0_ |= 2;
         }

         // ORs the new bits into whatever the message already holds rather than overwriting them.
         FeatureFields.setBitField0(result, FeatureFields.getBitField0(result) | to_bitField0_);
      }

      /**
       * Messages of this type take the typed path. Any other Message goes through the superclass's
       * reflective merge, which expects a matching descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof FeatureFields) {
            return this.mergeFrom((FeatureFields)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows protobuf merge rules: lists are appended, the enum is overwritten only when other
       * has it set, the preset is merged recursively, and unknown fields are merged. Merging the
       * default instance changes nothing.
       */
      public Builder mergeFrom(FeatureFields other) {
         if (other == FeatureFields.getDefaultInstance()) {
            return this;
         } else {
            if (this.overlaysBuilder_ == null) {
               // If this list is empty, it adopts other's list without copying and clears bit 1 to
               // mark it borrowed, so a later edit copies it. Otherwise the list is made private
               // first and other's elements are appended.
               if (!FeatureFields.getOverlaysField(other).isEmpty()) {
                  if (this.overlays_.isEmpty()) {
                     this.overlays_ = FeatureFields.getOverlaysField(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureOverlaysIsMutable();
                     this.overlays_.addAll(FeatureFields.getOverlaysField(other));
                  }

                  this.onChanged();
               }
            } else if (!FeatureFields.getOverlaysField(other).isEmpty()) {
               // An empty field builder is disposed and replaced by other's list the same borrowed
               // way, and is recreated only under alwaysUseFieldBuilders. A non-empty field
               // builder appends.
               if (this.overlaysBuilder_.isEmpty()) {
                  this.overlaysBuilder_.dispose();
                  this.overlaysBuilder_ = null;
                  this.overlays_ = FeatureFields.getOverlaysField(other);
                  this.bitField0_ &= -2;
                  this.overlaysBuilder_ = FeatureFields.alwaysUseFieldBuilders ? this.getOverlaysFieldBuilder() : null;
               } else {
                  this.overlaysBuilder_.addAllMessages(FeatureFields.getOverlaysField(other));
               }
            }

            // Same rules as for overlays, with bit 2 as the ownership flag.
            if (this.participantHandsRaisedBuilder_ == null) {
               if (!FeatureFields.getParticipantHandsRaisedField(other).isEmpty()) {
                  if (this.participantHandsRaised_.isEmpty()) {
                     this.participantHandsRaised_ = FeatureFields.getParticipantHandsRaisedField(other);
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureParticipantHandsRaisedIsMutable();
                     this.participantHandsRaised_.addAll(FeatureFields.getParticipantHandsRaisedField(other));
                  }

                  this.onChanged();
               }
            } else if (!FeatureFields.getParticipantHandsRaisedField(other).isEmpty()) {
               if (this.participantHandsRaisedBuilder_.isEmpty()) {
                  this.participantHandsRaisedBuilder_.dispose();
                  this.participantHandsRaisedBuilder_ = null;
                  this.participantHandsRaised_ = FeatureFields.getParticipantHandsRaisedField(other);
                  this.bitField0_ &= -3;
                  this.participantHandsRaisedBuilder_ = FeatureFields.alwaysUseFieldBuilders ? this.getParticipantHandsRaisedFieldBuilder() : null;
               } else {
                  this.participantHandsRaisedBuilder_.addAllMessages(FeatureFields.getParticipantHandsRaisedField(other));
               }
            }

            if (other.hasBroadcasterStreamStatus()) {
               // Copies the raw number so an unrecognized value survives the merge.
               this.setBroadcasterStreamStatusValue(other.getBroadcasterStreamStatusValue());
            }

            if (other.hasLayoutPreset()) {
               // Merges rather than replaces: fields set in both presets take other's values, and
               // fields set only here are kept.
               this.mergeLayoutPreset(other.getLayoutPreset());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * This message has no required fields, so the builder always counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
       * shifted left 3, plus the wire type: 10 = field 1 length-delimited, 18 = field 2
       * length-delimited, 24 = field 3 varint, 34 = field 4 length-delimited. Repeated entries
       * append, a second field 4 merges into the same nested builder, and a second field 3 keeps
       * the last value.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any byte is read.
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
                     StudioOverlay overlay = input.readMessage(StudioOverlay.parser(), extensionRegistry);
                     if (this.overlaysBuilder_ == null) {
                        this.ensureOverlaysIsMutable();
                        this.overlays_.add(overlay);
                     } else {
                        this.overlaysBuilder_.addMessage(overlay);
                     }
                     break;
                  case 18:
                     Hand hand = input.readMessage(Hand.parser(), extensionRegistry);
                     if (this.participantHandsRaisedBuilder_ == null) {
                        this.ensureParticipantHandsRaisedIsMutable();
                        this.participantHandsRaised_.add(hand);
                     } else {
                        this.participantHandsRaisedBuilder_.addMessage(hand);
                     }
                     break;
                  case 24:
                     // Stored without checking against the enum, so any number is kept, and the
                     // getter reports an undefined one as UNRECOGNIZED.
                     this.broadcasterStreamStatus_ = input.readEnum();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     // Reading into the field builder moves the preset onto the field-builder path
                     // from here on.
                     input.readMessage(this.getLayoutPresetFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 8;
                     break;
                  default:
                     // Unknown field numbers go into the unknown field set and are written back
                     // out by writeTo. parseUnknownField returns false on an end-group tag, which
                     // ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one, and otherwise
               // the parse error itself. Fields read before the failure stay in the builder.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure so a parent builder learns about fields that were partly
               // merged.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write: a list this builder does not own (bit 1 clear) is copied into a fresh
       * ArrayList before the first edit. It may be the shared empty list, an unmodifiable view
       * already handed to a message, or another message's list.
       */
      private void ensureOverlaysIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.overlays_ = new ArrayList<>(this.overlays_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view of the plain list, or the field builder's message list.
       */
      public List<StudioOverlay> getOverlaysList() {
         return this.overlaysBuilder_ == null ? Collections.unmodifiableList(this.overlays_) : this.overlaysBuilder_.getMessageList();
      }

      public int getOverlaysCount() {
         return this.overlaysBuilder_ == null ? this.overlays_.size() : this.overlaysBuilder_.getCount();
      }

      public StudioOverlay getOverlays(int index) {
         return this.overlaysBuilder_ == null ? this.overlays_.get(index) : this.overlaysBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at an index in 0 to count-1. On the plain path a null value throws
       * NullPointerException before any list is copied.
       */
      public Builder setOverlays(int index, StudioOverlay value) {
         if (this.overlaysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOverlaysIsMutable();
            this.overlays_.set(index, value);
            this.onChanged();
         } else {
            this.overlaysBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later changes to that builder do not show up here.
       */
      public Builder setOverlays(int index, StudioOverlay.Builder builderForValue) {
         if (this.overlaysBuilder_ == null) {
            this.ensureOverlaysIsMutable();
            this.overlays_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.overlaysBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends; copying a borrowed list first leaves the lists of other messages untouched.
       */
      public Builder addOverlays(StudioOverlay value) {
         if (this.overlaysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOverlaysIsMutable();
            this.overlays_.add(value);
            this.onChanged();
         } else {
            this.overlaysBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements; an index equal to the count appends.
       */
      public Builder addOverlays(int index, StudioOverlay value) {
         if (this.overlaysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOverlaysIsMutable();
            this.overlays_.add(index, value);
            this.onChanged();
         } else {
            this.overlaysBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addOverlays(StudioOverlay.Builder builderForValue) {
         if (this.overlaysBuilder_ == null) {
            this.ensureOverlaysIsMutable();
            this.overlays_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.overlaysBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addOverlays(int index, StudioOverlay.Builder builderForValue) {
         if (this.overlaysBuilder_ == null) {
            this.ensureOverlaysIsMutable();
            this.overlays_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.overlaysBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the elements of values in iteration order.
       */
      public Builder addAllOverlays(Iterable<? extends StudioOverlay> values) {
         if (this.overlaysBuilder_ == null) {
            this.ensureOverlaysIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.overlays_);
            this.onChanged();
         } else {
            this.overlaysBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and drops ownership; an existing field builder is emptied
       * but kept.
       */
      public Builder clearOverlays() {
         if (this.overlaysBuilder_ == null) {
            this.overlays_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.overlaysBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes by index, copying a borrowed list first.
       */
      public Builder removeOverlays(int index) {
         if (this.overlaysBuilder_ == null) {
            this.ensureOverlaysIsMutable();
            this.overlays_.remove(index);
            this.onChanged();
         } else {
            this.overlaysBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the field onto the field-builder path and returns a live builder for that element;
       * edits through it show up in the next build.
       */
      public StudioOverlay.Builder getOverlaysBuilder(int index) {
         return (StudioOverlay.Builder)this.getOverlaysFieldBuilder().getBuilder(index);
      }

      public StudioOverlayOrBuilder getOverlaysOrBuilder(int index) {
         return this.overlaysBuilder_ == null ? this.overlays_.get(index) : this.overlaysBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends StudioOverlayOrBuilder> getOverlaysOrBuilderList() {
         return this.overlaysBuilder_ != null ? this.overlaysBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.overlays_);
      }

      /**
       * Appends a new default element and returns its builder for in-place editing.
       */
      public StudioOverlay.Builder addOverlaysBuilder() {
         return (StudioOverlay.Builder)this.getOverlaysFieldBuilder().addBuilder(StudioOverlay.getDefaultInstance());
      }

      public StudioOverlay.Builder addOverlaysBuilder(int index) {
         return (StudioOverlay.Builder)this.getOverlaysFieldBuilder().addBuilder(index, StudioOverlay.getDefaultInstance());
      }

      public List<StudioOverlay.Builder> getOverlaysBuilderList() {
         return this.getOverlaysFieldBuilder().getBuilderList();
      }

      /**
       * Lazily switches the field to a RepeatedFieldBuilderV3. It passes the current list and
       * whether it is owned (bit 1), so the field builder knows whether the list may be edited in
       * place. overlays_ is then nulled so no path reads the old slot.
       */
      private RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> getOverlaysFieldBuilder() {
         if (this.overlaysBuilder_ == null) {
            this.overlaysBuilder_ = new RepeatedFieldBuilderV3<>(this.overlays_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.overlays_ = null;
         }

         return this.overlaysBuilder_;
      }

      /**
       * Same copy-on-write as for overlays, keyed on bit 2.
       */
      private void ensureParticipantHandsRaisedIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.participantHandsRaised_ = new ArrayList<>(this.participantHandsRaised_);
            this.bitField0_ |= 2;
         }

      }

      public List<Hand> getParticipantHandsRaisedList() {
         return this.participantHandsRaisedBuilder_ == null ? Collections.unmodifiableList(this.participantHandsRaised_) : this.participantHandsRaisedBuilder_.getMessageList();
      }

      public int getParticipantHandsRaisedCount() {
         return this.participantHandsRaisedBuilder_ == null ? this.participantHandsRaised_.size() : this.participantHandsRaisedBuilder_.getCount();
      }

      public Hand getParticipantHandsRaised(int index) {
         return this.participantHandsRaisedBuilder_ == null ? this.participantHandsRaised_.get(index) : this.participantHandsRaisedBuilder_.getMessage(index);
      }

      /**
       * Same rules as setOverlays: the index must be in range, and null is rejected on the plain
       * path.
       */
      public Builder setParticipantHandsRaised(int index, Hand value) {
         if (this.participantHandsRaisedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParticipantHandsRaisedIsMutable();
            this.participantHandsRaised_.set(index, value);
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setParticipantHandsRaised(int index, Hand.Builder builderForValue) {
         if (this.participantHandsRaisedBuilder_ == null) {
            this.ensureParticipantHandsRaisedIsMutable();
            this.participantHandsRaised_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addParticipantHandsRaised(Hand value) {
         if (this.participantHandsRaisedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParticipantHandsRaisedIsMutable();
            this.participantHandsRaised_.add(value);
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addParticipantHandsRaised(int index, Hand value) {
         if (this.participantHandsRaisedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParticipantHandsRaisedIsMutable();
            this.participantHandsRaised_.add(index, value);
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addParticipantHandsRaised(Hand.Builder builderForValue) {
         if (this.participantHandsRaisedBuilder_ == null) {
            this.ensureParticipantHandsRaisedIsMutable();
            this.participantHandsRaised_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addParticipantHandsRaised(int index, Hand.Builder builderForValue) {
         if (this.participantHandsRaisedBuilder_ == null) {
            this.ensureParticipantHandsRaisedIsMutable();
            this.participantHandsRaised_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the elements of values in order, copying a borrowed list first.
       */
      public Builder addAllParticipantHandsRaised(Iterable<? extends Hand> values) {
         if (this.participantHandsRaisedBuilder_ == null) {
            this.ensureParticipantHandsRaisedIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.participantHandsRaised_);
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and clears ownership bit 2.
       */
      public Builder clearParticipantHandsRaised() {
         if (this.participantHandsRaisedBuilder_ == null) {
            this.participantHandsRaised_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.clear();
         }

         return this;
      }

      public Builder removeParticipantHandsRaised(int index) {
         if (this.participantHandsRaisedBuilder_ == null) {
            this.ensureParticipantHandsRaisedIsMutable();
            this.participantHandsRaised_.remove(index);
            this.onChanged();
         } else {
            this.participantHandsRaisedBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Like getOverlaysBuilder, this switches the hands field to its field builder for good.
       */
      public Hand.Builder getParticipantHandsRaisedBuilder(int index) {
         return (Hand.Builder)this.getParticipantHandsRaisedFieldBuilder().getBuilder(index);
      }

      public HandOrBuilder getParticipantHandsRaisedOrBuilder(int index) {
         return this.participantHandsRaisedBuilder_ == null ? this.participantHandsRaised_.get(index) : this.participantHandsRaisedBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends HandOrBuilder> getParticipantHandsRaisedOrBuilderList() {
         return this.participantHandsRaisedBuilder_ != null ? this.participantHandsRaisedBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.participantHandsRaised_);
      }

      public Hand.Builder addParticipantHandsRaisedBuilder() {
         return (Hand.Builder)this.getParticipantHandsRaisedFieldBuilder().addBuilder(Hand.getDefaultInstance());
      }

      public Hand.Builder addParticipantHandsRaisedBuilder(int index) {
         return (Hand.Builder)this.getParticipantHandsRaisedFieldBuilder().addBuilder(index, Hand.getDefaultInstance());
      }

      public List<Hand.Builder> getParticipantHandsRaisedBuilderList() {
         return this.getParticipantHandsRaisedFieldBuilder().getBuilderList();
      }

      /**
       * Same switch as getOverlaysFieldBuilder, with bit 2 as the ownership flag.
       */
      private RepeatedFieldBuilderV3<Hand, Hand.Builder, HandOrBuilder> getParticipantHandsRaisedFieldBuilder() {
         if (this.participantHandsRaisedBuilder_ == null) {
            this.participantHandsRaisedBuilder_ = new RepeatedFieldBuilderV3<>(this.participantHandsRaised_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.participantHandsRaised_ = null;
         }

         return this.participantHandsRaisedBuilder_;
      }

      /**
       * The builder uses bit 4 for enum presence; buildPartial0 maps it to message bit 1.
       */
      public boolean hasBroadcasterStreamStatus() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getBroadcasterStreamStatusValue() {
         return this.broadcasterStreamStatus_;
      }

      /**
       * Accepts any int, including numbers the enum does not define, and marks the field present.
       */
      public Builder setBroadcasterStreamStatusValue(int value) {
         this.broadcasterStreamStatus_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public BroadcasterStreamStatus getBroadcasterStreamStatus() {
         BroadcasterStreamStatus result = BroadcasterStreamStatus.forNumber(this.broadcasterStreamStatus_);
         return result == null ? BroadcasterStreamStatus.UNRECOGNIZED : result;
      }

      /**
       * Rejects null, stores the constant's number and marks the field present.
       */
      public Builder setBroadcasterStreamStatus(BroadcasterStreamStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.broadcasterStreamStatus_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears presence and resets the value to 0, so hasBroadcasterStreamStatus turns false and
       * field 3 is not written.
       */
      public Builder clearBroadcasterStreamStatus() {
         this.bitField0_ &= -5;
         this.broadcasterStreamStatus_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Bit 8 tracks presence. It can be set while the value is still the default, for example
       * after getLayoutPresetBuilder.
       */
      public boolean hasLayoutPreset() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Reads from whichever holder is active; the default instance stands in when unset.
       */
      public LayoutPresetChangedHeartbeat getLayoutPreset() {
         if (this.layoutPresetBuilder_ == null) {
            return this.layoutPreset_ == null ? LayoutPresetChangedHeartbeat.getDefaultInstance() : this.layoutPreset_;
         } else {
            return this.layoutPresetBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole preset; null is rejected on the plain path.
       */
      public Builder setLayoutPreset(LayoutPresetChangedHeartbeat value) {
         if (this.layoutPresetBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.layoutPreset_ = value;
         } else {
            this.layoutPresetBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder setLayoutPreset(LayoutPresetChangedHeartbeat.Builder builderForValue) {
         if (this.layoutPresetBuilder_ == null) {
            this.layoutPreset_ = builderForValue.build();
         } else {
            this.layoutPresetBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Merges recursively only when a real, non-default preset is already present; otherwise
       * value is adopted as it is. For example, with nothing set, mergeLayoutPreset(x) acts like
       * setLayoutPreset(x).
       */
      public Builder mergeLayoutPreset(LayoutPresetChangedHeartbeat value) {
         if (this.layoutPresetBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.layoutPreset_ != null && this.layoutPreset_ != LayoutPresetChangedHeartbeat.getDefaultInstance()) {
               // getLayoutPresetBuilder moves the current preset into a field builder, which then
               // absorbs value.
               this.getLayoutPresetBuilder().mergeFrom(value);
            } else {
               this.layoutPreset_ = value;
            }
         } else {
            this.layoutPresetBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearLayoutPreset() {
         this.bitField0_ &= -9;
         this.layoutPreset_ = null;
         if (this.layoutPresetBuilder_ != null) {
            this.layoutPresetBuilder_.dispose();
            this.layoutPresetBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the preset present even if the returned builder is never edited, so a default preset
       * will then be written as field 4.
       */
      public LayoutPresetChangedHeartbeat.Builder getLayoutPresetBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (LayoutPresetChangedHeartbeat.Builder)this.getLayoutPresetFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's live view when one exists, without building.
       */
      public LayoutPresetChangedHeartbeatOrBuilder getLayoutPresetOrBuilder() {
         if (this.layoutPresetBuilder_ != null) {
            return this.layoutPresetBuilder_.getMessageOrBuilder();
         } else {
            return this.layoutPreset_ == null ? LayoutPresetChangedHeartbeat.getDefaultInstance() : this.layoutPreset_;
         }
      }

      /**
       * Seeds the field builder with the current preset, or the default when unset, and nulls
       * layoutPreset_. After that every preset access goes through the field builder until clear
       * or clearLayoutPreset disposes it.
       */
      private SingleFieldBuilderV3<LayoutPresetChangedHeartbeat, LayoutPresetChangedHeartbeat.Builder, LayoutPresetChangedHeartbeatOrBuilder> getLayoutPresetFieldBuilder() {
         if (this.layoutPresetBuilder_ == null) {
            this.layoutPresetBuilder_ = new SingleFieldBuilderV3<>(this.getLayoutPreset(), this.getParentForChildren(), this.isClean());
            this.layoutPreset_ = null;
         }

         return this.layoutPresetBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Starts from the shared empty lists with the ownership bits clear, so the first edit copies
       * them.
       */
      private Builder() {
         this.overlays_ = Collections.emptyList();
         this.participantHandsRaised_ = Collections.emptyList();
         this.broadcasterStreamStatus_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * With a parent, the parent receives change notifications so an enclosing builder can track
       * edits.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.overlays_ = Collections.emptyList();
         this.participantHandsRaised_ = Collections.emptyList();
         this.broadcasterStreamStatus_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The int argument is ignored; this only delegates to the parent constructor.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
         this(parent);
      }

      /**
       * The int argument is ignored; this only delegates to the no-arg constructor.
       */
      public Builder(int i) {
         this();
      }
   }
}
