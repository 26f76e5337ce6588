/*
 * Holds an immutable message with three text fields (background, backgroundType and color, field
 * numbers 1 to 3) and one optional nested ColorMeta (field 4). Incoming bytes go through the
 * static parseFrom overloads to PARSER, which fills a Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and takes buildPartial. Outgoing bytes come from
 * writeTo and getSerializedSize, which apply the same skip rules. A Builder records set fields in
 * bits 1, 2, 4 and 8 of its bitField0_, while the message keeps only bit 1 for meta presence, and
 * buildPartial0 translates between them. Text fields hold either a String or a ByteString and are
 * converted on demand, with the result cached.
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

public final class CustomColorTheme extends GeneratedMessageV3 implements CustomColorThemeOrBuilder {
    /**
     * Each field number becomes a wire tag as (number << 3) | 2 for length-delimited values, so 1,
     * 2, 3 and 4 give the tags 10, 18, 26 and 34 that Builder.mergeFrom switches on.
     */
    public static final int BACKGROUND_COLOR_META_FIELD_NUMBER = 4;
    public static final int BACKGROUND_FIELD_NUMBER = 1;
    public static final int BACKGROUND_TYPE_FIELD_NUMBER = 2;
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: toBuilder checks identity against it, and getters fall back to its
     * values for absent fields.
     */
    private static final CustomColorTheme DEFAULT_INSTANCE = new CustomColorTheme();
    /**
     * Every failure path attaches whatever the builder had read so far to the thrown
     * InvalidProtocolBufferException, so a caller can inspect the partial message. Plain
     * IOExceptions and uninitialized-message errors are both converted to that one exception type.
     */
    private static final Parser<CustomColorTheme> PARSER = new AbstractParser<CustomColorTheme>() {
        @Override
        public CustomColorTheme parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, but this type has no required fields,
            // so nothing is lost.
            return builder.buildPartial();
        }
    };
    /**
     * Null when field 4 was never set; the getters substitute ColorMeta's default instance, so
     * callers never see null.
     */
    private ColorMeta backgroundColorMeta_;
    /**
     * Only bit 1 is used here, meaning backgroundColorMeta_ is present; it is set by
     * Builder.buildPartial0.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the getters swap in the converted form, and volatile makes
     * that cached reference visible to other threads.
     */
    private volatile Object background_ = "";
    private volatile Object backgroundType_ = "";
    private volatile Object color_ = "";
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; all text fields start empty and the meta starts
     * absent.
     */
    private CustomColorTheme() {
        background_ = "";
        backgroundType_ = "";
        color_ = "";
    }

    /**
     * Only the base state comes from the builder here; Builder.buildPartial0 copies the field
     * values in afterwards.
     */
    private CustomColorTheme(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static CustomColorTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrandingProto.internal_static_events_studio_CustomColorTheme_descriptor;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report bad input as
     * InvalidProtocolBufferException straight from PARSER.
     */
    public static CustomColorTheme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomColorTheme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomColorTheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomColorTheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which surfaces an underlying I/O
     * failure as a plain IOException.
     */
    public static CustomColorTheme parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomColorTheme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomColorTheme parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomColorTheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomColorTheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomColorTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static CustomColorTheme parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomColorTheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<CustomColorTheme> parser() {
        return PARSER;
    }

    /**
     * Text fields are compared by their decoded String value, so a String copy and a ByteString
     * copy of the same text are equal. Meta presence is compared before the meta value, so an
     * explicitly set default ColorMeta differs from an absent one. Unknown fields also count.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomColorTheme)) {
            // A non-CustomColorTheme falls back to the base class comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        CustomColorTheme other = (CustomColorTheme) obj;
        if (!getBackground().equals(other.getBackground())) {
            return false;
        }
        if (!getBackgroundType().equals(other.getBackgroundType())) {
            return false;
        }
        if (!getColor().equals(other.getColor())) {
            return false;
        }
        if (hasBackgroundColorMeta() != other.hasBackgroundColorMeta()) {
            return false;
        }
        return (!hasBackgroundColorMeta() || getBackgroundColorMeta().equals(other.getBackgroundColorMeta()))
                && getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * After a parse the field holds the raw ByteString. The first call decodes it as UTF-8 and
     * stores the String back, so later calls return it without decoding. Parsing used
     * readStringRequireUtf8, so the bytes are valid UTF-8.
     */
    @Override
    public String getBackground() {
        Object obj = background_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        background_ = s;
        return s;
    }

    /**
     * This is the reverse of getBackground: it encodes the String once and caches the ByteString,
     * so the next serialization can reuse the bytes.
     */
    @Override
    public ByteString getBackgroundBytes() {
        Object obj = background_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            background_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * A returned default instance does not mean the field is set; check hasBackgroundColorMeta for
     * that.
     */
    @Override
    public ColorMeta getBackgroundColorMeta() {
        return backgroundColorMeta_ == null ? ColorMeta.getDefaultInstance() : backgroundColorMeta_;
    }

    @Override
    public ColorMetaOrBuilder getBackgroundColorMetaOrBuilder() {
        return backgroundColorMeta_ == null ? ColorMeta.getDefaultInstance() : backgroundColorMeta_;
    }

    /**
     * Uses the same decode-and-cache scheme as getBackground, applied to backgroundType_.
     */
    @Override
    public String getBackgroundType() {
        Object obj = backgroundType_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        backgroundType_ = s;
        return s;
    }

    @Override
    public ByteString getBackgroundTypeBytes() {
        Object obj = backgroundType_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            backgroundType_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Uses the same decode-and-cache scheme as getBackground, applied to color_.
     */
    @Override
    public String getColor() {
        Object obj = color_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
    }

    @Override
    public ByteString getColorBytes() {
        Object obj = color_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            color_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    @Override
    public Parser<CustomColorTheme> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call, and the message is immutable, so the cached value
     * stays correct. Empty strings are skipped, exactly as in writeTo. For example, a background
     * of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(background_)) {
            size += GeneratedMessageV3.computeStringSize(1, background_);
        }
        if (!GeneratedMessageV3.isStringEmpty(backgroundType_)) {
            size += GeneratedMessageV3.computeStringSize(2, backgroundType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(color_)) {
            size += GeneratedMessageV3.computeStringSize(3, color_);
        }
        // The meta counts whenever it is present, even when it equals the default; an empty
        // ColorMeta still costs 2 bytes (tag plus zero length).
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getBackgroundColorMeta());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean hasBackgroundColorMeta() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. Each field mixes in as 53 * (37 * hash +
        // fieldNumber) + valueHash. The meta is included only when present, which matches equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = 53 * (37 * hash + 1) + getBackground().hashCode();
        hash = 53 * (37 * hash + 2) + getBackgroundType().hashCode();
        hash = 53 * (37 * hash + 3) + getColor().hashCode();
        if (hasBackgroundColorMeta()) {
            hash = 53 * (37 * hash + 4) + getBackgroundColorMeta().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BrandingProto.internal_static_events_studio_CustomColorTheme_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CustomColorTheme.class, Builder.class);
    }

    /**
     * No field is required, so the check always ends at true and caches 1.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new CustomColorTheme();
    }

    /**
     * Returning a fresh Builder for the default instance avoids a merge that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields are written in field-number order, followed by unknown fields. The skip conditions
     * must stay identical to getSerializedSize, or the size computed earlier will not match the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(background_)) {
            GeneratedMessageV3.writeString(output, 1, background_);
        }
        if (!GeneratedMessageV3.isStringEmpty(backgroundType_)) {
            GeneratedMessageV3.writeString(output, 2, backgroundType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(color_)) {
            GeneratedMessageV3.writeString(output, 3, color_);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(4, getBackgroundColorMeta());
        }
        getUnknownFields().writeTo(output);
    }

    public CustomColorTheme getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * This route goes through DEFAULT_INSTANCE.toBuilder, so it yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomColorTheme prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * In this mutable counterpart, bitField0_ bit 1 marks background, 2 backgroundType, 4 color
     * and 8 the meta. The meta is kept in backgroundColorMeta_ until a field builder is created;
     * from then on only backgroundColorMetaBuilder_ holds it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CustomColorThemeOrBuilder {
        private SingleFieldBuilderV3<ColorMeta, ColorMeta.Builder, ColorMetaOrBuilder> backgroundColorMetaBuilder_;
        private ColorMeta backgroundColorMeta_;
        private int bitField0_;
        private Object background_ = "";
        private Object backgroundType_ = "";
        private Object color_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only the fields whose bit is set; unset text fields keep the message's ""
         * default. Builder bit 8 becomes message bit 1. For example, bits 0b1001 copy background
         * and the meta, and result.bitField0_ becomes 1.
         */
        private void buildPartial0(CustomColorTheme result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.background_ = background_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.backgroundType_ = backgroundType_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.color_ = color_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 8) != 0) {
                // Once a field builder exists, the current nested value is built from it instead
                // of being read from the plain field.
                result.backgroundColorMeta_ = backgroundColorMetaBuilder_ == null ? backgroundColorMeta_ : (ColorMeta) backgroundColorMetaBuilder_.build();
                to_bitField0_ |= 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Created lazily and seeded with the current meta. The plain field is then nulled so the
         * value has a single owner, and every later read and write must go through the field
         * builder.
         */
        private SingleFieldBuilderV3<ColorMeta, ColorMeta.Builder, ColorMetaOrBuilder> getBackgroundColorMetaFieldBuilder() {
            if (backgroundColorMetaBuilder_ == null) {
                backgroundColorMetaBuilder_ = new SingleFieldBuilderV3<>(
                        getBackgroundColorMeta(),
                        getParentForChildren(),
                        isClean());
                backgroundColorMeta_ = null;
            }
            return backgroundColorMetaBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrandingProto.internal_static_events_studio_CustomColorTheme_descriptor;
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created
         * eagerly rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBackgroundColorMetaFieldBuilder();
            }
        }

        /**
         * Never throws for this type, because isInitialized is always true.
         */
        public CustomColorTheme build() {
            CustomColorTheme result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bits are set, the copy step is skipped and the result keeps every default.
         * onBuilt tells the base builder that a message was produced.
         */
        public CustomColorTheme buildPartial() {
            CustomColorTheme result = new CustomColorTheme(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Disposing the field builder detaches it from this builder, so later edits made through
         * an old ColorMeta.Builder no longer reach this one.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            background_ = "";
            backgroundType_ = "";
            color_ = "";
            backgroundColorMeta_ = null;
            if (backgroundColorMetaBuilder_ != null) {
                backgroundColorMetaBuilder_.dispose();
                backgroundColorMetaBuilder_ = null;
            }
            return this;
        }

        /**
         * The value -2 is ~1, so this clears only bit 1; the masks -3, -5 and -9 below clear bits
         * 2, 4 and 8 in the same way.
         */
        public Builder clearBackground() {
            background_ = CustomColorTheme.getDefaultInstance().getBackground();
            bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Drops the value from both possible holders so that no stale meta can reach
         * buildPartial0.
         */
        public Builder clearBackgroundColorMeta() {
            bitField0_ &= -9;
            backgroundColorMeta_ = null;
            if (backgroundColorMetaBuilder_ != null) {
                backgroundColorMetaBuilder_.dispose();
                backgroundColorMetaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearBackgroundType() {
            backgroundType_ = CustomColorTheme.getDefaultInstance().getBackgroundType();
            bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearColor() {
            color_ = CustomColorTheme.getDefaultInstance().getColor();
            bitField0_ &= -5;
            onChanged();
            return this;
        }

        public String getBackground() {
            Object obj = background_;
            if (obj instanceof String) {
                return (String) obj;
            }

            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            background_ = s;
            return s;
        }

        public ByteString getBackgroundBytes() {
            Object obj = background_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                background_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * Reads from whichever holder currently owns the value, falling back to the default
         * instance.
         */
        public ColorMeta getBackgroundColorMeta() {
            if (backgroundColorMetaBuilder_ == null) {
                return backgroundColorMeta_ == null ? ColorMeta.getDefaultInstance() : backgroundColorMeta_;
            } else {
                return (ColorMeta) backgroundColorMetaBuilder_.getMessage();
            }
        }

        /**
         * Marks the field as present before returning the nested builder, so merely calling this
         * puts field 4 in the built message even if nothing is changed.
         */
        public ColorMeta.Builder getBackgroundColorMetaBuilder() {
            bitField0_ |= 8;
            onChanged();
            return (ColorMeta.Builder) getBackgroundColorMetaFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the view reflects edits still in
         * progress.
         */
        public ColorMetaOrBuilder getBackgroundColorMetaOrBuilder() {
            if (backgroundColorMetaBuilder_ != null) {
                return (ColorMetaOrBuilder) backgroundColorMetaBuilder_.getMessageOrBuilder();
            } else {
                return backgroundColorMeta_ == null ? ColorMeta.getDefaultInstance() : backgroundColorMeta_;
            }
        }

        public String getBackgroundType() {
            Object obj = backgroundType_;
            if (obj instanceof String) {
                return (String) obj;
            }

            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            backgroundType_ = s;
            return s;
        }

        public ByteString getBackgroundTypeBytes() {
            Object obj = backgroundType_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                backgroundType_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public String getColor() {
            Object obj = color_;
            if (obj instanceof String) {
                return (String) obj;
            }

            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            color_ = s;
            return s;
        }

        public ByteString getColorBytes() {
            Object obj = color_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                color_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BrandingProto.internal_static_events_studio_CustomColorTheme_descriptor;
        }

        /**
         * Uses builder bit 8, unlike the message's bit 1.
         */
        public boolean hasBackgroundColorMeta() {
            return (bitField0_ & 8) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrandingProto.internal_static_events_studio_CustomColorTheme_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CustomColorTheme.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a non-default meta is already held directly, the new value is merged into it field
         * by field through a nested builder. Otherwise the value simply replaces what is there.
         * With a field builder present, the merge always goes through it.
         */
        public Builder mergeBackgroundColorMeta(ColorMeta value) {
            if (backgroundColorMetaBuilder_ == null) {
                if ((bitField0_ & 8) != 0 && backgroundColorMeta_ != null && backgroundColorMeta_ != ColorMeta.getDefaultInstance()) {
                    getBackgroundColorMetaBuilder().mergeFrom(value);
                } else {
                    backgroundColorMeta_ = value;
                }
            } else {
                backgroundColorMetaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Null is rejected with NullPointerException; use clearBackground to reset the field.
         * Setting "" still sets bit 1, but the empty value is not written on the wire.
         */
        public Builder setBackground(String value) {
            Objects.requireNonNull(value);
            background_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which keeps
         * getBackground's later decode lossless.
         */
        public Builder setBackgroundBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            background_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole nested value rather than merging it; use mergeBackgroundColorMeta to
         * combine values.
         */
        public Builder setBackgroundColorMeta(ColorMeta value) {
            if (backgroundColorMetaBuilder_ == null) {
                Objects.requireNonNull(value);
                backgroundColorMeta_ = value;
            } else {
                backgroundColorMetaBuilder_.setMessage(value);
            }
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so changes made to it afterwards do not show up
         * here.
         */
        public Builder setBackgroundColorMeta(ColorMeta.Builder builderForValue) {
            if (backgroundColorMetaBuilder_ == null) {
                backgroundColorMeta_ = builderForValue.build();
            } else {
                backgroundColorMetaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setBackgroundType(String value) {
            Objects.requireNonNull(value);
            backgroundType_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setBackgroundTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            backgroundType_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setColor(String value) {
            Objects.requireNonNull(value);
            color_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            color_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Reads tags until readTag returns 0 at the end of input. A later copy of a text field
         * overwrites the earlier one, while repeated field 4 entries merge into the same nested
         * builder. Unrecognized tags go to the unknown-field set; a false return from
         * parseUnknownField also ends the loop.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            background_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            break;
                        case 18:
                            backgroundType_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        case 26:
                            color_ = input.readStringRequireUtf8();
                            bitField0_ |= 4;
                            break;
                        case 34:
                            input.readMessage(
                                    getBackgroundColorMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 8;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException itself when the failure came from the input,
                // rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // any parent is notified.
                onChanged();
            }
            return this;
        }

        /**
         * A CustomColorTheme takes the typed path; any other message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CustomColorTheme) {
                return mergeFrom((CustomColorTheme) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Empty strings in other do not overwrite: if this builder has background "a" and other
         * has "", the result keeps "a". The raw String or ByteString object is copied without
         * conversion. The meta is merged, not replaced. Merging the default instance is a no-op.
         */
        public Builder mergeFrom(CustomColorTheme other) {
            if (other == CustomColorTheme.getDefaultInstance()) {
                return this;
            }
            if (!other.getBackground().isEmpty()) {
                background_ = other.background_;
                bitField0_ |= 1;
                onChanged();
            }
            if (!other.getBackgroundType().isEmpty()) {
                backgroundType_ = other.backgroundType_;
                bitField0_ |= 2;
                onChanged();
            }
            if (!other.getColor().isEmpty()) {
                color_ = other.color_;
                bitField0_ |= 4;
                onChanged();
            }
            if (other.hasBackgroundColorMeta()) {
                mergeBackgroundColorMeta(other.getBackgroundColorMeta());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns the shared empty message, the same one a fresh Builder would build.
         */
        public CustomColorTheme getDefaultInstanceForType() {
            return CustomColorTheme.getDefaultInstance();
        }
    }

}
