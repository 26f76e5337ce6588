/*
 * Defines an immutable protocol-buffer message with four UTF-8 string fields (layout type,
 * variant, preset id, pinned layout id) and two booleans (mirrored, flipped), plus the mutable
 * Builder that produces it. Incoming bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tags, stores values and marks bits in
 * bitField0_; buildPartial then copies only the marked fields into a new message. Outgoing,
 * getSerializedSize and writeTo emit only non-default fields in field-number order, followed by
 * unknown fields, and must agree field by field. Each string field holds either a String or a
 * ByteString and is converted lazily, with the result cached back into the field. Schema data and
 * the reflection accessor table come from LayoutPresetProto.
 */
package fm.riverside.protobuf.events.studio;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LayoutPresetChangedHeartbeat extends GeneratedMessageV3
        implements LayoutPresetChangedHeartbeatOrBuilder {

    /**
     * Wire field numbers. hashCode mixes these in, and the tags matched in Builder.mergeFrom are
     * field number shifted left three bits plus the wire type, so field 4 as a varint gives tag
     * 32.
     */
    public static final int ISLAYOUTFLIPPED_FIELD_NUMBER = 4;
    public static final int ISLAYOUTMIRRORED_FIELD_NUMBER = 3;
    public static final int LAYOUTTYPE_FIELD_NUMBER = 1;
    public static final int PINNED_LAYOUT_ID_FIELD_NUMBER = 6;
    public static final int PRESET_ID_FIELD_NUMBER = 5;
    public static final int VARIANT_FIELD_NUMBER = 2;

    /**
     * All strings empty and both flags false. newBuilder starts from it, and Builder.mergeFrom
     * returns at once when handed this exact instance.
     */
    private static final LayoutPresetChangedHeartbeat DEFAULT_INSTANCE = new LayoutPresetChangedHeartbeat();

    /**
     * Parses without checking initialization. On any failure the exception carries whatever the
     * builder had read so far, so callers can inspect a partial message.
     */
    private static final Parser<LayoutPresetChangedHeartbeat> PARSER =
            new AbstractParser<LayoutPresetChangedHeartbeat>() {
                @Override
                public LayoutPresetChangedHeartbeat parsePartialFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = LayoutPresetChangedHeartbeat.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the original parse error and only attaches the partial result.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts a missing-required-field failure into the same checked
                        // exception type the other paths throw.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps plain stream I/O failures so this method only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; isInitialized is always true
                    // here, so build would give the same message.
                    return builder.buildPartial();
                }
            };

    private static final long serialVersionUID = 0L;

    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
     * for. Volatile so a swapped reference written by one thread is seen whole by others; either
     * form encodes the same text.
     */
    private volatile Object layoutType_ = "";
    private volatile Object variant_ = "";
    /**
     * False is the default and is never written to the wire.
     */
    private boolean isLayoutMirrored_ = false;
    private boolean isLayoutFlipped_ = false;
    private volatile Object presetId_ = "";
    private volatile Object pinnedLayoutId_ = "";

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; the body repeats the field defaults.
     */
    private LayoutPresetChangedHeartbeat() {
        layoutType_ = "";
        variant_ = "";
        presetId_ = "";
        pinnedLayoutId_ = "";
    }

    /**
     * Field initializers run after super(builder), so every field starts at its default and
     * buildPartial0 then overwrites only the fields the builder marked.
     */
    private LayoutPresetChangedHeartbeat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static LayoutPresetChangedHeartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedHeartbeat_descriptor;
    }

    public static Parser<LayoutPresetChangedHeartbeat> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static LayoutPresetChangedHeartbeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LayoutPresetChangedHeartbeat parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Byte-array, ByteString and ByteBuffer variants throw InvalidProtocolBufferException; the
     * stream variants below throw IOException, with wrapped I/O errors unwrapped.
     */
    public static LayoutPresetChangedHeartbeat parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(ByteBuffer byteBuffer,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LayoutPresetChangedHeartbeat parseFrom(byte[] bytes,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a fresh empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only non-empty strings and true flags of the prototype are copied, per Builder.mergeFrom.
     */
    public static Builder newBuilder(LayoutPresetChangedHeartbeat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Compares through the String getters, so one side holding a ByteString and the other a String
     * still match. Objects of another class fall to the library comparison, and differing unknown
     * fields make otherwise equal messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LayoutPresetChangedHeartbeat)) {
            return super.equals(obj);
        }
        LayoutPresetChangedHeartbeat other = (LayoutPresetChangedHeartbeat) obj;

        if (!getLayoutType().equals(other.getLayoutType())) {
            return false;
        }
        if (!getVariant().equals(other.getVariant())) {
            return false;
        }
        if (getIsLayoutMirrored() != other.getIsLayoutMirrored()) {
            return false;
        }
        if (getIsLayoutFlipped() != other.getIsLayoutFlipped()) {
            return false;
        }
        if (!getPresetId().equals(other.getPresetId())) {
            return false;
        }
        if (!getPinnedLayoutId().equals(other.getPinnedLayoutId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean getIsLayoutFlipped() {
        return isLayoutFlipped_;
    }

    @Override
    public boolean getIsLayoutMirrored() {
        return isLayoutMirrored_;
    }

    @Override
    public String getLayoutType() {
        // When the field holds bytes from parsing, decodes them as UTF-8 once and stores the
        // String back so later calls skip decoding.
        Object ref = layoutType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            layoutType_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLayoutTypeBytes() {
        Object ref = layoutType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            layoutType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LayoutPresetChangedHeartbeat> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPinnedLayoutId() {
        Object ref = pinnedLayoutId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pinnedLayoutId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPinnedLayoutIdBytes() {
        Object ref = pinnedLayoutId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pinnedLayoutId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getPresetId() {
        Object ref = presetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            presetId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPresetIdBytes() {
        Object ref = presetId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            presetId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed; safe because the
     * message is immutable. Example: layout type "grid" costs 1 tag byte, 1 length byte and 4 data
     * bytes, 6 in all; a true mirrored flag adds 1 tag byte and 1 value byte, giving 8.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings and false flags are skipped, matching the same conditions in writeTo,
        // otherwise the size would disagree with the bytes written.
        if (!isStringEmpty(layoutType_)) {
            size += computeStringSize(1, layoutType_);
        }
        if (!isStringEmpty(variant_)) {
            size += computeStringSize(2, variant_);
        }
        if (isLayoutMirrored_) {
            size += CodedOutputStream.computeBoolSize(3, isLayoutMirrored_);
        }
        if (isLayoutFlipped_) {
            size += CodedOutputStream.computeBoolSize(4, isLayoutFlipped_);
        }
        if (!isStringEmpty(presetId_)) {
            size += computeStringSize(5, presetId_);
        }
        if (!isStringEmpty(pinnedLayoutId_)) {
            size += computeStringSize(6, pinnedLayoutId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getVariant() {
        Object ref = variant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            variant_ = s;
            return s;
        }
    }

    @Override
    public ByteString getVariantBytes() {
        Object ref = variant_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            variant_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Cached in memoizedHashCode with 0 as the not-yet-computed marker, so a hash that works out
     * to exactly 0 is recomputed on each call. Uses the same fields and unknown fields as equals,
     * keeping the two consistent; the descriptor hash separates this type from others with equal
     * values.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LAYOUTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutType().hashCode();
        hash = (37 * hash) + VARIANT_FIELD_NUMBER;
        hash = (53 * hash) + getVariant().hashCode();
        hash = (37 * hash) + ISLAYOUTMIRRORED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsLayoutMirrored());
        hash = (37 * hash) + ISLAYOUTFLIPPED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsLayoutFlipped());
        hash = (37 * hash) + PRESET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPresetId().hashCode();
        hash = (37 * hash) + PINNED_LAYOUT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPinnedLayoutId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls reuse it.
        return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedHeartbeat_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutPresetChangedHeartbeat.class, LayoutPresetChangedHeartbeat.Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the 0 branch is never reached through this code.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The builder reports changes to the given parent, used when this message is edited inside an
     * enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Lets the library create blank instances reflectively.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LayoutPresetChangedHeartbeat();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field number, each only when non-empty or true, then unknown
     * fields. Each condition must mirror getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(layoutType_)) {
            GeneratedMessageV3.writeString(output, 1, layoutType_);
        }
        if (!isStringEmpty(variant_)) {
            GeneratedMessageV3.writeString(output, 2, variant_);
        }
        if (isLayoutMirrored_) {
            output.writeBool(3, isLayoutMirrored_);
        }
        if (isLayoutFlipped_) {
            output.writeBool(4, isLayoutFlipped_);
        }
        if (!isStringEmpty(presetId_)) {
            GeneratedMessageV3.writeString(output, 5, presetId_);
        }
        if (!isStringEmpty(pinnedLayoutId_)) {
            GeneratedMessageV3.writeString(output, 6, pinnedLayoutId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public LayoutPresetChangedHeartbeat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. bitField0_ tracks which fields were assigned: 0x1 layout
     * type, 0x2 variant, 0x4 mirrored, 0x8 flipped, 0x10 preset id, 0x20 pinned layout id.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements LayoutPresetChangedHeartbeatOrBuilder {

        private int bitField0_;
        private boolean isLayoutFlipped_;
        private boolean isLayoutMirrored_;
        private Object layoutType_;
        private Object variant_;
        private Object presetId_;
        private Object pinnedLayoutId_;

        private Builder() {
            layoutType_ = "";
            variant_ = "";
            presetId_ = "";
            pinnedLayoutId_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            layoutType_ = "";
            variant_ = "";
            presetId_ = "";
            pinnedLayoutId_ = "";
        }

        /**
         * Copies only fields whose bit is set; others keep the message defaults. For bitField0_ =
         * 0x11 only layout type and preset id are copied.
         */
        private void buildPartial0(LayoutPresetChangedHeartbeat result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x1) != 0) {
                result.layoutType_ = layoutType_;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.variant_ = variant_;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.isLayoutMirrored_ = isLayoutMirrored_;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.isLayoutFlipped_ = isLayoutFlipped_;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                result.presetId_ = presetId_;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.pinnedLayoutId_ = pinnedLayoutId_;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedHeartbeat_descriptor;
        }

        /**
         * Would throw for an uninitialized message, but isInitialized is always true for this
         * type.
         */
        @Override
        public LayoutPresetChangedHeartbeat build() {
            LayoutPresetChangedHeartbeat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LayoutPresetChangedHeartbeat buildPartial() {
            // The builder keeps its state after building, so it can be changed and built again.
            LayoutPresetChangedHeartbeat result = new LayoutPresetChangedHeartbeat(this);
            // With no bits set the new message already equals the defaults, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Resets every value and all bits, so a following buildPartial produces a default-valued
         * message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            layoutType_ = "";
            variant_ = "";
            isLayoutMirrored_ = false;
            isLayoutFlipped_ = false;
            presetId_ = "";
            pinnedLayoutId_ = "";
            return this;
        }

        public Builder clearIsLayoutFlipped() {
            // -9 is ~0x8, so only the flipped bit is cleared and the other five survive.
            bitField0_ &= -9;
            isLayoutFlipped_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsLayoutMirrored() {
            // -5 is ~0x4, clearing only the mirrored bit.
            bitField0_ &= -5;
            isLayoutMirrored_ = false;
            onChanged();
            return this;
        }

        public Builder clearLayoutType() {
            // Restores the default's empty string and clears bit 0x1 (-2 is ~0x1).
            layoutType_ = getDefaultInstance().getLayoutType();
            bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clearPinnedLayoutId() {
            // -33 is ~0x20, clearing only the pinned layout id bit.
            pinnedLayoutId_ = getDefaultInstance().getPinnedLayoutId();
            bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder clearPresetId() {
            // -17 is ~0x10, clearing only the preset id bit.
            presetId_ = getDefaultInstance().getPresetId();
            bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder clearVariant() {
            // -3 is ~0x2, clearing only the variant bit.
            variant_ = getDefaultInstance().getVariant();
            bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedHeartbeat_descriptor;
        }

        @Override
        public boolean getIsLayoutFlipped() {
            return isLayoutFlipped_;
        }

        @Override
        public boolean getIsLayoutMirrored() {
            return isLayoutMirrored_;
        }

        @Override
        public String getLayoutType() {
            // Same lazy conversion as the message getter, tested in the opposite order: bytes are
            // decoded once and the String is cached.
            Object ref = layoutType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                layoutType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLayoutTypeBytes() {
            // Encodes once and caches the ByteString in the builder field.
            Object ref = layoutType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                layoutType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPinnedLayoutId() {
            Object ref = pinnedLayoutId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pinnedLayoutId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPinnedLayoutIdBytes() {
            Object ref = pinnedLayoutId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pinnedLayoutId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPresetId() {
            Object ref = presetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                presetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPresetIdBytes() {
            Object ref = presetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                presetId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getVariant() {
            Object ref = variant_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                variant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getVariantBytes() {
            Object ref = variant_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                variant_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedHeartbeat_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutPresetChangedHeartbeat.class, LayoutPresetChangedHeartbeat.Builder.class);
        }

        /**
         * No required fields, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Proto3-style merge: only non-empty strings and true flags overwrite this builder, so
         * merging can never reset a field to empty or false. The raw stored object, String or
         * ByteString, is copied as is, without conversion.
         */
        public Builder mergeFrom(LayoutPresetChangedHeartbeat other) {
            if (other == LayoutPresetChangedHeartbeat.getDefaultInstance()) {
                return this;
            }
            if (!other.getLayoutType().isEmpty()) {
                layoutType_ = other.layoutType_;
                bitField0_ |= 0x1;
                onChanged();
            }
            if (!other.getVariant().isEmpty()) {
                variant_ = other.variant_;
                bitField0_ |= 0x2;
                onChanged();
            }
            // Goes through the setter so the mirrored bit is set and buildPartial0 copies the
            // value.
            if (other.getIsLayoutMirrored()) {
                setIsLayoutMirrored(other.getIsLayoutMirrored());
            }
            if (other.getIsLayoutFlipped()) {
                setIsLayoutFlipped(other.getIsLayoutFlipped());
            }
            if (!other.getPresetId().isEmpty()) {
                presetId_ = other.presetId_;
                bitField0_ |= 0x10;
                onChanged();
            }
            if (!other.getPinnedLayoutId().isEmpty()) {
                pinnedLayoutId_ = other.pinnedLayoutId_;
                bitField0_ |= 0x20;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's rather than
            // replacing them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same-type messages take the field-by-field path above; other Message types use the
         * library's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LayoutPresetChangedHeartbeat) {
                return mergeFrom((LayoutPresetChangedHeartbeat) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails early on a null registry even though no extensions are read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. Each tag is field number times 8 plus wire type:
                    // 10 is field 1 length-delimited, 24 is field 3 varint, 50 is field 6
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Rejects invalid UTF-8 with an exception. A field appearing twice
                            // keeps the last value read.
                            layoutType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x1;
                            break;
                        case 18:
                            variant_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x2;
                            break;
                        case 24:
                            isLayoutMirrored_ = input.readBool();
                            bitField0_ |= 0x4;
                            break;
                        case 32:
                            isLayoutFlipped_ = input.readBool();
                            bitField0_ |= 0x8;
                            break;
                        case 42:
                            presetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10;
                            break;
                        case 50:
                            pinnedLayoutId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x20;
                            break;
                        // Unmatched tags, including a known field with an unexpected wire type,
                        // are stored as unknown fields; parseUnknownField returns false on an
                        // end-group tag, which stops the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a stream IOException, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of the fields already
                // read, which stay set.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Sets the bit even for false, so buildPartial0 copies the value; the result equals the
         * default either way.
         */
        public Builder setIsLayoutFlipped(boolean value) {
            isLayoutFlipped_ = value;
            bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder setIsLayoutMirrored(boolean value) {
            isLayoutMirrored_ = value;
            bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        /**
         * Rejects null with NullPointerException; a String needs no UTF-8 check.
         */
        public Builder setLayoutType(String value) {
            Objects.requireNonNull(value);
            layoutType_ = value;
            bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 with IllegalArgumentException before storing, so serialization can
         * write the bytes unchanged.
         */
        public Builder setLayoutTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            layoutType_ = value;
            bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder setPinnedLayoutId(String value) {
            Objects.requireNonNull(value);
            pinnedLayoutId_ = value;
            bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public Builder setPinnedLayoutIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pinnedLayoutId_ = value;
            bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public Builder setPresetId(String value) {
            Objects.requireNonNull(value);
            presetId_ = value;
            bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder setPresetIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            presetId_ = value;
            bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than merges the builder's unknown fields; final so subclasses cannot
         * change it.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setVariant(String value) {
            Objects.requireNonNull(value);
            variant_ = value;
            bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder setVariantBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            variant_ = value;
            bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Static lookup gives the same instance as the message's getDefaultInstanceForType.
         */
        @Override
        public LayoutPresetChangedHeartbeat getDefaultInstanceForType() {
            return LayoutPresetChangedHeartbeat.getDefaultInstance();
        }
    }

  /**
   * Returns a fresh empty builder with no parent, same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
}
