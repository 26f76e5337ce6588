/*
 * Models a message with a single UTF-8 string field, user_id, as an immutable protocol buffers
 * value. Instances are built through the nested Builder, either by its setters or by reading wire
 * data through the shared PARSER, which merges input into a fresh builder and returns its partial
 * build. The field is held as either a String or a ByteString and is converted lazily, with the
 * converted form cached back into the same field. Serialization leaves the field out when it is
 * empty, so an empty user id and an unset one encode the same way. Serialized size and hash code
 * are memoized after their first computation.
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

public final class DeviceRemoveRequest extends GeneratedMessageV3 implements DeviceRemoveRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;

    /**
     * Has an empty user id. newBuilder uses it as the starting prototype, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final DeviceRemoveRequest DEFAULT_INSTANCE = new DeviceRemoveRequest();

    private static final Parser<DeviceRemoveRequest> PARSER = new AbstractParser<DeviceRemoveRequest>() {

        @Override
        public DeviceRemoveRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DeviceRemoveRequest.Builder builder = DeviceRemoveRequest.newBuilder();

            // On any failure, the thrown exception carries whatever was read so far, via
            // buildPartial, so callers can inspect the partial message. A plain IOException is
            // wrapped into an InvalidProtocolBufferException.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }

    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString, never anything else. It is volatile so the cached
     * conversion written by the getters is visible to other threads.
     */
    private volatile Object userId_ = "";
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private DeviceRemoveRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DeviceRemoveRequest() {
        userId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NotificationEventsProto.internal_static_events_DeviceRemoveRequest_descriptor;
    }

    public static DeviceRemoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceRemoveRequest> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceRemoveRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DeviceRemoveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceRemoveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceRemoveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Lets the Builder copy or set the stored object as it is, without forcing a UTF-8 encode or
     * decode.
     */
    private static Object getRawUserId(DeviceRemoveRequest deviceRemoveRequest) {
        return deviceRemoveRequest.userId_;
    }

    private static void setRawUserId(DeviceRemoveRequest deviceRemoveRequest, Object obj) {
        deviceRemoveRequest.userId_ = obj;
    }

    public static DeviceRemoveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceRemoveRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceRemoveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceRemoveRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceRemoveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceRemoveRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceRemoveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceRemoveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceRemoveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public DeviceRemoveRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DeviceRemoveRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are left to the superclass comparison.
        if (!(obj instanceof DeviceRemoveRequest)) {
            return super.equals(obj);
        }
        DeviceRemoveRequest other = (DeviceRemoveRequest) obj;
        // Compares decoded text, so a message holding a ByteString and one holding the equal
        // String count as equal.
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message is immutable, so the first result stays
        // valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty user id adds nothing. For "abc": 1 tag byte, 1 length byte and 3 data bytes
        // give 5, plus any unknown fields.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.userId_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.userId_) : 0;
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The decoded String replaces the ByteString, so later calls skip decoding. getUserIdBytes
        // does the reverse, so alternating calls keep converting.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUserIdBytes() {
        Object obj = this.userId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that really is 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, field number 1, the user id text and the unknown fields. These are
        // the same values equals compares, so equal messages hash alike.
        int hashCode = (((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUserId().hashCode()) * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NotificationEventsProto.internal_static_events_DeviceRemoveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceRemoveRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the cached state always settles to true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeviceRemoveRequest();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 semantics: an empty string is the default and is not written.
        if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
            GeneratedMessageV3.writeString(output, 1, this.userId_);
        }
        // Unknown fields kept during parsing are written back, so a parse-and-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceRemoveRequestOrBuilder {
        /**
         * Bit 0 (value 1) records that userId_ was set in this builder. buildPartial copies the
         * value into the message only when this bit is on; otherwise the message keeps its default
         * "".
         */
        private int bitField0_;
        private Object userId_ = "";

        private void buildPartial0(DeviceRemoveRequest deviceRemoveRequest) {
            if ((this.bitField0_ & 1) != 0) {
                DeviceRemoveRequest.setRawUserId(deviceRemoveRequest, this.userId_);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationEventsProto.internal_static_events_DeviceRemoveRequest_descriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NotificationEventsProto.internal_static_events_DeviceRemoveRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NotificationEventsProto.internal_static_events_DeviceRemoveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceRemoveRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.userId_ = "";
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = DeviceRemoveRequest.getDefaultInstance().getUserId();
            // -2 is ~1, so only bit 0 is cleared and the value is no longer copied on build.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public DeviceRemoveRequest getDefaultInstanceForType() {
            return DeviceRemoveRequest.getDefaultInstance();
        }

        @Override
        public String getUserId() {
            Object obj = this.userId_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.userId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getUserIdBytes() {
            Object obj = this.userId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.userId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setUserId(String str) {
            // Throws NullPointerException on null before any state changes.
            str.getClass();
            this.userId_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            byteString.getClass();
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, keeping
            // the field decodable by getUserId.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        private Builder() {
        }

        @Override
        public DeviceRemoveRequest build() {
            DeviceRemoveRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public DeviceRemoveRequest buildPartial() {
            DeviceRemoveRequest deviceRemoveRequest = new DeviceRemoveRequest(this);
            // With no bits set there is nothing to copy, and the message keeps its field defaults.
            if (this.bitField0_ != 0) {
                buildPartial0(deviceRemoveRequest);
            }
            onBuilt();
            return deviceRemoveRequest;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof DeviceRemoveRequest) {
                return mergeFrom((DeviceRemoveRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(DeviceRemoveRequest deviceRemoveRequest) {
            // This is an identity check only. An equal but distinct empty message still goes
            // through the field checks below, with the same result.
            if (deviceRemoveRequest == DeviceRemoveRequest.getDefaultInstance()) {
                return this;
            }
            // An empty user id in the source never overwrites this builder's value. For example,
            // merging a message with "" into a builder holding "u1" keeps "u1". The raw object is
            // copied, so no conversion happens here.
            if (!deviceRemoveRequest.getUserId().isEmpty()) {
                this.userId_ = DeviceRemoveRequest.getRawUserId(deviceRemoveRequest);
                this.bitField0_ |= 1;
                onChanged();
            }
            mergeUnknownFields(deviceRemoveRequest.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException if the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop.
                    if (readTag != 0) {
                        // field 1 (user_id), length-delimited
                        if (readTag == 10) {
                            // Throws InvalidProtocolBufferException on invalid UTF-8. If field 1
                            // appears more than once, each occurrence overwrites the last, so the
                            // final value wins.
                            this.userId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Fields other than 1 are kept as unknown fields. A false result, as for
                        // an end-group tag, stops parsing.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
