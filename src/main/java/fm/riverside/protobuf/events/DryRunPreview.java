/*
 * Holds an immutable protobuf message with three string fields, sample_document_before (1),
 * sample_document_after (2) and collection_name (3), together with the Builder that creates it.
 * Incoming bytes go through the static parseFrom methods to PARSER, which fills a fresh Builder
 * tag by tag and then copies the fields it set into a new message through buildPartial. Outgoing
 * data goes through writeTo and getSerializedSize, which skip empty strings and cache the computed
 * size. Each string field holds either a String or a ByteString and converts on first access,
 * keeping the converted form. In the Builder, bitField0_ records which fields were assigned, and
 * only those are copied into the built message.
 */
package fm.riverside.protobuf.events;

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
 * Protobuf type {@code fm.riverside.protobuf.events.DryRunPreview}
 */
public final class DryRunPreview extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.DryRunPreview)
        DryRunPreviewOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.DryRunPreview)
    private static final DryRunPreview DEFAULT_INSTANCE;
    /**
     * The one parser for this type: every parseFrom overload and getParserForType return this
     * instance.
     */
    private static final Parser<DryRunPreview> PARSER;

    static {
        // Parsing always reads into a new Builder, so no state is shared between calls and a
        // failed parse leaves no trace on any other object.
        PARSER = new AbstractParser<DryRunPreview>() {
            @Override
            public DryRunPreview parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // newBuilder reads DEFAULT_INSTANCE, which is assigned after PARSER in this block;
                // this works because parsePartialFrom only runs once class initialization has
                // finished.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    // buildPartial skips the initialization check, which suits a method meant to
                    // return partly filled messages.
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever fields were read before the error, so a caller can recover
                    // them through getUnfinishedMessage on the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts the other failure kinds to InvalidProtocolBufferException, keeping
                    // the same partial message, so callers of the parser only need to handle one
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        // The shared empty message: all three fields are "" and there are no unknown fields.
        // toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new DryRunPreview();
    }

    /**
     * These numbers set the wire tags read in Builder.mergeFrom, where tag = number << 3 | 2
     * because strings are length-delimited, giving 10, 18 and 26. They are also mixed into
     * hashCode.
     */
    public static final int SAMPLE_DOCUMENT_BEFORE_FIELD_NUMBER = 1;
    public static final int SAMPLE_DOCUMENT_AFTER_FIELD_NUMBER = 2;
    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
    /**
     * <code>string sample_document_before = 1;</code>
     */
    private volatile Object sampleDocumentBefore_ = "";
    /**
     * <code>string sample_document_after = 2;</code>
     */
    private volatile Object sampleDocumentAfter_ = "";
    /**
     * <code>string collection_name = 3;</code>
     */
    private volatile Object collectionName_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use DryRunPreview.newBuilder() to construct.
    private DryRunPreview(GeneratedMessageV3.Builder<?> builder) {
        // The fields keep their "" initializers here. Builder.buildPartial0 then overwrites only
        // the fields whose bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, giving a message with all three fields empty.
     */
    private DryRunPreview() {
        sampleDocumentBefore_ = "";
        sampleDocumentAfter_ = "";
        collectionName_ = "";
    }

    public static DryRunPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BatchJobProcessingProto.internal_static_events_DryRunPreview_descriptor;
    }

    public static Parser<DryRunPreview> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms
     * report bad input as InvalidProtocolBufferException, and the stream forms go through
     * parseWithIOException so read failures reach the caller as IOException.
     */
    public static DryRunPreview parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DryRunPreview parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DryRunPreview parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DryRunPreview parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DryRunPreview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DryRunPreview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DryRunPreview parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DryRunPreview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes. This lets several messages be read one after another from the same stream.
     */
    public static DryRunPreview parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DryRunPreview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DryRunPreview parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DryRunPreview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DryRunPreview prototype) {
        // Merging into an empty builder copies every non-empty field and all unknown fields of
        // prototype. The result builds a message equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DryRunPreview getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string sample_document_before = 1;</code>
     *
     * @return The sampleDocumentBefore.
     */
    @Override
    public String getSampleDocumentBefore() {
        // The field holds a String, or a ByteString when the value was set as bytes. The first
        // String access decodes it as UTF-8 and stores the String back, so later calls skip
        // decoding. The stored value is volatile, so the replaced reference is visible to other
        // threads, and only its form changes, not its content.
        Object ref = sampleDocumentBefore_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sampleDocumentBefore_ = s;
            return s;
        }
    }

    /**
     * <code>string sample_document_before = 1;</code>
     *
     * @return The bytes for sampleDocumentBefore.
     */
    @Override
    public ByteString
    getSampleDocumentBeforeBytes() {
        // The reverse of getSampleDocumentBefore: a String is encoded to UTF-8 once and the
        // ByteString is kept for later byte access and serialization.
        Object ref = sampleDocumentBefore_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sampleDocumentBefore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string sample_document_after = 2;</code>
     *
     * @return The sampleDocumentAfter.
     */
    @Override
    public String getSampleDocumentAfter() {
        // Same decode-and-keep pattern as field 1, applied to sample_document_after.
        Object ref = sampleDocumentAfter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sampleDocumentAfter_ = s;
            return s;
        }
    }

    /**
     * <code>string sample_document_after = 2;</code>
     *
     * @return The bytes for sampleDocumentAfter.
     */
    @Override
    public ByteString
    getSampleDocumentAfterBytes() {
        Object ref = sampleDocumentAfter_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sampleDocumentAfter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string collection_name = 3;</code>
     *
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        // Same decode-and-keep pattern, applied to collection_name.
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <code>string collection_name = 3;</code>
     *
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString
    getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true. The memo
        // only avoids repeating this work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left off the wire, so a field set to "" reads back the same as a field
        // never set. isStringEmpty accepts both String and ByteString forms.
        if (!GeneratedMessageV3.isStringEmpty(sampleDocumentBefore_)) {
            GeneratedMessageV3.writeString(output, 1, sampleDocumentBefore_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sampleDocumentAfter_)) {
            GeneratedMessageV3.writeString(output, 2, sampleDocumentAfter_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        // Fields this type does not know, kept from parsing, are written after the known ones, so
        // they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored size is returned, which
        // holds because the encoded content of the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(sampleDocumentBefore_)) {
            size += GeneratedMessageV3.computeStringSize(1, sampleDocumentBefore_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sampleDocumentAfter_)) {
            size += GeneratedMessageV3.computeStringSize(2, sampleDocumentAfter_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes:
            // collection_name "abc" costs 1 + 1 + 3 = 5 bytes, and a 200-byte value costs 1 + 2 +
            // 200 = 203.
            size += GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class are passed to the base equals. Matching messages are compared
        // field by field as decoded Strings, so one holding a ByteString equals one holding the
        // same text as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DryRunPreview)) {
            return super.equals(obj);
        }
        DryRunPreview other = (DryRunPreview) obj;

        if (!getSampleDocumentBefore()
                .equals(other.getSampleDocumentBefore())) return false;
        if (!getSampleDocumentAfter()
                .equals(other.getSampleDocumentAfter())) return false;
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        // Unknown fields take part in equality, so two messages with the same three strings but
        // different leftover fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
        // call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then each field number times 37 and its String
        // hash times 53, then the unknown fields times 29. This matches equals, since both use the
        // decoded Strings.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SAMPLE_DOCUMENT_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleDocumentBefore().hashCode();
        hash = (37 * hash) + SAMPLE_DOCUMENT_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getSampleDocumentAfter().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, so a
        // builder nested inside another builder stays in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<DryRunPreview> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder. Any other
        // message is merged in, copying its non-empty fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use. Descriptor-based access such as getField relies on this table.
        return BatchJobProcessingProto.internal_static_events_DryRunPreview_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DryRunPreview.class, Builder.class);
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message through the private constructor, for library code that
        // creates instances reflectively.
        return new DryRunPreview();
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.DryRunPreview}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.DryRunPreview)
            DryRunPreviewOrBuilder {
        /**
         * Bit 0x1 marks sample_document_before as assigned, 0x2 sample_document_after and 0x4
         * collection_name. Setters and parsing set the bits, clear and the clear methods remove
         * them.
         */
        private int bitField0_;
        /**
         * Like the message fields, these hold either a String or a ByteString, starting as "".
         */
        private Object sampleDocumentBefore_ = "";
        private Object sampleDocumentAfter_ = "";
        private Object collectionName_ = "";

        // Construct using fm.riverside.protobuf.events.DryRunPreview.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        private void buildPartial0(DryRunPreview result) {
            // Copies only fields whose bit is set. With bitField0_ = 0x5, for example,
            // collection_name and sample_document_before are copied, and sample_document_after
            // stays "" from the message initializer.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sampleDocumentBefore_ = sampleDocumentBefore_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sampleDocumentAfter_ = sampleDocumentAfter_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.collectionName_ = collectionName_;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BatchJobProcessingProto.internal_static_events_DryRunPreview_descriptor;
        }

        @Override
        public DryRunPreview build() {
            // result.isInitialized() always returns true for this type, so this check never throws
            // here.
            DryRunPreview result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DryRunPreview buildPartial() {
            DryRunPreview result = new DryRunPreview(this);
            // When no bit is set, the new message keeps all three fields empty and the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced, which matters for
            // builders that have a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines after it reset the bits and the
            // three strings to their empty state.
            super.clear();
            bitField0_ = 0;
            sampleDocumentBefore_ = "";
            sampleDocumentAfter_ = "";
            collectionName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BatchJobProcessingProto.internal_static_events_DryRunPreview_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BatchJobProcessingProto.internal_static_events_DryRunPreview_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DryRunPreview.class, Builder.class);
        }

        @Override
        public DryRunPreview getDefaultInstanceForType() {
            return DryRunPreview.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DryRunPreview takes the typed path below. Any other Message goes to the base class
            // merge, which works field by field through descriptors.
            if (other instanceof DryRunPreview) {
                return mergeFrom((DryRunPreview) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DryRunPreview other) {
            // Merging the default instance changes nothing, so it returns early by identity
            // without reading any field.
            if (other == DryRunPreview.getDefaultInstance()) return this;
            // Only non-empty values overwrite. If this builder has collection_name "a" and other
            // has "", the result keeps "a". The raw field is copied, String or ByteString, so no
            // conversion happens here.
            if (!other.getSampleDocumentBefore().isEmpty()) {
                sampleDocumentBefore_ = other.sampleDocumentBefore_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSampleDocumentAfter().isEmpty()) {
                sampleDocumentAfter_ = other.sampleDocumentAfter_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so entries from both sides are kept.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. When a field appears twice, the later value wins.
                            sampleDocumentBefore_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            sampleDocumentAfter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            collectionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return marks
                            // an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Passes on the original IOException when the protobuf exception wraps one, and
                // rethrows it unchanged otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too: fields read before an error stay in the builder with their
                // bits set, which parsePartialFrom relies on for its unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string sample_document_before = 1;</code>
         *
         * @return The sampleDocumentBefore.
         */
        public String getSampleDocumentBefore() {
            // Decodes a ByteString value, such as one read by mergeFrom or set as bytes, once and
            // stores the String back in the builder.
            Object ref = sampleDocumentBefore_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleDocumentBefore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sample_document_before = 1;</code>
         *
         * @param value The sampleDocumentBefore to set.
         * @return This builder for chaining.
         */
        public Builder setSampleDocumentBefore(
                String value) {
            // Null is rejected. To reset the field, use clearSampleDocumentBefore or set "".
            if (value == null) {
                throw new NullPointerException();
            }
            sampleDocumentBefore_ = value;
            // The bit is set even for "", so buildPartial0 copies the value. The built message
            // still holds "" in that case.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string sample_document_before = 1;</code>
         *
         * @return The bytes for sampleDocumentBefore.
         */
        public ByteString
        getSampleDocumentBeforeBytes() {
            Object ref = sampleDocumentBefore_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sampleDocumentBefore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sample_document_before = 1;</code>
         *
         * @param value The bytes for sampleDocumentBefore to set.
         * @return This builder for chaining.
         */
        public Builder setSampleDocumentBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
            // never holds bytes that getSampleDocumentBefore could not decode.
            checkByteStringIsUtf8(value);
            sampleDocumentBefore_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string sample_document_before = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleDocumentBefore() {
            // Restores the default instance's value, which is "", and clears bit 0x1 so
            // buildPartial0 no longer copies the field.
            sampleDocumentBefore_ = getDefaultInstance().getSampleDocumentBefore();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string sample_document_after = 2;</code>
         *
         * @return The sampleDocumentAfter.
         */
        public String getSampleDocumentAfter() {
            // Decodes a stored ByteString for sample_document_after once and keeps the String.
            Object ref = sampleDocumentAfter_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleDocumentAfter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sample_document_after = 2;</code>
         *
         * @param value The sampleDocumentAfter to set.
         * @return This builder for chaining.
         */
        public Builder setSampleDocumentAfter(
                String value) {
            // Same null rule as the other setters. Bit 0x2 is set by the line after the
            // assignment.
            if (value == null) {
                throw new NullPointerException();
            }
            sampleDocumentAfter_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string sample_document_after = 2;</code>
         *
         * @return The bytes for sampleDocumentAfter.
         */
        public ByteString
        getSampleDocumentAfterBytes() {
            Object ref = sampleDocumentAfter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sampleDocumentAfter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sample_document_after = 2;</code>
         *
         * @param value The bytes for sampleDocumentAfter to set.
         * @return This builder for chaining.
         */
        public Builder setSampleDocumentAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check applies to sample_document_after bytes before they are stored.
            checkByteStringIsUtf8(value);
            sampleDocumentAfter_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string sample_document_after = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleDocumentAfter() {
            // Resets sample_document_after to "" and drops bit 0x2.
            sampleDocumentAfter_ = getDefaultInstance().getSampleDocumentAfter();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 3;</code>
         *
         * @return The collectionName.
         */
        public String getCollectionName() {
            // Decodes a stored ByteString for collection_name once and keeps the String.
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string collection_name = 3;</code>
         *
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionName(
                String value) {
            // Same null rule as the other setters. Bit 0x4 marks collection_name as assigned.
            if (value == null) {
                throw new NullPointerException();
            }
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 3;</code>
         *
         * @return The bytes for collectionName.
         */
        public ByteString
        getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string collection_name = 3;</code>
         *
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check applies to collection_name bytes before they are stored.
            checkByteStringIsUtf8(value);
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {
            // Resets collection_name to "" and drops bit 0x4.
            collectionName_ = getDefaultInstance().getCollectionName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder, returning this Builder type so calls can be chained.
            // The final modifier stops subclasses from changing this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields through the base builder.
            // Builder.mergeFrom(DryRunPreview) uses this for the other message's leftover fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.DryRunPreview)
    }
}
