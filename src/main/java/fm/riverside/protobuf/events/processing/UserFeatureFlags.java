/*
 * Holds one optional nested message, a WebCodecsRecorder under field number 1, and provides a
 * Builder plus static parse entry points for it. Incoming bytes go through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. Outgoing bytes come from
 * writeTo and getSerializedSize. Inside the Builder the field lives either as a plain message or,
 * once a nested builder is asked for, inside a SingleFieldBuilderV3, and bit 0x1 of bitField0_
 * records presence. buildPartial copies whichever storage is active onto a fresh message through
 * the static setter, and the message caches its size and hash after the first computation.
 */
package fm.riverside.protobuf.events.processing;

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

/**
 * Protobuf type {@code fm.riverside.protobuf.events.processing.UserFeatureFlags}
 */
public final class UserFeatureFlags extends GeneratedMessageV3 implements
        UserFeatureFlagsOrBuilder {
    /**
     * Field number 1 is the value the parse loop sees as tag 10: (1 << 3) | 2, where 2 is the
     * length-delimited wire type. hashCode also mixes it in.
     */
    public static final int WEBCODECS_RECORDER_FIELD_NUMBER = 1;
    private static final UserFeatureFlags DEFAULT_INSTANCE;

    static {
        // This shared empty instance lets toBuilder and Builder.mergeFrom recognise it by identity
        // and skip copying.
        DEFAULT_INSTANCE = new UserFeatureFlags();
    }

    private final static long serialVersionUID = 0L;
    /**
     * The parser always finishes with buildPartial, so no initialization check runs while parsing.
     * Each failure is turned into an InvalidProtocolBufferException carrying whatever the builder
     * had read so far, which lets a caller inspect a partial message.
     */
    private final static Parser<UserFeatureFlags> PARSER =
            new AbstractParser<UserFeatureFlags>() {
                @Override
                public UserFeatureFlags parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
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

    /**
     * Null means the field is absent. The getters substitute WebCodecsRecorder's default instance,
     * so only hasWebcodecsRecorder tells "unset" apart from "set to an empty recorder".
     */
    private WebCodecsRecorder webcodecsRecorder_;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserFeatureFlags.newBuilder() to construct.
    private UserFeatureFlags(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UserFeatureFlags() {
    }

    // Lets the builder store the built field on the message.
    public static void setWebcodecsRecorder(UserFeatureFlags flags, WebCodecsRecorder webcodecsRecorder) {
        flags.webcodecsRecorder_ = webcodecsRecorder;
    }

    public static UserFeatureFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RecordingMetaDataProto.internal_static_events_processing_UserFeatureFlags_descriptor;
    }

    public static Parser<UserFeatureFlags> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Going through toBuilder on the default instance hits its identity check, so this yields
        // an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserFeatureFlags prototype) {
        // Starts from an empty Builder and merges the prototype. A prototype that is the default
        // instance returns from mergeFrom immediately.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserFeatureFlags parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserFeatureFlags parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFeatureFlags parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserFeatureFlags parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFeatureFlags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserFeatureFlags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException, so read errors from the stream surface directly rather
     * than as a protocol exception.
     */
    public static UserFeatureFlags parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserFeatureFlags parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UserFeatureFlags parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserFeatureFlags parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFeatureFlags parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserFeatureFlags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Parser<UserFeatureFlags> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how an
        // enclosing message's builder learns that this one changed.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is merged into a new Builder, field and unknown fields included.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public UserFeatureFlags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasWebcodecsRecorder() {
        return webcodecsRecorder_ != null;
    }

    public WebCodecsRecorder getWebcodecsRecorder() {
        // Never returns null. An absent field reads as the empty default recorder.
        return webcodecsRecorder_ == null ? WebCodecsRecorder.getDefaultInstance() : webcodecsRecorder_;
    }

    public WebCodecsRecorderOrBuilder getWebcodecsRecorderOrBuilder() {
        // The stored message itself serves as the OrBuilder view, because a built message
        // implements that read-only interface.
        return webcodecsRecorder_ == null ? WebCodecsRecorder.getDefaultInstance() : webcodecsRecorder_;
    }

    @Override
    public Object newInstance(
            @SuppressWarnings("unused") UnusedPrivateParameter unused) {
        return new UserFeatureFlags();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when present. Unknown fields are appended afterwards, so data
        // this type does not recognise survives a parse-and-write round trip.
        if (webcodecsRecorder_ != null) {
            output.writeMessage(1, getWebcodecsRecorder());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached value is returned as is,
        // without recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (webcodecsRecorder_ != null) {
            // The computed size includes the tag byte and the length prefix. For example, a nested
            // message of 5 bytes counts 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getWebcodecsRecorder());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserFeatureFlags)) {
            // Objects of another type fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        UserFeatureFlags other = (UserFeatureFlags) obj;

        // Presence is compared first, so a message with the field absent is not equal to one
        // holding an empty recorder.
        if (hasWebcodecsRecorder() != other.hasWebcodecsRecorder()) return false;
        if (hasWebcodecsRecorder()) {
            if (!getWebcodecsRecorder()
                    .equals(other.getWebcodecsRecorder())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19, the field number with 37 and the field
        // value with 53 when present, and the unknown fields with 29. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWebcodecsRecorder()) {
            hash = (37 * hash) + WEBCODECS_RECORDER_FIELD_NUMBER;
            hash = (53 * hash) + getWebcodecsRecorder().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for this class and its
        // Builder on first use. Later calls return the same table.
        return RecordingMetaDataProto.internal_static_events_processing_UserFeatureFlags_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserFeatureFlags.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // This message checks no required fields. The first call stores 1 and returns true, and
        // later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.processing.UserFeatureFlags}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserFeatureFlagsOrBuilder {
        /**
         * Bit 0x1 is the presence flag for webcodecsRecorder. The Builder tracks presence here
         * instead of by null.
         */
        private int bitField0_;

        /**
         * At most one storage holds the value: this field until getWebcodecsRecorderFieldBuilder
         * creates the nested builder and nulls it, and the nested builder after that.
         */
        private WebCodecsRecorder webcodecsRecorder_;
        private SingleFieldBuilderV3<
                WebCodecsRecorder, WebCodecsRecorder.Builder, WebCodecsRecorderOrBuilder> webcodecsRecorderBuilder_;

        // Construct using UserFeatureFlags.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordingMetaDataProto.internal_static_events_processing_UserFeatureFlags_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordingMetaDataProto.internal_static_events_processing_UserFeatureFlags_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserFeatureFlags.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The presence bit and both storages are reset, and the nested builder is disposed, so
            // it stops notifying this builder.
            super.clear();
            bitField0_ = 0;
            webcodecsRecorder_ = null;
            if (webcodecsRecorderBuilder_ != null) {
                webcodecsRecorderBuilder_.dispose();
                webcodecsRecorderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordingMetaDataProto.internal_static_events_processing_UserFeatureFlags_descriptor;
        }

        @Override
        public UserFeatureFlags getDefaultInstanceForType() {
            return UserFeatureFlags.getDefaultInstance();
        }

        @Override
        public UserFeatureFlags build() {
            UserFeatureFlags result = buildPartial();
            // Unlike buildPartial, this rejects an uninitialized result. For this type the check
            // in isInitialized always passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserFeatureFlags buildPartial() {
            // When no bit is set, the copy step is skipped and the result leaves the field null,
            // that is, absent.
            UserFeatureFlags result = new UserFeatureFlags(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UserFeatureFlags result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever storage is active. With a nested builder, build()
                // gives a snapshot of it.
                UserFeatureFlags.setWebcodecsRecorder(result,
                        webcodecsRecorderBuilder_ == null
                                ? webcodecsRecorder_
                                : webcodecsRecorderBuilder_.build());
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the base class's descriptor-driven merge.
            if (other instanceof UserFeatureFlags) {
                return mergeFrom((UserFeatureFlags) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserFeatureFlags other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == UserFeatureFlags.getDefaultInstance()) return this;
            if (other.hasWebcodecsRecorder()) {
                // Merges rather than replaces: nested fields set in other overwrite the current
                // ones, and the rest are kept.
                mergeWebcodecsRecorder(other.getWebcodecsRecorder());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, even when the input would hold no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested bytes are merged into the nested builder. Repeated
                            // occurrences of field 1 in one stream therefore combine instead of
                            // the last one winning.
                            input.readMessage(
                                    getWebcodecsRecorderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag, which stops reading this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // what the caller sees.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        public boolean hasWebcodecsRecorder() {
            // Reads the bit, not a null check, because with a nested builder active the plain
            // field is null even when the value is set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        public WebCodecsRecorder getWebcodecsRecorder() {
            if (webcodecsRecorderBuilder_ == null) {
                return webcodecsRecorder_ == null ? WebCodecsRecorder.getDefaultInstance() : webcodecsRecorder_;
            } else {
                return webcodecsRecorderBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the plain-field path. On the other path the value goes to
         * the nested builder's setMessage.
         */
        public Builder setWebcodecsRecorder(WebCodecsRecorder value) {
            if (webcodecsRecorderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                webcodecsRecorder_ = value;
            } else {
                webcodecsRecorderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setWebcodecsRecorder(
                WebCodecsRecorder.Builder builderForValue) {
            if (webcodecsRecorderBuilder_ == null) {
                // The passed builder is built immediately. Later edits to builderForValue do not
                // reach this builder.
                webcodecsRecorder_ = builderForValue.build();
            } else {
                webcodecsRecorderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeWebcodecsRecorder(WebCodecsRecorder value) {
            if (webcodecsRecorderBuilder_ == null) {
                // Only an existing, non-default value is merged into, through a nested builder,
                // which switches the storage. Otherwise the incoming value is simply adopted: from
                // unset, the value is stored as given.
                if (((bitField0_ & 0x00000001) != 0)
                        && webcodecsRecorder_ != null
                        && webcodecsRecorder_ != WebCodecsRecorder.getDefaultInstance()) {
                    getWebcodecsRecorderBuilder().mergeFrom(value);
                } else {
                    webcodecsRecorder_ = value;
                }
            } else {
                webcodecsRecorderBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearWebcodecsRecorder() {
            // Clears only bit 0x1 and leaves any other bits untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            webcodecsRecorder_ = null;
            if (webcodecsRecorderBuilder_ != null) {
                webcodecsRecorderBuilder_.dispose();
                webcodecsRecorderBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public WebCodecsRecorder.Builder getWebcodecsRecorderBuilder() {
            // Asking for the builder marks the field present even if the caller never edits it.
            // build then writes field 1 as an empty message: tag plus a zero length, 2 bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWebcodecsRecorderFieldBuilder().getBuilder();
        }

        public WebCodecsRecorderOrBuilder getWebcodecsRecorderOrBuilder() {
            if (webcodecsRecorderBuilder_ != null) {
                return webcodecsRecorderBuilder_.getMessageOrBuilder();
            } else {
                return webcodecsRecorder_ == null ?
                        WebCodecsRecorder.getDefaultInstance() : webcodecsRecorder_;
            }
        }

        private SingleFieldBuilderV3<
                WebCodecsRecorder, WebCodecsRecorder.Builder, WebCodecsRecorderOrBuilder>
        getWebcodecsRecorderFieldBuilder() {
            if (webcodecsRecorderBuilder_ == null) {
                // The nested builder is seeded with the current value and reports its changes to
                // this builder's parent hook.
                webcodecsRecorderBuilder_ = new SingleFieldBuilderV3<
                        WebCodecsRecorder, WebCodecsRecorder.Builder, WebCodecsRecorderOrBuilder>(
                        getWebcodecsRecorder(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps a single source of truth. Every reader checks the
                // nested builder first.
                webcodecsRecorder_ = null;
            }
            return webcodecsRecorderBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder for chained calls, and the
            // final modifier prevents further overriding.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
