/*
 * Holds one analytics ping event as a protobuf message with nine fields, together with a mutable
 * Builder that collects values and a parser that reads wire bytes into that Builder. Data comes in
 * through the static parse methods or the Builder setters, moves into a message in buildPartial,
 * and goes out through writeTo, whose length getSerializedSize computes ahead of time. The Builder
 * and the message each keep a bitField0_ of presence bits, but in different layouts: the Builder
 * has one bit for each of the nine fields, while the message has bits only for the seven fields
 * with explicit presence, and buildPartial0 maps one layout onto the other. Each string field
 * holds either a String or a ByteString, converts lazily, and caches whichever form was asked for
 * last, while the serialized size and the hash are memoized after their first computation.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;


/**
 * Protobuf type {@code fm.riverside.protobuf.events.DirectAnalyticsPingEvent}
 */
public final class DirectAnalyticsPingEvent extends
        GeneratedMessageV3 implements
        DirectAnalyticsPingEventOrBuilder {
    /**
     * Field numbers from the schema, declared here out of field order. Parse tags, writeTo and
     * hashCode all depend on them: tag 26 in the Builder's mergeFrom is field 3 shifted left three
     * bits, or'ed with wire type 2.
     */
    public static final int          ACCOUNT_ID_FIELD_NUMBER    = 3;
    private static final long        serialVersionUID           = 0L;
    public static final int          COUNTRY_CODE_FIELD_NUMBER  = 5;
    public static final int          EPISODE_ID_FIELD_NUMBER    = 1;

    public static final int          IP_ADDRESS_FIELD_NUMBER    = 6;
    public static final int          IS_RIVERSIDE_REQUEST_FIELD_NUMBER
                                                                = 7;
    public static final int          PODCAST_ID_FIELD_NUMBER    = 2;
    public static final int          REFERRER_URL_FIELD_NUMBER  = 8;
    public static final int          REQUEST_SOURCE_FIELD_NUMBER
                                                                = 9;
    public static final int          USER_AGENT_FIELD_NUMBER    = 4;
    /**
     * Shared empty message, assigned in the static block. newBuilder, toBuilder and the Builder's
     * mergeFrom compare against it by identity to take a shortcut.
     */
    private static final DirectAnalyticsPingEvent DEFAULT_INSTANCE;
    /**
     * Parses by filling a fresh Builder and then building it partially, so no initialization check
     * runs. Every failure path attaches whatever was read before the failure as the unfinished
     * message.
     */
    private static final
    com.google.protobuf.Parser<DirectAnalyticsPingEvent> PARSER = new com.google.protobuf.AbstractParser<DirectAnalyticsPingEvent>() 
    {

        @Override
		public DirectAnalyticsPingEvent parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns a blank Builder, because toBuilder on the default instance skips merging.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception keeps its type but carries the fields decoded before the malformed
                // bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                // Converted to the checked parse exception so callers deal with only one exception
                // type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
                // Plain stream failures are wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, so a parsed message is returned without an
            // isInitialized check.
            return builder.buildPartial();
        }
    };

    /**
     * Every string getter on this instance returns the empty String and every has-method returns
     * false, because its bitField0_ is zero.
     */
    public static DirectAnalyticsPingEvent getDefaultInstance() {
        return DirectAnalyticsPingEvent.DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by DirectAnalyticsEventsProto. hashCode folds its hash in first, so
     * messages of different types rarely share a hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DirectAnalyticsEventsProto.internal_static_events_DirectAnalyticsPingEvent_descriptor;
    }

    /**
     * Always starts empty, because toBuilder short-circuits for the default instance.
     */
    public static Builder newBuilder() {
        return DirectAnalyticsPingEvent.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank Builder and merges prototype with the Builder's merge rules, so an empty
     * episode id or account id in prototype is not copied over.
     */
    public static Builder newBuilder(
            final DirectAnalyticsPingEvent prototype) {
        return DirectAnalyticsPingEvent.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Following the protobuf runtime, it returns null when the stream is already at its
     * end.
     */
    public static DirectAnalyticsPingEvent parseDelimitedFrom(
            final java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(DirectAnalyticsPingEvent.PARSER, input);
    }

    public static DirectAnalyticsPingEvent parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(DirectAnalyticsPingEvent.PARSER, input, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed data, and also when any string field is
     * invalid UTF-8, because the Builder reads strings with readStringRequireUtf8.
     */
    public static DirectAnalyticsPingEvent parseFrom(
            final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DirectAnalyticsPingEvent.PARSER.parseFrom(data);
    }

    /**
     * The registry is handed on to the Builder's mergeFrom, which throws NullPointerException if
     * it is null.
     */
    public static DirectAnalyticsPingEvent parseFrom(final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DirectAnalyticsPingEvent.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes through the same PARSER as the byte-array forms.
     */
    public static DirectAnalyticsPingEvent parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DirectAnalyticsPingEvent.PARSER.parseFrom(data);
    }

    public static DirectAnalyticsPingEvent parseFrom(final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DirectAnalyticsPingEvent.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input takes the same path, and failures carry the partial message attached by
     * PARSER.
     */
    public static DirectAnalyticsPingEvent parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DirectAnalyticsPingEvent.PARSER.parseFrom(data);
    }

    public static DirectAnalyticsPingEvent parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DirectAnalyticsPingEvent.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Forms that take a stream go through parseWithIOException, so real I/O errors surface as
     * IOException instead of parse errors.
     */
    public static DirectAnalyticsPingEvent parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(DirectAnalyticsPingEvent.PARSER, input);
    }

    public static DirectAnalyticsPingEvent parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(DirectAnalyticsPingEvent.PARSER, input, extensionRegistry);
    }

    public static DirectAnalyticsPingEvent parseFrom(
            final java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(DirectAnalyticsPingEvent.PARSER, input);
    }

    public static DirectAnalyticsPingEvent parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(DirectAnalyticsPingEvent.PARSER, input, extensionRegistry);
    }

    /**
     * The same PARSER instance is returned by getParserForType.
     */
    public static com.google.protobuf.Parser<DirectAnalyticsPingEvent> parser() {
        return DirectAnalyticsPingEvent.PARSER;
    }

    static {
        // Built with the no-argument constructor, so every string field is the empty String, the
        // flag is false, the enum number is 0 and bitField0_ is zero.
        DEFAULT_INSTANCE = new DirectAnalyticsPingEvent();
    }

    /**
     * These static accessors read or write a field's raw stored Object, which may be a String or a
     * ByteString, without forcing a conversion through the typed getters. The Builder uses them in
     * buildPartial0 and mergeFrom.
     */
    public static Object getAccountIdField(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.accountId_;
    }

    /**
     * Returns the presence bits in the message layout, which differs from the Builder's.
     */
    public static int getBitField0(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.bitField0_;
    }

    public static Object getCountryCodeField(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.countryCode_;
    }

    public static Object getEpisodeIdField(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.episodeId_;
    }

    public static Object getIpAddressField(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.ipAddress_;
    }

    public static Object getPodcastIdField(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.podcastId_;
    }

    public static Object getReferrerUrlField(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.referrerUrl_;
    }

    public static Object getUserAgentField(DirectAnalyticsPingEvent directAnalyticsPingEvent) {
        return directAnalyticsPingEvent.userAgent_;
    }

    /**
     * Writes the field directly. It changes neither bitField0_ nor the memoized size or hash, so
     * buildPartial0 sets the matching bits itself after calling it.
     */
    public static void setAccountIdField(DirectAnalyticsPingEvent directAnalyticsPingEvent, Object value) {
        directAnalyticsPingEvent.accountId_ = value;
    }

    /**
     * Replaces all presence bits at once. buildPartial0 reads the current bits first and ORs its
     * own bits into them.
     */
    public static void setBitField0(DirectAnalyticsPingEvent directAnalyticsPingEvent, int value) {
        directAnalyticsPingEvent.bitField0_ = value;
    }

    public static void setCountryCodeField(DirectAnalyticsPingEvent directAnalyticsPingEvent, Object value) {
        directAnalyticsPingEvent.countryCode_ = value;
    }

    public static void setEpisodeIdField(DirectAnalyticsPingEvent directAnalyticsPingEvent, Object value) {
        directAnalyticsPingEvent.episodeId_ = value;
    }

    public static void setIpAddressField(DirectAnalyticsPingEvent directAnalyticsPingEvent, Object value) {
        directAnalyticsPingEvent.ipAddress_ = value;
    }

    public static void setIsRiversideRequestField(DirectAnalyticsPingEvent directAnalyticsPingEvent, boolean value) {
        directAnalyticsPingEvent.isRiversideRequest_ = value;
    }

    public static void setPodcastIdField(DirectAnalyticsPingEvent directAnalyticsPingEvent, Object value) {
        directAnalyticsPingEvent.podcastId_ = value;
    }

    public static void setReferrerUrlField(DirectAnalyticsPingEvent directAnalyticsPingEvent, Object value) {
        directAnalyticsPingEvent.referrerUrl_ = value;
    }

    /**
     * Takes the raw enum number, so a number with no matching enum constant is stored as given.
     */
    public static void setRequestSourceField(DirectAnalyticsPingEvent directAnalyticsPingEvent, int value) {
        directAnalyticsPingEvent.requestSource_ = value;
    }

    public static void setUserAgentField(DirectAnalyticsPingEvent directAnalyticsPingEvent, Object value) {
        directAnalyticsPingEvent.userAgent_ = value;
    }

    /**
     * Message-layout presence bits: 0x1 podcast id, 0x2 user agent, 0x4 country code, 0x8 IP
     * address, 0x10 is-riverside flag, 0x20 referrer URL, 0x40 request source. Episode id and
     * account id have no bit; whether they are set is judged by emptiness.
     */
    private int                       bitField0_;
    /**
     * Typed Object so the field can hold either a String or a ByteString. volatile makes the form
     * cached by a getter on one thread visible to getters on other threads.
     */
    private volatile Object           episodeId_;

    private volatile Object           podcastId_;
    private volatile Object           accountId_;
    private volatile Object           userAgent_;
    private volatile Object           countryCode_;
    private volatile Object           ipAddress_;

    private boolean                   isRiversideRequest_;
    private volatile Object           referrerUrl_;
    /**
     * Raw enum number, kept as an int so unknown numbers survive a parse and a reserialization
     * unchanged.
     */
    private int                       requestSource_;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    private byte                      memoizedIsInitialized;

    // Use DirectAnalyticsPingEvent.newBuilder() to construct.
    private DirectAnalyticsPingEvent(
            final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Every field starts at its default here. buildPartial0 then overwrites only the fields
        // whose Builder bit is set.
        super(builder);
        episodeId_ = "";
        podcastId_ = "";
    
        accountId_ = "";
        userAgent_ = "";
        countryCode_ = "";
        ipAddress_ = "";
        referrerUrl_ = "";
        requestSource_ = 0;
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. isRiversideRequest_ and bitField0_ keep Java's
     * defaults of false and zero.
     */
    private DirectAnalyticsPingEvent() {
        episodeId_ = "";
        podcastId_ = "";
        accountId_ = "";
        userAgent_ = "";
        countryCode_ = "";
        ipAddress_ = "";
        referrerUrl_ = "";
        requestSource_ = 0;
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.DirectAnalyticsPingEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DirectAnalyticsPingEventOrBuilder {
        /**
         * Builder-layout presence bits, one per field in field-number order: 0x1 episode id, 0x2
         * podcast id, 0x4 account id, 0x8 user agent, 0x10 country code, 0x20 IP address, 0x40
         * is-riverside flag, 0x80 referrer URL, 0x100 request source.
         */
        private int            bitField0_;
        private boolean        isRiversideRequest_;
        /**
         * As in the message, a string field may hold a String or a ByteString, depending on
         * whether it came from a setter or from parsing.
         */
        private Object         episodeId_ = "";
        private Object         podcastId_ = "";
        private Object         accountId_ = "";

        private Object         userAgent_ = "";
        private Object         countryCode_ = "";
        private Object         ipAddress_ = "";
        private Object         referrerUrl_ = "";

        private int            requestSource_ = 0;

        private Builder() {
        }
        /**
         * A Builder with a parent reports its changes to that parent through onChanged.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies each field whose Builder bit is set and moves its bit into the message layout.
         * For example, Builder bits 0x43 (episode id, podcast id and the flag) copy all three
         * values but give the message bits 0x11: episode id gets no bit, podcast id moves from 0x2
         * to 0x1, and the flag moves from 0x40 to 0x10.
         */
        private void buildPartial0(
                final DirectAnalyticsPingEvent result) {
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Episode id is copied without a presence bit, so its value alone decides whether it
            // is written later.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                DirectAnalyticsPingEvent.setEpisodeIdField(result, episodeId_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                DirectAnalyticsPingEvent.setPodcastIdField(result, podcastId_);
                to_bitField0_ |= 0x00000001;
            }
            // Account id, like episode id, is copied without setting any message bit.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                DirectAnalyticsPingEvent.setAccountIdField(result, accountId_);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                DirectAnalyticsPingEvent.setUserAgentField(result, userAgent_);
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                DirectAnalyticsPingEvent.setCountryCodeField(result, countryCode_);
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                DirectAnalyticsPingEvent.setIpAddressField(result, ipAddress_);
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                DirectAnalyticsPingEvent.setIsRiversideRequestField(result, isRiversideRequest_);
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                DirectAnalyticsPingEvent.setReferrerUrlField(result, referrerUrl_);
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                DirectAnalyticsPingEvent.setRequestSourceField(result, requestSource_);
                to_bitField0_ |= 0x00000040;
            }
            // ORs into the bits already on result, which are zero for a freshly constructed
            // message.
            DirectAnalyticsPingEvent.setBitField0(result, DirectAnalyticsPingEvent.getBitField0(result) | to_bitField0_);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DirectAnalyticsEventsProto.internal_static_events_DirectAnalyticsPingEvent_descriptor;
        }

        @Override
        public DirectAnalyticsPingEvent build() {
            // The message's isInitialized checks no fields and returns true, so here build returns
            // the same result as buildPartial.
            final DirectAnalyticsPingEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DirectAnalyticsPingEvent buildPartial() {
            // The constructor sets the defaults, and the copy step is skipped entirely when no
            // Builder bit is set, which leaves an all-default message.
            final DirectAnalyticsPingEvent result = new DirectAnalyticsPingEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field then goes back to its default and
            // all presence bits are cleared.
            super.clear();
            bitField0_ = 0;
            episodeId_ = "";
            podcastId_ = "";
            accountId_ = "";
            userAgent_ = "";
            countryCode_ = "";
            ipAddress_ = "";
            isRiversideRequest_ = false;
            referrerUrl_ = "";
            requestSource_ = 0;
            return this;
        }

        public Builder clearAccountId() {
            // Resets the value to the default instance's empty String and clears bit 0x4. A
            // message built afterwards leaves account id off the wire because it is empty.
            accountId_ = DirectAnalyticsPingEvent.getDefaultInstance()
                    .getAccountId();
            bitField0_ = bitField0_ & ~0x00000004;
            onChanged();
            return this;
        }

        public Builder clearCountryCode() {
            // Clears bit 0x10, so hasCountryCode turns false and the built message leaves out
            // field 5. An explicitly set empty country code, by contrast, would still be written.
            countryCode_ = DirectAnalyticsPingEvent.getDefaultInstance()
                    .getCountryCode();
            bitField0_ = bitField0_ & ~0x00000010;
            onChanged();
            return this;
        }

        public Builder clearEpisodeId() {
            // Episode id has no presence bit on the message, so clearing it and setting it to the
            // empty String build the same message.
            episodeId_ = DirectAnalyticsPingEvent.getDefaultInstance()
                    .getEpisodeId();
            bitField0_ = bitField0_ & ~0x00000001;
            onChanged();
            return this;
        }

        public Builder clearIpAddress() {
            // Clears bit 0x20, so the IP address is neither copied by buildPartial0 nor written.
            ipAddress_ = DirectAnalyticsPingEvent.getDefaultInstance()
                    .getIpAddress();
            bitField0_ = bitField0_ & ~0x00000020;
            onChanged();
            return this;
        }

        public Builder clearIsRiversideRequest() {
            // Clears bit 0x40 before resetting the value, so hasIsRiversideRequest returns false
            // afterwards.
            bitField0_ = bitField0_ & ~0x00000040;
            isRiversideRequest_ = false;
            onChanged();
            return this;
        }

        public Builder clearPodcastId() {
            // Clears bit 0x2, which maps to message bit 0x1 for podcast id.
            podcastId_ = DirectAnalyticsPingEvent.getDefaultInstance()
                    .getPodcastId();
            bitField0_ = bitField0_ & ~0x00000002;
            onChanged();
            return this;
        }

        public Builder clearReferrerUrl() {
            referrerUrl_ = DirectAnalyticsPingEvent.getDefaultInstance()
                    .getReferrerUrl();
            bitField0_ = bitField0_ & ~0x00000080;
            onChanged();
            return this;
        }

        public Builder clearRequestSource() {
            // Resets the raw number to 0 and clears bit 0x100, so the message leaves out field 9
            // instead of writing 0.
            bitField0_ = bitField0_ & ~0x00000100;
            requestSource_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUserAgent() {
            userAgent_ = DirectAnalyticsPingEvent.getDefaultInstance()
                    .getUserAgent();
            bitField0_ = bitField0_ & ~0x00000008;
            onChanged();
            return this;
        }

        @Override
        public String getAccountId() {
            final Object ref = accountId_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                return (String) (accountId_ = bs.toStringUtf8());
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getAccountIdBytes() {
            final Object ref = accountId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getCountryCode() {
            final Object ref = countryCode_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                return (String) (countryCode_ = bs.toStringUtf8());
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCountryCodeBytes() {
            final Object ref = countryCode_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // The same descriptor that the message class returns.
            return DirectAnalyticsEventsProto.internal_static_events_DirectAnalyticsPingEvent_descriptor;
        }

        @Override
        public String getEpisodeId() {
            final Object ref = episodeId_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                return (String) (episodeId_ = bs.toStringUtf8());
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getEpisodeIdBytes() {
            final Object ref = episodeId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                episodeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getIpAddress() {
            final Object ref = ipAddress_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                return (String) (ipAddress_ = bs.toStringUtf8());
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getIpAddressBytes() {
            final Object ref = ipAddress_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                ipAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The flag value alone. Presence is reported separately by hasIsRiversideRequest.
         */
        @Override
        public boolean getIsRiversideRequest() {
            return isRiversideRequest_;
        }

        @Override
        public String getPodcastId() {
            final Object ref = podcastId_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                return (String) (podcastId_ = bs.toStringUtf8());
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getPodcastIdBytes() {
            final Object ref = podcastId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                podcastId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getReferrerUrl() {
            final Object ref = referrerUrl_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                return (String) (referrerUrl_ = bs.toStringUtf8());
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getReferrerUrlBytes() {
            final Object ref = referrerUrl_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                referrerUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public DirectAnalyticsRequestSource getRequestSource() {
            final DirectAnalyticsRequestSource result = DirectAnalyticsRequestSource
                    .forNumber(requestSource_);
            return result == null ? DirectAnalyticsRequestSource.UNRECOGNIZED : result;
        }

        @Override
        public int getRequestSourceValue() {
            return requestSource_;
        }

        @Override
        public String getUserAgent() {
            final Object ref = userAgent_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                return (String) (userAgent_ = bs.toStringUtf8());
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getUserAgentBytes() {
            final Object ref = userAgent_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                userAgent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasCountryCode() {
            // Builder-layout bit 0x10. The message's hasCountryCode tests 0x4 for the same field.
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean hasIpAddress() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean hasIsRiversideRequest() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean hasPodcastId() {
            // Bit 0x2 here, while the message uses 0x1 for podcast id.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasReferrerUrl() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public boolean hasRequestSource() {
            // Builder bit 0x100 corresponds to message bit 0x40.
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public boolean hasUserAgent() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the reflection accessors for this message and Builder pair on first use, then
            // reuses them.
            return DirectAnalyticsEventsProto.internal_static_events_DirectAnalyticsPingEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DirectAnalyticsPingEvent.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, because no field is checked.
            return true;
        }

        /**
         * Copies other's fields over this Builder's fields. Fields with presence bits are copied
         * when other has them set; episode id and account id are copied only when non-empty, so an
         * empty value in other never clears a value here.
         */
        public Builder mergeFrom(
                final DirectAnalyticsPingEvent other) {
            // Merging the shared empty instance returns at once, without touching unknown fields
            // or firing onChanged.
            if (other == DirectAnalyticsPingEvent.getDefaultInstance()) {
                return this;
            }
            if (!other.getEpisodeId().isEmpty()) {
                // getEpisodeId above has already cached other's value as a String, so the raw
                // field copied here is that String.
                episodeId_ = DirectAnalyticsPingEvent.getEpisodeIdField(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPodcastId()) {
                // Copies the raw stored Object, which may still be a ByteString, without decoding
                // it.
                podcastId_ = DirectAnalyticsPingEvent.getPodcastIdField(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = DirectAnalyticsPingEvent.getAccountIdField(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasUserAgent()) {
                userAgent_ = DirectAnalyticsPingEvent.getUserAgentField(other);
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasCountryCode()) {
                countryCode_ = DirectAnalyticsPingEvent.getCountryCodeField(other);
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasIpAddress()) {
                ipAddress_ = DirectAnalyticsPingEvent.getIpAddressField(other);
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasIsRiversideRequest()) {
                // Goes through the setter, which sets bit 0x40 and fires onChanged itself.
                setIsRiversideRequest(other.getIsRiversideRequest());
            }
            if (other.hasReferrerUrl()) {
                referrerUrl_ = DirectAnalyticsPingEvent.getReferrerUrlField(other);
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasRequestSource()) {
                // Copies the raw number, so an unrecognized enum value in other is kept.
                setRequestSourceValue(other.getRequestSourceValue());
            }
            // Unknown fields from other are merged into this Builder's unknown fields, not used to
            // replace them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.Message other) {
            // Messages of any other type fall back to the superclass's descriptor-based merge.
            if (other instanceof DirectAnalyticsPingEvent) {
                return mergeFrom((DirectAnalyticsPingEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input, tag 0, or until an end-group tag. A field
                // seen more than once overwrites the earlier value, so the last occurrence wins.
                while (!done) {
                    // A tag is the field number shifted left three bits, or'ed with the wire type.
                    // Field 1 with length-delimited type 2 gives 1<<3|2 = 10, and field 7 with
                    // varint type 0 gives 7<<3|0 = 56.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of
                        // substituting replacement characters.
                        episodeId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        podcastId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        accountId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        userAgent_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        countryCode_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    case 50: {
                        ipAddress_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 50
                    case 56: {
                        // Sets bit 0x40 even when false is read, so presence is kept through a
                        // round trip.
                        isRiversideRequest_ = input.readBool();
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 56
                    case 66: {
                        referrerUrl_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000080;
                        break;
                    } // case 66
                    case 72: {
                        // Stores the raw number without checking it against the enum's constants.
                        requestSource_ = input.readEnum();
                        bitField0_ |= 0x00000100;
                        break;
                    } // case 72
                    // Any other tag is kept as an unknown field. This includes a known field
                    // number with an unexpected wire type: field 1 sent as a varint arrives as tag
                    // 8 and lands here. A false return means an end-group tag, which ends this
                    // message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying I/O error, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent Builder is told about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Rejects null. Setting the empty String still sets bit 0x4, but the message has no
         * account-id bit and skips an empty account id when writing.
         */
        public Builder setAccountId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setAccountIdBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8. Valid bytes are stored as given and decoded
            // lazily by the getter.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * An explicitly set empty country code still sets bit 0x10 and is written as field 5 with
         * length zero.
         */
        public Builder setCountryCode(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            countryCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setCountryCodeBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            countryCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The bit is set even for the empty String, but after building only the value matters for
         * episode id.
         */
        public Builder setEpisodeId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            episodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setEpisodeIdBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            episodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setIpAddress(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ipAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setIpAddressBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ipAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Setting false still marks presence, so writeTo emits field 7 with the value 0.
         */
        public Builder setIsRiversideRequest(final boolean value) {
            isRiversideRequest_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setPodcastId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            podcastId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setPodcastIdBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            podcastId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setReferrerUrl(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            referrerUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setReferrerUrlBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            referrerUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Stores the constant's number and sets bit 0x100, then notifies the parent.
         */
        public Builder setRequestSource(
                final DirectAnalyticsRequestSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            requestSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no enum constant; getRequestSource then returns
         * UNRECOGNIZED.
         */
        public Builder setRequestSourceValue(final int value) {
            requestSource_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setUserAgent(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setUserAgentBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userAgent_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public DirectAnalyticsPingEvent getDefaultInstanceForType() {
            return DirectAnalyticsPingEvent.getDefaultInstance();
        }

    }

    /**
     * Fields without a presence bit are compared by value alone. For the other fields, presence
     * must match before the values are compared, so a podcast id explicitly set to the empty
     * String differs from one that was never set.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirectAnalyticsPingEvent)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        final DirectAnalyticsPingEvent other = (DirectAnalyticsPingEvent) obj;

        // The String getters decode and cache, so a message backed by ByteStrings compares equal
        // to one backed by the same text as Strings.
        if (!getEpisodeId().equals(other.getEpisodeId())) {
            return false;
        }
        if (hasPodcastId() != other.hasPodcastId())

        {
            return false;
        }
        if (hasPodcastId() && !getPodcastId().equals(other.getPodcastId())) {
            return false;
        }
        if (!getAccountId().equals(other.getAccountId())) {
            return false;
        }
        if (hasUserAgent() != other.hasUserAgent())

        {
            return false;
        }
        if (hasUserAgent() && !getUserAgent().equals(other.getUserAgent())) {
            return false;
        }
        if (hasCountryCode() != other.hasCountryCode())

        {
            return false;
        }
        if (hasCountryCode()
                && !getCountryCode().equals(other.getCountryCode())) {
            return false;
        }
        if (hasIpAddress() != other.hasIpAddress())

        {
            return false;
        }
        if (hasIpAddress() && !getIpAddress().equals(other.getIpAddress())) {
            return false;
        }
        if (hasIsRiversideRequest() != other.hasIsRiversideRequest())

        {
            return false;
        }
        if (hasIsRiversideRequest()
                && getIsRiversideRequest() != other.getIsRiversideRequest()) {
            return false;
        }
        if (hasReferrerUrl() != other.hasReferrerUrl())

        {
            return false;
        }
        if (hasReferrerUrl() && !getReferrerUrl().equals(other.getReferrerUrl())) {
            return false;
        }
        if (hasRequestSource() != other.hasRequestSource())

        {
            return false;
        }
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // map to UNRECOGNIZED.
        if (hasRequestSource() && (requestSource_ != other.requestSource_)) {
            return false;
        }
        // Unknown fields count too, so messages that differ only in unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Checks for a String first. A ByteString from parsing is decoded once, and the resulting
     * String replaces it in the volatile field.
     */
    @Override
    public String getAccountId() {
        final Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * Caches the encoded bytes in place of the String, so writing or hashing a ByteString later
     * needs no new conversion.
     */
    @Override
    public com.google.protobuf.ByteString getAccountIdBytes() {
        final Object ref = accountId_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getCountryCode() {
        final Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCountryCodeBytes() {
        final Object ref = countryCode_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public DirectAnalyticsPingEvent getDefaultInstanceForType() {
        return DirectAnalyticsPingEvent.DEFAULT_INSTANCE;
    }

    @Override
    public String getEpisodeId() {
        final Object ref = episodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            episodeId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getEpisodeIdBytes() {
        final Object ref = episodeId_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            episodeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getIpAddress() {
        final Object ref = ipAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            ipAddress_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getIpAddressBytes() {
        final Object ref = ipAddress_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            ipAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The value alone. A message without bit 0x10 returns false here, exactly as one with the flag
     * set to false does.
     */
    @Override
    public boolean getIsRiversideRequest() {
        return isRiversideRequest_;
    }

    @Override
    public com.google.protobuf.Parser<DirectAnalyticsPingEvent> getParserForType() {
        return DirectAnalyticsPingEvent.PARSER;
    }

    @Override
    public String getPodcastId() {
        final Object ref = podcastId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            podcastId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getPodcastIdBytes() {
        final Object ref = podcastId_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            podcastId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getReferrerUrl() {
        final Object ref = referrerUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            referrerUrl_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getReferrerUrlBytes() {
        final Object ref = referrerUrl_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            referrerUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public DirectAnalyticsRequestSource getRequestSource() {
        final DirectAnalyticsRequestSource result = DirectAnalyticsRequestSource
                .forNumber(requestSource_);
        return result == null ? DirectAnalyticsRequestSource.UNRECOGNIZED : result;
    }

    @Override
    public int getRequestSourceValue() {
        return requestSource_;
    }

    /**
     * Sums the encoded length of every field that writeTo will emit, using the same conditions,
     * and caches the result in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Episode id counts only when non-empty. For episode id "ep1", computeStringSize(1, ...)
        // is one tag byte, one length byte and three data bytes, 5 in all.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(episodeId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(
                    1,
                    episodeId_);
        }
        // Message bit 0x1 is podcast id; the remaining bits follow fields 4 to 9 as 0x2 through
        // 0x40.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, podcastId_);
        }
        // Account id, like episode id, is included only when non-empty, since it has no bit.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, accountId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, userAgent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, countryCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, ipAddress_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A present flag always costs two bytes: tag 56 and a one-byte value.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, isRiversideRequest_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, referrerUrl_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Counts the raw number, so an unknown enum value is sized exactly as it will be
            // written.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, requestSource_);
        }
        // Unknown fields are counted after the known ones, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getUserAgent() {
        final Object ref = userAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            userAgent_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getUserAgentBytes() {
        final Object ref = userAgent_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasCountryCode() {
        // Message-layout bit 0x4, unlike the Builder's 0x10 for the same field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasIpAddress() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasIsRiversideRequest() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasPodcastId() {
        // Message bit 0x1, which buildPartial0 sets from the Builder's 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasReferrerUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean hasRequestSource() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean hasUserAgent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The hash is memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that
     * works out to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes in episode id unconditionally: the
        // field number with multiplier 37, then the value's hash with multiplier 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EPISODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeId().hashCode();
        if (hasPodcastId()) {
            // Later fields pass the running hash, multiplier 37, the field number and multiplier
            // 53 to PathUtils2.mixHash and then add the value's hash. Fields with presence bits
            // contribute only when set, matching equals.
            hash = PathUtils2.mixHash(hash, 37, PODCAST_ID_FIELD_NUMBER, 53) + getPodcastId().hashCode();
        }
        // Account id is mixed in without a presence check, the same way equals compares it.
        hash = PathUtils2.mixHash(hash, 37, ACCOUNT_ID_FIELD_NUMBER, 53) + getAccountId().hashCode();
        if (hasUserAgent()) {
            hash = PathUtils2.mixHash(hash, 37, USER_AGENT_FIELD_NUMBER, 53) + getUserAgent().hashCode();
        }
        if (hasCountryCode()) {
            hash = PathUtils2.mixHash(hash, 37, COUNTRY_CODE_FIELD_NUMBER, 53) + getCountryCode().hashCode();
        }
        if (hasIpAddress()) {
            hash = PathUtils2.mixHash(hash, 37, IP_ADDRESS_FIELD_NUMBER, 53) + getIpAddress().hashCode();
        }
        if (hasIsRiversideRequest()) {
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = PathUtils2.mixHash(hash, 37, IS_RIVERSIDE_REQUEST_FIELD_NUMBER, 53)
                    + Internal.hashBoolean(getIsRiversideRequest());
        }
        if (hasReferrerUrl()) {
            hash = PathUtils2.mixHash(hash, 37, REFERRER_URL_FIELD_NUMBER, 53) + getReferrerUrl().hashCode();
        }
        if (hasRequestSource()) {
            // Adds the raw enum number, so different unknown values hash differently.
            hash = PathUtils2.mixHash(hash, 37, REQUEST_SOURCE_FIELD_NUMBER, 53) + requestSource_;
        }
        // Unknown fields are mixed in last with multiplier 29, which keeps the hash consistent
        // with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DirectAnalyticsEventsProto.internal_static_events_DirectAnalyticsPingEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DirectAnalyticsPingEvent.class,
                        Builder.class);
    }

    /**
     * Creates a Builder tied to parent, so its edits notify that parent.
     */
    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Runtime hook that creates an empty instance. The parameter type only limits who can call it.
     */
    @Override
    public Object newInstance(
            final UnusedPrivateParameter unused) {
        return new DirectAnalyticsPingEvent();
    }

    /**
     * No field is checked. The first call records 1, so later calls return from the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance needs no merge. Any other instance is copied through
        // mergeFrom, which skips empty episode and account ids, values that would be empty in a
        // new Builder anyway.
        return (this == DirectAnalyticsPingEvent.DEFAULT_INSTANCE)
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Emits fields in field-number order under the same conditions that getSerializedSize counts,
     * then appends the unknown fields. Episode id and account id are left out when empty, and the
     * other fields when their bit is clear.
     */
    @Override
    public void writeTo(
            final com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(episodeId_)) {
            // writeString accepts either stored form, String or ByteString, so writing neither
            // converts nor caches the field.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, episodeId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, podcastId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, accountId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, userAgent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, countryCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, ipAddress_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // An explicitly set false is still written, as tag 56 followed by 0.
            output.writeBool(7, isRiversideRequest_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, referrerUrl_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Writes the raw number, so an unrecognized value read earlier goes back out
            // unchanged.
            output.writeEnum(9, requestSource_);
        }
        // Unknown fields go last, so a parse followed by a write keeps data this type does not
        // recognize.
        getUnknownFields().writeTo(output);
    }
}
