/*
 * Implements an immutable protobuf message with a single string field, number 1, plus any unknown
 * fields, along with its mutable Builder. Parsing goes through the static PARSER, which runs
 * Builder.mergeFrom over the coded input and returns buildPartial's result, attaching that partial
 * message to any parse error. The string is held as either a String or a UTF-8 ByteString, and
 * each getter converts and caches the other form on demand. Serialization skips the field when it
 * is empty, and the size and hash are memoized on first use. Descriptors and reflection tables are
 * read from PayloadProto.
 */
package fm.riverside.protobuf.common;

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
 * Protobuf type {@code Payload}
 */
public final class Payload extends GeneratedMessageV3 implements
        PayloadOrBuilder {
    /**
     * Shared empty message that newBuilder starts from; toBuilder and mergeFrom compare against it
     * by identity as the nothing-to-copy case.
     */
    private static final Payload DEFAULT_INSTANCE;

    /**
     * One parser instance serves every parseFrom overload as well as parser() and
     * getParserForType().
     */
    private static final Parser<Payload> PARSER;

    /**
     * <code>string content = 1 [json_name = "content"];</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so the converted
     * form cached by a getter is visible to other threads.
     */
    private volatile Object content_;

    /**
     * -1 means not yet checked and 1 means initialized; only -1 and 1 are ever stored here,
     * because the message has no required fields.
     */
    private byte memoizedIsInitialized;

    static {
        // Must be set before any parse, because the parser calls newBuilder, which calls
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Payload();
        PARSER = new AbstractParser<Payload>() {
            public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets a fresh builder, so concurrent parses share no mutable state.
                Builder builder = Payload.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    // The fields read before the failure are built into a partial message and
                    // attached to the exception.
                    throw exception.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException exception) {
                    // Converted to InvalidProtocolBufferException so callers of the parser see a
                    // single checked error type.
                    throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException exception) {
                    throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build; the AbstractParser entry points do any
                // initialization check afterwards.
                return builder.buildPartial();
            }
        };
    }

    // Use Payload.newBuilder() to construct.
    private Payload(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes the builder's unknown fields, and content_ starts empty;
        // buildPartial0 overwrites it only when the builder's presence bit is set.
        super(builder);
        this.content_ = "";
        this.memoizedIsInitialized = -1;
    }

    private Payload() {
        this.content_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * The default instance's toBuilder yields an empty Builder, so this amounts to copying
     * prototype's non-empty content and its unknown fields into a new builder.
     */
    public static Builder newBuilder(Payload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PayloadProto.internal_static_common_Payload_descriptor;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Payload();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and Builder, using the field names that
        // PayloadProto supplies.
        return PayloadProto.internal_static_common_Payload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Payload.class, Builder.class);
    }

    /**
     * <code>string content = 1 [json_name = "content"];</code>
     */
    @Override
    public String getContent() {
        // For example, if a builder got its value through setContentBytes, the field holds a
        // ByteString; the first call decodes it and stores the String, so later calls skip
        // decoding.
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringValue = byteString.toStringUtf8();
        // Two threads may each decode and store an equal String; whichever write lands last,
        // callers get the same text.
        this.content_ = stringValue;
        return stringValue;
    }

    /**
     * <code>string content = 1 [json_name = "content"];</code>
     */
    @Override
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later byte-level calls reuse them; getContent
            // decodes back if it is called afterwards.
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.content_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // The result is always true; the first call just records 1.
        byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty content is not written, so a message with empty content and no unknown fields
        // serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
            GeneratedMessageV3.writeString(output, 1, this.content_);
        }
        // Unknown fields kept from parsing are written back after the known field, so they survive
        // a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; caching is sound because the message cannot change after it
        // is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
            // Example: content "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += GeneratedMessageV3.computeStringSize(1, this.content_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        Payload other = (Payload) obj;
        // Compares decoded strings, so a message holding a String and one holding the same text as
        // a ByteString are equal.
        if (!getContent().equals(other.getContent())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and value are mixed in even when content is empty, so every empty
        // message of this type hashes alike.
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads pass straight to PARSER, which throws InvalidProtocolBufferException
     * on malformed input or content that is not valid UTF-8.
     */
    public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failing stream surfaces as its original
     * IOException rather than a wrapped parse error.
     */
    public static Payload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, matching messages written by
     * writeDelimitedTo.
     */
    public static Payload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Payload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when it is nested in another builder, so its onChanged
        // calls notify that parent.
        return new Builder(parent);
    }

    public static Parser<Payload> parser() {
        return PARSER;
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            PayloadOrBuilder {
        /**
         * Bit 0x1 records that content was set, parsed or merged; buildPartial0 copies content
         * only while this bit is set.
         */
        private int bitField0_;

        private Object content_;

        // Construct using Payload.newBuilder()
        private Builder() {
            super();
            this.content_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.content_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PayloadProto.internal_static_common_Payload_descriptor;
        }

        /**
         * With bit 0 clear, the result keeps the empty string its constructor set.
         */
        private void buildPartial0(Payload result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.content_ = this.content_;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;

                while (true) {
                    if (done) {
                        return this;
                    }

                    // readTag returns 0 at the end of input, which ends the loop;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                        case 10:
                            // string(1) -> [content].
                            this.content_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        default:
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException exception) {
                // Unwraps errors that only carry an underlying IOException, so stream failures
                // keep their original type.
                throw exception.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already merged.
                onChanged();
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PayloadProto.internal_static_common_Payload_descriptor;
        }

        public Payload getDefaultInstanceForType() {
            return Payload.getDefaultInstance();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PayloadProto.internal_static_common_Payload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Payload.class, Builder.class);
        }

        /**
         * <code>string content = 1 [json_name = "content"];</code>
         */
        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String stringValue = byteString.toStringUtf8();
                this.content_ = stringValue;
                return stringValue;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string content = 1 [json_name = "content"];</code>
         */
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.content_ = byteString;
                return byteString;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string content = 1 [json_name = "content"];</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(String value) {
            // An empty string is accepted and still sets the bit; the built message treats it like
            // an unset field, because writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        /**
         * <code>string content = 1 [json_name = "content"];</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // String and ByteString forms of content_ stay interchangeable.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        /**
         * <code>string content = 1 [json_name = "content"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            // Resets to the default instance's value, the empty string, and drops the presence bit
            // so buildPartial0 skips the field.
            this.content_ = getDefaultInstance().getContent();
            this.bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        public Builder clear() {
            // super.clear drops the unknown fields; the builder's own bits and value are then
            // reset here.
            super.clear();
            this.bitField0_ = 0;
            this.content_ = "";
            return this;
        }

        public Payload build() {
            Payload result = buildPartial();
            // isInitialized returns true for this message, so build returns the same result as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        public Payload buildPartial() {
            // Fields are copied only when some presence bit is set, so a fresh builder yields a
            // message with empty content.
            Payload result = new Payload(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }

            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A Payload takes the direct field copy below; any other Message is merged through the
            // superclass.
            if (other instanceof Payload) {
                return mergeFrom((Payload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Payload other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Payload.getDefaultInstance()) {
                return this;
            } else {
                // Empty content in other leaves this builder's value alone: merging {content:""}
                // into a builder holding "a" keeps "a", while merging {content:"b"} replaces it
                // with "b".
                if (!other.getContent().isEmpty()) {
                    // Copies the raw field, String or ByteString, without converting it.
                    this.content_ = other.content_;
                    this.bitField0_ |= 0x00000001;
                    onChanged();
                }

                // Unknown fields are merged even when content was empty.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
