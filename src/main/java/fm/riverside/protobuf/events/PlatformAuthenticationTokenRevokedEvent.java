/*
 * Defines an immutable protobuf message carrying four fields: a platform account id, a studio id,
 * an int32 token version and an optional account id. Values are set through the nested Builder,
 * which records each assigned field in its own bit mask, and buildPartial0 copies only the marked
 * fields into a new message. Bytes are decoded by the Builder's stream mergeFrom, which the shared
 * PARSER drives; encoding goes through writeTo and getSerializedSize. String fields are held as
 * either String or ByteString and converted lazily on first access in the other form. Only the
 * account id tracks presence, so it alone is serialized, compared and hashed when set to an empty
 * string.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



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
 * Messages are immutable after building except for the cached String/ByteString forms and the
 * memoized size, hash and initialization flag. The static field and accessor helpers near the end
 * let the Builder read and write private state.
 */
public final class PlatformAuthenticationTokenRevokedEvent extends GeneratedMessageV3
        implements PlatformAuthenticationTokenRevokedEventOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * A mutable, non-thread-safe staging area for one message. Each setter marks a bit, and
     * buildPartial hands only the marked values to the new message, so a field that was never set
     * keeps the message default.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<PlatformAuthenticationTokenRevokedEvent.Builder>
            implements PlatformAuthenticationTokenRevokedEventOrBuilder {
        /**
         * Bit 1 marks platformAccountId_, 2 studioId_, 4 tokenVersion_ and 8 accountId_. Only bit
         * 8 becomes visible presence in the built message; the other bits just decide what
         * buildPartial0 copies.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; the getters swap in whichever form was last
         * requested so repeated calls do no conversion.
         */
        private Object accountId_;
        private Object platformAccountId_;
        private int tokenVersion_;
        private Object studioId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthEventsProto.internal_static_events_PlatformAuthenticationTokenRevokedEvent_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthEventsProto.internal_static_events_PlatformAuthenticationTokenRevokedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlatformAuthenticationTokenRevokedEvent.class, PlatformAuthenticationTokenRevokedEvent.Builder.class);
        }

        /**
         * Builder-side presence uses bit 8, unlike the message, which uses bit 1 for the same
         * field.
         */
        public boolean hasAccountId() {
            return (bitField0_ & 8) != 0;
        }

        /**
         * Returns the stored value whether or not bit 8 is set, so an unset field reads as the
         * empty string. A ByteString from parsing is decoded once and the String replaces it in
         * the field.
         */
        public String getAccountId() {
            Object object = accountId_;
            if (!(object instanceof String)) {
                String stringUtf8 = ((ByteString) object).toStringUtf8();
                accountId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) object;
        }

        /**
         * Encodes a stored String to UTF-8 once and keeps the ByteString, so later calls return
         * the same instance until a setter or getAccountId replaces it.
         */
        public ByteString getAccountIdBytes() {
            Object object = accountId_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                accountId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        /**
         * A null argument throws before any state changes, so presence is never set without a
         * value.
         */
        public PlatformAuthenticationTokenRevokedEvent.Builder setAccountId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            accountId_ = str;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder clearAccountId() {
            accountId_ = PlatformAuthenticationTokenRevokedEvent.getDefaultInstance().getAccountId();
            // -9 is the complement of 8, so only the presence bit for accountId is cleared and the
            // other three bits survive.
            bitField0_ &= -9;
            onChanged();
            return this;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder setAccountIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the later
            // toStringUtf8 conversion lossless.
            checkByteStringIsUtf8(byteString);
            accountId_ = byteString;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString caching as getAccountId; this field has no has-method, so an
         * unset value and an explicit empty string look alike.
         */
        public String getPlatformAccountId() {
            Object object = platformAccountId_;
            if (!(object instanceof String)) {
                String stringUtf8 = ((ByteString) object).toStringUtf8();
                platformAccountId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) object;
        }

        public ByteString getPlatformAccountIdBytes() {
            Object object = platformAccountId_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                platformAccountId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder setPlatformAccountId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            platformAccountId_ = str;
            // Bit 1 is set even for an empty string, but writeTo still skips empty values, so
            // setting "" has the same wire result as not setting it.
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder clearPlatformAccountId() {
            platformAccountId_ = PlatformAuthenticationTokenRevokedEvent.getDefaultInstance().getPlatformAccountId();
            // -2 clears only bit 1.
            bitField0_ &= -2;
            onChanged();
            return this;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder setPlatformAccountIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, leaving the old value and bit untouched.
            checkByteStringIsUtf8(byteString);
            platformAccountId_ = byteString;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public String getStudioId() {
            Object object = studioId_;
            if (!(object instanceof String)) {
                String stringUtf8 = ((ByteString) object).toStringUtf8();
                studioId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) object;
        }

        public ByteString getStudioIdBytes() {
            Object object = studioId_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                studioId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder setStudioId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            studioId_ = str;
            // Bit 2 tells buildPartial0 to copy studioId_.
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder clearStudioId() {
            studioId_ = PlatformAuthenticationTokenRevokedEvent.getDefaultInstance().getStudioId();
            // -3 clears only bit 2.
            bitField0_ &= -3;
            onChanged();
            return this;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder setStudioIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(byteString);
            studioId_ = byteString;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Returns 0 when never set; zero and unset cannot be told apart.
         */
        public int getTokenVersion() {
            return tokenVersion_;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder setTokenVersion(int i) {
            tokenVersion_ = i;
            // Bit 4 marks tokenVersion_, including when it is set to 0.
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public PlatformAuthenticationTokenRevokedEvent.Builder clearTokenVersion() {
            // -5 clears only bit 4; the value is reset to 0 as well so a later build without the
            // bit matches the default.
            bitField0_ &= -5;
            tokenVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Resets every field to its default and zeroes the whole mask, after super.clear() handles
         * the state held by the base class.
         */
        public PlatformAuthenticationTokenRevokedEvent.Builder clear() {
            super.clear();
            platformAccountId_ = "";
            studioId_ = "";
            tokenVersion_ = 0;
            accountId_ = "";
            bitField0_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AuthEventsProto.internal_static_events_PlatformAuthenticationTokenRevokedEvent_descriptor;
        }

        public PlatformAuthenticationTokenRevokedEvent getDefaultInstanceForType() {
            return PlatformAuthenticationTokenRevokedEvent.getDefaultInstance();
        }

        /**
         * isInitialized has no required fields to check and returns true, so the exception branch
         * is not reached and build behaves like buildPartial.
         */
        public PlatformAuthenticationTokenRevokedEvent build() {
            PlatformAuthenticationTokenRevokedEvent buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Each call makes a fresh message, so a Builder can be built repeatedly and later edits do
         * not affect earlier results.
         */
        public PlatformAuthenticationTokenRevokedEvent buildPartial() {
            PlatformAuthenticationTokenRevokedEvent result = new PlatformAuthenticationTokenRevokedEvent(this);
            // With no bits set the message keeps its constructor defaults ("", "", 0, no account
            // id) and buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final PlatformAuthenticationTokenRevokedEvent.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final PlatformAuthenticationTokenRevokedEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Reads tag/value pairs until tag 0 (end of input) or an end-group tag, overwriting fields
         * already in the builder; repeated occurrences of a field keep the last value read.
         * Unrecognized tags are kept as unknown fields by the base class.
         */
        public PlatformAuthenticationTokenRevokedEvent.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Dereferences the registry so a null registry fails at once with
            // NullPointerException.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of
                        // input, which falls through to stop the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 10 = (1 << 3) | 2, field 1 as a length-delimited string;
                            // readStringRequireUtf8 throws on invalid UTF-8.
                            if (readTag == 10) {
                                platformAccountId_ = codedInputStream.readStringRequireUtf8();
                                bitField0_ |= 1;
                                continue;
                            } else if (readTag == 18) {
                                studioId_ = codedInputStream.readStringRequireUtf8();
                                bitField0_ |= 2;
                                continue;
                            } else if (readTag == 24) {
                                tokenVersion_ = codedInputStream.readInt32();
                                bitField0_ |= 4;
                                continue;
                            } else if (readTag == 34) {
                                accountId_ = codedInputStream.readStringRequireUtf8();
                                bitField0_ |= 8;
                                continue;
                            } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wrapped one,
                        // otherwise the protobuf exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, so fields read before the error stay in the
                    // builder and listeners are still notified.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * A message of the same type takes the typed field-by-field merge; any other Message goes
         * through the reflective merge in the base class.
         */
        public PlatformAuthenticationTokenRevokedEvent.Builder mergeFrom(Message message) {
            if (message instanceof PlatformAuthenticationTokenRevokedEvent) {
                return mergeFrom((PlatformAuthenticationTokenRevokedEvent) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges the other message into this builder, keeping proto3 semantics: only non-default
         * singular values and a present account id replace what is here.
         */
        public PlatformAuthenticationTokenRevokedEvent.Builder mergeFrom(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent) {
            // The default instance has nothing to contribute, so the comparison by identity avoids
            // the per-field checks.
            if (platformAuthenticationTokenRevokedEvent == PlatformAuthenticationTokenRevokedEvent.getDefaultInstance()) {
                return this;
            }
            // An empty string in the source is treated as unset and does not clear a value already
            // held here.
            if (!platformAuthenticationTokenRevokedEvent.getPlatformAccountId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                platformAccountId_ = PlatformAuthenticationTokenRevokedEvent.platformAccountIdOf(platformAuthenticationTokenRevokedEvent);
                bitField0_ |= 1;
                onChanged();
            }
            if (!platformAuthenticationTokenRevokedEvent.getStudioId().isEmpty()) {
                studioId_ = PlatformAuthenticationTokenRevokedEvent.studioIdOf(platformAuthenticationTokenRevokedEvent);
                bitField0_ |= 2;
                onChanged();
            }
            // A token version of 0 is indistinguishable from unset and is skipped, e.g. merging
            // version 0 over 5 leaves 5.
            if (platformAuthenticationTokenRevokedEvent.getTokenVersion() != 0) {
                setTokenVersion(platformAuthenticationTokenRevokedEvent.getTokenVersion());
            }
            // Unlike the other strings, a present empty account id is copied and marks bit 8.
            if (platformAuthenticationTokenRevokedEvent.hasAccountId()) {
                accountId_ = PlatformAuthenticationTokenRevokedEvent.accountIdOf(platformAuthenticationTokenRevokedEvent);
                bitField0_ |= 8;
                onChanged();
            }
            // Unknown fields from the source are merged in, not replaced.
            mergeUnknownFields(platformAuthenticationTokenRevokedEvent.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * String fields start as "" rather than null so the getters' ByteString cast is never
         * applied to null.
         */
        private Builder() {
            platformAccountId_ = "";
            studioId_ = "";
            accountId_ = "";
        }

        /**
         * Used by newBuilderForType(BuilderParent) so a nested builder can notify its parent
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            platformAccountId_ = "";
            studioId_ = "";
            accountId_ = "";
        }

        /**
         * Copies each field whose builder bit is set, then translates builder bit 8 into message
         * bit 1 for account id presence. Example: bitField0_ = 13 (1 + 4 + 8) copies
         * platformAccountId_, tokenVersion_ and accountId_, leaves studioId_ at "", and ORs 1 into
         * the message mask.
         */
        private void buildPartial0(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent) {
            // i starts as the message's account-id presence bit and is zeroed below if that field
            // was not set.
            int i = 1;
            int i2 = bitField0_;
            if ((i2 & 1) != 0) {
                PlatformAuthenticationTokenRevokedEvent.setPlatformAccountIdOf(platformAuthenticationTokenRevokedEvent, platformAccountId_);
            }
            if ((i2 & 2) != 0) {
                PlatformAuthenticationTokenRevokedEvent.setStudioIdOf(platformAuthenticationTokenRevokedEvent, studioId_);
            }
            if ((i2 & 4) != 0) {
                PlatformAuthenticationTokenRevokedEvent.setTokenVersionOf(platformAuthenticationTokenRevokedEvent, tokenVersion_);
            }
            if ((i2 & 8) == 0) {
                i = 0;
            } else {
                PlatformAuthenticationTokenRevokedEvent.setAccountIdOf(platformAuthenticationTokenRevokedEvent, accountId_);
            }
            // ORing keeps any bits the message already had; since buildPartial passes a new
            // message, that mask is 0 before this call.
            PlatformAuthenticationTokenRevokedEvent.setBitFieldOf(platformAuthenticationTokenRevokedEvent, i | PlatformAuthenticationTokenRevokedEvent.bitFieldOf(platformAuthenticationTokenRevokedEvent));
        }
    }

    /**
     * Wire field numbers, matching the tags in mergeFrom and the numbers passed in writeTo and
     * getSerializedSize.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    public static final int PLATFORM_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int STUDIO_ID_FIELD_NUMBER = 2;
    public static final int TOKEN_VERSION_FIELD_NUMBER = 3;
    /**
     * The shared empty message; getDefaultInstance, newBuilder and mergeFrom all compare against
     * or start from it.
     */
    private static final PlatformAuthenticationTokenRevokedEvent DEFAULT_INSTANCE = new PlatformAuthenticationTokenRevokedEvent();
    /**
     * Parses by filling a fresh Builder and building without initialization checks. On any failure
     * the exception carries the fields read so far through setUnfinishedMessage.
     */
    private static final Parser<PlatformAuthenticationTokenRevokedEvent> PARSER = new AbstractParser<PlatformAuthenticationTokenRevokedEvent>() {
        public PlatformAuthenticationTokenRevokedEvent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            PlatformAuthenticationTokenRevokedEvent.Builder newBuilder = PlatformAuthenticationTokenRevokedEvent.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                // buildPartial rather than build, since no required fields exist to validate.
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Turns an initialization failure into the parse exception type callers of Parser
                // expect.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // Other I/O failures are wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    /**
     * In the message only bit 1 is used, marking that the account id is present; the other fields
     * rely on default-value checks.
     */
    private int bitField0_;
    /**
     * volatile because the getters may swap String and ByteString forms on a shared, otherwise
     * immutable message; either form is equivalent, so racing threads see a valid value.
     */
    private volatile Object platformAccountId_ = "";
    private volatile Object studioId_ = "";
    private int tokenVersion_ = 0;
    private volatile Object accountId_ = "";
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields start at defaults here; buildPartial0 then writes the values the builder marked.
     */
    private PlatformAuthenticationTokenRevokedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        platformAccountId_ = "";
        studioId_ = "";
        tokenVersion_ = 0;
        accountId_ = "";
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only for the default instance and newInstance, so every field is empty and no presence
     * bit is set.
     */
    private PlatformAuthenticationTokenRevokedEvent() {
        platformAccountId_ = "";
        studioId_ = "";
        accountId_ = "";
    }

    /**
     * Returns a new empty message for the reflective machinery of the base class.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PlatformAuthenticationTokenRevokedEvent();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuthEventsProto.internal_static_events_PlatformAuthenticationTokenRevokedEvent_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthEventsProto.internal_static_events_PlatformAuthenticationTokenRevokedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PlatformAuthenticationTokenRevokedEvent.class, Builder.class);
    }

    /**
     * Bit 1 is set only by buildPartial0 when the builder had bit 8.
     */
    public boolean hasAccountId() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Decodes a ByteString once and caches the String in the volatile field; returns "" when the
     * account id is absent.
     */
    public String getAccountId() {
        Object object = accountId_;
        if (object instanceof String) {
            return (String) object;
        }
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        accountId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes once to UTF-8 and caches, so repeated serialization of the same message does not
     * re-encode.
     */
    public ByteString getAccountIdBytes() {
        Object object = accountId_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            accountId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    public String getPlatformAccountId() {
        Object object = platformAccountId_;
        if (object instanceof String) {
            return (String) object;
        }
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        platformAccountId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getPlatformAccountIdBytes() {
        Object object = platformAccountId_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            platformAccountId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    public String getStudioId() {
        Object object = studioId_;
        if (object instanceof String) {
            return (String) object;
        }
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        studioId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getStudioIdBytes() {
        Object object = studioId_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            studioId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    public int getTokenVersion() {
        return tokenVersion_;
    }

    /**
     * Caches the result on first call; with no required fields the check always yields true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order, skipping empty strings and a zero token version so defaults
     * cost no bytes. Must stay consistent with getSerializedSize, which applies the same
     * conditions.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // isStringEmpty handles both String and ByteString, so no conversion is forced just to
        // test emptiness.
        if (!isStringEmpty(platformAccountId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, platformAccountId_);
        }
        if (!isStringEmpty(studioId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, studioId_);
        }
        int i = tokenVersion_;
        // Zero is omitted, so a receiver reads back 0 for both zero and unset.
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
        // Presence, not emptiness, decides here: a present "" account id is written as tag 34 with
        // length 0 and survives a round trip as present.
        if ((bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, accountId_);
        }
        // Unknown fields kept from parsing are re-emitted after the known ones so they are not
        // lost.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Cached in memoizedSize, with -1 meaning not computed, which is sound because the message is
     * immutable.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each included field adds tag size plus value size. Example: platformAccountId "abc" adds
        // 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
        int computeStringSize = !isStringEmpty(platformAccountId_) ? 0 + GeneratedMessageV3.computeStringSize(1, platformAccountId_) : 0;
        if (!isStringEmpty(studioId_)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, studioId_);
        }
        int i2 = tokenVersion_;
        if (i2 != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, i2);
        }
        if ((bitField0_ & 1) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, accountId_);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares field values via the getters, so a String-backed and a ByteString-backed message
     * with equal text are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformAuthenticationTokenRevokedEvent)) {
            // Other types fall back to the base-class comparison.
            return super.equals(obj);
        }
        PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent = (PlatformAuthenticationTokenRevokedEvent) obj;
        // Presence of the account id must match on both sides before its value is compared.
        if (getPlatformAccountId().equals(platformAuthenticationTokenRevokedEvent.getPlatformAccountId()) && getStudioId().equals(platformAuthenticationTokenRevokedEvent.getStudioId()) && getTokenVersion() == platformAuthenticationTokenRevokedEvent.getTokenVersion() && hasAccountId() == platformAuthenticationTokenRevokedEvent.hasAccountId()) {
            // When neither side has an account id its stored value is ignored; unknown fields must
            // also be equal.
            return (!hasAccountId() || getAccountId().equals(platformAuthenticationTokenRevokedEvent.getAccountId())) && getUnknownFields().equals(platformAuthenticationTokenRevokedEvent.getUnknownFields());
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a real hash of 0 is recomputed on
     * each call but stays correct.
     */
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash, then for each field multiplies by 37, adds the
        // field number, multiplies by 53 and adds the value hash, so order and field number both
        // affect the result.
        int hashCode = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPlatformAccountId().hashCode()) * 37) + 2) * 53) + getStudioId().hashCode()) * 37) + 3) * 53) + getTokenVersion();
        if (hasAccountId()) {
            // Only a present account id contributes, keeping hashCode consistent with equals,
            // which ignores the value when absent.
            hashCode = PathUtils2.mixHash(hashCode, 37, 4, 53) + getAccountId().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed or invalid-UTF-8 input.
     */
    public static PlatformAuthenticationTokenRevokedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream variants go through parseWithIOException so plain I/O errors reach the caller as
     * IOException rather than wrapped.
     */
    public static PlatformAuthenticationTokenRevokedEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, allowing several
     * messages in one stream.
     */
    public static PlatformAuthenticationTokenRevokedEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PlatformAuthenticationTokenRevokedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns a fresh empty builder unrelated to this instance's values.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut branch in toBuilder, giving an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only non-default values and a present account id from the prototype, per the typed
     * mergeFrom.
     */
    public static Builder newBuilder(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(platformAuthenticationTokenRevokedEvent);
    }

    /**
     * The default instance would merge nothing, so a plain new Builder is returned to skip the
     * work.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder changes.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Never null, and every field is at its default.
     */
    public static PlatformAuthenticationTokenRevokedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlatformAuthenticationTokenRevokedEvent> parser() {
        return PARSER;
    }

    public Parser<PlatformAuthenticationTokenRevokedEvent> getParserForType() {
        return PARSER;
    }

    public PlatformAuthenticationTokenRevokedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lets the Builder read and write the message's private mask; buildPartial0 uses the pair to
     * OR in account id presence.
     */
    public static int bitFieldOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent) {
        return platformAuthenticationTokenRevokedEvent.bitField0_;
    }

    public static void setBitFieldOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent, int i) {
        platformAuthenticationTokenRevokedEvent.bitField0_ = i;
    }

    /**
     * Return the raw stored object, String or ByteString, without conversion; mergeFrom uses these
     * to copy values as they are.
     */
    public static Object platformAccountIdOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent) {
        return platformAuthenticationTokenRevokedEvent.platformAccountId_;
    }

    public static Object studioIdOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent) {
        return platformAuthenticationTokenRevokedEvent.studioId_;
    }

    public static Object accountIdOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent) {
        return platformAuthenticationTokenRevokedEvent.accountId_;
    }

    /**
     * Store the given object as is; callers must pass a String or a ByteString, since the getters
     * cast to one of the two.
     */
    public static void setPlatformAccountIdOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent, Object obj) {
        platformAuthenticationTokenRevokedEvent.platformAccountId_ = obj;
    }

    public static void setStudioIdOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent, Object obj) {
        platformAuthenticationTokenRevokedEvent.studioId_ = obj;
    }

    public static void setTokenVersionOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent, int i) {
        platformAuthenticationTokenRevokedEvent.tokenVersion_ = i;
    }

    public static void setAccountIdOf(PlatformAuthenticationTokenRevokedEvent platformAuthenticationTokenRevokedEvent, Object obj) {
        platformAuthenticationTokenRevokedEvent.accountId_ = obj;
    }
}
