/*
 * Holds the branding settings for an event audience email as an immutable protocol buffer message
 * with six optional text fields and one boolean flag. Values enter through the nested Builder's
 * setters or through PARSER, which feeds wire bytes into a Builder's stream mergeFrom and then
 * calls buildPartial to copy the staged fields and their presence bits into a new message. A built
 * message writes only text fields whose presence bit is set, plus the flag when it is true, and
 * caches its serialized size and hash code after the first computation. Each text field holds
 * either a String or a UTF-8 ByteString, and the getters swap in the other form once they have
 * converted it. Schema data comes from the ScheduledEventsProto descriptor and accessor table.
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
 * Callers cannot set fields on an instance, because every change goes through Builder and yields a
 * new object. The only writes after construction are the String/ByteString caching in the getters
 * and the memoized size, hash and isInitialized values.
 */
public final class EventAudienceEmailBranding extends GeneratedMessageV3 implements EventAudienceEmailBrandingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds the presence bits for the six text fields: 1 subject, 2 title, 4 description, 8 logo
     * media id, 16 cover image media id and 32 accent color. The boolean has no bit here, so on a
     * built message its only sign of presence is being true.
     */
    private int bitField0_;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile, so a thread reading it after another
     * thread's getter swapped its form sees a complete object. Both forms carry the same text, so
     * a race between two getters only repeats the conversion.
     */
    private volatile Object subject_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private volatile Object title_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    public static final int LOGO_MEDIA_ID_FIELD_NUMBER = 4;
    private volatile Object logoMediaId_;
    public static final int COVER_IMAGE_MEDIA_ID_FIELD_NUMBER = 5;
    private volatile Object coverImageMediaId_;
    public static final int ACCENT_COLOR_FIELD_NUMBER = 6;
    private volatile Object accentColor_;
    public static final int SHOW_RIVERSIDE_LOGO_FIELD_NUMBER = 7;
    private boolean showRiversideLogo_;
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance. newBuilder uses it as the template, and toBuilder and
     * Builder.mergeFrom use it as a short-circuit case.
     */
    private static final EventAudienceEmailBranding DEFAULT_INSTANCE;
    private static final Parser<EventAudienceEmailBranding> PARSER;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields. The fields
     * here hold defaults until buildPartial0 copies in the ones whose builder bits are set.
     */
    private EventAudienceEmailBranding(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.subject_ = "";
        this.title_ = "";
        this.description_ = "";
        this.logoMediaId_ = "";
        this.coverImageMediaId_ = "";
        this.accentColor_ = "";
        this.showRiversideLogo_ = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the default instance and the objects returned by newInstance. Every text field is
     * empty, the flag is false, and no presence bit is set.
     */
    private EventAudienceEmailBranding() {
        this.subject_ = "";
        this.title_ = "";
        this.description_ = "";
        this.logoMediaId_ = "";
        this.coverImageMediaId_ = "";
        this.accentColor_ = "";
        this.showRiversideLogo_ = false;
        this.memoizedIsInitialized = -1;
        this.subject_ = "";
        this.title_ = "";
        this.description_ = "";
        this.logoMediaId_ = "";
        this.coverImageMediaId_ = "";
        this.accentColor_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty object of this type.
     */
    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new EventAudienceEmailBranding();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ScheduledEventsProto.internal_static_events_EventAudienceEmailBranding_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder before returning it.
     * Descriptor-based operations, such as the generic merge path, rely on this table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ScheduledEventsProto.internal_static_events_EventAudienceEmailBranding_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAudienceEmailBranding.class, Builder.class);
    }

    /**
     * Reports bit 1, so a subject that was explicitly set to an empty value still counts as
     * present. A message that never had the field set does not.
     */
    @Override
    @Deprecated
    public boolean hasSubject() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * If the field still holds the ByteString read off the wire, decodes it as UTF-8 once and
     * stores the String back, so later calls return it directly. Parsing checks UTF-8 with
     * readStringRequireUtf8, so bytes arriving by that path are already valid.
     */
    @Override
    @Deprecated
    public String getSubject() {
        Object object = this.subject_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.subject_ = string;
        return string;
    }

    /**
     * Reverses getSubject: encodes a String to UTF-8 once and caches the ByteString. When the two
     * getters are called alternately, the field flips between forms, and either form serializes
     * the same.
     */
    @Override
    @Deprecated
    public ByteString getSubjectBytes() {
        Object object = this.subject_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.subject_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    @Override
    @Deprecated
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public String getTitle() {
        Object object = this.title_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.title_ = string;
        return string;
    }

    @Override
    @Deprecated
    public ByteString getTitleBytes() {
        Object object = this.title_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    @Override
    @Deprecated
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    @Deprecated
    public String getDescription() {
        Object object = this.description_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.description_ = string;
        return string;
    }

    @Override
    @Deprecated
    public ByteString getDescriptionBytes() {
        Object object = this.description_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    /**
     * Checks bit 8. A logo media id that was set, even to an empty value, is written by writeTo. A
     * cleared or never-set one is omitted.
     */
    @Override
    public boolean hasLogoMediaId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getLogoMediaId() {
        Object object = this.logoMediaId_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.logoMediaId_ = string;
        return string;
    }

    @Override
    public ByteString getLogoMediaIdBytes() {
        Object object = this.logoMediaId_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.logoMediaId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    @Override
    public boolean hasCoverImageMediaId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getCoverImageMediaId() {
        Object object = this.coverImageMediaId_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.coverImageMediaId_ = string;
        return string;
    }

    @Override
    public ByteString getCoverImageMediaIdBytes() {
        Object object = this.coverImageMediaId_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.coverImageMediaId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    @Override
    public boolean hasAccentColor() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Converts and caches the same way as getSubject. On a message whose bit 32 is clear, it
     * returns the default empty value.
     */
    @Override
    public String getAccentColor() {
        Object object = this.accentColor_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.accentColor_ = string;
        return string;
    }

    @Override
    public ByteString getAccentColorBytes() {
        Object object = this.accentColor_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.accentColor_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    /**
     * There is no has-method for this flag. On a built message, an unset flag and an explicit
     * false cannot be told apart.
     */
    @Override
    public boolean getShowRiversideLogo() {
        return this.showRiversideLogo_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Each text field is written only when its presence bit
     * is set, so a set field with an empty value is still emitted. The boolean is written only
     * when true. Finally, any unknown fields kept from parsing are appended unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.subject_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.logoMediaId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.coverImageMediaId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.accentColor_);
        }
        boolean z = this.showRiversideLogo_;
        if (z) {
            codedOutputStream.writeBool(7, z);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Uses -1 in memoizedSize to mean "not computed". The sum must match exactly what writeTo
     * emits, so a field added to one method must be added to the other. Example: with only the
     * title set to two ASCII characters, the size is 1 tag byte + 1 length byte + 2 data bytes =
     * 4, plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = (this.bitField0_ & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.subject_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.logoMediaId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.coverImageMediaId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(6, this.accentColor_);
        }
        boolean z = this.showRiversideLogo_;
        // For field 7 this adds 2 bytes: one tag byte and one value byte.
        if (z) {
            computeStringSize += CodedOutputStream.computeBoolSize(7, z);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        // Caching is sound because the message's fields do not change after build.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A message of another type falls to the superclass comparison. For each text field, presence
     * must match first, and values are compared only when both are present. The flag is compared
     * by value, and unknown fields must also be equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventAudienceEmailBranding)) {
            return super.equals(obj);
        }
        EventAudienceEmailBranding eventAudienceEmailBranding = (EventAudienceEmailBranding) obj;
        if (hasSubject() != eventAudienceEmailBranding.hasSubject()) {
            return false;
        }
        if ((hasSubject() && !getSubject().equals(eventAudienceEmailBranding.getSubject())) || hasTitle() != eventAudienceEmailBranding.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(eventAudienceEmailBranding.getTitle())) || hasDescription() != eventAudienceEmailBranding.hasDescription()) {
            return false;
        }
        if ((hasDescription() && !getDescription().equals(eventAudienceEmailBranding.getDescription())) || hasLogoMediaId() != eventAudienceEmailBranding.hasLogoMediaId()) {
            return false;
        }
        if ((hasLogoMediaId() && !getLogoMediaId().equals(eventAudienceEmailBranding.getLogoMediaId())) || hasCoverImageMediaId() != eventAudienceEmailBranding.hasCoverImageMediaId()) {
            return false;
        }
        if ((hasCoverImageMediaId() && !getCoverImageMediaId().equals(eventAudienceEmailBranding.getCoverImageMediaId())) || hasAccentColor() != eventAudienceEmailBranding.hasAccentColor()) {
            return false;
        }
        if ((hasAccentColor() && !getAccentColor().equals(eventAudienceEmailBranding.getAccentColor())) || getShowRiversideLogo() != eventAudienceEmailBranding.getShowRiversideLogo()) {
            return false;
        }
        return getUnknownFields().equals(eventAudienceEmailBranding.getUnknownFields());
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning "not computed", so a hash that happens to be 0
     * is recomputed on every call. Starts from 779 plus the descriptor's hash. For each present
     * text field, it passes the running value, the field number and the constants 37 and 53 to
     * PathUtils2.mixHash, then adds that field's String hash. Unset fields are skipped, as in
     * equals.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasSubject()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 1, 53) + getSubject().hashCode();
        }
        if (hasTitle()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 2, 53) + getTitle().hashCode();
        }
        if (hasDescription()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 3, 53) + getDescription().hashCode();
        }
        if (hasLogoMediaId()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 4, 53) + getLogoMediaId().hashCode();
        }
        if (hasCoverImageMediaId()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 5, 53) + getCoverImageMediaId().hashCode();
        }
        if (hasAccentColor()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 6, 53) + getAccentColor().hashCode();
        }
        // The flag is mixed in whether or not it is true. The total is then multiplied by 29 and
        // the unknown fields' hash is added. Since equals also compares the flag and the unknown
        // fields, equal messages keep equal hashes.
        int hashBoolean = ((PathUtils2.mixHash(hashCode, 37, 7, 53) + Internal.hashBoolean(getShowRiversideLogo())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashBoolean;
        return hashBoolean;
    }

    /**
     * Each ByteBuffer, ByteString and byte-array overload hands the whole input to PARSER.
     * Malformed data, including non-UTF-8 text fields, surfaces as InvalidProtocolBufferException.
     */
    public static EventAudienceEmailBranding parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static EventAudienceEmailBranding parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static EventAudienceEmailBranding parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static EventAudienceEmailBranding parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static EventAudienceEmailBranding parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static EventAudienceEmailBranding parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read error from the stream
     * reaches the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static EventAudienceEmailBranding parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static EventAudienceEmailBranding parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then parses only that many bytes, so several messages can be
     * stored back to back on one stream.
     */
    public static EventAudienceEmailBranding parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static EventAudienceEmailBranding parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EventAudienceEmailBranding parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static EventAudienceEmailBranding parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of the given message into a fresh Builder. A null argument throws
     * NullPointerException inside mergeFrom when it calls hasSubject.
     */
    public static Builder newBuilder(EventAudienceEmailBranding eventAudienceEmailBranding) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(eventAudienceEmailBranding);
    }

    /**
     * The default instance has nothing to copy, so toBuilder skips the merge for it.
     */
    @Override
    public Builder toBuilder() {
        return DEFAULT_INSTANCE == this ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so that changes in the child
     * builder notify the parent.
     */
    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static EventAudienceEmailBranding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventAudienceEmailBranding> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventAudienceEmailBranding> getParserForType() {
        return PARSER;
    }

    @Override
    public EventAudienceEmailBranding getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be assigned before PARSER is used, because the parser calls
        // newBuilder, which goes through DEFAULT_INSTANCE.toBuilder.
        EventAudienceEmailBranding eventAudienceEmailBranding = new EventAudienceEmailBranding();
        DEFAULT_INSTANCE = eventAudienceEmailBranding;
        PARSER = new AbstractParser<EventAudienceEmailBranding>() {
            @Override
            public EventAudienceEmailBranding parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = EventAudienceEmailBranding.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable staging area for one message. Its bitField0_ uses the same bits as the message plus
     * bit 64 for the flag. build and buildPartial snapshot the staged values into a new message
     * and leave the builder usable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventAudienceEmailBrandingOrBuilder {
        /**
         * Bits 1 to 32 mirror the message's text-field presence. Bit 64 records that
         * setShowRiversideLogo or parsing assigned the flag, and buildPartial0 uses it only to
         * decide whether to copy the flag.
         */
        private int bitField0_;
        private boolean showRiversideLogo_;
        private Object subject_ = "";
        private Object title_ = "";
        private Object description_ = "";
        private Object logoMediaId_ = "";
        private Object coverImageMediaId_ = "";
        private Object accentColor_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ScheduledEventsProto.internal_static_events_EventAudienceEmailBranding_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ScheduledEventsProto.internal_static_events_EventAudienceEmailBranding_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAudienceEmailBranding.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Resets every field and all presence bits. super.clear also drops any unknown fields the
         * builder held.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.subject_ = "";
            this.title_ = "";
            this.description_ = "";
            this.logoMediaId_ = "";
            this.coverImageMediaId_ = "";
            this.accentColor_ = "";
            this.showRiversideLogo_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScheduledEventsProto.internal_static_events_EventAudienceEmailBranding_descriptor;
        }

        @Override
        public EventAudienceEmailBranding getDefaultInstanceForType() {
            return EventAudienceEmailBranding.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so build returns the same object that
         * buildPartial produced.
         */
        @Override
        public EventAudienceEmailBranding build() {
            EventAudienceEmailBranding buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * A builder with no bits set yields a message with all defaults, so the copy step is
         * skipped. onBuilt lets the superclass record that a message was produced.
         */
        @Override
        public EventAudienceEmailBranding buildPartial() {
            EventAudienceEmailBranding eventAudienceEmailBranding = new EventAudienceEmailBranding(this);
            if (this.bitField0_ != 0) {
                buildPartial0(eventAudienceEmailBranding);
            }
            onBuilt();
            return eventAudienceEmailBranding;
        }

        /**
         * Copies only fields whose builder bit is set, gathers the matching presence bits in i,
         * then ORs them into the message. Example: builder bits 1|8|64 = 73 copy the subject, the
         * logo media id and the flag, and the message ends with bits 1|8 = 9, because the message
         * keeps no presence bit for the flag. The text objects are shared as they are, since
         * String and ByteString are immutable.
         */
        private void buildPartial0(EventAudienceEmailBranding eventAudienceEmailBranding) {
            int i;
            int i2 = this.bitField0_;
            if ((i2 & 1) != 0) {
                eventAudienceEmailBranding.subject_ = this.subject_;
                i = 1;
            } else {
                i = 0;
            }
            if ((i2 & 2) != 0) {
                eventAudienceEmailBranding.title_ = this.title_;
                i |= 2;
            }
            if ((i2 & 4) != 0) {
                eventAudienceEmailBranding.description_ = this.description_;
                i |= 4;
            }
            if ((i2 & 8) != 0) {
                eventAudienceEmailBranding.logoMediaId_ = this.logoMediaId_;
                i |= 8;
            }
            if ((i2 & 16) != 0) {
                eventAudienceEmailBranding.coverImageMediaId_ = this.coverImageMediaId_;
                i |= 16;
            }
            if ((i2 & 32) != 0) {
                eventAudienceEmailBranding.accentColor_ = this.accentColor_;
                i |= 32;
            }
            if ((i2 & 64) != 0) {
                eventAudienceEmailBranding.showRiversideLogo_ = this.showRiversideLogo_;
            }
            eventAudienceEmailBranding.bitField0_ = eventAudienceEmailBranding.bitField0_ | i;
        }

        /**
         * No field check is done, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A message of this exact class takes the typed path below. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof EventAudienceEmailBranding) {
                return mergeFrom((EventAudienceEmailBranding) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Text fields present in the source overwrite the builder's values and set their bits,
         * while absent ones leave the builder untouched. The flag is copied only when true, so
         * merging a source whose flag is false never clears a true already in the builder. Unknown
         * fields are merged into the existing set, not replaced.
         */
        public Builder mergeFrom(EventAudienceEmailBranding eventAudienceEmailBranding) {
            // The default instance has no present fields, so merging it would change nothing.
            if (eventAudienceEmailBranding == EventAudienceEmailBranding.getDefaultInstance()) {
                return this;
            }
            if (eventAudienceEmailBranding.hasSubject()) {
                this.subject_ = eventAudienceEmailBranding.subject_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (eventAudienceEmailBranding.hasTitle()) {
                this.title_ = eventAudienceEmailBranding.title_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (eventAudienceEmailBranding.hasDescription()) {
                this.description_ = eventAudienceEmailBranding.description_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (eventAudienceEmailBranding.hasLogoMediaId()) {
                this.logoMediaId_ = eventAudienceEmailBranding.logoMediaId_;
                this.bitField0_ |= 8;
                onChanged();
            }
            if (eventAudienceEmailBranding.hasCoverImageMediaId()) {
                this.coverImageMediaId_ = eventAudienceEmailBranding.coverImageMediaId_;
                this.bitField0_ |= 16;
                onChanged();
            }
            if (eventAudienceEmailBranding.hasAccentColor()) {
                this.accentColor_ = eventAudienceEmailBranding.accentColor_;
                this.bitField0_ |= 32;
                onChanged();
            }
            if (eventAudienceEmailBranding.getShowRiversideLogo()) {
                setShowRiversideLogo(eventAudienceEmailBranding.getShowRiversideLogo());
            }
            mergeUnknownFields(eventAudienceEmailBranding.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tag by tag until tag 0 (end of input), or until parseUnknownField returns false on
         * an end-group tag. Each tag packs the field number and wire type as number*8+type: 10 is
         * field 1 with type 2 (length-delimited), 50 is field 6, and 56 is field 7 with type 0
         * (varint). If a field number appears twice, the later value overwrites the earlier one.
         * Any other tag goes to parseUnknownField, which keeps the field in the unknown-field set.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                // instead of storing bad bytes.
                                this.subject_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag == 18) {
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (readTag == 26) {
                                this.description_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                            } else if (readTag == 34) {
                                this.logoMediaId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                            } else if (readTag == 42) {
                                this.coverImageMediaId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                            } else if (readTag == 50) {
                                this.accentColor_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                            } else if (readTag != 56) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Sets bit 64 even when the wire value is false, so buildPartial0
                                // copies that value over the default.
                                this.showRiversideLogo_ = codedInputStream.readBool();
                                this.bitField0_ |= 64;
                            }
                        } else {
                            z = true;
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasSubject() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @Deprecated
        public String getSubject() {
            Object object = this.subject_;
            if (object instanceof String) {
                return (String) object;
            }
            String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.subject_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        @Deprecated
        public ByteString getSubjectBytes() {
            Object object = this.subject_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.subject_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        /**
         * str.getClass() throws NullPointerException for null before any state changes. Setting an
         * empty value still sets bit 1, so writeTo emits the field.
         */
        @Deprecated
        public Builder setSubject(String str) {
            str.getClass();
            this.subject_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears bit 1 by ANDing with -2, which has
         * every bit set except bit 1.
         */
        @Deprecated
        public Builder clearSubject() {
            this.subject_ = EventAudienceEmailBranding.getDefaultInstance().getSubject();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getSubject
         * decode always gets valid input.
         */
        @Deprecated
        public Builder setSubjectBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subject_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        @Deprecated
        public String getTitle() {
            Object object = this.title_;
            if (object instanceof String) {
                return (String) object;
            }
            String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        @Deprecated
        public ByteString getTitleBytes() {
            Object object = this.title_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        @Deprecated
        public Builder setTitle(String str) {
            str.getClass();
            this.title_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearTitle() {
            this.title_ = EventAudienceEmailBranding.getDefaultInstance().getTitle();
            // -3 has every bit set except bit 2, so only the title's presence is cleared.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setTitleBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        @Deprecated
        public String getDescription() {
            Object object = this.description_;
            if (object instanceof String) {
                return (String) object;
            }
            String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        @Deprecated
        public ByteString getDescriptionBytes() {
            Object object = this.description_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        @Deprecated
        public Builder setDescription(String str) {
            str.getClass();
            this.description_ = str;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDescription() {
            this.description_ = EventAudienceEmailBranding.getDefaultInstance().getDescription();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLogoMediaId() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Caches the decoded String in the builder's field, the same way the message getters do.
         */
        @Override
        public String getLogoMediaId() {
            Object object = this.logoMediaId_;
            if (object instanceof String) {
                return (String) object;
            }
            String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.logoMediaId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getLogoMediaIdBytes() {
            Object object = this.logoMediaId_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.logoMediaId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        /**
         * Rejects null with NullPointerException, then marks bit 8 so that buildPartial0 copies
         * the value into the message.
         */
        public Builder setLogoMediaId(String str) {
            str.getClass();
            this.logoMediaId_ = str;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearLogoMediaId() {
            this.logoMediaId_ = EventAudienceEmailBranding.getDefaultInstance().getLogoMediaId();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder setLogoMediaIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.logoMediaId_ = byteString;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCoverImageMediaId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getCoverImageMediaId() {
            Object object = this.coverImageMediaId_;
            if (object instanceof String) {
                return (String) object;
            }
            String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.coverImageMediaId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCoverImageMediaIdBytes() {
            Object object = this.coverImageMediaId_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.coverImageMediaId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        public Builder setCoverImageMediaId(String str) {
            str.getClass();
            this.coverImageMediaId_ = str;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearCoverImageMediaId() {
            this.coverImageMediaId_ = EventAudienceEmailBranding.getDefaultInstance().getCoverImageMediaId();
            // -17 has every bit set except bit 16, so the other fields' presence is kept.
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder setCoverImageMediaIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverImageMediaId_ = byteString;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAccentColor() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getAccentColor() {
            Object object = this.accentColor_;
            if (object instanceof String) {
                return (String) object;
            }
            String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.accentColor_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAccentColorBytes() {
            Object object = this.accentColor_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.accentColor_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        public Builder setAccentColor(String str) {
            str.getClass();
            this.accentColor_ = str;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearAccentColor() {
            this.accentColor_ = EventAudienceEmailBranding.getDefaultInstance().getAccentColor();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for UTF-8 before storing, the same as in the other byte setters.
         * Invalid input leaves the field and bit 32 unchanged.
         */
        public Builder setAccentColorBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.accentColor_ = byteString;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Returns the staged value. Unlike the message, the builder can tell an explicit false
         * from unset through bit 64, but it exposes no method for that.
         */
        @Override
        public boolean getShowRiversideLogo() {
            return this.showRiversideLogo_;
        }

        /**
         * Sets bit 64 even for false, so buildPartial0 copies the value. On the built message,
         * false still looks the same as unset, because writeTo skips false.
         */
        public Builder setShowRiversideLogo(boolean z) {
            this.showRiversideLogo_ = z;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Clearing bit 64 with -65 makes buildPartial0 skip the flag, so the message keeps its
         * default of false.
         */
        public Builder clearShowRiversideLogo() {
            this.bitField0_ &= -65;
            this.showRiversideLogo_ = false;
            onChanged();
            return this;
        }

        /**
         * Narrows the return type to Builder so that calls can be chained without a cast.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Merges into the unknown fields already held rather than replacing them. The typed
         * mergeFrom uses this to carry over a source message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
