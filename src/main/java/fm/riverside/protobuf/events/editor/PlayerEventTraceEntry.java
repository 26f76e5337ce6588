/*
 * Holds one trace record as an immutable protobuf message: an optional Timestamp, an enum tag kept
 * as its raw number, and two optional strings for ready state and error. The nested Builder
 * collects field values, tracking each field with its own presence bit. buildPartial0 then copies
 * the chosen fields into a new message and maps those bits onto the message's smaller bit set.
 * PARSER decodes wire data by running Builder.mergeFrom over a CodedInputStream, and writeTo and
 * getSerializedSize encode the fields back in field-number order. Descriptor and reflection tables
 * come from PlayerTraceProto.
 */
package fm.riverside.protobuf.events.editor;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerEventTraceEntry extends GeneratedMessageV3
        implements PlayerEventTraceEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the message: 1 means readyState was set and 2 means error was set. Only
     * Builder.buildPartial0 writes them; the timestamp and tag have no bit here.
     */
    private int bitField0_;
    /**
     * A null reference means the timestamp is absent, which is exactly what hasTimestamp tests.
     */
    private Timestamp timestamp_;
    private int tag_;
    /**
     * Holds either a String or a ByteString, whichever getter ran last. It is volatile so a
     * representation swapped in by one thread's getter is visible to other threads.
     */
    private volatile Object readyState_;
    private volatile Object error_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Wire field numbers, combined with a wire type to form the tags matched in Builder.mergeFrom.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int READY_STATE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 4;

    /**
     * super(builder) takes the builder's unknown fields. The defaults set here remain for any
     * field that buildPartial0 does not overwrite.
     */
    private PlayerEventTraceEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.tag_ = 0;
        this.readyState_ = "";
        this.error_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so it yields a message with every field at its
     * default and no presence bits.
     */
    private PlayerEventTraceEntry() {
        this.tag_ = 0;
        this.readyState_ = "";
        this.error_ = "";
        this.memoizedIsInitialized = -1;
    }


    @SuppressWarnings("unused")
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PlayerEventTraceEntry();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerTraceProto.internal_static_events_editor_PlayerEventTraceEntry_descriptor;
    }

    /**
     * The shared accessor table is bound to this class and its Builder on first use, enabling
     * reflection-based field access.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerTraceProto.internal_static_events_editor_PlayerEventTraceEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerEventTraceEntry.class,
                        PlayerEventTraceEntry.Builder.class
                );
    }


    /**
     * Timestamp presence depends on a non-null reference, unlike the two strings, which use
     * bitField0_.
     */
    public boolean hasTimestamp() {
        return this.timestamp_ != null;
    }

    /**
     * Never returns null; an absent timestamp reads as the default Timestamp.
     */
    public Timestamp getTimestamp() {
        return this.timestamp_ == null
                ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    public TimestampOrBuilder getTimestampOrBuilder() {
        return this.timestamp_ == null
                ? Timestamp.getDefaultInstance() : this.timestamp_;
    }


    public int getTagValue() {
        return this.tag_;
    }

    /**
     * A number that has no constant maps to UNRECOGNIZED, while getTagValue still returns the raw
     * number, so no data is lost.
     */
    public PlayerEventTag getTag() {
        PlayerEventTag playerEventTag = PlayerEventTag.forNumber(this.tag_);
        return playerEventTag == null ? PlayerEventTag.UNRECOGNIZED : playerEventTag;
    }

    public boolean hasReadyState() {
        return (this.bitField0_ & 1) != 0;
    }

    @SuppressWarnings("DuplicatedCode")
    public String getReadyState() {
        // A value parsed from the wire arrives as a ByteString. It is decoded once here and cached
        // back as a String, so later calls take the instanceof fast path.
        Object object = this.readyState_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytes = (ByteString) object;
            String string = bytes.toStringUtf8();
            this.readyState_ = string;
            return string;
        }
    }

    @SuppressWarnings("DuplicatedCode")
    public ByteString getReadyStateBytes() {
        // This is the reverse caching. After this call the field holds the ByteString, and a later
        // getReadyState decodes it again.
        Object object = this.readyState_;
        if (object instanceof String) {
            String string = (String) object;
            ByteString bytes = ByteString.copyFromUtf8(string);
            this.readyState_ = bytes;
            return bytes;
        } else {
            return (ByteString) object;
        }
    }


    public boolean hasError() {
        return (this.bitField0_ & 2) != 0;
    }

    @SuppressWarnings("DuplicatedCode")
    public String getError() {
        Object object = this.error_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytes = (ByteString) object;
            String string = bytes.toStringUtf8();
            this.error_ = string;
            return string;
        }
    }

    public ByteString getErrorBytes() {
        Object object = this.error_;
        if (object instanceof String) {
            String string = (String) object;
            ByteString bytes = ByteString.copyFromUtf8(string);
            this.error_ = bytes;
            return bytes;
        } else {
            return (ByteString) object;
        }
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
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
     * Fields are written in ascending field-number order, and any absent field is skipped. Its
     * presence rule matches the one getSerializedSize uses, so both agree on the byte count.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.timestamp_ != null) {
            output.writeMessage(TIMESTAMP_FIELD_NUMBER, getTimestamp());
        }

        // The tag is left out while it equals the unspecified constant's number.
        if (tag_ != PlayerEventTag.PLAYER_EVENT_TAG_UNSPECIFIED.getNumber()) {
            output.writeEnum(TAG_FIELD_NUMBER, tag_);
        }

        if ((bitField0_ & 1) != 0) {
            writeString(output, READY_STATE_FIELD_NUMBER, readyState_);
        }

        if ((bitField0_ & 2) != 0) {
            writeString(output, ERROR_FIELD_NUMBER, error_);
        }

        // Unknown fields kept from parsing are written back, so a decode-then-encode round trip
        // keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @SuppressWarnings("DuplicatedCode")
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The message's fields do not change after
        // build, so the first computed size can be reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.timestamp_ != null) {
                // The size covers the field tag, the length prefix and the Timestamp's own encoded
                // bytes.
                size += CodedOutputStream.computeMessageSize(TIMESTAMP_FIELD_NUMBER, getTimestamp());
            }

            if (tag_ != PlayerEventTag.PLAYER_EVENT_TAG_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(TAG_FIELD_NUMBER, tag_);
            }

            if ((bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(READY_STATE_FIELD_NUMBER, readyState_);
            }

            if ((bitField0_ & 2) != 0) {
                size += computeStringSize(ERROR_FIELD_NUMBER, error_);
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Fields are compared in the same order as the wire. Presence must match before values are
     * compared, so an absent string and a present empty string are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PlayerEventTraceEntry)) {
            // Any other type goes to the superclass comparison, which is not field-by-field
            // against this class.
            return super.equals(o);
        } else {
            PlayerEventTraceEntry other = (PlayerEventTraceEntry) o;

            if (this.hasTimestamp() != other.hasTimestamp()) {
                return false;
            } else if (this.hasTimestamp() && !this.getTimestamp().equals(other.getTimestamp())) {
                return false;
            } else if (this.tag_ != other.tag_) {
                return false;
            } else if (this.hasReadyState() != other.hasReadyState()) {
                return false;
            } else if (this.hasReadyState() && !this.getReadyState().equals(other.getReadyState())) {
                return false;
            } else if (this.hasError() != other.hasError()) {
                return false;
            } else if (this.hasError() && !this.getError().equals(other.getError())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @SuppressWarnings("DuplicatedCode")
    public int hashCode() {
        // Zero means the hash has not been computed yet, so the value is computed and stored once.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each present field adds its number with factor 37 and then its value with factor 53.
            // The descriptor hash is mixed in first, so two message types with equal fields still
            // hash differently.
            int hash = 779;
            hash += getDescriptor().hashCode();

            if (this.hasTimestamp()) {
                hash = 53 * (37 * hash + TIMESTAMP_FIELD_NUMBER) + this.getTimestamp().hashCode();
            }

            // The tag is always mixed in, even when it is 0, because it has no presence check.
            hash = 53 * (37 * hash + TAG_FIELD_NUMBER) + this.tag_;

            if (this.hasReadyState()) {
                hash = 53 * (37 * hash + READY_STATE_FIELD_NUMBER) + this.getReadyState().hashCode();
            }

            if (this.hasError()) {
                hash = 53 * (37 * hash + ERROR_FIELD_NUMBER) + this.getError().hashCode();
            }

            // Unknown fields are folded in last, matching equals, which also compares them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static PlayerEventTraceEntry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static PlayerEventTraceEntry parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, registry);
    }

    public static PlayerEventTraceEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerEventTraceEntry parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static PlayerEventTraceEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerEventTraceEntry parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static PlayerEventTraceEntry parseFrom(InputStream input) throws IOException {
        // This helper lets plain I/O failures from the stream surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerEventTraceEntry parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be written back to back on one stream.
     */
    public static PlayerEventTraceEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerEventTraceEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static PlayerEventTraceEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerEventTraceEntry parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its fresh-builder branch, and
        // no merge happens.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerEventTraceEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance carries nothing to copy. Every other instance is merged field by
        // field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward; this supports nested builders inside a
     * containing message.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PlayerEventTraceEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerEventTraceEntry> parser() {
        return PARSER;
    }

    public Parser<PlayerEventTraceEntry> getParserForType() {
        return PARSER;
    }

    public PlayerEventTraceEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All fields are at their defaults here and no bits are set. Builder.mergeFrom recognises this
     * instance by identity and returns at once.
     */
    private static final PlayerEventTraceEntry DEFAULT_INSTANCE = new PlayerEventTraceEntry();
    /**
     * Every parseFrom overload funnels into this parser. It decodes by running a Builder over the
     * input.
     */
    private static final Parser<PlayerEventTraceEntry> PARSER = new AbstractParser<PlayerEventTraceEntry>() {
        public PlayerEventTraceEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            Builder builder = PlayerEventTraceEntry.newBuilder();

            try {
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException protocolBufferException) {
                // The partly built message is attached to the exception, so a caller can inspect
                // what was read before the failure.
                throw protocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                throw uninitializedMessageException
                        .asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioException) {
                // Any other I/O failure is wrapped so that callers see a single exception type.
                throw new InvalidProtocolBufferException(ioException)
                        .setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check and leaves it to whoever called
            // parsePartialFrom.
            return builder.buildPartial();
        }
    };


    /**
     * Mutable counterpart of the message. It keeps its own presence bit for each of the four
     * fields, including timestamp and tag.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PlayerEventTraceEntryOrBuilder {
        private int bitField0_;
        private Timestamp timestamp_;
        /**
         * Once created, this nested builder owns the timestamp value and timestamp_ stays null.
         * Every timestamp accessor therefore checks it first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        private int tag_;
        private Object readyState_;
        private Object error_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerTraceProto.internal_static_events_editor_PlayerEventTraceEntry_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerTraceProto.internal_static_events_editor_PlayerEventTraceEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerEventTraceEntry.class,
                            PlayerEventTraceEntry.Builder.class
                    );
        }

        private Builder() {
            this.tag_ = 0;
            this.readyState_ = "";
            this.error_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.tag_ = 0;
            this.readyState_ = "";
            this.error_ = "";
        }

        /**
         * Resets everything to the same defaults as the constructors. Disposing the nested
         * timestamp builder detaches it from this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.timestamp_ = null;
            if (this.timestampBuilder_ != null) {
                this.timestampBuilder_.dispose();
                this.timestampBuilder_ = null;
            }

            this.tag_ = 0;
            this.readyState_ = "";
            this.error_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerTraceProto.internal_static_events_editor_PlayerEventTraceEntry_descriptor;
        }

        public PlayerEventTraceEntry getDefaultInstanceForType() {
            return PlayerEventTraceEntry.getDefaultInstance();
        }

        /**
         * Same result as buildPartial plus the initialization check, which isInitialized always
         * passes here.
         */
        public PlayerEventTraceEntry build() {
            PlayerEventTraceEntry result = this.buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public PlayerEventTraceEntry buildPartial() {
            PlayerEventTraceEntry result = new PlayerEventTraceEntry(this);
            // With no bits set, nothing is copied, and the result keeps the constructor defaults.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        // Builder bits: 1 timestamp, 2 tag, 4 readyState, 8 error; message bits: 1 readyState, 2 error
        private void buildPartial0(PlayerEventTraceEntry result) {
            // Example: with readyState and error set, fromBits is 12 (4 plus 8). The two checks
            // below turn that into toBits 3 on the message.
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                // The nested builder is built at this point. The result holds an immutable
                // Timestamp that later builder edits cannot change.
                result.timestamp_ = this.timestampBuilder_ == null
                        ? this.timestamp_
                        : this.timestampBuilder_.build();
            }

            // Without bit 2 the result keeps tag 0 from its constructor.
            if ((fromBits & 2) != 0) {
                result.tag_ = this.tag_;
            }

            int toBits = 0;
            if ((fromBits & 4) != 0) {
                // The String or ByteString object is shared as is, without conversion.
                result.readyState_ = this.readyState_;
                toBits |= 1;
            }

            if ((fromBits & 8) != 0) {
                result.error_ = this.error_;
                toBits |= 2;
            }

            // The bits are ORed in, so presence set on the result earlier is kept.
            result.bitField0_ |= toBits;
        }

        /**
         * A message of the same class takes the typed merge below; other message types go through
         * the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerEventTraceEntry) {
                return this.mergeFrom((PlayerEventTraceEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerEventTraceEntry other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PlayerEventTraceEntry.getDefaultInstance()) {
                return this;
            } else {
                // Only fields present in other are merged. Fields absent there leave this
                // builder's values untouched.
                if (other.hasTimestamp()) {
                    this.mergeTimestamp(other.getTimestamp());
                }

                // A zero tag in other is not copied, so it cannot overwrite a tag already set on
                // this builder.
                if (other.tag_ != 0) {
                    this.setTagValue(other.getTagValue());
                }

                if (other.hasReadyState()) {
                    this.readyState_ = other.readyState_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (other.hasError()) {
                    this.error_ = other.error_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // A null registry is rejected before any input is read.
            if (registry == null) throw new NullPointerException();

            try {
                boolean done = false;

                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
                            case 10:
                                // The data is merged into the existing timestamp builder, so a
                                // repeated occurrence on the wire merges with the earlier value
                                // instead of replacing it.
                                input.readMessage(getTimestampFieldBuilder().getBuilder(), registry);
                                this.bitField0_ |= 1;
                                break;

                            // 16 is (2 << 3) | 0, field 2 as a varint.
                            case 16:
                                // The raw number is stored even when no enum constant matches it.
                                this.tag_ = input.readEnum();
                                this.bitField0_ |= 2;
                                break;

                            // 26 is (3 << 3) | 2. readStringRequireUtf8 rejects bytes that are not
                            // valid UTF-8.
                            case 26:
                                this.readyState_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;

                            // 34 is (4 << 3) | 2, the error string.
                            case 34:
                                this.error_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;

                            default:
                                // parseUnknownField keeps unrecognised fields in the unknown set.
                                // It returns false on an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException exception) {
                        // unwrapIOException passes an underlying I/O failure through as the
                        // exception the caller sees.
                        throw exception.unwrapIOException();
                    }
                }
            } finally {
                // Placed in a finally block so that listeners hear about fields merged before a
                // failure as well.
                this.onChanged();
            }

            return this;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * The nested builder takes priority when one exists, because timestamp_ is null while it
         * is in use.
         */
        public Timestamp getTimestamp() {
            return this.timestampBuilder_ == null
                    ? this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_
                    : this.timestampBuilder_.getMessage();
        }

        public Builder setTimestamp(Timestamp value) {
            if (this.timestampBuilder_ == null) {
                // Null is rejected explicitly only on the direct path, before the reference is
                // stored.
                if (value == null) throw new NullPointerException();
                this.timestamp_ = value;
            } else {
                this.timestampBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            if (this.timestampBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not reach
                // this builder.
                this.timestamp_ = builderForValue.build();
            } else {
                this.timestampBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            if (this.timestampBuilder_ == null) {
                // When a non-default timestamp is already set, the two are merged field by field
                // through the nested builder. For example, existing seconds plus incoming nanos
                // keeps both. In every other case the incoming value simply replaces the old one.
                if ((this.bitField0_ & 1) != 0 && this.timestamp_ != null && this.timestamp_ != Timestamp.getDefaultInstance()) {
                    this.getTimestampBuilder().mergeFrom(value);
                } else {
                    this.timestamp_ = value;
                }
            } else {
                this.timestampBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            // -2 is ~1, which clears only the timestamp bit.
            this.bitField0_ &= -2;
            this.timestamp_ = null;
            if (this.timestampBuilder_ != null) {
                this.timestampBuilder_.dispose();
                this.timestampBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Timestamp.Builder getTimestampBuilder() {
            // The bit is set before any edit, so merely asking for the builder makes hasTimestamp
            // true.
            this.bitField0_ |= 1;
            this.onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getTimestampOrBuilder() {
            if (this.timestampBuilder_ != null) {
                return this.timestampBuilder_.getMessageOrBuilder();
            } else {
                return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
            }
        }

        /**
         * The nested builder is created lazily and seeded with the current value. timestamp_ is
         * then nulled so that only one place holds the timestamp.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
            if (this.timestampBuilder_ == null) {
                this.timestampBuilder_ = new SingleFieldBuilderV3<>(
                        this.getTimestamp(),
                        this.getParentForChildren(),
                        this.isClean()
                );

                this.timestamp_ = null;
            }

            return this.timestampBuilder_;
        }

        public int getTagValue() {
            return this.tag_;
        }

        /**
         * Any int is accepted, including numbers with no enum constant.
         */
        public Builder setTagValue(int value) {
            this.tag_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public PlayerEventTag getTag() {
            PlayerEventTag result = PlayerEventTag.forNumber(this.tag_);
            return result == null ? PlayerEventTag.UNRECOGNIZED : result;
        }

        public Builder setTag(PlayerEventTag value) {
            // Null is rejected. Passing UNRECOGNIZED makes getNumber throw before the value is
            // stored.
            if (value == null) throw new NullPointerException();

            this.bitField0_ |= 2;
            this.tag_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearTag() {
            // -3 is ~2, which clears only the tag bit.
            this.bitField0_ &= -3;
            this.tag_ = 0;
            this.onChanged();
            return this;
        }


        public boolean hasReadyState() {
            return (this.bitField0_ & 4) != 0;
        }

        @SuppressWarnings("DuplicatedCode")
        public String getReadyState() {
            Object object = this.readyState_;
            // Same lazy decode-and-cache as the message getter; the field holds whichever form was
            // read last.
            if (!(object instanceof String)) {
                ByteString bytes = (ByteString) object;
                String string = bytes.toStringUtf8();
                this.readyState_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @SuppressWarnings("DuplicatedCode")
        public ByteString getReadyStateBytes() {
            Object object = this.readyState_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString bytes = ByteString.copyFromUtf8(string);
                this.readyState_ = bytes;
                return bytes;
            } else {
                return (ByteString) object;
            }
        }

        @SuppressWarnings("DuplicatedCode")
        public Builder setReadyState(String value) {
            // Null is rejected before the field or its bit changes.
            if (value == null) throw new NullPointerException();

            this.readyState_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearReadyState() {
            // The default instance's value is the empty string set in its constructor. -5 is ~4,
            // which clears only the readyState bit.
            this.readyState_ = getDefaultInstance().getReadyState();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder setReadyStateBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            // Bytes that are not valid UTF-8 are rejected before storing, so a later getReadyState
            // can decode them.
            checkByteStringIsUtf8(value);
            this.readyState_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public boolean hasError() {
            return (this.bitField0_ & 8) != 0;
        }

        @SuppressWarnings("DuplicatedCode")
        public String getError() {
            Object object = this.error_;
            if (!(object instanceof String)) {
                ByteString bytes = (ByteString) object;
                String string = bytes.toStringUtf8();
                this.error_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @SuppressWarnings("DuplicatedCode")
        public ByteString getErrorBytes() {
            Object object = this.error_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString bytes = ByteString.copyFromUtf8(string);
                this.error_ = bytes;
                return bytes;
            } else {
                return (ByteString) object;
            }
        }

        @SuppressWarnings("DuplicatedCode")
        public Builder setError(String value) {
            // Null is rejected before the field or its bit changes.
            if (value == null) throw new NullPointerException();

            this.error_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder clearError() {
            // Resets to the default instance's empty string. -9 is ~8, which clears only the error
            // bit.
            this.error_ = getDefaultInstance().getError();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            // Invalid UTF-8 is rejected before storing, the same as for readyState.
            checkByteStringIsUtf8(value);
            this.error_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * These overrides narrow the return type to Builder, so calls can stay chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
