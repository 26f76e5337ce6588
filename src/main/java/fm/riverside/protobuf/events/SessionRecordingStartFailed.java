/*
 * Defines an immutable protocol-buffer message carrying a single error-text string (field 1),
 * along with its mutable Builder and a static parser. Parsing runs through PARSER, which feeds the
 * wire data into a fresh Builder's mergeFrom and then calls buildPartial. Building copies the
 * builder's text into a new message only when the builder's presence bit is set. Both classes keep
 * the text as either a String or a UTF-8 ByteString and convert it lazily on first access.
 * Serialization and equality treat the empty string as the default value, so an empty message
 * writes no field bytes.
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
import java.util.Objects;

/**
 * Holds one error message; instances are immutable except for the cached text form and the
 * memoized size, hash and initialization values.
 */
public final class SessionRecordingStartFailed extends GeneratedMessageV3 implements SessionRecordingStartFailedOrBuilder {
    private static final SessionRecordingStartFailed DEFAULT_INSTANCE;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final Parser<SessionRecordingStartFailed> PARSER;
    /**
     * Holds either a String or a ByteString. The getters swap it for the other form on demand, and
     * volatile makes that swap visible across threads.
     */
    private volatile Object errorMessage_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable accumulator for the one field. Bit 0 of bitField0_ records whether the text was set
     * or merged, and buildPartial uses it to decide what to copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionRecordingStartFailedOrBuilder {
        private int bitField0_;
        private Object errorMessage_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PresenceProto.internal_static_events_SessionRecordingStartFailed_descriptor;
        }

        /**
         * Copies the stored object as it is, String or ByteString, through the outer class's
         * static setter, so nothing is converted at build time.
         */
        private void buildPartial0(SessionRecordingStartFailed sessionRecordingStartFailed) {
            if ((this.bitField0_ & 1) != 0) {
                SessionRecordingStartFailed.setErrorMessageOf(sessionRecordingStartFailed, this.errorMessage_);
            }
        }

        @Override
        public SessionRecordingStartFailed build() {
            // Nothing is required, so isInitialized is always true and this never throws in
            // practice. The check keeps the usual build contract.
            SessionRecordingStartFailed buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public SessionRecordingStartFailed buildPartial() {
            SessionRecordingStartFailed sessionRecordingStartFailed = new SessionRecordingStartFailed(this);
            // With no bits set the new message keeps the "" assigned by its constructor, so the
            // copy can be skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(sessionRecordingStartFailed);
            }
            // Marks the builder as built for the base class's change tracking.
            this.onBuilt();
            return sessionRecordingStartFailed;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.errorMessage_ = "";
            return this;
        }

        public Builder clearErrorMessage() {
            // Resets to the default instance's value, which is "", and clears bit 0 (-2 is every
            // bit except bit 0). A later buildPartial then leaves the message's text empty.
            this.errorMessage_ = SessionRecordingStartFailed.getDefaultInstance().getErrorMessage();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PresenceProto.internal_static_events_SessionRecordingStartFailed_descriptor;
        }

        @Override
        public SessionRecordingStartFailed getDefaultInstanceForType() {
            return SessionRecordingStartFailed.getDefaultInstance();
        }

        @Override
        public String getErrorMessage() {
            // Decodes a ByteString once and caches the String, so repeated calls do not decode
            // again.
            Object object = this.errorMessage_;
            if (object instanceof String) {
                return (String)object;
            }
            String string = ((ByteString)object).toStringUtf8();
            this.errorMessage_ = string;
            return string;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            // Encodes and caches the bytes when the stored form is a String. This is the reverse
            // of getErrorMessage, and the two can alternate the cached form.
            Object object = this.errorMessage_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.errorMessage_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PresenceProto.internal_static_events_SessionRecordingStartFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRecordingStartFailed.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setErrorMessage(String object) {
            // Calling getClass on a null argument throws NullPointerException, which rejects null
            // before any state changes.
            object.getClass();
            this.errorMessage_ = object;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8, so getErrorMessage can always decode what
            // was stored.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.errorMessage_ = byteString;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // field 1, length-delimited
                        if (tag == 10) {
                            // A repeated field 1 in the input overwrites the earlier value, so the
                            // last occurrence wins.
                            this.errorMessage_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Any other tag is kept in the unknown-field set, which lets it survive a
                        // re-serialization.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Rethrows the underlying IOException when the parse error wraps one, so callers
                // see the original I/O failure.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs on success and on failure, so listeners learn about any fields merged
                // before an error.
                this.onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Takes the typed fast path for the same message type. Other Message types go through
            // the descriptor-based merge in the superclass.
            if (message instanceof SessionRecordingStartFailed) {
                return this.mergeFrom((SessionRecordingStartFailed)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(SessionRecordingStartFailed sessionRecordingStartFailed) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (sessionRecordingStartFailed == SessionRecordingStartFailed.getDefaultInstance()) {
                return this;
            }
            // An empty string is the default and counts as absent. For example, a builder holding
            // "x" keeps "x" after merging a message whose text is "".
            if (!sessionRecordingStartFailed.getErrorMessage().isEmpty()) {
                // Takes the raw stored object, so a ByteString stays undecoded.
                this.errorMessage_ = SessionRecordingStartFailed.getErrorMessageOf(sessionRecordingStartFailed);
                this.bitField0_ |= 1;
                this.onChanged();
            }
            this.mergeUnknownFields(sessionRecordingStartFailed.getUnknownFields());
            this.onChanged();
            return this;
        }

        private Builder() {
            this.errorMessage_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.errorMessage_ = "";
        }
    }

    static {
        // Builds each message through a new Builder. On any failure the thrown exception carries
        // whatever was parsed so far, taken from buildPartial.
        PARSER = new AbstractParser<SessionRecordingStartFailed>() {

            @Override
            public SessionRecordingStartFailed parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = SessionRecordingStartFailed.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException uninitializedMessageException) {
                    // Turns a missing-required-fields error into the parse exception type callers
                    // expect.
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException iOException) {
                    // Wraps plain I/O failures so that this method only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        // Created after PARSER, using the no-argument constructor, so the shared default has empty
        // text and no unknown fields.
        DEFAULT_INSTANCE = new SessionRecordingStartFailed();
    }

    private SessionRecordingStartFailed() {
        this.memoizedIsInitialized = (byte)-1;
        this.errorMessage_ = "";
    }

    /**
     * Starts with empty text. Builder.buildPartial0 then copies the builder's value in when the
     * builder's bit is set.
     */
    private SessionRecordingStartFailed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.errorMessage_ = "";
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Exposes the raw field, String or ByteString, so the Builder can move the value without
     * converting it.
     */
    public static Object getErrorMessageOf(SessionRecordingStartFailed sessionRecordingStartFailed) {
        return sessionRecordingStartFailed.errorMessage_;
    }

    public static void setErrorMessageOf(SessionRecordingStartFailed sessionRecordingStartFailed, Object object) {
        sessionRecordingStartFailed.errorMessage_ = object;
    }

    public static SessionRecordingStartFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PresenceProto.internal_static_events_SessionRecordingStartFailed_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns a fresh empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionRecordingStartFailed sessionRecordingStartFailed) {
        // Starts empty and merges the given message. The merge skips empty text, as
        // Builder.mergeFrom(SessionRecordingStartFailed) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(sessionRecordingStartFailed);
    }

    public static SessionRecordingStartFailed parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SessionRecordingStartFailed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SessionRecordingStartFailed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SessionRecordingStartFailed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SessionRecordingStartFailed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SessionRecordingStartFailed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SessionRecordingStartFailed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SessionRecordingStartFailed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SessionRecordingStartFailed parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SessionRecordingStartFailed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SessionRecordingStartFailed parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SessionRecordingStartFailed parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<SessionRecordingStartFailed> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SessionRecordingStartFailed)) {
            // Lets the superclass decide for a non-null object of any other type.
            return super.equals(object);
        }
        SessionRecordingStartFailed other = (SessionRecordingStartFailed)object;
        // Compares decoded text, so a value held as a String and the same value held as a
        // ByteString are equal.
        if (!this.getErrorMessage().equals(other.getErrorMessage())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public SessionRecordingStartFailed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getErrorMessage() {
        Object object = this.errorMessage_;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((ByteString)object).toStringUtf8();
        this.errorMessage_ = string;
        return string;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        Object object = this.errorMessage_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.errorMessage_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public Parser<SessionRecordingStartFailed> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet. Once computed, it is cached because the message
        // is immutable.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        // Empty text adds nothing. For "abc" the size is 1 tag byte + 1 length byte + 3 data bytes
        // = 5.
        n = GeneratedMessageV3.isStringEmpty(this.errorMessage_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.errorMessage_);
        this.memoizedSize = n += this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed yet. A hash that really equals 0 is recomputed on every
        // call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        n = 779 + SessionRecordingStartFailed.getDescriptor().hashCode();
        // Mixes in the field number 1 and the text hash, then the unknown-field hash. The
        // multipliers 37, 53 and 29 spread the parts so that each one shifts the result.
        n = (53 * (n * 37 + 1) + this.getErrorMessage().hashCode()) * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_events_SessionRecordingStartFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRecordingStartFailed.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // The message has no required fields, so the first check always caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return SessionRecordingStartFailed.newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SessionRecordingStartFailed();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the mergeFrom pass.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Leaves out empty text, so the default message serializes only its unknown fields, which
        // makes zero bytes when there are none.
        if (!GeneratedMessageV3.isStringEmpty(this.errorMessage_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.errorMessage_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
