/*
 * Holds an immutable event record of eight fields, seven UTF-8 strings and one boolean, and
 * converts it to and from the protobuf wire format. A Builder collects values and records which
 * ones were assigned in an eight-bit mask. buildPartial copies only those values into a new
 * message, so unassigned fields keep their empty-string or false defaults. Parsing runs through
 * the shared PARSER, which feeds a CodedInputStream into Builder.mergeFrom one tag at a time and
 * then builds. Writing, sizing, equality and hashing visit the fields in ascending field-number
 * order, and serialization skips empty strings and false; string fields are stored as Object so
 * each can hold either a String or its UTF-8 ByteString.
 */
package fm.riverside.protobuf.events;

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

/**
 * Message type whose read accessors come from AITranslationCreatedEventOrBuilder; both
 * constructors are private, so instances come only from Builder, parsing or the default instance.
 */
public final class AITranslationCreatedEvent extends
        GeneratedMessageV3 implements
        AITranslationCreatedEventOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by Builder.buildPartial. The base constructor takes state from the builder, and
     * buildPartial0 then copies the assigned field values, so until then every field holds its
     * declared initializer.
     */
    private AITranslationCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by the static block and by newInstance to make an all-default message. Each string
     * becomes empty, and lipSync_ keeps false from its initializer.
     */
    private AITranslationCreatedEvent() {
        accountId_ = "";
        studioId_ = "";
        sessionId_ = "";
        recordingId_ = "";
        sourceUrl_ = "";
        targetLanguage_ = "";
        tone_ = "";
    }

    /**
     * Lets the GeneratedMessageV3 runtime obtain a blank message of this type; the argument is
     * ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AITranslationCreatedEvent();
    }

    /**
     * Returns the schema descriptor held by AiTranslationEventsProto; hashCode mixes it in, and
     * reflective access goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AiTranslationEventsProto.internal_static_events_AITranslationCreatedEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
     * Builder, so get and set by field descriptor work on both.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AiTranslationEventsProto.internal_static_events_AITranslationCreatedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AITranslationCreatedEvent.class, AITranslationCreatedEvent.Builder.class);
    }

    /**
     * Mutable collector of field values. Each setter stores its value, sets the field's bit in
     * bitField0_ and calls onChanged, which notifies a parent builder when one was supplied.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AITranslationCreatedEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AiTranslationEventsProto.internal_static_events_AITranslationCreatedEvent_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AiTranslationEventsProto.internal_static_events_AITranslationCreatedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AITranslationCreatedEvent.class, AITranslationCreatedEvent.Builder.class);
        }

        /**
         * Standalone builder with no parent; toBuilder creates builders through this constructor.
         */
        private Builder() {

        }

        /**
         * Nested builder whose onChanged notifications reach the given parent;
         * newBuilderForType(parent) creates builders through this constructor.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Copies only the fields whose bit in bitField0_ is set, reading the mask once into a
         * local. Bits are 0x01 accountId, 0x02 studioId, 0x04 sessionId, 0x08 recordingId, 0x10
         * sourceUrl, 0x20 targetLanguage, 0x40 lipSync and 0x80 tone. Example: if only
         * setTone("calm") was called, the mask is 0x80, so only tone_ is copied and the other
         * seven keep their defaults. Strings are copied as the same reference, whether a String or
         * a ByteString.
         */
        private void buildPartial0(AITranslationCreatedEvent result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.studioId_ = studioId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.recordingId_ = recordingId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sourceUrl_ = sourceUrl_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.targetLanguage_ = targetLanguage_;
            }
            // Copied whenever the bit is set, even when the value is false. A false result matches
            // the message's own default in either case.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lipSync_ = lipSync_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.tone_ = tone_;
            }
        }

        /**
         * Returns the builder to the state of a new one, with the mask at zero and every field at
         * its default. super.clear resets state held by the base builder, including unknown
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            studioId_ = "";
            sessionId_ = "";
            recordingId_ = "";
            sourceUrl_ = "";
            targetLanguage_ = "";
            lipSync_ = false;
            tone_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AiTranslationEventsProto.internal_static_events_AITranslationCreatedEvent_descriptor;
        }

        @Override
        public AITranslationCreatedEvent getDefaultInstanceForType() {
            return AITranslationCreatedEvent.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then requires the result to pass isInitialized, throwing an
         * UninitializedMessageException built from the result otherwise.
         */
        @Override
        public AITranslationCreatedEvent build() {
            AITranslationCreatedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialization check. When no bit is set, the copy step is skipped
         * and the result holds only defaults plus whatever the base constructor took from the
         * builder. onBuilt is the base-class hook that runs after every build.
         */
        @Override
        public AITranslationCreatedEvent buildPartial() {
            AITranslationCreatedEvent result = new AITranslationCreatedEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the typed path below. Any other message goes to the
         * base implementation, which merges by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AITranslationCreatedEvent) {
                return mergeFrom((AITranslationCreatedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field from other overwrites this builder's value only when that field is non-empty, or
         * true for lipSync, so a merge can never reset a field to its default. Example: the
         * builder has tone "calm" and other has tone "" with lipSync true; after the merge tone
         * stays "calm" and lipSync becomes true. Strings come from other's raw field, so a
         * ByteString form carries over without being decoded.
         */
        public Builder mergeFrom(AITranslationCreatedEvent other) {
            // This is an identity check only. A distinct message whose fields are all defaults
            // still passes through every check below, and each check then does nothing.
            if (other == AITranslationCreatedEvent.getDefaultInstance()) return this;
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStudioId().isEmpty()) {
                studioId_ = other.studioId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getRecordingId().isEmpty()) {
                recordingId_ = other.recordingId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getSourceUrl().isEmpty()) {
                sourceUrl_ = other.sourceUrl_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getTargetLanguage().isEmpty()) {
                targetLanguage_ = other.targetLanguage_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Goes through setLipSync, which sets bit 0x40 and calls onChanged, just as the string
            // branches do inline.
            if (other.getLipSync()) {
                setLipSync(other.getLipSync());
            }
            if (!other.getTone().isEmpty()) {
                tone_ = other.tone_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged with the builder's own rather than replacing
            // them. The final onChanged runs even when no field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so every builder state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, storing each recognised
         * field and setting its bit. A tag is the field number shifted left by three, ORed with
         * the wire type: 10 is field 1 of type 2 (length-delimited), and 56 is field 7 of type 0
         * (varint). If a field number appears more than once, the last value wins. Other tags are
         * handed to parseUnknownField, including a known number with an unexpected wire type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything, so the builder is left untouched in
            // that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. Fields read before the failure stay in the builder,
                            // and PARSER attaches them as the unfinished message.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            studioId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            recordingId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            sourceUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            targetLanguage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // readBool decodes any nonzero varint as true.
                            lipSync_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            tone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // parseUnknownField stores unrecognised fields and returns false only
                            // for an end-group tag, which ends this message when it is embedded as
                            // a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is thrown
                // instead, so callers see the underlying I/O failure; otherwise the same exception
                // is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs after both success and failure, so a parent also hears about fields set
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for the eight fields, one bit each from 0x01 to 0x80, read only by
         * buildPartial. A set bit means the field was assigned, not that its value differs from
         * the default.
         */
        private int bitField0_;

        /**
         * Holds either a String or a UTF-8 ByteString, and the accessors below convert between
         * them in place.
         */
        private Object accountId_ = "";

        /**
         * A ByteString, as left by parsing or setAccountIdBytes, is decoded once and the field is
         * replaced by the String, so later calls skip decoding.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Works the other way from getAccountId: a String is encoded once and the ByteString is
         * cached. Only one form is held, so alternating between the two getters converts on every
         * call.
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted and sets the bit, and buildPartial then
         * copies an empty string that equals the default.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, an empty string, and clears bit 0x01, so
         * buildPartial leaves the message's own default in place.
         */
        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the field
         * changes, which matches the rule parsing enforces through readStringRequireUtf8.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as accountId_, with bit 0x02 recording assignment.
         */
        private Object studioId_ = "";

        public String getStudioId() {
            Object ref = studioId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                studioId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStudioIdBytes() {
            Object ref = studioId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                studioId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStudioId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            studioId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets the value to the default instance's empty string and clears bit 0x02.
         */
        public Builder clearStudioId() {
            studioId_ = getDefaultInstance().getStudioId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setStudioIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            studioId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, with bit 0x04 recording assignment.
         */
        private Object sessionId_ = "";

        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before they are stored, as with the other byte
         * setters.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, with bit 0x08 recording assignment.
         */
        private Object recordingId_ = "";

        public String getRecordingId() {
            Object ref = recordingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recordingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRecordingIdBytes() {
            Object ref = recordingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recordingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRecordingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recordingId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearRecordingId() {
            recordingId_ = getDefaultInstance().getRecordingId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setRecordingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            recordingId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, with bit 0x10 recording assignment.
         */
        private Object sourceUrl_ = "";

        public String getSourceUrl() {
            Object ref = sourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSourceUrlBytes() {
            Object ref = sourceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSourceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets the value to an empty string and clears bit 0x10, so the built message keeps its
         * own empty default.
         */
        public Builder clearSourceUrl() {
            sourceUrl_ = getDefaultInstance().getSourceUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setSourceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sourceUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, with bit 0x20 recording assignment.
         */
        private Object targetLanguage_ = "";

        public String getTargetLanguage() {
            Object ref = targetLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTargetLanguageBytes() {
            Object ref = targetLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; any other value, including an empty string, is stored and marked with bit
         * 0x20.
         */
        public Builder setTargetLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetLanguage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearTargetLanguage() {
            targetLanguage_ = getDefaultInstance().getTargetLanguage();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setTargetLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            targetLanguage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Plain boolean with no conversion. Bit 0x40 records assignment, so setLipSync(false)
         * still sets the bit.
         */
        private boolean lipSync_;

        public boolean getLipSync() {
            return lipSync_;
        }

        public Builder setLipSync(boolean value) {

            lipSync_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x40 and resets the value to false; both happen before onChanged.
         */
        public Builder clearLipSync() {
            bitField0_ = (bitField0_ & ~0x00000040);
            lipSync_ = false;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, with bit 0x80 recording assignment.
         */
        private Object tone_ = "";

        public String getTone() {
            Object ref = tone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getToneBytes() {
            Object ref = tone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tone_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearTone() {
            tone_ = getDefaultInstance().getTone();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setToneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tone_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder, so calls can be chained.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message. mergeFrom and toBuilder compare against it by identity.
     */
    public static AITranslationCreatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned in the static block below, after PARSER has been created.
     */
    private static final AITranslationCreatedEvent DEFAULT_INSTANCE;
    /**
     * Each parse starts from a fresh Builder and returns buildPartial, so this method applies no
     * initialization check itself. On failure, the message built from the fields read so far is
     * attached to the thrown InvalidProtocolBufferException.
     */
    private static final Parser<AITranslationCreatedEvent>
            PARSER =
            new AbstractParser<AITranslationCreatedEvent>() {
                @Override
                public AITranslationCreatedEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage lets callers inspect the fields that were parsed
                        // before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to the checked protocol exception, so each failure caught here
                        // leaves as InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    static {
        // Uses the private no-argument constructor, so every string is empty, lipSync is false and
        // there are no unknown fields.
        DEFAULT_INSTANCE = new AITranslationCreatedEvent();
    }

    /**
     * Same instance that getParserForType returns; every static parseFrom overload delegates to
     * it.
     */
    public static Parser<AITranslationCreatedEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<AITranslationCreatedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public AITranslationCreatedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers 1 to 8 match the numbers passed to writeString and writeBool and the numbers
     * mixed into hashCode.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * volatile so that the String or ByteString one thread caches through a getter is visible to
     * other threads. Both forms encode the same text, so concurrent getters at most convert twice.
     */
    private volatile Object accountId_ = "";

    /**
     * Checks for a String first; a ByteString left by parsing is decoded once and the String is
     * cached in its place.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString; writeTo and getSerializedSize handle either
     * form through GeneratedMessageV3 helpers.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STUDIO_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, with the same volatile lazy-conversion storage as accountId_.
     */
    private volatile Object studioId_ = "";

    @Override
    public String getStudioId() {
        Object ref = studioId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            studioId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStudioIdBytes() {
        Object ref = studioId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            studioId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same volatile lazy-conversion storage.
     */
    private volatile Object sessionId_ = "";

    @Override
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECORDING_ID_FIELD_NUMBER = 4;
    /**
     * Field 4, with the same volatile lazy-conversion storage.
     */
    private volatile Object recordingId_ = "";

    @Override
    public String getRecordingId() {
        Object ref = recordingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recordingId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRecordingIdBytes() {
        Object ref = recordingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recordingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_URL_FIELD_NUMBER = 5;
    /**
     * Field 5, with the same volatile lazy-conversion storage.
     */
    private volatile Object sourceUrl_ = "";

    @Override
    public String getSourceUrl() {
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSourceUrlBytes() {
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARGET_LANGUAGE_FIELD_NUMBER = 6;
    /**
     * Field 6, with the same volatile lazy-conversion storage.
     */
    private volatile Object targetLanguage_ = "";

    @Override
    public String getTargetLanguage() {
        Object ref = targetLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            targetLanguage_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTargetLanguageBytes() {
        Object ref = targetLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            targetLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIP_SYNC_FIELD_NUMBER = 7;
    /**
     * Field 7, false by default; writeTo never writes a false value.
     */
    private boolean lipSync_ = false;

    @Override
    public boolean getLipSync() {
        return lipSync_;
    }

    public static final int TONE_FIELD_NUMBER = 8;
    /**
     * Field 8, with the same volatile lazy-conversion storage.
     */
    private volatile Object tone_ = "";

    @Override
    public String getTone() {
        Object ref = tone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tone_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getToneBytes() {
        Object ref = tone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The method below sets only 1, so
     * after the first call the value is always 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and a false lipSync,
     * then writes the unknown fields. writeString accepts either stored form. An all-default
     * message with no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 1, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
            GeneratedMessageV3.writeString(output, 2, studioId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 3, sessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(recordingId_)) {
            GeneratedMessageV3.writeString(output, 4, recordingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceUrl_)) {
            GeneratedMessageV3.writeString(output, 5, sourceUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetLanguage_)) {
            GeneratedMessageV3.writeString(output, 6, targetLanguage_);
        }
        if (lipSync_) {
            output.writeBool(7, lipSync_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tone_)) {
            GeneratedMessageV3.writeString(output, 8, tone_);
        }
        // Unknown fields kept from parsing go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, because callers size buffers and length
     * prefixes from this value. The result is cached in memoizedSize, where -1 means not yet
     * computed. Example: with only accountId "abc" set, the size is 1 tag byte + 1 length byte + 3
     * data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
            size += GeneratedMessageV3.computeStringSize(2, studioId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(3, sessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(recordingId_)) {
            size += GeneratedMessageV3.computeStringSize(4, recordingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceUrl_)) {
            size += GeneratedMessageV3.computeStringSize(5, sourceUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetLanguage_)) {
            size += GeneratedMessageV3.computeStringSize(6, targetLanguage_);
        }
        // A true bool costs two bytes here, one for the tag of field 7 and one for the value.
        if (lipSync_) {
            size += CodedOutputStream
                    .computeBoolSize(7, lipSync_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tone_)) {
            size += GeneratedMessageV3.computeStringSize(8, tone_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so a message holding a ByteString and one holding the equal
     * String are equal. An object that is not this type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AITranslationCreatedEvent)) {
            return super.equals(obj);
        }
        AITranslationCreatedEvent other = (AITranslationCreatedEvent) obj;

        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getStudioId()
                .equals(other.getStudioId())) return false;
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getRecordingId()
                .equals(other.getRecordingId())) return false;
        if (!getSourceUrl()
                .equals(other.getSourceUrl())) return false;
        if (!getTargetLanguage()
                .equals(other.getTargetLanguage())) return false;
        if (getLipSync()
                != other.getLipSync()) return false;
        if (!getTone()
                .equals(other.getTone())) return false;
        // Unknown fields count too, so messages with equal known fields but different unknown data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number followed by its value in order, then the
     * unknown fields, covering the same values that equals compares. The result is cached in
     * memoizedHashCode with 0 meaning not computed, so a hash that really is 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + (ACCOUNT_ID_FIELD_NUMBER);
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + (STUDIO_ID_FIELD_NUMBER);
        hash = (53 * hash) + getStudioId().hashCode();
        hash = (37 * hash) + (SESSION_ID_FIELD_NUMBER);
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + (RECORDING_ID_FIELD_NUMBER);
        hash = (53 * hash) + getRecordingId().hashCode();
        hash = (37 * hash) + (SOURCE_URL_FIELD_NUMBER);
        hash = (53 * hash) + getSourceUrl().hashCode();
        hash = (37 * hash) + (TARGET_LANGUAGE_FIELD_NUMBER);
        hash = (53 * hash) + getTargetLanguage().hashCode();
        hash = (37 * hash) + (LIP_SYNC_FIELD_NUMBER);
        hash = (53 * hash) + Internal.hashBoolean(
                getLipSync());
        hash = (37 * hash) + (TONE_FIELD_NUMBER);
        hash = (53 * hash) + getTone().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report any failure as
     * InvalidProtocolBufferException. PARSER also checks isInitialized on the result.
     */
    public static AITranslationCreatedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AITranslationCreatedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AITranslationCreatedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AITranslationCreatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AITranslationCreatedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AITranslationCreatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a read failure surfaces as the original
     * IOException instead of a wrapped protocol exception.
     */
    public static AITranslationCreatedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AITranslationCreatedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read back one after another from a single stream.
     */
    public static AITranslationCreatedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AITranslationCreatedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until tag 0 or the end of input, so the caller
     * must supply a stream positioned at the start of a message.
     */
    public static AITranslationCreatedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AITranslationCreatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through the typed merge. Only its non-default fields and its unknown
     * fields carry over, which gives the same values as the prototype.
     */
    public static Builder newBuilder(AITranslationCreatedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it has nothing to copy; any other message is
     * merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created here report changes to the given parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

}
