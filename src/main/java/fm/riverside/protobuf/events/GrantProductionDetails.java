/*
 * Holds an immutable protobuf message with two plain strings, production_id and production_name,
 * and an optional string, custom_url, plus the static entry points that parse it from bytes,
 * buffers and streams. Construction always goes through the nested Builder, which tracks every
 * field it was given in its own bit mask; buildPartial copies those fields into a new message
 * through the static package-level accessors. Parsing runs the other way: PARSER creates a
 * Builder, lets Builder.mergeFrom read tags from a CodedInputStream, and then builds the message.
 * Each string slot holds either a String or a UTF-8 ByteString, and the getters convert it on
 * demand and cache the result.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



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


/**
 * Protobuf type {@code fm.riverside.protobuf.events.GrantProductionDetails}
 */
public final class GrantProductionDetails
        extends GeneratedMessageV3 implements GrantProductionDetailsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers that match the wire tags read in Builder.mergeFrom; hashCode mixes the first
     * two in directly and passes the literal 3 for custom_url.
     */
    public static final int CUSTOM_URL_FIELD_NUMBER = 3;
    public static final int PRODUCTION_ID_FIELD_NUMBER = 1;
    public static final int PRODUCTION_NAME_FIELD_NUMBER = 2;



    /**
     * Shared empty message, returned by getDefaultInstance and used by toBuilder and newBuilder as
     * the starting point for every Builder.
     */
    private static final GrantProductionDetails DEFAULT_INSTANCE = new GrantProductionDetails();

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, directly or through the
     * GeneratedMessageV3 helpers.
     */
    private static final Parser<GrantProductionDetails> PARSER = new AbstractParser<GrantProductionDetails>() {
        @Override
        public GrantProductionDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decoding is delegated to Builder.mergeFrom, so tag handling lives in one place.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever the builder had read before the error, so
                // callers can inspect a partly decoded message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs during
            // parsing.
            return builder.buildPartial();
        }
    };

    /**
     * Only bit 1 is used in the message, and it means custom_url is present; the Builder uses a
     * different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * Each string slot holds either a String or a ByteString; the getters swap one for the other
     * and cache it, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object productionId_ = "";
    private volatile Object productionName_ = "";
    private volatile Object customUrl_ = "";

    /**
     * Tri-state cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use GrantProductionDetails.newBuilder() to construct.
    private GrantProductionDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by Builder.buildPartial; the field initializers leave every string empty until
     * buildPartial0 copies values in.
     */
    public GrantProductionDetails(Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Builds DEFAULT_INSTANCE and the objects returned by newInstance, so all three strings are
     * empty and no presence bit is set.
     */
    private GrantProductionDetails() {
        productionId_ = "";
        productionName_ = "";
        customUrl_ = "";
    }

    /**
     * These static get and set helpers give the Builder direct access to the private fields, so
     * buildPartial0 and mergeFrom can pass the stored String or ByteString object across without
     * converting it.
     */
    public static int getBitField0(GrantProductionDetails grantProductionDetails) {
        return grantProductionDetails.bitField0_;
    }

    public static Object getCustomUrlOf(GrantProductionDetails grantProductionDetails) {
        return grantProductionDetails.customUrl_;
    }

    public static Object getProductionIdOf(GrantProductionDetails grantProductionDetails) {
        return grantProductionDetails.productionId_;
    }

    public static Object getProductionNameOf(GrantProductionDetails grantProductionDetails) {
        return grantProductionDetails.productionName_;
    }

    public static void setBitField0(GrantProductionDetails grantProductionDetails, int bitField0) {
        grantProductionDetails.bitField0_ = bitField0;
    }

    public static void setCustomUrlOf(GrantProductionDetails grantProductionDetails, Object object) {
        grantProductionDetails.customUrl_ = object;
    }

    public static void setProductionIdOf(GrantProductionDetails grantProductionDetails, Object object) {
        grantProductionDetails.productionId_ = object;
    }

    public static GrantProductionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the descriptor held by NotificationEventsProto; getDescriptorForType and hashCode
     * rely on the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NotificationEventsProto.internal_static_events_GrantProductionDetails_descriptor;
    }

    public static void setProductionNameOf(GrantProductionDetails grantProductionDetails, Object object) {
        grantProductionDetails.productionName_ = object;
    }

    /**
     * Starts from an empty Builder and merges the prototype in, so the prototype's non-empty
     * strings, its present custom_url and its unknown fields are carried over.
     */
    public static Builder newBuilder(GrantProductionDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, which allows several messages to be written one after
     * another on the same stream.
     */
    public static GrantProductionDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GrantProductionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GrantProductionDetails> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // A message always equals itself; another type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof GrantProductionDetails)) {
            return super.equals(obj);
        }

        GrantProductionDetails other = (GrantProductionDetails) obj;

        // The two plain strings are compared by value, so an unset field and one explicitly set to
        // an empty string are equal.
        if (!getProductionId().equals(other.getProductionId())) return false;
        if (!getProductionName().equals(other.getProductionName())) return false;
        // custom_url has presence, so a message with custom_url set to an empty string is not
        // equal to one where custom_url is absent.
        if (hasCustomUrl() != other.hasCustomUrl()) return false;

        if (hasCustomUrl()) {
            if (!getCustomUrl().equals(other.getCustomUrl())) return false;
        }

        // Unknown fields kept from parsing also count, so two messages with the same known fields
        // but different unrecognized tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    /**
     * <code>optional string custom_url = 3;</code>
     *
     * @return The customUrl.
     */
    @Override
    public String getCustomUrl() {
        // Decodes a ByteString left by parsing into a String once and stores it back, so later
        // calls return the cached String.
        Object ref = customUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            customUrl_ = s;
            return s;
        }
    }

    /**
     * <code>optional string custom_url = 3;</code>
     *
     * @return The bytes for customUrl.
     */
    @Override
    public ByteString getCustomUrlBytes() {
        // The reverse of getCustomUrl: a String is encoded to UTF-8 once and the ByteString is
        // cached for later serialization.
        Object ref = customUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<GrantProductionDetails> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string production_id = 1;</code>
     *
     * @return The productionId.
     */
    @Override
    public String getProductionId() {
        Object ref = productionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productionId_ = s;
            return s;
        }
    }

    /**
     * <code>string production_id = 1;</code>
     *
     * @return The bytes for productionId.
     */
    @Override
    public ByteString getProductionIdBytes() {
        Object ref = productionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string production_name = 2;</code>
     *
     * @return The productionName.
     */
    @Override
    public String getProductionName() {
        Object ref = productionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productionName_ = s;
            return s;
        }
    }

    /**
     * <code>string production_name = 2;</code>
     *
     * @return The bytes for productionName.
     */
    @Override
    public ByteString getProductionNameBytes() {
        Object ref = productionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached size is returned, which
        // the message can rely on because it is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty plain strings are left off the wire entirely, matching writeTo; for example, an id
        // of "abc" costs one tag byte, one length byte and three data bytes, which is 5.
        if (!isStringEmpty(productionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, productionId_);
        }
        if (!isStringEmpty(productionName_)) {
            size += GeneratedMessageV3.computeStringSize(2, productionName_);
        }
        // custom_url is counted whenever its presence bit is set, even if its value is empty.
        if (((bitField0_ & 1) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, customUrl_);
        }
        // Unknown fields are written back out, so their size is part of the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>optional string custom_url = 3;</code>
     *
     * @return Whether the customUrl field is set.
     */
    @Override
    public boolean hasCustomUrl() {
        // Reads the message layout, where bit 1 is custom_url; the Builder checks bit 4 for the
        // same field.
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker, so a hash that happens to be exactly 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // colliding as often.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODUCTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductionId().hashCode();
        hash = (37 * hash) + PRODUCTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductionName().hashCode();
        if (hasCustomUrl()) {
            // The optional field's contribution is the value returned by PathUtils2.mixHash plus
            // the hash of the URL; it only applies when custom_url is present, which keeps
            // hashCode consistent with equals.
            hash = PathUtils2.mixHash(hash, 37, 3, 53) + getCustomUrl().hashCode();
        }
        // Unknown fields are hashed too, since equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return NotificationEventsProto.internal_static_events_GrantProductionDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrantProductionDetails.class, Builder.class
                );
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;

        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder, so changes to the child can notify
        // the parent.
        return new Builder(parent, 0);
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new GrantProductionDetails();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without the merge
        // pass.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order under the same conditions getSerializedSize
        // uses, so the size it reports matches the bytes written.
        if (!isStringEmpty(productionId_)) {
            GeneratedMessageV3.writeString(output, 1, productionId_);
        }
        if (!isStringEmpty(productionName_)) {
            GeneratedMessageV3.writeString(output, 2, productionName_);
        }
        if (((bitField0_ & 1) != 0)) {
            GeneratedMessageV3.writeString(output, 3, customUrl_);
        }
        // Unknown fields from parsing are emitted last, so a round trip keeps tags this type does
        // not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public GrantProductionDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static GrantProductionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrantProductionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static GrantProductionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Every new Builder comes from the default instance, which returns an empty one.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GrantProductionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrantProductionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrantProductionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Wraps the parser so that a plain IOException from the stream reaches the caller as an
     * IOException.
     */
    public static GrantProductionDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GrantProductionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrantProductionDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GrantProductionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.GrantProductionDetails}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements GrantProductionDetailsOrBuilder {
        /**
         * Builder bit layout: 1 means production_id was set, 2 means production_name, and 4 means
         * custom_url; the message keeps only the custom_url bit.
         */
        private int bitField0_;
        private Object productionId_ = "";
        private Object productionName_ = "";
        private Object customUrl_ = "";

        @Override
        public GrantProductionDetails getDefaultInstanceForType() {
            return GrantProductionDetails.getDefaultInstance();
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        public Builder(int i) {
            this();
        }

        public Builder(
                BuilderParent parent, int i) {
            this(parent);
        }

        /**
         * Copies only the fields whose builder bit is set, leaving the others at the empty strings
         * the new message starts with.
         */
        private void buildPartial0(GrantProductionDetails grantProductionDetails) {
            int bitField0 = bitField0_;
            if ((bitField0 & 1) != 0) {
                GrantProductionDetails.setProductionIdOf(grantProductionDetails, productionId_);
            }
            if ((bitField0 & 2) != 0) {
                GrantProductionDetails.setProductionNameOf(grantProductionDetails, productionName_);
            }
            // Translates builder bit 4 into message bit 1; for example, builder bits 7 (all three
            // set) become message bits 1.
            int to_bitField0_ = 0;
            if ((bitField0 & 4) != 0) {
                GrantProductionDetails.setCustomUrlOf(grantProductionDetails, customUrl_);
                to_bitField0_ |= 1;
            }
            // OR-ing with the message's current bits keeps any bit already set; a freshly built
            // message starts at 0.
            GrantProductionDetails.setBitField0(grantProductionDetails, to_bitField0_ | GrantProductionDetails.getBitField0(grantProductionDetails));
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationEventsProto.internal_static_events_GrantProductionDetails_descriptor;
        }

        @Override
        public GrantProductionDetails build() {
            // Builds first and checks afterwards, so the exception can carry the built message.
            GrantProductionDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrantProductionDetails buildPartial() {
            GrantProductionDetails buildResult = new GrantProductionDetails(this);
            // With no bits set nothing was assigned, so the copy step is skipped and the message
            // keeps its empty defaults.
            if (bitField0_ != 0) {
                buildPartial0(buildResult);
            }
            // Tells the base builder that a message has been built from the current state.
            onBuilt();
            return buildResult;
        }

        @Override
        public Builder clear() {
            // Resets the state held by the base class, then empties every field and presence bit.
            super.clear();
            bitField0_ = 0;
            productionId_ = "";
            productionName_ = "";
            customUrl_ = "";
            return this;
        }

        public Builder clearCustomUrl() {
            customUrl_ = getDefaultInstance().getCustomUrl();
            // -5 is every bit except 4, so only the custom_url presence bit is cleared.
            bitField0_ = (bitField0_ & -5);
            onChanged();
            return this;
        }

        public Builder clearProductionId() {
            productionId_ = getDefaultInstance().getProductionId();
            // -2 clears only bit 1, the production_id bit, and the value goes back to the
            // default's empty string.
            bitField0_ = (bitField0_ & -2);
            onChanged();
            return this;
        }

        public Builder clearProductionName() {
            productionName_ = getDefaultInstance().getProductionName();
            // -3 clears only bit 2, the production_name bit.
            bitField0_ = (bitField0_ & -3);
            onChanged();
            return this;
        }

        @Override
        public String getCustomUrl() {
            // Same caching as the message getter, with the tests in reverse order; a ByteString is
            // decoded once and stored back as a String.
            Object ref = customUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCustomUrlBytes() {
            Object ref = customUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                customUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NotificationEventsProto.internal_static_events_GrantProductionDetails_descriptor;
        }

        @Override
        public String getProductionId() {
            Object ref = productionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProductionIdBytes() {
            Object ref = productionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getProductionName() {
            Object ref = productionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProductionNameBytes() {
            Object ref = productionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCustomUrl() {
            // Checks builder bit 4, not bit 1 as the message does.
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return NotificationEventsProto.internal_static_events_GrantProductionDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrantProductionDetails.class, Builder.class
                    );
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field merge below; any other Message
            // goes through the descriptor-based merge in the base class.
            if (other instanceof GrantProductionDetails) {
                return mergeFrom((GrantProductionDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrantProductionDetails other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GrantProductionDetails.getDefaultInstance()) return this;

            // A plain string is only copied when it is non-empty, so merging never overwrites an
            // existing id with an empty one; getProductionId has just cached a String in other, so
            // the shared object is a String.
            if (!other.getProductionId().isEmpty()) {
                productionId_ = GrantProductionDetails.getProductionIdOf(other);
                bitField0_ |= 1;
                onChanged();
            }

            if (!other.getProductionName().isEmpty()) {
                productionName_ = GrantProductionDetails.getProductionNameOf(other);
                bitField0_ |= 2;
                onChanged();
            }

            // custom_url is copied whenever it is present in other, even if empty, which replaces
            // the builder's current URL.
            if (other.hasCustomUrl()) {
                customUrl_ = GrantProductionDetails.getCustomUrlOf(other);
                bitField0_ |= 4;
                onChanged();
            }

            // Unknown fields are combined with those already held rather than replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                 throw new NullPointerException();
            }

            try {
                boolean done = false;

                while (!done) {
                    // Tag 0 marks the end of input; each known tag packs field number and wire
                    // type 2 (length-delimited), so 1*8+2=10, 2*8+2=18 and 3*8+2=26.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 fails on invalid UTF-8, so only valid text reaches
                        // the string slots; a repeated tag overwrites the earlier value.
                        productionId_ = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                    } else if (tag == 18) {
                        productionName_ = input.readStringRequireUtf8();
                        bitField0_ |= 2;
                    } else if (tag == 26) {
                        customUrl_ = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // parseUnknownField returns false when it reaches a tag that ends the
                        // current group, which also stops the loop; every other unknown field is
                        // stored so it can be written out again.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped in a protocol exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error stay in the
                // builder and get reported, which PARSER relies on for partial messages.
                onChanged();
            }

            return this;
        }

        /**
         * <code>optional string custom_url = 3;</code>
         *
         * @param value The customUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCustomUrl(String value) {
            // Null is rejected with NullPointerException; any other string, including empty, marks
            // custom_url present by setting bit 4.
            if (value != null) {
                customUrl_ = value;
                bitField0_ |= 4;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * <code>optional string custom_url = 3;</code>
         *
         * @param value The bytes for customUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCustomUrlBytes(ByteString value) {
            if (value != null) {
                // Bytes must be valid UTF-8 before they are stored, the same rule the parser
                // applies through readStringRequireUtf8.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                customUrl_ = value;
                bitField0_ |= 4;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * <code>string production_id = 1;</code>
         *
         * @param value The productionId to set.
         * @return This builder for chaining.
         */
        public Builder setProductionId(String value) {
            if (value != null) {
                productionId_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * <code>string production_id = 1;</code>
         *
         * @param value The bytes for productionId to set.
         * @return This builder for chaining.
         */
        public Builder setProductionIdBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 is rejected before the builder is changed, so a failed call leaves
                // the previous id and its bit untouched.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                productionId_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * <code>string production_name = 2;</code>
         *
         * @param value The productionName to set.
         * @return This builder for chaining.
         */
        public Builder setProductionName(String value) {
            if (value != null) {
                productionName_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * <code>string production_name = 2;</code>
         *
         * @param value The bytes for productionName to set.
         * @return This builder for chaining.
         */
        public Builder setProductionNameBytes(ByteString value) {
            if (value != null) {
                // Same check as the other byte setters; a valid value sets bit 2 and is stored as
                // a ByteString until getProductionName decodes it.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                productionName_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
