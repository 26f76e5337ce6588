/*
 * Defines an immutable protobuf message holding three text fields (user id, email, invite id) and
 * a role stored as its enum wire number, plus a mutable Builder that collects values and produces
 * instances. Data enters through Builder setters or through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream; buildPartial then copies only the fields whose presence bit is set into
 * a new message. Each text field is held as an Object that is either a String or a UTF-8
 * ByteString, and the getters convert between the two lazily and cache the result. Serialization
 * skips empty strings, and skips the role when it equals SUPPORT's number. Equality and hashing
 * work on the decoded values plus unknown fields.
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

import fm.riverside.protobuf.common.UserRoleType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.ProductionInvitee}
 */
public final class ProductionInvitee extends
        GeneratedMessageV3 implements
        ProductionInviteeOrBuilder {

    /**
     * Schema field numbers, which also match the tags read in Builder.mergeFrom (number shifted
     * left three bits plus the wire type). hashCode mixes them in as separators between field
     * hashes.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int INVITE_ID_FIELD_NUMBER = 3;
    public static final int ROLE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with every string "" and role 0. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final ProductionInvitee DEFAULT_INSTANCE = new ProductionInvitee();
    /**
     * Single parser behind every static parseFrom overload. Each call builds into its own fresh
     * Builder, so concurrent parses share no state.
     */
    private static final Parser<ProductionInvitee> PARSER = new AbstractParser<ProductionInvitee>() {
        @Override
        public ProductionInvitee parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ProductionInvitee.Builder builder = ProductionInvitee.newBuilder();
            try {
                // Reads tags until end of input. Any failure below attaches buildPartial's result
                // to the thrown exception, so a caller can still inspect the fields read before
                // the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parsePartialFrom throws only InvalidProtocolBufferException,
                // whatever went wrong inside the builder.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way and carry the same partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs; the parsing entry
            // points of AbstractParser apply their own check after this returns.
            return builder.buildPartial();
        }
    };
    /**
     * <code>string userId = 1;</code>
     */
    private volatile Object userId_ = "";
    /**
     * <code>string email = 2;</code>
     */
    private volatile Object email_ = "";
    /**
     * <code>string inviteId = 3;</code>
     */
    private volatile Object inviteId_ = "";
    /**
     * <code>.common.UserRoleType role = 4;</code>
     */
    private int role_ = 0;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills this in on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    // Use ProductionInvitee.newBuilder() to construct.
    private ProductionInvitee(ProductionInvitee.Builder builder) {
        // The superclass constructor takes the builder's unknown fields. Field values are copied
        // afterwards by buildPartial0, and fields not copied keep their initializer values "" and
        // 0.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and from newInstance. Every field gets its empty value.
     */
    private ProductionInvitee() {
        userId_ = "";
        email_ = "";
        inviteId_ = "";
        role_ = 0;
    }

    /**
     * Returns the stored form (String or ByteString) without decoding it. Builder.mergeFrom uses
     * this to carry over whichever form the other message holds, with no UTF-8 conversion.
     */
    public static Object userIdOf(ProductionInvitee invitee) {
        return invitee.userId_;
    }

    public static Object emailOf(ProductionInvitee invitee) {
        return invitee.email_;
    }

    public static Object inviteIdOf(ProductionInvitee invitee) {
        return invitee.inviteId_;
    }

    /**
     * Gives the raw number even when no UserRoleType constant matches it.
     */
    public static int roleValueOf(ProductionInvitee invitee) {
        return invitee.role_;
    }

    /**
     * Return the default instance of ProductionInvitee.
     */
    public static ProductionInvitee getDefaultInstance() {
        return ProductionInvitee.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor comes from ProductionEventsProto, which owns the schema for this message
        // type.
        return ProductionEventsProto.internal_static_events_ProductionInvitee_descriptor;
    }

    public static Parser<ProductionInvitee> parser() {
        return ProductionInvitee.PARSER;
    }

    @Override
    public Parser<ProductionInvitee> getParserForType() {
        return ProductionInvitee.PARSER;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already bound table.
        return ProductionEventsProto.internal_static_events_ProductionInvitee_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductionInvitee.class, ProductionInvitee.Builder.class);
    }

    /**
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // A ByteString lands here through getUserIdBytes or the builder's bytes setter. It is
        // decoded once as UTF-8 and the field is replaced with the String, so later calls take the
        // fast branch.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached. For
        // example "ab" becomes a 2-byte ByteString. The field can flip between forms depending on
        // which getter ran last, but both forms hold the same text.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string email = 2;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        // Same lazy decode and cache as getUserId, applied to email_.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 2;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        // Same encode and cache as getUserIdBytes, applied to email_.
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string inviteId = 3;</code>
     *
     * @return The inviteId.
     */
    @Override
    public String getInviteId() {
        // Same lazy decode and cache as getUserId, applied to inviteId_.
        Object ref = inviteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            inviteId_ = s;
            return s;
        }
    }

    /**
     * <code>string inviteId = 3;</code>
     *
     * @return The bytes for inviteId.
     */
    @Override
    public ByteString
    getInviteIdBytes() {
        // Same encode and cache as getUserIdBytes, applied to inviteId_.
        Object ref = inviteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            inviteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.common.UserRoleType role = 4;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <code>.common.UserRoleType role = 4;</code>
     *
     * @return The role.
     */
    @Override
    public UserRoleType getRole() {
        // forNumber returns null for a number with no constant, which maps to UNRECOGNIZED here.
        // getRoleValue still reports the raw number: if 99 had no constant, this gives
        // UNRECOGNIZED and getRoleValue gives 99.
        UserRoleType result = UserRoleType.forNumber(role_);
        return result == null ? UserRoleType.UNRECOGNIZED : result;
    }

    @Override
    public ProductionInvitee.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits to it can be reported upward
        // through onChanged.
        return new ProductionInvitee.Builder(parent);
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance without going through a builder.
        return new ProductionInvitee();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before 1 is recorded, so the first call and every later call return
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written only when non-empty, so an empty value and an unset one produce
        // identical bytes. isStringEmpty accepts either stored form.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 2, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(inviteId_)) {
            GeneratedMessageV3.writeString(output, 3, inviteId_);
        }
        // The role is written as field 4 only when it differs from SUPPORT's number.
        // getSerializedSize uses the same test, so the computed size matches the bytes written.
        if (role_ != UserRoleType.SUPPORT.getNumber()) {
            output.writeEnum(4, role_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching holds because switching a string between String and
        // ByteString does not change its encoded bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term below applies the same skip condition as the matching write in writeTo. If the
        // two drift apart, the length prefix for nested or delimited output would be wrong.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(2, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(inviteId_)) {
            size += GeneratedMessageV3.computeStringSize(3, inviteId_);
        }
        if (role_ != UserRoleType.SUPPORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, role_);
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
        if (!(obj instanceof ProductionInvitee)) {
            // Objects of other types go to the superclass's generic comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ProductionInvitee other = (ProductionInvitee) obj;

        // Compares decoded Strings, so an instance holding a ByteString equals one holding the
        // same text as a String.
        if (!getUserId()
                .equals(other.getUserId())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        if (!getInviteId()
                .equals(other.getInviteId())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized numbers are unequal even though
        // getRole gives UNRECOGNIZED for both.
        if (role_ != other.role_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, with distinct multipliers, so the same
        // text in email and in inviteId adds different amounts. The fields used here match those
        // in equals, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + INVITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInviteId().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + role_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report bad input as
     * InvalidProtocolBufferException.
     */
    public static ProductionInvitee parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return ProductionInvitee.PARSER.parseFrom(
                data);
    }

    public static ProductionInvitee parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProductionInvitee.PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static ProductionInvitee parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ProductionInvitee.PARSER.parseFrom(
                data);
    }

    public static ProductionInvitee parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProductionInvitee.PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static ProductionInvitee parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ProductionInvitee.PARSER.parseFrom(
                data);
    }

    public static ProductionInvitee parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProductionInvitee.PARSER.parseFrom(
                data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an IOException wrapped inside a protobuf exception as the
     * original IOException, so stream errors reach the caller unchanged.
     */
    public static ProductionInvitee parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(ProductionInvitee.PARSER, input);
    }

    public static ProductionInvitee parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(ProductionInvitee.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static ProductionInvitee parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(ProductionInvitee.PARSER, input);
    }

    public static ProductionInvitee parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ProductionInvitee.PARSER, input, extensionRegistry);
    }

    public static ProductionInvitee parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position, which lets the caller position the
        // stream or set limits first.
        return GeneratedMessageV3
                .parseWithIOException(ProductionInvitee.PARSER, input);
    }

    public static ProductionInvitee parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(ProductionInvitee.PARSER, input, extensionRegistry);
    }

    @Override
    public ProductionInvitee.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProductionInvitee.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return ProductionInvitee.DEFAULT_INSTANCE.toBuilder();
    }

    public static ProductionInvitee.Builder newBuilder(ProductionInvitee prototype) {
        // Goes through mergeFrom, so empty strings and role 0 in the prototype are not copied. The
        // result still matches the prototype, because those are also the builder's starting
        // values.
        return ProductionInvitee.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ProductionInvitee.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to an empty
        // Builder.
        return this == ProductionInvitee.DEFAULT_INSTANCE
                ? new ProductionInvitee.Builder() : new ProductionInvitee.Builder()
                .mergeFrom(this);
    }

    @Override
    public ProductionInvitee getDefaultInstanceForType() {
        return ProductionInvitee.DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.ProductionInvitee}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProductionInvitee.Builder> implements
            ProductionInviteeOrBuilder {
        /**
         * Presence bits: 0x1 userId, 0x2 email, 0x4 inviteId, 0x8 role. Setters and parsing set
         * them and the clear methods drop them. buildPartial0 copies only flagged fields.
         */
        private int bitField0_;

        /**
         * Like the message's fields, each builder string holds either a String or a ByteString,
         * converted by the getters below.
         */
        private Object userId_ = "";

        private Object email_ = "";

        private Object inviteId_ = "";

        private int role_ = 0;

        // Construct using fm.riverside.protobuf.events.ProductionInvitee.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is edited.
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductionEventsProto.internal_static_events_ProductionInvitee_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductionEventsProto.internal_static_events_ProductionInvitee_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductionInvitee.class, ProductionInvitee.Builder.class);
        }

        @Override
        public ProductionInvitee.Builder clear() {
            // super.clear resets the unknown fields. Zeroing bitField0_ makes a following
            // buildPartial copy nothing, so the result matches the default values.
            super.clear();
            bitField0_ = 0;
            userId_ = "";
            email_ = "";
            inviteId_ = "";
            role_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductionEventsProto.internal_static_events_ProductionInvitee_descriptor;
        }

        @Override
        public ProductionInvitee getDefaultInstanceForType() {
            return ProductionInvitee.getDefaultInstance();
        }

        @Override
        public ProductionInvitee build() {
            // Adds the initialization check to buildPartial and throws
            // UninitializedMessageException when it fails.
            ProductionInvitee result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductionInvitee buildPartial() {
            // When bitField0_ is 0, the copy is skipped and the result keeps "" and 0 from its
            // field initializers.
            ProductionInvitee result = new ProductionInvitee(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProductionInvitee result) {
            // Example: bitField0_ = 0x5 copies userId_ and inviteId_. email_ stays "" and role_
            // stays 0 on the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.email_ = email_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.inviteId_ = inviteId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.role_ = role_;
            }
        }

        @Override
        public ProductionInvitee.Builder mergeFrom(Message other) {
            // Any other Message type goes through the superclass's field-by-field reflective
            // merge.
            if (other instanceof ProductionInvitee) {
                return mergeFrom((ProductionInvitee) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProductionInvitee.Builder mergeFrom(ProductionInvitee other) {
            // The default instance contributes nothing, so the merge returns immediately.
            if (other == ProductionInvitee.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging cannot clear a field. If other has
            // email "" and this builder holds "a@b", the builder keeps "a@b".
            if (!other.getUserId().isEmpty()) {
                // Copies the stored form as-is, avoiding a UTF-8 round trip when other holds a
                // ByteString.
                userId_ = ProductionInvitee.userIdOf(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = ProductionInvitee.emailOf(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getInviteId().isEmpty()) {
                inviteId_ = ProductionInvitee.inviteIdOf(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The role is copied only when other's number is non-zero. setRoleValue also sets
            // presence bit 0x8.
            if (ProductionInvitee.roleValueOf(other) != 0) {
                setRoleValue(other.getRoleValue());
            }
            // Unknown fields from other are combined with this builder's, not substituted for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ProductionInvitee.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is (field number << 3) | wire type:
                    // 10 is field 1 length-delimited, 18 field 2, 26 field 3, and 32 = (4 << 3) |
                    // 0 is field 4 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8. If a field number
                            // repeats in the input, the last value wins.
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            inviteId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // The raw number is stored without checking it against UserRoleType,
                            // so an unmatched number is kept here rather than moved to the unknown
                            // fields.
                            role_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are saved into the unknown fields. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the original IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields and bits may already have changed
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            // Same decode and cache as the message's getUserId, applied to the builder's own
            // field.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setUserId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits the field.
            if (value == null) {
                throw new NullPointerException();
            }
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder clearUserId() {
            // Resets to the default's "" and drops bit 0x1, so buildPartial leaves the result's
            // field at its initializer value.
            userId_ = ProductionInvitee.getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; invalid input throws IllegalArgumentException before
            // anything is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 2;</code>
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            // Same lazy decode and cache as getUserId, applied to email_.
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 2;</code>
         *
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 2;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setEmail(
                String value) {
            // Null is rejected. Storing the String sets presence bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder clearEmail() {
            // Resets to "" and drops bit 0x2.
            email_ = ProductionInvitee.getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string email = 2;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setUserIdBytes does.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string inviteId = 3;</code>
         *
         * @return The inviteId.
         */
        @Override
        public String getInviteId() {
            // Same lazy decode and cache as getUserId, applied to inviteId_.
            Object ref = inviteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inviteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string inviteId = 3;</code>
         *
         * @return The bytes for inviteId.
         */
        @Override
        public ByteString
        getInviteIdBytes() {
            Object ref = inviteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                inviteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string inviteId = 3;</code>
         *
         * @param value The inviteId to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setInviteId(
                String value) {
            // Null is rejected. Storing the String sets presence bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            inviteId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string inviteId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder clearInviteId() {
            // Resets to "" and drops bit 0x4.
            inviteId_ = ProductionInvitee.getDefaultInstance().getInviteId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string inviteId = 3;</code>
         *
         * @param value The bytes for inviteId to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setInviteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setUserIdBytes does.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            inviteId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.common.UserRoleType role = 4;</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <code>.common.UserRoleType role = 4;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setRoleValue(int value) {
            // Accepts any int, including numbers with no UserRoleType constant; getRole then
            // reports UNRECOGNIZED.
            role_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.common.UserRoleType role = 4;</code>
         *
         * @return The role.
         */
        @Override
        public UserRoleType getRole() {
            UserRoleType result = UserRoleType.forNumber(role_);
            return result == null ? UserRoleType.UNRECOGNIZED : result;
        }

        /**
         * <code>.common.UserRoleType role = 4;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder setRole(UserRoleType value) {
            // Null is rejected. The enum's number is what gets stored and serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.common.UserRoleType role = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ProductionInvitee.Builder clearRole() {
            // Drops bit 0x8 and resets to 0, the same value a new builder starts with.
            bitField0_ = (bitField0_ & ~0x00000008);
            role_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final ProductionInvitee.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder, so call chains keep the
            // concrete type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ProductionInvitee.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
