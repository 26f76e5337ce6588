/*
 * Holds an immutable protocol buffer message with seven fields (three strings and an int32 with no
 * presence tracking, plus three strings with explicit presence) and a mutable Builder that
 * assembles it. Incoming bytes go through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial; outgoing bytes come from writeTo, sized by
 * getSerializedSize. The Builder tracks all seven fields in its own bitField0_, but the message
 * keeps bits only for fields 5 to 7, so buildPartial0 renumbers those bits when it copies state.
 * Each string field is stored as either a String or a ByteString, and the getters convert it on
 * demand and cache the converted form.
 */
package fm.riverside.protobuf.events;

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

/**
 * Instances are only read once constructed; the lazy string getters may swap a field's stored form
 * between String and ByteString, but its value stays the same.
 */
public final class EditingRstlClonedEvent
        extends GeneratedMessageV3
        implements EditingRstlClonedEventOrBuilder {

    private static final long serialVersionUID = 0L;

    private EditingRstlClonedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builder bit layout in bitField0_: 1 editId, 2 sourceEditId, 4 rstlPath, 8 revision, 16
     * accountId, 32 projectId, 64 source. Every mutator calls onChanged so that an attached parent
     * builder is told about the edit.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements EditingRstlClonedEventOrBuilder {
        private int bitField0_;

        /**
         * Each string field holds either a String or a ByteString. A Bytes setter or the parser
         * may leave a ByteString, and the String getters decode it later.
         */
        private Object editId_ = "";

        private Object sourceEditId_ = "";

        private Object rstlPath_ = "";

        private int revision_;

        private Object accountId_ = "";

        private Object projectId_ = "";

        private Object source_ = "";

        // private constructor
        private Builder() { }

        /**
         * Reached through newBuilderForType(parent), so that onChanged reports edits to the
         * enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        // Field-specific methods
        public EditingRstlClonedEvent.Builder clearAccountId() {
            // -17 is ~16 in two's complement, so only the accountId bit is cleared. The default
            // instance supplies the empty string as the reset value.
            accountId_ = EditingRstlClonedEvent.getDefaultInstance().getAccountId();
            bitField0_ &= -17;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder clearEditId() {
            editId_ = EditingRstlClonedEvent.getDefaultInstance().getEditId();
            // -2 is ~1, so only the editId bit is cleared. The other six fields keep their values
            // and bits.
            bitField0_ &= -2;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder clearProjectId() {
            projectId_ = EditingRstlClonedEvent.getDefaultInstance().getProjectId();
            bitField0_ &= -33;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder clearRevision() {
            // -9 is ~8, which clears only the revision bit. The value goes back to 0, the int32
            // default.
            bitField0_ &= -9;
            revision_ = 0;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder clearRstlPath() {
            rstlPath_ = EditingRstlClonedEvent.getDefaultInstance().getRstlPath();
            bitField0_ &= -5;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder clearSource() {
            source_ = EditingRstlClonedEvent.getDefaultInstance().getSource();
            bitField0_ &= -65;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder clearSourceEditId() {
            sourceEditId_ = EditingRstlClonedEvent.getDefaultInstance().getSourceEditId();
            bitField0_ &= -3;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setAccountId(String value) {
            // getClass() is called only for its side effect: a null value throws
            // NullPointerException before any builder state changes.
            value.getClass();
            accountId_ = value;
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setAccountIdBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8, so a later toStringUtf8 in the getters
            // cannot lose data. The ByteString is stored as given and decoded only when a String
            // getter asks for it.
            checkByteStringIsUtf8(byteString);
            accountId_ = byteString;
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setEditId(String value) {
            value.getClass();
            editId_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setEditIdBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            editId_ = byteString;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setProjectId(String value) {
            value.getClass();
            projectId_ = value;
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setProjectIdBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            projectId_ = byteString;
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * There is no null check for a primitive. Setting 0 still sets bit 8, but the built
         * message's writeTo skips a zero revision, so it never reaches the wire.
         */
        public EditingRstlClonedEvent.Builder setRevision(int value) {
            revision_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setRstlPath(String value) {
            value.getClass();
            rstlPath_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setRstlPathBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            rstlPath_ = byteString;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setSource(String value) {
            value.getClass();
            source_ = value;
            bitField0_ |= 64;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setSourceBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            source_ = byteString;
            bitField0_ |= 64;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setSourceEditId(String value) {
            value.getClass();
            sourceEditId_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public EditingRstlClonedEvent.Builder setSourceEditIdBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            sourceEditId_ = byteString;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        // Builder-specific methods
        @Override
        public String getAccountId() {
            // A ByteString is decoded once and replaced by the resulting String, so later calls
            // return the cached String without decoding again.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String string = byteString.toStringUtf8();
                accountId_ = string;
                return string;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccountIdBytes() {
            // This is the reverse of getAccountId: a String is encoded to UTF-8 once and the
            // ByteString replaces it in the field.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                accountId_ = bs;
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getEditId() {
            Object ref = editId_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String string = byteString.toStringUtf8();
                editId_ = string;
                return string;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEditIdBytes() {
            Object ref = editId_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                editId_ = bs;
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getProjectId() {
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String string = byteString.toStringUtf8();
                projectId_ = string;
                return string;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                projectId_ = bs;
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getRevision() {
            return revision_;
        }

        @Override
        public String getRstlPath() {
            Object ref = rstlPath_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String string = byteString.toStringUtf8();
                rstlPath_ = string;
                return string;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRstlPathBytes() {
            Object ref = rstlPath_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                rstlPath_ = bs;
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String string = byteString.toStringUtf8();
                source_ = string;
                return string;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                source_ = bs;
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSourceEditId() {
            Object ref = sourceEditId_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String string = byteString.toStringUtf8();
                sourceEditId_ = string;
                return string;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSourceEditIdBytes() {
            Object ref = sourceEditId_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                sourceEditId_ = bs;
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EditingServiceEventsProto.internal_static_events_EditingRstlClonedEvent_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EditingServiceEventsProto.internal_static_events_EditingRstlClonedEvent_descriptor;
        }

        @Override
        public boolean hasAccountId() {
            // The Builder tests bit 16 for accountId, while the built message tests bit 1 for the
            // same field. buildPartial0 maps one to the other.
            return (bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasProjectId() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasSource() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EditingServiceEventsProto.internal_static_events_EditingRstlClonedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditingRstlClonedEvent.class, EditingRstlClonedEvent.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so build() never rejects a Builder because of
            // missing values.
            return true;
        }

        @Override
        public EditingRstlClonedEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Forces a NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();

            try {
                boolean done = false;
                while (!done) {
                    // A tag packs (field number << 3) | wire type. For example, field 7 as a
                    // length-delimited string (wire type 2) gives 7 << 3 | 2 = 58.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2 is field 1 as a string. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, and a repeated field
                        // 1 later in the stream overwrites the earlier value.
                        case 10:
                            editId_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            continue;
                        case 18:
                            sourceEditId_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            continue;
                        case 26:
                            rstlPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 4;
                            continue;
                        // 32 = 4 << 3 | 0 is field 4 encoded as a varint.
                        case 32:
                            revision_ = input.readInt32();
                            bitField0_ |= 8;
                            continue;
                        case 42:
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 16;
                            continue;
                        case 50:
                            projectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 32;
                            continue;
                        case 58:
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 64;
                            continue;
                        default:
                            // Tags for other field numbers, or a known number with a different
                            // wire type, are kept in the unknown-field set so they survive
                            // re-serialization. When parseUnknownField returns false, parsing
                            // stops.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields already read
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public EditingRstlClonedEvent.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge. Any other Message
            // goes to the reflective merge in the superclass.
            if (other instanceof EditingRstlClonedEvent) {
                return mergeFrom((EditingRstlClonedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EditingRstlClonedEvent.Builder mergeFrom(EditingRstlClonedEvent other) {
            // The default instance holds only default values, so there is nothing to merge.
            if (other == getDefaultInstance()) return this;
            // Fields 1 to 4 have no presence of their own, so only non-empty or non-zero values
            // overwrite. Merging a message with an empty editId keeps this builder's editId.
            if (!other.getEditId().isEmpty()) {
                // Copies the stored form (String or ByteString) directly, with no UTF-8
                // conversion.
                editId_ = other.editId_;
                bitField0_ |= 1;
                onChanged();
            }
            if (!other.getSourceEditId().isEmpty()) {
                sourceEditId_ = other.sourceEditId_;
                bitField0_ |= 2;
                onChanged();
            }
            if (!other.getRstlPath().isEmpty()) {
                rstlPath_ = other.rstlPath_;
                bitField0_ |= 4;
                onChanged();
            }
            if (other.getRevision() != 0) {
                setRevision(other.getRevision());
            }
            // Fields 5 to 7 merge by presence, so a field that the other message explicitly set to
            // the empty string still overwrites this builder's value.
            if (other.hasAccountId()) {
                accountId_ = other.accountId_;
                bitField0_ |= 16;
                onChanged();
            }
            if (other.hasProjectId()) {
                projectId_ = other.projectId_;
                bitField0_ |= 32;
                onChanged();
            }
            if (other.hasSource()) {
                source_ = other.source_;
                bitField0_ |= 64;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        // Builder methods
        @Override
        public final EditingRstlClonedEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EditingRstlClonedEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public EditingRstlClonedEvent.Builder clear() {
            // Resets every field and all seven bits, so hasAccountId, hasProjectId and hasSource
            // become false.
            super.clear();
            bitField0_ = 0;
            editId_ = "";
            sourceEditId_ = "";
            rstlPath_ = "";
            revision_ = 0;
            accountId_ = "";
            projectId_ = "";
            source_ = "";
            return this;
        }

        @Override
        public EditingRstlClonedEvent build() {
            // buildPartial does the work. The initialization check cannot fail for this type (see
            // isInitialized).
            EditingRstlClonedEvent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public EditingRstlClonedEvent buildPartial() {
            // The private constructor runs the message's field initializers, so the result starts
            // with empty strings, 0 and no presence bits. When no builder bit is set, the copy
            // step is skipped and the result equals the defaults.
            EditingRstlClonedEvent result = new EditingRstlClonedEvent(this);
            if (bitField0_ != 0) {
                this.buildPartial0(result);
            }
            // Tells the base builder that a message was produced from its state.
            onBuilt();
            return result;
        }

        private void buildPartial0(EditingRstlClonedEvent result) {
            // Copies only fields whose builder bit is set, and renumbers the optional-field bits.
            // For example, builder bits 81 = 64 + 16 + 1 copy source, accountId and editId, and
            // produce from_bitField0_ = 4 | 1 = 5 for the message.
            int bitField0 = bitField0_;
            if ((bitField0 & 1) != 0) {
                EditingRstlClonedEvent.setRawEditId(result, editId_);
            }
            if ((bitField0 & 2) != 0) {
                EditingRstlClonedEvent.setRawSourceEditId(result, sourceEditId_);
            }
            if ((bitField0 & 4) != 0) {
                EditingRstlClonedEvent.setRawRstlPath(result, rstlPath_);
            }
            if ((bitField0 & 8) != 0) {
                EditingRstlClonedEvent.setRevision2(result, revision_);
            }
            int from_bitField0_ = 0;
            if ((bitField0 & 16) != 0) {
                EditingRstlClonedEvent.setRawAccountId(result, accountId_);
                from_bitField0_ |= 1;
            }
            if ((bitField0 & 32) != 0) {
                EditingRstlClonedEvent.setRawProjectId(result, projectId_);
                from_bitField0_ |= 2;
            }
            if ((bitField0 & 64) != 0) {
                EditingRstlClonedEvent.setRawSource(result, source_);
                from_bitField0_ |= 4;
            }
            // ORs into the result's existing bits; a fresh result starts with 0.
            EditingRstlClonedEvent.setBitField0(result, EditingRstlClonedEvent.getBitField0(result) | from_bitField0_);
        }

        @Override
        public EditingRstlClonedEvent getDefaultInstanceForType() {
            return EditingRstlClonedEvent.getDefaultInstance();
        }
    }

    /**
     * Presence bits for the optional fields only: 1 accountId, 2 projectId, 4 source. Fields 1 to
     * 4 are treated as set whenever they hold a non-default value.
     */
    private int bitField0_;

    /**
     * The field number constants match the tags decoded in Builder.mergeFrom and written in
     * writeTo.
     */
    public static final int EDIT_ID_FIELD_NUMBER = 1;

    /**
     * volatile makes the form cached by a lazy getter visible to other threads.
     */
    private volatile Object editId_ = "";

    public static final int SOURCE_EDIT_ID_FIELD_NUMBER = 2;

    private volatile Object sourceEditId_ = "";

    public static final int RSTL_PATH_FIELD_NUMBER = 3;

    private volatile Object rstlPath_ = "";

    public static final int REVISION_FIELD_NUMBER = 4;

    /**
     * The field initializers also run under the Builder constructor, so every field starts at its
     * default before buildPartial0 fills it.
     */
    private int revision_ = 0;

    public static final int ACCOUNT_ID_FIELD_NUMBER = 5;

    private volatile Object accountId_ = "";

    public static final int PROJECT_ID_FIELD_NUMBER = 6;

    private volatile Object projectId_ = "";

    public static final int SOURCE_FIELD_NUMBER = 7;

    private volatile Object source_ = "";

    /**
     * Caches the initialization check: -1 means not computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Constructor

    private EditingRstlClonedEvent() {
        editId_ = "";
        sourceEditId_ = "";
        rstlPath_ = "";
        accountId_ = "";
        projectId_ = "";
        source_ = "";
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-default
     * or present fields are copied.
     */
    public static EditingRstlClonedEvent.Builder newBuilder(EditingRstlClonedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance's toBuilder returns a new, empty Builder.
     */
    public static EditingRstlClonedEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix followed by that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static EditingRstlClonedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EditingRstlClonedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which wraps read failures in
     * InvalidProtocolBufferException carrying the partially built message.
     */
    public static EditingRstlClonedEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditingRstlClonedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditingRstlClonedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditingRstlClonedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<EditingRstlClonedEvent> parser() {
        return PARSER;
    }

    /**
     * Assigned in the static initializer, which runs before any external use of the class.
     */
    private static final EditingRstlClonedEvent DEFAULT_INSTANCE;

    public static EditingRstlClonedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EditingRstlClonedEvent> PARSER;

    public static EditingRstlClonedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditingRstlClonedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditingRstlClonedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditingRstlClonedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditingRstlClonedEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditingRstlClonedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EditingServiceEventsProto.internal_static_events_EditingRstlClonedEvent_descriptor;
    }

    /**
     * Static accessors that read or write a message's stored field forms and bits directly, with
     * no conversion or bit bookkeeping. buildPartial0 uses the setters to fill a fresh result.
     */
    public static Object rawAccountId(EditingRstlClonedEvent obj) { return obj.accountId_; }

    public static int getBitField0(EditingRstlClonedEvent obj) { return obj.bitField0_; }

    public static Object rawEditId(EditingRstlClonedEvent obj) { return obj.editId_; }

    public static Object rawProjectId(EditingRstlClonedEvent obj) { return obj.projectId_; }

    public static Object rawRstlPath(EditingRstlClonedEvent obj) { return obj.rstlPath_; }

    public static Object rawSourceEditId(EditingRstlClonedEvent obj) { return obj.sourceEditId_; }

    public static Object rawSource(EditingRstlClonedEvent obj) { return obj.source_; }

    public static void setRawAccountId(EditingRstlClonedEvent obj, Object val) { obj.accountId_ = val; }

    public static void setBitField0(EditingRstlClonedEvent obj, int val) { obj.bitField0_ = val; }

    public static void setRawEditId(EditingRstlClonedEvent obj, Object val) { obj.editId_ = val; }

    public static void setRawProjectId(EditingRstlClonedEvent obj, Object val) { obj.projectId_ = val; }

    /**
     * Writes revision_ directly. Field 4 has no presence bit, so there is no bit to update.
     */
    public static void setRevision2(EditingRstlClonedEvent obj, int val) { obj.revision_ = val; }

    public static void setRawRstlPath(EditingRstlClonedEvent obj, Object val) { obj.rstlPath_ = val; }

    public static void setRawSourceEditId(EditingRstlClonedEvent obj, Object val) { obj.sourceEditId_ = val; }

    public static void setRawSource(EditingRstlClonedEvent obj, Object val) { obj.source_ = val; }

    @Override
    public String getAccountId() {
        // Same lazy conversion as the Builder getter. Two threads may both decode the same bytes,
        // but each stores an equal String.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            accountId_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getEditId() {
        Object ref = editId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            editId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEditIdBytes() {
        Object ref = editId_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            editId_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    // Equality and hashCode
    @Override
    public boolean equals(Object obj) {
        // Two messages are equal when fields 1 to 4 match by value, fields 5 to 7 match by
        // presence and value, and their unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditingRstlClonedEvent)) {
            // Objects of another type are compared by the superclass.
            return super.equals(obj);
        }
        EditingRstlClonedEvent other = (EditingRstlClonedEvent) obj;
        if (!getEditId().equals(other.getEditId())) return false;
        if (!getSourceEditId().equals(other.getSourceEditId())) return false;
        if (!getRstlPath().equals(other.getRstlPath())) return false;
        if (getRevision() != other.getRevision()) return false;
        // Presence is compared first, so an accountId explicitly set to "" differs from one never
        // set.
        if (hasAccountId() != other.hasAccountId()) return false;
        if (hasAccountId() && !getAccountId().equals(other.getAccountId())) return false;
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId() && !getProjectId().equals(other.getProjectId())) return false;
        if (hasSource() != other.hasSource()) return false;
        if (hasSource() && !getSource().equals(other.getSource())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<EditingRstlClonedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public String getProjectId() {
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProjectIdBytes() {
        Object ref = projectId_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            projectId_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getRevision() {
        return revision_;
    }

    @Override
    public String getRstlPath() {
        Object ref = rstlPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rstlPath_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRstlPathBytes() {
        Object ref = rstlPath_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            rstlPath_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. After the first call the size is cached,
        // which works because the message's values do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // isStringEmpty accepts either stored form, so the size can be computed without converting
        // between String and ByteString.
        if (!GeneratedMessageV3.isStringEmpty(editId_)) {
            size += GeneratedMessageV3.computeStringSize(1, editId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceEditId_)) {
            size += GeneratedMessageV3.computeStringSize(2, sourceEditId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rstlPath_)) {
            size += GeneratedMessageV3.computeStringSize(3, rstlPath_);
        }
        // Zero is omitted. A negative revision costs 11 bytes: a one-byte tag plus a ten-byte
        // sign-extended varint.
        if (revision_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, revision_);
        }
        // An optional field is counted whenever its presence bit is set, even if empty. For
        // example, accountId = "" still costs 2 bytes: tag 42 plus a zero length.
        if ((bitField0_ >> 0 & 1) != 0) size += GeneratedMessageV3.computeStringSize(5, accountId_);
        if ((bitField0_ >> 1 & 1) != 0) size += GeneratedMessageV3.computeStringSize(6, projectId_);
        if ((bitField0_ >> 2 & 1) != 0) size += GeneratedMessageV3.computeStringSize(7, source_);
        // Unknown fields kept from parsing are written back, so they count toward the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            source_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSourceEditId() {
        Object ref = sourceEditId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceEditId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSourceEditIdBytes() {
        Object ref = sourceEditId_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            sourceEditId_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasAccountId() {
        // Message bit 1 corresponds to the Builder's bit 16.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasProjectId() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSource() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that happens to equal 0 is recomputed on every
        // call.
        int result = memoizedHashCode;
        if (result != 0) return result;
        // The hash mixes the descriptor, then for each field its number times 37 and its value
        // times 53, so equal values in different fields still shift the hash differently.
        result = 779 + getDescriptor().hashCode();
        result = result * 37 + 1;
        result = result * 53 + getEditId().hashCode();
        result = result * 37 + 2;
        result = result * 53 + getSourceEditId().hashCode();
        result = result * 37 + 3;
        result = result * 53 + getRstlPath().hashCode();
        result = result * 37 + 4;
        result = result * 53 + getRevision();
        // Optional fields contribute only when present, which matches equals, so equal messages
        // get equal hashes.
        if (hasAccountId()) {
            result = result * 37 + 5;
            result = result * 53 + getAccountId().hashCode();
        }
        if (hasProjectId()) {
            result = result * 37 + 6;
            result = result * 53 + getProjectId().hashCode();
        }
        if (hasSource()) {
            result = result * 37 + 7;
            result = result * 53 + getSource().hashCode();
        }
        result = result * 29 + getUnknownFields().hashCode();
        memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EditingServiceEventsProto.internal_static_events_EditingRstlClonedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditingRstlClonedEvent.class, EditingRstlClonedEvent.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No code path sets the cache to 0, so after the first call the method returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public EditingRstlClonedEvent.Builder newBuilderForType(
            BuilderParent parent) {
        // The new Builder reports its changes to the given parent.
        return new EditingRstlClonedEvent.Builder(parent);
    }

    @Override
    public EditingRstlClonedEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    @SuppressWarnings("unused")
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance with all fields at their defaults.
        return new EditingRstlClonedEvent();
    }

    @Override
    public EditingRstlClonedEvent.Builder toBuilder() {
        // The default instance skips the merge, because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new EditingRstlClonedEvent.Builder() : new EditingRstlClonedEvent.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, under the same conditions that
        // getSerializedSize uses. If the two diverged, length-delimited framing built from the
        // size would not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(editId_)) {
            GeneratedMessageV3.writeString(output, 1, editId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceEditId_)) {
            GeneratedMessageV3.writeString(output, 2, sourceEditId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rstlPath_)) {
            GeneratedMessageV3.writeString(output, 3, rstlPath_);
        }
        if (revision_ != 0) {
            output.writeInt32(4, revision_);
        }
        // The optional fields are written whenever their bit is set, including empty strings, so
        // their presence survives a round trip.
        if ((bitField0_ >> 0 & 1) != 0) GeneratedMessageV3.writeString(output, 5, accountId_);
        if ((bitField0_ >> 1 & 1) != 0) GeneratedMessageV3.writeString(output, 6, projectId_);
        if ((bitField0_ >> 2 & 1) != 0) GeneratedMessageV3.writeString(output, 7, source_);
        // Unknown fields collected during parsing are appended after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public EditingRstlClonedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {

        // DEFAULT_INSTANCE is created before PARSER, and the Builder's clear methods and
        // newBuilder read it.
        DEFAULT_INSTANCE = new EditingRstlClonedEvent();
        PARSER = new AbstractParser<EditingRstlClonedEvent>() {
            @Override
            public EditingRstlClonedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so no state leaks between calls.
                EditingRstlClonedEvent.Builder builder = EditingRstlClonedEvent.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure go along with the exception as the
                    // unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped the same way.
                    // InvalidProtocolBufferException is caught earlier because it is a subclass of
                    // IOException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build; with no required fields, the two return the
                // same result here.
                return builder.buildPartial();
            }
        };
    }
}
