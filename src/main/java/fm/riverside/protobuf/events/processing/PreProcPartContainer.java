/*
 * Defines an immutable protobuf message that holds a ConversionContext (field 1), a ConvertDTO
 * (field 2) and an int32 index (field 3), along with its nested mutable Builder. Every static
 * parseFrom overload routes through PARSER. PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial, which copies only the
 * fields whose presence bits are set into a new message. Serialization goes through writeTo, whose
 * field order and skip rules mirror getSerializedSize so the cached size matches the bytes
 * written. The descriptor and the reflection accessor table come from
 * PreProcSegmentContainerProto.
 */
package fm.riverside.protobuf.events.processing;

import unnamed.PathUtils2;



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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class PreProcPartContainer extends GeneratedMessageV3 implements PreProcPartContainerOrBuilder {
    /**
     * Shared empty message, created in the static block before PARSER. newBuilder starts from it,
     * the getters and mergeFrom compare against it by identity, and getDefaultInstance hands it
     * out, so it must never be mutated.
     */
    private static final PreProcPartContainer DEFAULT_INSTANCE;
    /**
     * Wire field numbers. The same numbers are hardcoded in writeTo, getSerializedSize and the tag
     * checks in Builder.mergeFrom (tag = number << 3 | wire type), so changing one here means
     * changing all of them.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int INPUT_FIELD_NUMBER = 2;
    private static final Parser<PreProcPartContainer> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * A null value means the field is absent. hasContext tests for null, and getContext
     * substitutes ConversionContext's default instance so callers never receive null.
     */
    private ConversionContext context_;
    /**
     * The index has no presence tracking on the message: 0 is both the default and "not set", and
     * a 0 is never written to the wire.
     */
    private int index_;
    private ConvertDTO input_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    
    static {
        DEFAULT_INSTANCE = new PreProcPartContainer();
        // Parses into a Builder rather than straight into a message, so a parse failure can still
        // carry whatever fields were read before the error.
        PARSER = new AbstractParser<PreProcPartContainer>() {
            @Override
            public PreProcPartContainer parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = PreProcPartContainer.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
    
    /**
     * Field values are not copied here. Builder.buildPartial0 assigns them right after
     * construction, and only for the fields the builder flagged.
     */
    private PreProcPartContainer(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.index_ = 0;
        this.memoizedIsInitialized = -1;
    }
    
    public PreProcPartContainer(final Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }
    
    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so every field starts absent or zero.
     */
    private PreProcPartContainer() {
        this.index_ = 0;
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Starts from the default instance. toBuilder skips the merge for it, so the result is a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return PreProcPartContainer.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies the prototype's set fields into a blank builder through
     * Builder.mergeFrom(PreProcPartContainer).
     */
    public static Builder newBuilder(final PreProcPartContainer prototype) {
        return PreProcPartContainer.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PreProcPartContainer parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PreProcPartContainer.PARSER, input);
    }
    
    public static PreProcPartContainer parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PreProcPartContainer.PARSER, input, extensionRegistry);
    }
    
    /**
     * These overloads go through AbstractParser, which also checks isInitialized. That check
     * always passes for this message, so failures come only from malformed input.
     */
    public static PreProcPartContainer parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PreProcPartContainer.PARSER.parseFrom(data);
    }
    
    public static PreProcPartContainer parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PreProcPartContainer.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PreProcPartContainer parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PreProcPartContainer.PARSER.parseFrom(data);
    }
    
    public static PreProcPartContainer parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PreProcPartContainer.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * parseWithIOException surfaces underlying stream errors as plain IOException instead of
     * wrapping them in InvalidProtocolBufferException.
     */
    public static PreProcPartContainer parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PreProcPartContainer.PARSER, input);
    }
    
    public static PreProcPartContainer parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PreProcPartContainer.PARSER, input, extensionRegistry);
    }
    
    public static PreProcPartContainer parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PreProcPartContainer.PARSER, input);
    }
    
    public static PreProcPartContainer parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PreProcPartContainer.PARSER, input, extensionRegistry);
    }
    
    public static PreProcPartContainer parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PreProcPartContainer.PARSER.parseFrom(data);
    }
    
    public static PreProcPartContainer parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PreProcPartContainer.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<PreProcPartContainer> parser() {
        return PreProcPartContainer.PARSER;
    }
    
    public static PreProcPartContainer getDefaultInstance() {
        return PreProcPartContainer.DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PreProcSegmentContainerProto.internal_static_events_processing_PreProcPartContainer_descriptor;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A non-PreProcPartContainer argument falls back to the base class comparison instead of
        // returning false outright.
        if (!(o instanceof PreProcPartContainer)) {
            return super.equals(o);
        }
        final PreProcPartContainer other = (PreProcPartContainer)o;
        // Presence is compared before content, so an absent context is unequal to one explicitly
        // set to an empty ConversionContext.
        if (this.hasContext() != other.hasContext()) {
            return false;
        }
        if (this.hasContext() && !this.getContext().equals(other.getContext())) {
            return false;
        }
        if (this.hasInput() != other.hasInput()) {
            return false;
        }
        if (this.hasInput() && !this.getInput().equals(other.getInput())) {
            return false;
        }
        // The index is compared by value alone because it has no presence bit; an unset index and
        // an explicit 0 are equal.
        if (this.getIndex() != other.getIndex()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags compare unequal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }
    
    @Override
    public ConversionContext getContext() {
        // Returns the shared default instead of null when the field is absent; use hasContext to
        // tell absent apart from an empty value.
        if (this.context_ == null) {
            return ConversionContext.getDefaultInstance();
        }
        return this.context_;
    }
    
    @Override
    public ConversionContextOrBuilder getContextOrBuilder() {
        if (this.context_ == null) {
            return ConversionContext.getDefaultInstance();
        }
        return this.context_;
    }
    
    @Override
    public PreProcPartContainer getDefaultInstanceForType() {
        return PreProcPartContainer.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getIndex() {
        return this.index_;
    }
    
    @Override
    public ConvertDTO getInput() {
        if (this.input_ == null) {
            return ConvertDTO.getDefaultInstance();
        }
        return this.input_;
    }
    
    @Override
    public ConvertDTOOrBuilder getInputOrBuilder() {
        if (this.input_ == null) {
            return ConvertDTO.getDefaultInstance();
        }
        return this.input_;
    }
    
    @Override
    public Parser<PreProcPartContainer> getParserForType() {
        return PreProcPartContainer.PARSER;
    }
    
    /**
     * memoizedSize starts at -1 as the "not computed" sentinel. After the first call the size is
     * cached, which relies on the message's fields not changing afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.context_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getContext());
        }
        if (this.input_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getInput());
        }
        // For example, index 5 costs 2 bytes (one tag byte plus one varint byte). A negative index
        // such as -1 is sign-extended to a 10-byte varint, for 11 bytes in total.
        if (this.index_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.index_);
        }
        // Unknown fields kept from parsing are re-emitted by writeTo, so they count toward the
        // size as well.
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }
    
    @Override
    public boolean hasContext() {
        return this.context_ != null;
    }
    
    @Override
    public boolean hasInput() {
        return this.input_ != null;
    }
    
    @Override
    public int hashCode() {
        // A cached value of 0 is treated as "not computed", so a hash that really equals 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed includes the descriptor's hash, which keeps this type's hashes apart from those
        // of other messages with the same field values.
        int hash = getDescriptor().hashCode() + 779;
        // Each present message field is folded in through PathUtils2.mixHash with its field
        // number, so the same content in context versus input changes the hash.
        if (this.hasContext()) {
            hash = PathUtils2.mixHash(hash, 37, 1, 53) + this.getContext().hashCode();
        }
        if (this.hasInput()) {
            hash = PathUtils2.mixHash(hash, 37, 2, 53) + this.getInput().hashCode();
        }
        // The index is mixed in unconditionally, even when it is 0, matching equals, which also
        // compares it without a presence check.
        hash = PathUtils2.mixHash(hash, 37, 3, 53);
        hash = (this.getIndex() + hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PreProcSegmentContainerProto.internal_static_events_processing_PreProcPartContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PreProcPartContainer.class, Builder.class);
    }
    
    /**
     * The message has no required fields, so the first call moves the cache from -1 to 1 and no
     * path here ever stores 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * A builder created with a parent reports its changes to that parent, which is how an
     * enclosing message's builder learns that a nested field was edited.
     */
    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent, 0);
    }
    
    @Override
    public Object newInstance(final UnusedPrivateParameter unused) {
        return new PreProcPartContainer();
    }
    
    /**
     * The default instance skips mergeFrom because it has nothing to copy, so the result is a
     * blank builder.
     */
    public Builder toBuilder() {
        return (this == PreProcPartContainer.DEFAULT_INSTANCE) ? new Builder(0) : new Builder(0).mergeFrom(this);
    }
    
    /**
     * The field order and skip rules here must stay identical to getSerializedSize; a field
     * written here but not counted there would make length-delimited output wrong.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.context_ != null) {
            output.writeMessage(1, this.getContext());
        }
        if (this.input_ != null) {
            output.writeMessage(2, this.getInput());
        }
        if (this.index_ != 0) {
            output.writeInt32(3, this.index_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    // Direct field setters for a container under construction.
    public static void assignContext(final PreProcPartContainer container, final ConversionContext context) {
        container.context_ = context;
    }
    
    /**
     * Stores the reference as given, without copying; passing null makes hasInput report false
     * again.
     */
    public static void assignInput(final PreProcPartContainer container, final ConvertDTO input) {
        container.input_ = input;
    }
    
    /**
     * The parameter order is index first and container second, the reverse of the other two assign
     * methods. Assigning 0 makes the index vanish from writeTo and getSerializedSize.
     */
    public static void assignIndex(final int index, final PreProcPartContainer container) {
        container.index_ = index;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreProcPartContainerOrBuilder
    {
        /**
         * Presence bits: 0x1 context, 0x2 input, 0x4 index. Setters, merges and parsing set them,
         * the clear methods reset them, and buildPartial0 copies only the fields whose bit is on.
         */
        private int bitField0_;
        /**
         * Once created, the field builder owns the context value and context_ is set to null.
         * Every context accessor checks contextBuilder_ first for that reason.
         */
        private SingleFieldBuilderV3<ConversionContext, ConversionContext.Builder, ConversionContextOrBuilder> contextBuilder_;
        private ConversionContext context_;
        private int index_;
        /**
         * Same ownership rule as contextBuilder_: while inputBuilder_ exists, input_ stays null.
         */
        private SingleFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder> inputBuilder_;
        private ConvertDTO input_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return PreProcSegmentContainerProto.internal_static_events_processing_PreProcPartContainer_descriptor;
        }
        
        /**
         * Reads each value from the nested field builder if one exists, otherwise from the plain
         * field. For example, after getContextBuilder() only, bit 0x1 is set and result.context_
         * becomes contextBuilder_.build().
         */
        private void buildPartial0(final PreProcPartContainer result) {
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0x0) {
                result.context_ = ((this.contextBuilder_ == null) ? this.context_ : this.contextBuilder_.build());
            }
            if ((from_bitField0_ & 0x2) != 0x0) {
                result.input_ = ((this.inputBuilder_ == null) ? this.input_ : this.inputBuilder_.build());
            }
            if ((from_bitField0_ & 0x4) != 0x0) {
                result.index_ = this.index_;
            }
        }
        
        /**
         * Created lazily and seeded with the current value, or with the default if none is set.
         * context_ is then nulled so there is a single source of truth.
         */
        private SingleFieldBuilderV3<ConversionContext, ConversionContext.Builder, ConversionContextOrBuilder> getContextFieldBuilder() {
            if (this.contextBuilder_ == null) {
                this.contextBuilder_ = new SingleFieldBuilderV3<ConversionContext, ConversionContext.Builder, ConversionContextOrBuilder>(this.getContext(), this.getParentForChildren(), this.isClean());
                this.context_ = null;
            }
            return this.contextBuilder_;
        }
        
        /**
         * Same lazy handover as getContextFieldBuilder, for the input field.
         */
        private SingleFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder> getInputFieldBuilder() {
            if (this.inputBuilder_ == null) {
                this.inputBuilder_ = new SingleFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder>(this.getInput(), this.getParentForChildren(), this.isClean());
                this.input_ = null;
            }
            return this.inputBuilder_;
        }
        
        /**
         * The message's isInitialized never returns false, so in practice this behaves like
         * buildPartial.
         */
        @Override
        public PreProcPartContainer build() {
            final PreProcPartContainer result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public PreProcPartContainer buildPartial() {
            // When no presence bit is set, the copy step is skipped and the result keeps
            // all-absent fields, equal to the default instance.
            final PreProcPartContainer result = new PreProcPartContainer(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }
        
        /**
         * Nested field builders are disposed rather than just dropped, detaching them from this
         * builder before the references are cleared.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.context_ = null;
            if (this.contextBuilder_ != null) {
                this.contextBuilder_.dispose();
                this.contextBuilder_ = null;
            }
            this.input_ = null;
            if (this.inputBuilder_ != null) {
                this.inputBuilder_.dispose();
                this.inputBuilder_ = null;
            }
            this.index_ = 0;
            return this;
        }
        
        public Builder clearContext() {
            // 0xFFFFFFFE keeps every bit except 0x1, so only context's presence is dropped.
            this.bitField0_ &= 0xFFFFFFFE;
            this.context_ = null;
            if (this.contextBuilder_ != null) {
                this.contextBuilder_.dispose();
                this.contextBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        public Builder clearIndex() {
            // 0xFFFFFFFB clears only bit 0x4, the index presence bit.
            this.bitField0_ &= 0xFFFFFFFB;
            this.index_ = 0;
            this.onChanged();
            return this;
        }
        
        public Builder clearInput() {
            // 0xFFFFFFFD clears only bit 0x2, the input presence bit.
            this.bitField0_ &= 0xFFFFFFFD;
            this.input_ = null;
            if (this.inputBuilder_ != null) {
                this.inputBuilder_.dispose();
                this.inputBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        @Override
        public ConversionContext getContext() {
            if (this.contextBuilder_ == null) {
                return (this.context_ == null) ? ConversionContext.getDefaultInstance() : this.context_;
            }
            return this.contextBuilder_.getMessage();
        }
        
        /**
         * Marks context as present even if the caller never edits the returned builder, so a later
         * build writes an empty context (hasContext true).
         */
        public ConversionContext.Builder getContextBuilder() {
            this.bitField0_ |= 0x1;
            this.onChanged();
            return (ConversionContext.Builder)this.getContextFieldBuilder().getBuilder();
        }
        
        @Override
        public ConversionContextOrBuilder getContextOrBuilder() {
            // Returns the live nested builder when one exists, avoiding a build just to read
            // values.
            if (this.contextBuilder_ != null) {
                return this.contextBuilder_.getMessageOrBuilder();
            }
            return (this.context_ == null) ? ConversionContext.getDefaultInstance() : this.context_;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return PreProcSegmentContainerProto.internal_static_events_processing_PreProcPartContainer_descriptor;
        }
        
        @Override
        public int getIndex() {
            return this.index_;
        }
        
        @Override
        public ConvertDTO getInput() {
            if (this.inputBuilder_ == null) {
                return (this.input_ == null) ? ConvertDTO.getDefaultInstance() : this.input_;
            }
            return this.inputBuilder_.getMessage();
        }
        
        /**
         * Like getContextBuilder, this sets the input presence bit immediately, regardless of
         * later edits.
         */
        public ConvertDTO.Builder getInputBuilder() {
            this.bitField0_ |= 0x2;
            this.onChanged();
            return (ConvertDTO.Builder)this.getInputFieldBuilder().getBuilder();
        }
        
        @Override
        public ConvertDTOOrBuilder getInputOrBuilder() {
            if (this.inputBuilder_ != null) {
                return this.inputBuilder_.getMessageOrBuilder();
            }
            return (this.input_ == null) ? ConvertDTO.getDefaultInstance() : this.input_;
        }
        
        /**
         * The builder tracks presence with the bit, not with a null check, because context_ is
         * null whenever contextBuilder_ owns the value.
         */
        @Override
        public boolean hasContext() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        @Override
        public boolean hasInput() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PreProcSegmentContainerProto.internal_static_events_processing_PreProcPartContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PreProcPartContainer.class, Builder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Merges field by field into an existing non-default value. If the context is unset or
         * still the default instance, it simply adopts the given value. For example, merging into
         * an unset context stores the argument itself, while merging into an already set one
         * copies only the argument's set fields over it.
         */
        public Builder mergeContext(final ConversionContext value) {
            if (this.contextBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0 && this.context_ != null && this.context_ != ConversionContext.getDefaultInstance()) {
                    this.getContextBuilder().mergeFrom(value);
                }
                else {
                    this.context_ = value;
                }
            }
            else {
                this.contextBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        /**
         * Same rules as mergeContext, applied to the input field and presence bit 0x2.
         */
        public Builder mergeInput(final ConvertDTO value) {
            if (this.inputBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0x0 && this.input_ != null && this.input_ != ConvertDTO.getDefaultInstance()) {
                    this.getInputBuilder().mergeFrom(value);
                }
                else {
                    this.input_ = value;
                }
            }
            else {
                this.inputBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        /**
         * value.getClass() throws NullPointerException for a null argument before anything is
         * assigned or flagged.
         */
        public Builder setContext(final ConversionContext value) {
            if (this.contextBuilder_ == null) {
                value.getClass();
                this.context_ = value;
            }
            else {
                this.contextBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        /**
         * Builds the argument at call time, so later edits to builderForValue are not reflected in
         * this builder.
         */
        public Builder setContext(final ConversionContext.Builder builderForValue) {
            if (this.contextBuilder_ == null) {
                this.context_ = builderForValue.build();
            }
            else {
                this.contextBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        /**
         * Sets the presence bit even for 0, so buildPartial copies the 0, which still leaves the
         * built message identical to an unset index.
         */
        public Builder setIndex(final int value) {
            this.index_ = value;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        public Builder setInput(final ConvertDTO value) {
            if (this.inputBuilder_ == null) {
                value.getClass();
                this.input_ = value;
            }
            else {
                this.inputBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        public Builder setInput(final ConvertDTO.Builder builderForValue) {
            if (this.inputBuilder_ == null) {
                this.input_ = builderForValue.build();
            }
            else {
                this.inputBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        /**
         * Reads tags until the end of input and merges each known field into this builder.
         * Repeated occurrences of fields 1 or 2 merge into the existing nested builder rather than
         * replacing it, while a repeated field 3 keeps only the last value.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        if (tag == 10) {
                            input.readMessage(this.getContextFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        if (tag == 18) {
                            input.readMessage(this.getInputFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
                        if (tag == 24) {
                            this.index_ = input.readInt32();
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        // Unrecognized fields are kept in the unknown-field set. A false return,
                        // as for an end-group tag, stops the loop.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps a stream IOException, that IOException is
                        // rethrown; otherwise the parse error itself is thrown.
                        throw e.unwrapIOException();
                    }
                }
            }
            finally {
                // Runs even when parsing fails, so a parent builder is still told about fields
                // merged before the error.
                this.onChanged();
            }
            return this;
        }
        
        // The int parameter is not used.
        public Builder(final int unused) {
            this();
        }
        
        /**
         * Used by newBuilderForType(BuilderParent); the int argument is ignored just as in the
         * public no-parent constructor.
         */
        public Builder(final BuilderParent parent, final int unused) {
            this(parent);
        }
        
        private Builder() {
        }
        
        private Builder(final BuilderParent parent) {
            super(parent);
        }
        
        public PreProcPartContainer getDefaultInstanceForType() {
            return PreProcPartContainer.getDefaultInstance();
        }
        
        /**
         * Other message types go through the base class's reflection-based merge instead of the
         * typed path.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof PreProcPartContainer) {
                return this.mergeFrom((PreProcPartContainer)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final PreProcPartContainer other) {
            // Merging the default instance is a no-op, so it returns early without calling
            // onChanged.
            if (other == PreProcPartContainer.getDefaultInstance()) {
                return this;
            }
            if (other.hasContext()) {
                this.mergeContext(other.getContext());
            }
            if (other.hasInput()) {
                this.mergeInput(other.getInput());
            }
            // The index is copied only when nonzero, so a 0 in other never overwrites a set index.
            // For example, this index 7 merged with other index 0 stays 7.
            if (other.getIndex() != 0) {
                this.setIndex(other.getIndex());
            }
            // Unknown fields are merged too, so tags this type does not recognize survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }
}
