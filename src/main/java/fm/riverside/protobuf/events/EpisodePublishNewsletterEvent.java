/*
 * Defines an immutable protocol buffer message with five string fields (thumbnail URL, podcast
 * title, episode title, call-to-action link and email) and a mutable Builder that assembles it.
 * Values enter through the Builder setters or through PARSER, which takes a fresh builder, merges
 * wire data into it tag by tag and calls buildPartial. They leave through writeTo, and
 * getSerializedSize computes the matching byte count. Each string is held as an Object that is
 * either a String or a UTF-8 ByteString, and the getters convert it lazily and cache the result.
 * The Builder records which fields were set in a bit mask, so that buildPartial copies only those
 * fields into the new message.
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

public final class EpisodePublishNewsletterEvent extends GeneratedMessageV3
        implements EpisodePublishNewsletterEventOrBuilder {
    /**
     * Shared empty message. toBuilder checks for it by identity so it can skip a merge, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final EpisodePublishNewsletterEvent DEFAULT_INSTANCE;
    /**
     * Field numbers fix the wire tag as (number << 3) | 2 for length-delimited strings. For
     * example, episode title 3 gives 26, the value matched in Builder.mergeFrom. They are declared
     * out of order here, but writeTo emits them in ascending number order.
     */
    public static final int EPISODE_TITLE_FIELD_NUMBER = 3;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 1;
    public static final int PODCAST_TITLE_FIELD_NUMBER = 2;
    public static final int CTALINK_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 5;
    private static final Parser<EpisodePublishNewsletterEvent> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Each of these five fields holds either a String or a ByteString of valid UTF-8 text, never
     * null. The getters swap one form for the other, and volatile makes that cached swap visible
     * to other threads.
     */
    private volatile Object thumbnailUrl_ = "";
    private volatile Object podcastTitle_ = "";
    private volatile Object episodeTitle_ = "";
    private volatile Object ctaLink_ = "";
    private volatile Object email_ = "";

    /**
     * Used by buildPartial. The string fields keep their "" initializers here, and buildPartial0
     * then overwrites only the fields the builder marked as set.
     */
    private EpisodePublishNewsletterEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds an all-empty message. Used for DEFAULT_INSTANCE and for reflective creation through
     * newInstance.
     */
    private EpisodePublishNewsletterEvent() {
        this.memoizedIsInitialized = (byte) -1;
        this.thumbnailUrl_ = "";
        this.podcastTitle_ = "";
        this.episodeTitle_ = "";
        this.ctaLink_ = "";
        this.email_ = "";
    }

    public static EpisodePublishNewsletterEvent getDefaultInstance() {
        return EpisodePublishNewsletterEvent.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EpisodeEventsProto.internal_static_events_EpisodePublishNewsletterEvent_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder sees DEFAULT_INSTANCE, this returns a fresh empty Builder without
        // merging anything.
        return EpisodePublishNewsletterEvent.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EpisodePublishNewsletterEvent prototype) {
        // The merge copies only the non-empty fields of prototype, so the result equals prototype
        // plus its unknown fields.
        return EpisodePublishNewsletterEvent.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EpisodePublishNewsletterEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(EpisodePublishNewsletterEvent.PARSER, input);
    }

    public static EpisodePublishNewsletterEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(EpisodePublishNewsletterEvent.PARSER, input, extensionRegistry);
    }

    public static EpisodePublishNewsletterEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Buffer, ByteString and array inputs report malformed data as
        // InvalidProtocolBufferException. The stream overloads below also let plain IOException
        // through.
        return EpisodePublishNewsletterEvent.PARSER.parseFrom(data);
    }

    public static EpisodePublishNewsletterEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return EpisodePublishNewsletterEvent.PARSER.parseFrom(data, extensionRegistry);
    }

    public static EpisodePublishNewsletterEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return EpisodePublishNewsletterEvent.PARSER.parseFrom(data);
    }

    public static EpisodePublishNewsletterEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return EpisodePublishNewsletterEvent.PARSER.parseFrom(data, extensionRegistry);
    }

    public static EpisodePublishNewsletterEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return EpisodePublishNewsletterEvent.PARSER.parseFrom(data);
    }

    public static EpisodePublishNewsletterEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return EpisodePublishNewsletterEvent.PARSER.parseFrom(data, extensionRegistry);
    }

    public static EpisodePublishNewsletterEvent parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure hidden inside a parse exception and rethrows
        // it as the original IOException.
        return GeneratedMessageV3.parseWithIOException(EpisodePublishNewsletterEvent.PARSER, input);
    }

    public static EpisodePublishNewsletterEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(EpisodePublishNewsletterEvent.PARSER, input, extensionRegistry);
    }

    public static EpisodePublishNewsletterEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(EpisodePublishNewsletterEvent.PARSER, input);
    }

    public static EpisodePublishNewsletterEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(EpisodePublishNewsletterEvent.PARSER, input, extensionRegistry);
    }

    public static Parser<EpisodePublishNewsletterEvent> parser() {
        return EpisodePublishNewsletterEvent.PARSER;
    }

    /**
     * Creates instances reflectively. The parameter only marks the call as internal and is
     * ignored.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EpisodePublishNewsletterEvent();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder the first time
        // reflection needs them.
        return EpisodeEventsProto.internal_static_events_EpisodePublishNewsletterEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(EpisodePublishNewsletterEvent.class, Builder.class);
    }

    /**
     * After parsing a field holds raw bytes, and the first call decodes them as UTF-8 and stores
     * the String back. Repeat calls then skip the decode. Writing back is harmless under
     * concurrent calls because both forms hold the same text.
     */
    public String getThumbnailUrl() {
        Object ref = this.thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.thumbnailUrl_ = s;
        return s;
    }

    /**
     * Reverse of the String getter: encodes the String once, caches the ByteString and returns it.
     * Serialization then reuses the bytes without encoding them again.
     */
    public ByteString getThumbnailUrlBytes() {
        Object ref = this.thumbnailUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.thumbnailUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String caching as getThumbnailUrl, applied to the podcast title.
     */
    public String getPodcastTitle() {
        Object ref = this.podcastTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.podcastTitle_ = s;
        return s;
    }

    /**
     * Caches the UTF-8 bytes of the podcast title in place of the String.
     */
    public ByteString getPodcastTitleBytes() {
        Object ref = this.podcastTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.podcastTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes and caches the episode title in the same way.
     */
    public String getEpisodeTitle() {
        Object ref = this.episodeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.episodeTitle_ = s;
        return s;
    }

    /**
     * Encodes and caches the episode title bytes.
     */
    public ByteString getEpisodeTitleBytes() {
        Object ref = this.episodeTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.episodeTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes and caches the call-to-action link.
     */
    public String getCtaLink() {
        Object ref = this.ctaLink_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.ctaLink_ = s;
        return s;
    }

    /**
     * Encodes and caches the call-to-action link bytes.
     */
    public ByteString getCtaLinkBytes() {
        Object ref = this.ctaLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ctaLink_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes and caches the email string.
     */
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.email_ = s;
        return s;
    }

    /**
     * Encodes and caches the email bytes.
     */
    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * None of the fields has a required check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Follows proto3 semantics: an empty string is not written, so an empty value and an unset
     * field both take zero bytes. Unknown fields go last, which keeps fields this class does not
     * recognize when a parsed message is written out again.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.thumbnailUrl_)) {
            GeneratedMessageV3.writeString(output, 1, this.thumbnailUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.podcastTitle_)) {
            GeneratedMessageV3.writeString(output, 2, this.podcastTitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.episodeTitle_)) {
            GeneratedMessageV3.writeString(output, 3, this.episodeTitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ctaLink_)) {
            GeneratedMessageV3.writeString(output, 4, this.ctaLink_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
            GeneratedMessageV3.writeString(output, 5, this.email_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The message is immutable, so the size is computed once and cached in memoizedSize, where -1
     * means not yet known. Example: a thumbnail URL of "abc" adds 1 tag byte, 1 length byte and 3
     * data bytes, so 5 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.thumbnailUrl_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.thumbnailUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.podcastTitle_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.podcastTitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.episodeTitle_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.episodeTitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ctaLink_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.ctaLink_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.email_);
        }
        // Unknown fields count toward the size so that it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, so a field held as a ByteString equals the same text held as a
     * String. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EpisodePublishNewsletterEvent)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        EpisodePublishNewsletterEvent other = (EpisodePublishNewsletterEvent) obj;
        if (!getThumbnailUrl().equals(other.getThumbnailUrl())) {
            return false;
        }
        if (!getPodcastTitle().equals(other.getPodcastTitle())) {
            return false;
        }
        if (!getEpisodeTitle().equals(other.getEpisodeTitle())) {
            return false;
        }
        if (!getCtaLink().equals(other.getCtaLink())) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Mixes in the descriptor and each field number before each value, so the same text placed in
     * different fields gives a different hash. A stored value of 0 means not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = 53 * (37 * hash + 1) + getThumbnailUrl().hashCode();
        hash = 53 * (37 * hash + 2) + getPodcastTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getEpisodeTitle().hashCode();
        hash = 53 * (37 * hash + 4) + getCtaLink().hashCode();
        hash = 53 * (37 * hash + 5) + getEmail().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder and skips the
        // merge.
        return this == EpisodePublishNewsletterEvent.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. Changes made here are reported to
     * the parent builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser<EpisodePublishNewsletterEvent> getParserForType() {
        return EpisodePublishNewsletterEvent.PARSER;
    }

    public EpisodePublishNewsletterEvent getDefaultInstanceForType() {
        return EpisodePublishNewsletterEvent.DEFAULT_INSTANCE;
    }

    static {
        // Parses into a builder, and on any failure attaches whatever was read so far as the
        // unfinished message. Callers can then inspect partial data through the exception.
        PARSER = new AbstractParser<EpisodePublishNewsletterEvent>() {
            public EpisodePublishNewsletterEvent parsePartialFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                EpisodePublishNewsletterEvent.Builder builder = EpisodePublishNewsletterEvent.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields assigned before the error stay in the builder, so buildPartial
                    // returns them.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every error from this parser is an
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which build would otherwise make.
                return builder.buildPartial();
            }
        };
        // Assigned after PARSER and must stay there, because newBuilder and toBuilder both read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new EpisodePublishNewsletterEvent();
    }

    /**
     * Mutable counterpart of the message. Its setters, clear methods and merges change the fields
     * and bitField0_, and build or buildPartial turns that state into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements EpisodePublishNewsletterEventOrBuilder {
        /**
         * One bit per field: 0x1 thumbnail URL, 0x2 podcast title, 0x4 episode title, 0x8
         * call-to-action link, 0x10 email. A bit is set when the field was assigned, even to "".
         */
        private int bitField0_;
        private Object thumbnailUrl_;
        private Object podcastTitle_;
        private Object episodeTitle_;
        private Object ctaLink_;
        private Object email_;

        private Builder() {
            this.thumbnailUrl_ = "";
            this.podcastTitle_ = "";
            this.episodeTitle_ = "";
            this.ctaLink_ = "";
            this.email_ = "";
        }

        /**
         * A builder tied to a parent builder. onChanged notifies that parent whenever a field
         * changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.thumbnailUrl_ = "";
            this.podcastTitle_ = "";
            this.episodeTitle_ = "";
            this.ctaLink_ = "";
            this.email_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EpisodeEventsProto.internal_static_events_EpisodePublishNewsletterEvent_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EpisodeEventsProto.internal_static_events_EpisodePublishNewsletterEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(EpisodePublishNewsletterEvent.class, Builder.class);
        }

        /**
         * Clearing every bit lets buildPartial skip buildPartial0, so the next build yields
         * all-empty fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.thumbnailUrl_ = "";
            this.podcastTitle_ = "";
            this.episodeTitle_ = "";
            this.ctaLink_ = "";
            this.email_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EpisodeEventsProto.internal_static_events_EpisodePublishNewsletterEvent_descriptor;
        }

        public EpisodePublishNewsletterEvent getDefaultInstanceForType() {
            return EpisodePublishNewsletterEvent.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build never throws and behaves like
         * buildPartial.
         */
        public EpisodePublishNewsletterEvent build() {
            EpisodePublishNewsletterEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message starts with "" in every field. Only fields whose bit is set are copied,
         * and the copy shares the builder's immutable String or ByteString objects.
         */
        public EpisodePublishNewsletterEvent buildPartial() {
            EpisodePublishNewsletterEvent result = new EpisodePublishNewsletterEvent(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: bitField0_ = 0x5 copies the thumbnail URL (0x1) and the episode title (0x4),
         * and the other three fields stay "".
         */
        private void buildPartial0(EpisodePublishNewsletterEvent result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.thumbnailUrl_ = this.thumbnailUrl_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.podcastTitle_ = this.podcastTitle_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.episodeTitle_ = this.episodeTitle_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.ctaLink_ = this.ctaLink_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.email_ = this.email_;
            }
        }

        /**
         * Messages of this exact type take the field-by-field path below. Any other Message goes
         * through the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EpisodePublishNewsletterEvent) {
                return mergeFrom((EpisodePublishNewsletterEvent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty fields of other overwrite this builder, so an empty field never clears a
         * value already here. Example: if the builder holds email "a" and other has email "", "a"
         * is kept. The raw String or ByteString is copied without conversion.
         */
        public Builder mergeFrom(EpisodePublishNewsletterEvent other) {
            if (other == EpisodePublishNewsletterEvent.getDefaultInstance()) {
                return this;
            }
            if (!other.getThumbnailUrl().isEmpty()) {
                this.thumbnailUrl_ = other.thumbnailUrl_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPodcastTitle().isEmpty()) {
                this.podcastTitle_ = other.podcastTitle_;
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getEpisodeTitle().isEmpty()) {
                this.episodeTitle_ = other.episodeTitle_;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCtaLink().isEmpty()) {
                this.ctaLink_ = other.ctaLink_;
                this.bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                this.email_ = other.email_;
                this.bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are merged as well, so they survive into the built
            // message.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which is end of input, or until parseUnknownField returns false,
         * which ends a group. Tags 10, 18, 26, 34 and 42 are fields 1 to 5. A repeated field
         * overwrites its earlier value, so the last one wins. Any other tag is kept as an unknown
         * field.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 throws on invalid UTF-8, so the stored value
                            // is always valid text.
                            this.thumbnailUrl_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                        }
                        else if (tag == 18) {
                            this.podcastTitle_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                        }
                        else if (tag == 26) {
                            this.episodeTitle_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                        }
                        else if (tag == 34) {
                            this.ctaLink_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000008;
                        }
                        else if (tag == 42) {
                            this.email_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000010;
                        }
                        else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a real I/O failure, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields merged before the error stay in the builder and
                // the change is reported to any parent.
                onChanged();
            }
            return this;
        }

        /**
         * Same lazy ByteString-to-String caching as the message getter, but without volatile.
         */
        public String getThumbnailUrl() {
            Object ref = this.thumbnailUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.thumbnailUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes the current String once and caches the bytes in the builder.
         */
        public ByteString getThumbnailUrlBytes() {
            Object ref = this.thumbnailUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.thumbnailUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value throws NullPointerException before anything changes. Any other value,
         * including "", sets the field and its bit.
         */
        public Builder setThumbnailUrl(String value) {
            if (value != null) {
                this.thumbnailUrl_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default "" and clears bit 0x1 (0xFFFFFFFE keeps every other bit), so
         * buildPartial leaves this field at its default.
         */
        public Builder clearThumbnailUrl() {
            this.thumbnailUrl_ = EpisodePublishNewsletterEvent.getDefaultInstance().getThumbnailUrl();
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws before assignment, which keeps the rule that a stored ByteString is
         * valid text.
         */
        public Builder setThumbnailUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thumbnailUrl_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Podcast title getter with the same lazy decoding and caching.
         */
        public String getPodcastTitle() {
            Object ref = this.podcastTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.podcastTitle_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Caches the podcast title as UTF-8 bytes.
         */
        public ByteString getPodcastTitleBytes() {
            Object ref = this.podcastTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.podcastTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null podcast title throws. Otherwise bit 0x2 is set.
         */
        public Builder setPodcastTitle(String value) {
            if (value != null) {
                this.podcastTitle_ = value;
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * 0xFFFFFFFD clears only bit 0x2.
         */
        public Builder clearPodcastTitle() {
            this.podcastTitle_ = EpisodePublishNewsletterEvent.getDefaultInstance().getPodcastTitle();
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, then stores the bytes and sets bit 0x2.
         */
        public Builder setPodcastTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.podcastTitle_ = value;
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Episode title getter with the same lazy decoding and caching.
         */
        public String getEpisodeTitle() {
            Object ref = this.episodeTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.episodeTitle_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Caches the episode title as UTF-8 bytes.
         */
        public ByteString getEpisodeTitleBytes() {
            Object ref = this.episodeTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.episodeTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null episode title throws. Otherwise bit 0x4 is set.
         */
        public Builder setEpisodeTitle(String value) {
            if (value != null) {
                this.episodeTitle_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * 0xFFFFFFFB clears only bit 0x4.
         */
        public Builder clearEpisodeTitle() {
            this.episodeTitle_ = EpisodePublishNewsletterEvent.getDefaultInstance().getEpisodeTitle();
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, then stores the bytes and sets bit 0x4.
         */
        public Builder setEpisodeTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.episodeTitle_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Call-to-action link getter with the same lazy decoding and caching.
         */
        public String getCtaLink() {
            Object ref = this.ctaLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ctaLink_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Caches the link as UTF-8 bytes.
         */
        public ByteString getCtaLinkBytes() {
            Object ref = this.ctaLink_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ctaLink_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null link throws. Otherwise bit 0x8 is set.
         */
        public Builder setCtaLink(String value) {
            if (value != null) {
                this.ctaLink_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * 0xFFFFFFF7 clears only bit 0x8.
         */
        public Builder clearCtaLink() {
            this.ctaLink_ = EpisodePublishNewsletterEvent.getDefaultInstance().getCtaLink();
            this.bitField0_ &= 0xFFFFFFF7;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, then stores the bytes and sets bit 0x8.
         */
        public Builder setCtaLinkBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ctaLink_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Email getter with the same lazy decoding and caching.
         */
        public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.email_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Caches the email as UTF-8 bytes.
         */
        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.email_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null email throws. Otherwise bit 0x10 is set.
         */
        public Builder setEmail(String value) {
            if (value != null) {
                this.email_ = value;
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * 0xFFFFFFEF clears only bit 0x10.
         */
        public Builder clearEmail() {
            this.email_ = EpisodePublishNewsletterEvent.getDefaultInstance().getEmail();
            this.bitField0_ &= 0xFFFFFFEF;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, then stores the bytes and sets bit 0x10.
         */
        public Builder setEmailBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.email_ = value;
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the whole unknown-field set and returns this Builder type so calls can be
         * chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields rather than replacing them, and returns this
         * Builder type.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
