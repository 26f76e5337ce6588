/*
 * Holds a protobuf message with one string field, the error message at field number 1, together
 * with a nested Builder that assembles it. Values reach an instance either through the Builder's
 * setters or through PARSER, which reads wire bytes into a fresh Builder and calls buildPartial.
 * toBuilder and newBuilder go the other way by merging an instance into a Builder. The field is
 * kept as an Object that holds either a String or a UTF-8 ByteString, and each getter swaps in the
 * form it last produced. Serialized size and hash code are cached per instance after their first
 * computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionRecordingPauseFailed extends GeneratedMessageV3 implements SessionRecordingPauseFailedOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getErrorMessage and
     * getErrorMessageBytes convert on demand and store the converted form back here.
     */
    private volatile Object errorMessage_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message whose error message is ""; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work that would copy nothing.
     */
    private static final SessionRecordingPauseFailed DEFAULT_INSTANCE;
    private static final Parser<SessionRecordingPauseFailed> PARSER;

    /**
     * Called by Builder.buildPartial. The field starts as "" and is replaced only when the
     * builder's bit 0x1 is set, so an unset field reads as empty.
     */
    private SessionRecordingPauseFailed(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.errorMessage_ = "";
        this.memoizedIsInitialized = -1;
    }

    private SessionRecordingPauseFailed() {
        this.errorMessage_ = "";
        this.memoizedIsInitialized = -1;
        this.errorMessage_ = "";
    }

    /**
     * Protobuf runtime hook that returns a fresh empty message; the parameter only selects this
     * overload.
     */
    public Object newInstance(final UnusedPrivateParameter unused) {
        return new SessionRecordingPauseFailed();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PresenceProto.internal_static_events_SessionRecordingPauseFailed_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder;
     * ensureFieldAccessorsInitialized does the binding on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_events_SessionRecordingPauseFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRecordingPauseFailed.class, Builder.class);
    }

    /**
     * When the stored value is a ByteString, as it is after parsing, it is decoded as UTF-8 once
     * and the String replaces it, so later calls return without decoding.
     */
    public String getErrorMessage() {
        final Object ref = this.errorMessage_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.errorMessage_ = s;
        return s;
    }

    /**
     * Mirror of getErrorMessage: a String is encoded to UTF-8 once and the ByteString replaces it,
     * so repeated byte reads reuse the same bytes.
     */
    public ByteString getErrorMessageBytes() {
        final Object ref = this.errorMessage_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.errorMessage_ = b);
        }
        return (ByteString)ref;
    }

    /**
     * With no required fields the check cannot fail: the first call stores 1, and every later call
     * returns true from the cache.
     */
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

    /**
     * An empty string is not written at all, so a message with no text serializes to just its
     * unknown fields, which is zero bytes when there are none. Unknown fields kept from parsing
     * are written after the known field.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.errorMessage_)) {
            GeneratedMessageV3.writeString(output, 1, this.errorMessage_);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, so it applies the same empty-string skip. For
     * example, "oops" costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all, plus the unknown
     * fields. The total is stored in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.errorMessage_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.errorMessage_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Compares decoded strings, so a message holding a ByteString equals one holding the same text
     * as a String. An object of another type falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionRecordingPauseFailed)) {
            return super.equals(obj);
        }
        final SessionRecordingPauseFailed other = (SessionRecordingPauseFailed)obj;
        return this.getErrorMessage().equals(other.getErrorMessage()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Mixes the descriptor, field number 1, the text and the unknown fields into the hash and
     * caches the result in memoizedHashCode. Because 0 means not computed, a hash that comes out
     * as 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getErrorMessage().hashCode();
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and differs only in the source type and
     * whether an extension registry is given. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static SessionRecordingPauseFailed parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (SessionRecordingPauseFailed)SessionRecordingPauseFailed.PARSER.parseFrom(data);
    }

    public static SessionRecordingPauseFailed parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionRecordingPauseFailed)SessionRecordingPauseFailed.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionRecordingPauseFailed parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SessionRecordingPauseFailed)SessionRecordingPauseFailed.PARSER.parseFrom(data);
    }

    public static SessionRecordingPauseFailed parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionRecordingPauseFailed)SessionRecordingPauseFailed.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionRecordingPauseFailed parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (SessionRecordingPauseFailed)SessionRecordingPauseFailed.PARSER.parseFrom(data);
    }

    public static SessionRecordingPauseFailed parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionRecordingPauseFailed)SessionRecordingPauseFailed.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that stream read failures reach the
     * caller as IOException.
     */
    public static SessionRecordingPauseFailed parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SessionRecordingPauseFailed.PARSER, input);
    }

    public static SessionRecordingPauseFailed parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SessionRecordingPauseFailed.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static SessionRecordingPauseFailed parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SessionRecordingPauseFailed.PARSER, input);
    }

    public static SessionRecordingPauseFailed parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SessionRecordingPauseFailed.PARSER, input, extensionRegistry);
    }

    public static SessionRecordingPauseFailed parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SessionRecordingPauseFailed.PARSER, input);
    }

    public static SessionRecordingPauseFailed parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SessionRecordingPauseFailed.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without doing a
     * merge.
     */
    public static Builder newBuilder() {
        return SessionRecordingPauseFailed.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's text, when it is non-empty, and its unknown fields into a blank
     * Builder.
     */
    public static Builder newBuilder(final SessionRecordingPauseFailed prototype) {
        return SessionRecordingPauseFailed.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return (SessionRecordingPauseFailed.DEFAULT_INSTANCE == this) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so that edits made here notify the
     * parent through onChanged.
     */
    public Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static SessionRecordingPauseFailed getDefaultInstance() {
        return SessionRecordingPauseFailed.DEFAULT_INSTANCE;
    }

    public static Parser<SessionRecordingPauseFailed> parser() {
        return SessionRecordingPauseFailed.PARSER;
    }

    public Parser<SessionRecordingPauseFailed> getParserForType() {
        return SessionRecordingPauseFailed.PARSER;
    }

    public SessionRecordingPauseFailed getDefaultInstanceForType() {
        return SessionRecordingPauseFailed.DEFAULT_INSTANCE;
    }

    static {
        // Must be created before any parse runs, because parsePartialFrom calls newBuilder, which
        // reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = (SessionRecordingPauseFailed)new SessionRecordingPauseFailed();
        PARSER = (Parser)new AbstractParser<SessionRecordingPauseFailed>() {
            // Parses into a fresh Builder. On any failure, the thrown exception carries whatever
            // was read so far via buildPartial, and a plain IOException is wrapped as
            // InvalidProtocolBufferException. No initialization check is made here.
            public SessionRecordingPauseFailed parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = SessionRecordingPauseFailed.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage((Message)builder.buildPartial());
                }
                catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage((Message)builder.buildPartial());
                }
                catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage((Message)builder.buildPartial());
                }
                return (SessionRecordingPauseFailed)builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart used to assemble a message. Bit 0x1 of bitField0_ records that
     * errorMessage_ was set, and buildPartial copies the field only when that bit is on.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionRecordingPauseFailedOrBuilder
    {
        /**
         * Bit 0x1 marks errorMessage_ as set by a setter, a merge or a parse.
         */
        private int bitField0_;
        private Object errorMessage_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PresenceProto.internal_static_events_SessionRecordingPauseFailed_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PresenceProto.internal_static_events_SessionRecordingPauseFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRecordingPauseFailed.class, Builder.class);
        }

        private Builder() {
            this.errorMessage_ = "";
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.errorMessage_ = "";
        }

        /**
         * Resets the field and its set bit, and through super.clear also the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.errorMessage_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PresenceProto.internal_static_events_SessionRecordingPauseFailed_descriptor;
        }

        public SessionRecordingPauseFailed getDefaultInstanceForType() {
            return SessionRecordingPauseFailed.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws when the result is uninitialized, which cannot happen
         * for this message because it has no required fields.
         */
        public SessionRecordingPauseFailed build() {
            final SessionRecordingPauseFailed result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException((Message)result);
            }
            return result;
        }

        /**
         * The constructor leaves errorMessage_ as "", and buildPartial0 runs only when a bit is
         * set. onBuilt records in the superclass that the current state has been built.
         */
        public SessionRecordingPauseFailed buildPartial() {
            final SessionRecordingPauseFailed result = new SessionRecordingPauseFailed(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies the stored object, String or ByteString, as it is, so no conversion happens at
         * build time.
         */
        private void buildPartial0(final SessionRecordingPauseFailed result) {
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0x0) {
                result.errorMessage_ = this.errorMessage_;
            }
        }

        /**
         * Takes the typed path for this message type; any other Message is merged by descriptor in
         * the superclass.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof SessionRecordingPauseFailed) {
                return this.mergeFrom((SessionRecordingPauseFailed)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only a non-empty error message overwrites this builder's value. For example, a builder
         * holding "a" keeps "a" when merged with "" and becomes "b" when merged with "b". Unknown
         * fields from other are merged in either case.
         */
        public Builder mergeFrom(final SessionRecordingPauseFailed other) {
            if (other == SessionRecordingPauseFailed.getDefaultInstance()) {
                return this;
            }
            if (!other.getErrorMessage().isEmpty()) {
                this.errorMessage_ = other.errorMessage_;
                this.bitField0_ |= 0x1;
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until it meets 0, the end of input, or a tag that parseUnknownField declines,
         * such as an end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
         * length-delimited value that must be valid UTF-8, and a later occurrence overwrites an
         * earlier one. Any other tag is kept as an unknown field.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            this.errorMessage_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the failure came from
                // reading the stream, so callers see the original IO error.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure as well as on success, because fields read before an error are
                // already stored in the builder.
                this.onChanged();
            }
            return this;
        }

        /**
         * Same caching as the message's getter: a ByteString is decoded once and replaced by its
         * String.
         */
        public String getErrorMessage() {
            final Object ref = this.errorMessage_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.errorMessage_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getErrorMessageBytes() {
            final Object ref = this.errorMessage_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.errorMessage_ = b);
            }
            return (ByteString)ref;
        }

        /**
         * Null is rejected. An empty string is accepted and marks the field as set, but writeTo
         * still leaves it out of the output.
         */
        public Builder setErrorMessage(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.errorMessage_ = value;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and clears bit 0x1, since the mask 0xFFFFFFFE
         * keeps every other bit, so buildPartial leaves the built field at its default.
         */
        public Builder clearErrorMessage() {
            this.errorMessage_ = SessionRecordingPauseFailed.getDefaultInstance().getErrorMessage();
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes before storing them and throws IllegalArgumentException when they are
         * not UTF-8, so a later getErrorMessage never decodes malformed input.
         */
        public Builder setErrorMessageBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorMessage_ = value;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to Builder so calls can be chained.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
