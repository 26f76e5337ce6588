/*
 * Holds an immutable message with two string fields: a request id (field 1) and an answer (field
 * 2). It also provides a mutable Builder that assembles the message and a parser that reads it
 * from the protobuf wire format. Parsing goes through PARSER, which creates a Builder and lets
 * Builder.mergeFrom read tags into its fields, setting a presence bit for each. buildPartial then
 * copies only the flagged fields into a new message. Both the message and the builder store each
 * string as either a String or a UTF-8 ByteString, and each getter swaps the cached form when
 * called. Serialization skips empty strings, and the message memoizes its size and hash after the
 * first computation.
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

public final class AskAboutConversationResponse extends GeneratedMessageV3 implements AskAboutConversationResponseOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final AskAboutConversationResponse DEFAULT_INSTANCE = new AskAboutConversationResponse();
    /**
     * Whatever fails during parsing, the partly read message is attached to the thrown
     * InvalidProtocolBufferException, so a caller can see what was read before the error.
     * IOException and UninitializedMessageException are converted to that type as well.
     */
    private static final Parser<AskAboutConversationResponse> PARSER = new AbstractParser<AskAboutConversationResponse>() {

    public AskAboutConversationResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder newBuilder = AskAboutConversationResponse.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
};
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a form
     * cached by one thread's getter is visible to other threads.
     */
    private volatile Object answer_ = "";
    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private volatile Object requestId_ = "";

    /**
     * Builds a message with both strings empty. It is used for DEFAULT_INSTANCE and newInstance,
     * and such a message serializes to zero bytes apart from any unknown fields.
     */
    private AskAboutConversationResponse() {
        this.memoizedIsInitialized = -1;
        this.requestId_ = "";
        this.answer_ = "";
    }

    /**
     * Field values are not copied here; buildPartial0 assigns them afterwards, and any field it
     * skips keeps the "" initializer.
     */
    private AskAboutConversationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static AskAboutConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PresenceProto.internal_static_events_AskAboutConversationResponse_descriptor;
    }

    /**
     * toBuilder on the default instance returns a new empty Builder, so each call gives an
     * independent builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with the non-empty fields and the unknown fields of the given message.
     */
    public static Builder newBuilder(AskAboutConversationResponse askAboutConversationResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(askAboutConversationResponse);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow each other on one stream.
     */
    public static AskAboutConversationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AskAboutConversationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AskAboutConversationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AskAboutConversationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AskAboutConversationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AskAboutConversationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AskAboutConversationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AskAboutConversationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AskAboutConversationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AskAboutConversationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AskAboutConversationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskAboutConversationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<AskAboutConversationResponse> parser() {
        return PARSER;
    }

    /**
     * Compares decoded string values through the getters. A message holding a String and one
     * holding a ByteString with the same text are therefore equal. Unknown fields must also match,
     * and objects of other types fall back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AskAboutConversationResponse)) {
            return super.equals(obj);
        }
        AskAboutConversationResponse askAboutConversationResponse = (AskAboutConversationResponse) obj;
        if (!getRequestId().equals(askAboutConversationResponse.getRequestId())) {
            return false;
        }
        return getAnswer().equals(askAboutConversationResponse.getAnswer()) && getUnknownFields().equals(askAboutConversationResponse.getUnknownFields());
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8 once and the field is replaced by the
     * String, so later calls return it directly.
     */
    public String getAnswer() {
        Object ref = this.answer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.answer_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * This is the reverse of getAnswer: a String is encoded to UTF-8 once and the bytes are kept
     * in its place.
     */
    public ByteString getAnswerBytes() {
        Object ref = this.answer_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.answer_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<AskAboutConversationResponse> getParserForType() {
        return PARSER;
    }

    public String getRequestId() {
        Object ref = this.requestId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.requestId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getRequestIdBytes() {
        Object ref = this.requestId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.requestId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Example: requestId "ab" with
     * an empty answer gives 1 tag byte, 1 length byte and 2 data bytes, so 4, plus the unknown
     * fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty string adds nothing here, just as writeTo omits it, so the count matches the
        // bytes that are written.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.requestId_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.requestId_) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.answer_)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.answer_);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash mixes the descriptor, each field
     * number with its value, and the unknown fields, so messages that are equal under equals hash
     * alike.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getRequestId().hashCode()) * 37) + 2) * 53) + getAnswer().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_events_AskAboutConversationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AskAboutConversationResponse.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AskAboutConversationResponse();
    }

    /**
     * The default instance yields a plain empty Builder. Any other message is merged in, which
     * copies its non-empty fields and its unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 before field 2 and then the unknown fields, skipping empty strings in the
     * same way getSerializedSize does.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.requestId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.requestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.answer_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.answer_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public AskAboutConversationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * In bitField0_, the value 1 marks requestId as set and the value 2 marks answer as set.
     * buildPartial copies only the flagged fields into the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AskAboutConversationResponseOrBuilder {
        private int bitField0_;
        private Object answer_;
        private Object requestId_;

        /**
         * Resets the field to the default "" and clears bit value 2 with &= -3, which keeps every
         * other bit. Example: bits 3 become 3 & -3 = 1.
         */
        public Builder clearAnswer() {
            this.answer_ = AskAboutConversationResponse.getDefaultInstance().getAnswer();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Mask -2 keeps every bit except value 1, so the answer flag survives. Example: bits 3
         * become 2.
         */
        public Builder clearRequestId() {
            this.requestId_ = AskAboutConversationResponse.getDefaultInstance().getRequestId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * A null argument throws NullPointerException. An empty string is accepted and sets the
         * flag, but it is still omitted when the message is written.
         */
        public Builder setAnswer(String str) {
            if (str != null) {
                this.answer_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before they are stored, so the builder never
         * holds undecodable text.
         */
        public Builder setAnswerBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.answer_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setRequestId(String str) {
            if (str != null) {
                this.requestId_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setRequestIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.requestId_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        private Builder() {
            this.requestId_ = "";
            this.answer_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.requestId_ = "";
            this.answer_ = "";
        }

        /**
         * Copies only the flagged fields. The message shares the same String or ByteString
         * references as the builder, and both types are immutable.
         */
        private void buildPartial0(AskAboutConversationResponse askAboutConversationResponse) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                askAboutConversationResponse.requestId_ = this.requestId_;
            }
            if ((bits & 2) != 0) {
                askAboutConversationResponse.answer_ = this.answer_;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PresenceProto.internal_static_events_AskAboutConversationResponse_descriptor;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets both flags and both strings to "". super.clear also drops any collected unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.requestId_ = "";
            this.answer_ = "";
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PresenceProto.internal_static_events_AskAboutConversationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AskAboutConversationResponse.class, Builder.class);
        }

        /**
         * The isInitialized check passes for any content because the message has no required
         * fields.
         */
        public AskAboutConversationResponse build() {
            AskAboutConversationResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PresenceProto.internal_static_events_AskAboutConversationResponse_descriptor;
        }

        public String getAnswer() {
            Object ref = this.answer_;
            if (!(ref instanceof String)) {
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.answer_ = stringUtf8;
                return stringUtf8;
            }
            return (String) ref;
        }

        public ByteString getAnswerBytes() {
            Object ref = this.answer_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.answer_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getRequestId() {
            Object ref = this.requestId_;
            if (!(ref instanceof String)) {
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.requestId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) ref;
        }

        public ByteString getRequestIdBytes() {
            Object ref = this.requestId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.requestId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * A message of this type goes to the typed merge. Any other message goes to the reflective
         * merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof AskAboutConversationResponse) {
                return mergeFrom((AskAboutConversationResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * When no flag is set, copying is skipped and the message keeps its empty defaults.
         * onBuilt informs the builder framework that a build happened.
         */
        public AskAboutConversationResponse buildPartial() {
            AskAboutConversationResponse askAboutConversationResponse = new AskAboutConversationResponse(this);
            if (this.bitField0_ != 0) {
                buildPartial0(askAboutConversationResponse);
            }
            onBuilt();
            return askAboutConversationResponse;
        }

        /**
         * Only non-empty fields overwrite, so merging can never clear a field. Example: a builder
         * with requestId "a" merged with a message holding requestId "" and answer "x" ends with
         * requestId "a" and answer "x".
         */
        public Builder mergeFrom(AskAboutConversationResponse askAboutConversationResponse) {
            if (askAboutConversationResponse == AskAboutConversationResponse.getDefaultInstance()) {
                return this;
            }
            if (!askAboutConversationResponse.getRequestId().isEmpty()) {
                this.requestId_ = askAboutConversationResponse.requestId_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!askAboutConversationResponse.getAnswer().isEmpty()) {
                this.answer_ = askAboutConversationResponse.answer_;
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(askAboutConversationResponse.getUnknownFields());
            onChanged();
            return this;
        }

        public AskAboutConversationResponse getDefaultInstanceForType() {
            return AskAboutConversationResponse.getDefaultInstance();
        }

        /**
         * extensionRegistryLite.getClass() makes a null registry fail at once with
         * NullPointerException. The loop stops at tag 0 or when parseUnknownField returns false.
         * Other unknown tags are kept as unknown fields.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // Tag 10 is field 1 (requestId), tag 18 is field 2 (answer); tag 0 ends the input.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // When the same tag occurs several times, the last value wins. Text
                            // that is not valid UTF-8 makes the read throw.
                            this.requestId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (readTag != 18) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            this.answer_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown;
                // otherwise the exception itself is.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally, so fields read before a failure stay in the builder, and
                // PARSER relies on that for the partial message.
                onChanged();
            }
            return this;
        }
    }
}
