/*
 * TileMeta is an immutable protobuf message with three string fields, numbered 1 to 3: tile id,
 * participant id and kind. Values are collected in Builder, which records each field it sets in
 * bitField0_; buildPartial copies only those fields into a new TileMeta. Parsing goes through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and keeps whatever was read so far
 * if it fails. Each string field is stored as an Object that holds either a String or a
 * ByteString, and the accessors convert it lazily and cache the result. Empty strings are not
 * written, and the serialized size and hash are memoized after the first computation.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.AbstractMessage;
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

public final class TileMeta extends GeneratedMessageV3 implements TileMetaOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int TILE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so a cached
     * conversion written by one getter is visible to other threads. The empty default counts as
     * absent in writeTo.
     */
    private volatile Object tileId_ = "";

    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    private volatile Object participantId_ = "";

    public static final int KIND_FIELD_NUMBER = 3;
    private volatile Object kind_ = "";

    /**
     * Tri-state memo: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Used by Builder.buildPartial; unknown fields come from the builder through super. The string
     * fields keep their empty defaults until buildPartial0 overwrites the ones whose bits are set.
     */
    private TileMeta(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so all three fields start as the empty string.
     */
    private TileMeta() {
        this.tileId_ = "";
        this.participantId_ = "";
        this.kind_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TileMeta();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LayoutPresetProto.internal_static_events_studio_TileMeta_descriptor;
    }

    /**
     * The shared accessor table is bound to TileMeta and Builder on first use; reflective field
     * access depends on this binding.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return LayoutPresetProto.internal_static_events_studio_TileMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TileMeta.class, Builder.class);
    }

    /**
     * If the field holds a ByteString, as after setTileIdBytes, it is decoded as UTF-8 and the
     * String replaces it, so later calls skip decoding.
     */
    @Override
    public String getTileId() {
        Object o = this.tileId_;
        if (o instanceof String) {
            return (String) o;
        } else {
            ByteString bs = (ByteString) o;
            String s = bs.toStringUtf8();
            this.tileId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getTileId: a String is encoded once and the ByteString is cached in its
     * place. The field can switch between the two forms, but the text stays the same.
     */
    @Override
    public ByteString getTileIdBytes() {
        Object o = this.tileId_;
        if (o instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) o);
            this.tileId_ = b;
            return b;
        } else {
            return (ByteString) o;
        }
    }

    /**
     * Same lazy decode-and-cache as getTileId, applied to field 2.
     */
    @Override
    public String getParticipantId() {
        Object o = this.participantId_;
        if (o instanceof String) {
            return (String) o;
        } else {
            ByteString bs = (ByteString) o;
            String s = bs.toStringUtf8();
            this.participantId_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getTileIdBytes, applied to field 2.
     */
    @Override
    public ByteString getParticipantIdBytes() {
        Object o = this.participantId_;
        if (o instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) o);
            this.participantId_ = b;
            return b;
        } else {
            return (ByteString) o;
        }
    }

    /**
     * Same lazy decode-and-cache as getTileId, applied to field 3.
     */
    @Override
    public String getKind() {
        Object o = this.kind_;
        if (o instanceof String) {
            return (String) o;
        } else {
            ByteString bs = (ByteString) o;
            String s = bs.toStringUtf8();
            this.kind_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getTileIdBytes, applied to field 3.
     */
    @Override
    public ByteString getKindBytes() {
        Object o = this.kind_;
        if (o instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) o);
            this.kind_ = b;
            return b;
        } else {
            return (ByteString) o;
        }
    }

    /**
     * The message has no required fields, and 0 is never stored. The first call therefore stores
     * 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, then the unknown fields. isStringEmpty accepts
     * either stored form. A message whose fields are all empty and that has no unknown fields
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.tileId_)) {
            GeneratedMessageV3.writeString(output, 1, this.tileId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.participantId_)) {
            GeneratedMessageV3.writeString(output, 2, this.participantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.kind_)) {
            GeneratedMessageV3.writeString(output, 3, this.kind_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize comes from the superclass, and -1 means not computed. Example: with only tileId
     * "ab" set, computeStringSize gives 1 tag byte + 1 length byte + 2 bytes of text = 4.
     * Memoizing works because field contents do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.tileId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.tileId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.participantId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.participantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.kind_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.kind_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded Strings, so a field stored as a ByteString equals the same text stored as a
     * String. Objects that are not TileMeta fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TileMeta)) {
            return super.equals(obj);
        }
        TileMeta other = (TileMeta) obj;

        if (!getTileId().equals(other.getTileId())) return false;
        if (!getParticipantId().equals(other.getParticipantId())) return false;
        if (!getKind().equals(other.getKind())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memo of 0 means not computed, so a hash that happens to equal 0 is recomputed on each
     * call. The hash mixes the descriptor, then each field number and decoded value, then the
     * unknown fields. It uses the same inputs as equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TILE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTileId().hashCode();
        hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantId().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static TileMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TileMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TileMeta parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TileMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TileMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TileMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an I/O failure of the stream as a plain IOException rather
     * than wrapping it.
     */
    public static TileMeta parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TileMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static TileMeta parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TileMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TileMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TileMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder maps to a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty fields and its unknown fields; see
     * Builder.mergeFrom(TileMeta).
     */
    public static Builder newBuilder(TileMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent notifies that parent through onChanged whenever it changes.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of TileMeta. Each field uses the same String-or-ByteString storage, and
     * each setter records its field in bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TileMetaOrBuilder {
        /**
         * Bit 0x1 marks tileId, 0x2 participantId and 0x4 kind. buildPartial0 copies only the
         * fields whose bits are set.
         */
        private int bitField0_;

        private Object tileId_ = "";
        private Object participantId_ = "";
        private Object kind_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return LayoutPresetProto.internal_static_events_studio_TileMeta_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LayoutPresetProto.internal_static_events_studio_TileMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TileMeta.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets values and bits together, so a later buildPartial skips buildPartial0 and yields
         * empty fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.tileId_ = "";
            this.participantId_ = "";
            this.kind_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LayoutPresetProto.internal_static_events_studio_TileMeta_descriptor;
        }

        @Override
        public TileMeta getDefaultInstanceForType() {
            return TileMeta.getDefaultInstance();
        }

        /**
         * TileMeta.isInitialized always returns true, so build never throws here and returns the
         * same result as buildPartial.
         */
        @Override
        public TileMeta build() {
            TileMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TileMeta buildPartial() {
            // bitField0_ == 0 means no field was set, so the result keeps the empty defaults from
            // the shared constructor.
            TileMeta result = new TileMeta(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: bitField0_ = 0x5 copies tileId and kind, while participantId stays "". The
         * stored object, String or ByteString, is shared and not converted.
         */
        private void buildPartial0(TileMeta result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.tileId_ = this.tileId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.participantId_ = this.participantId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.kind_ = this.kind_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TileMeta) {
                return mergeFrom((TileMeta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TileMeta other) {
            // Merging the shared default instance is a no-op. The identity check avoids reading
            // its fields.
            if (other == TileMeta.getDefaultInstance()) return this;
            // An empty field in other never overwrites this one, so a merge cannot clear a field.
            // Example: this tileId "a" merged with other tileId "" stays "a".
            if (!other.getTileId().isEmpty()) {
                this.tileId_ = other.tileId_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getParticipantId().isEmpty()) {
                this.participantId_ = other.participantId_;
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getKind().isEmpty()) {
                this.kind_ = other.kind_;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are merged even when all three string fields of other are empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is (field number << 3) | wire type. 10, 18 and 26 are fields 1, 2 and 3 with
         * the length-delimited type 2, and 0 signals end of input. If a field occurs again, the
         * later value replaces the earlier one. Other tags are kept through parseUnknownField,
         * which returns false on an end-group tag and stops the loop.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the
                            // stored String is always well formed.
                            this.tileId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            this.participantId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            this.kind_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about any fields that were read
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder versions of the accessors use the same lazy conversion as the message. Because
         * the builder is mutable, the cached form is simply overwritten.
         */
        @Override
        public String getTileId() {
            Object o = this.tileId_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                this.tileId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTileIdBytes() {
            Object o = this.tileId_;
            if (o instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) o);
                this.tileId_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        /**
         * Null is rejected before any state changes. Setting "" still sets the bit, but writeTo
         * later omits the empty value.
         */
        public Builder setTileId(String value) {
            if (value == null) throw new NullPointerException();
            this.tileId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTileId() {
            // Restores the default empty value and clears bit 0x1, so buildPartial leaves the
            // result's default in place.
            this.tileId_ = getDefaultInstance().getTileId();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setTileIdBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            // checkByteStringIsUtf8 rejects invalid UTF-8 here, which keeps a later decode in
            // getTileId lossless.
            checkByteStringIsUtf8(value);
            this.tileId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public String getParticipantId() {
            Object o = this.participantId_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                this.participantId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getParticipantIdBytes() {
            Object o = this.participantId_;
            if (o instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) o);
                this.participantId_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        /**
         * Same rules as setTileId, applied to bit 0x2.
         */
        public Builder setParticipantId(String value) {
            if (value == null) throw new NullPointerException();
            this.participantId_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same as clearTileId, for participantId and bit 0x2.
         */
        public Builder clearParticipantId() {
            this.participantId_ = getDefaultInstance().getParticipantId();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setTileIdBytes before the bytes are stored.
         */
        public Builder setParticipantIdBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.participantId_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public String getKind() {
            Object o = this.kind_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                this.kind_ = s;
                return s;
            }
        }

        @Override
        public ByteString getKindBytes() {
            Object o = this.kind_;
            if (o instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) o);
                this.kind_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        /**
         * Same rules as setTileId, applied to bit 0x4.
         */
        public Builder setKind(String value) {
            if (value == null) throw new NullPointerException();
            this.kind_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same as clearTileId, for kind and bit 0x4.
         */
        public Builder clearKind() {
            this.kind_ = getDefaultInstance().getKind();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setTileIdBytes before the bytes are stored.
         */
        public Builder setKindBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.kind_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass; final so subclasses cannot change how unknown fields are
         * handled.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message that newBuilder, toBuilder and mergeFrom compare against by identity.
     */
    private static final TileMeta DEFAULT_INSTANCE;

    public static TileMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call parses into a fresh Builder. On failure it attaches buildPartial of the fields
     * read so far to the thrown exception, so callers can inspect it.
     * UninitializedMessageException is converted and other IOExceptions are wrapped, so only
     * InvalidProtocolBufferException escapes. The final buildPartial skips the initialization
     * check.
     */
    private static final Parser<TileMeta> PARSER = new AbstractParser<TileMeta>() {
        @Override
        public TileMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TileMeta> parser() {
        return PARSER;
    }

    @Override
    public Parser<TileMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public TileMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Assigned once during class initialization, after PARSER has been created.
        DEFAULT_INSTANCE = new TileMeta();
    }
}
