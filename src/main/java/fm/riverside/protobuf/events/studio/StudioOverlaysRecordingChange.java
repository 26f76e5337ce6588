/*
 * Defines an immutable protobuf message that holds a slug string (field 1), a session id string
 * (field 2) and a repeated list of StudioOverlay messages (field 3), along with a Builder that
 * assembles it. Data comes in either through the Builder's setters and add methods or by parsing
 * bytes. Every static parseFrom variant hands off to PARSER, which runs Builder.mergeFrom over the
 * wire stream and then calls buildPartial to copy the builder's state into a new message. writeTo
 * and getSerializedSize turn the message back into bytes, applying the same rule to skip empty
 * strings. The Builder keeps a plain overlay list until a nested-builder view is requested, and
 * from then on routes overlay operations through a RepeatedFieldBuilderV3.
 */
package fm.riverside.protobuf.events.studio;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import fm.riverside.protobuf.common.StudioOverlay;
import fm.riverside.protobuf.common.StudioOverlayOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.studio.StudioOverlaysRecordingChange}
 */
public final class StudioOverlaysRecordingChange extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.studio.StudioOverlaysRecordingChange)
        StudioOverlaysRecordingChangeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StudioOverlaysRecordingChange.newBuilder() to construct.
    private StudioOverlaysRecordingChange(GeneratedMessageV3.Builder<?> builder) {
        // slug_ and sessionId_ start as empty strings from their field initializers, while
        // overlays_ stays null until buildPartial assigns it, so this constructor is only
        // meaningful as the first step of buildPartial.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: both strings are empty and the overlay list is an
     * immutable empty list, so no getter ever sees null.
     */
    private StudioOverlaysRecordingChange() {
        slug_ = "";
        sessionId_ = "";
        overlays_ = java.util.Collections.emptyList();
    }

    /**
     * Shared empty message: newBuilder starts from it, toBuilder returns a blank Builder for it
     * without merging, and Builder.mergeFrom returns at once when passed this exact instance.
     */
    private static final StudioOverlaysRecordingChange DEFAULT_INSTANCE =
            new StudioOverlaysRecordingChange();

    /**
     * Schema field numbers; each wire tag is the field number shifted left by three and ORed with
     * wire type 2 (length-delimited), so field 3 gives tag 26, and hashCode also mixes these
     * numbers in.
     */
    public static final int OVERLAYS_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int SLUG_FIELD_NUMBER = 1;
    private static final Parser<StudioOverlaysRecordingChange> PARSER =
            new AbstractParser<StudioOverlaysRecordingChange>() {
                // Parses into a Builder and returns buildPartial, which skips build's
                // initialization check; on any failure the partly filled message is attached to
                // the thrown exception, so a caller can inspect what was read before the error.
                @Override
                public StudioOverlaysRecordingChange parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field error is converted to
                        // InvalidProtocolBufferException, so callers of the parser deal with a
                        // single exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped the same way, keeping to the one exception
                        // type the method declares.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getSlug and getSlugBytes swap in
     * whichever form was last asked for, and volatile makes that cached form visible across
     * threads.
     */
    private volatile Object slug_ = "";
    private volatile Object sessionId_ = "";
    /**
     * Set during construction: an immutable empty list for the default instance, otherwise the
     * list that buildPartialRepeatedFields hands over; the getters return it directly, without
     * copying.
     */
    private List<StudioOverlay> overlays_;
    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    public static StudioOverlaysRecordingChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverlaysProto.internal_static_events_studio_StudioOverlaysRecordingChange_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-empty field of prototype, and all of its overlays, into a new Builder
     * through Builder.mergeFrom.
     */
    public static Builder newBuilder(StudioOverlaysRecordingChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from a single stream.
     */
    public static StudioOverlaysRecordingChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StudioOverlaysRecordingChange parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses in-memory inputs directly with PARSER and reports malformed data as
     * InvalidProtocolBufferException; the stream variants below declare IOException instead,
     * because reading from a stream can also fail for reasons other than bad data.
     */
    public static StudioOverlaysRecordingChange parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysRecordingChange parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysRecordingChange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysRecordingChange parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysRecordingChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysRecordingChange parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysRecordingChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioOverlaysRecordingChange parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioOverlaysRecordingChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioOverlaysRecordingChange parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same shared parser that every static parseFrom uses.
     */
    public static Parser<StudioOverlaysRecordingChange> parser() {
        return PARSER;
    }

    /**
     * Compares the decoded String forms of slug and sessionId, so two messages compare equal
     * whether their strings are held as String or as ByteString; an argument of any other type
     * falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StudioOverlaysRecordingChange)) {
            return super.equals(obj);
        }
        StudioOverlaysRecordingChange other = (StudioOverlaysRecordingChange) obj;

        if (!getSlug()
                .equals(other.getSlug())) {
            return false;
        }
        if (!getSessionId()
                .equals(other.getSessionId())) {
            return false;
        }
        if (!getOverlaysList()
                .equals(other.getOverlaysList())) {
            return false;
        }
        // Unknown fields kept from parsing count toward equality, so messages with the same known
        // fields but different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * An index outside 0 to getOverlaysCount minus one throws from the underlying list.
     */
    @Override
    public StudioOverlay getOverlays(int index) {
        return overlays_.get(index);
    }

    @Override
    public int getOverlaysCount() {
        return overlays_.size();
    }

    @Override
    public List<StudioOverlay> getOverlaysList() {
        return overlays_;
    }

    /**
     * Each built StudioOverlay is itself a StudioOverlayOrBuilder, so the element is returned
     * unchanged.
     */
    @Override
    public StudioOverlayOrBuilder getOverlaysOrBuilder(int index) {
        return overlays_.get(index);
    }

    @Override
    public List<? extends StudioOverlayOrBuilder> getOverlaysOrBuilderList() {
        return overlays_;
    }

    @Override
    public Parser<StudioOverlaysRecordingChange> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed; a built message
        // does not change, so the first result stays valid. Example: a message with only slug "ab"
        // costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are left off the wire entirely, matching the skip in writeTo, so an empty
        // slug costs zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(slug_)) {
            size += GeneratedMessageV3.computeStringSize(1, slug_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(2, sessionId_);
        }
        for (int i = 0; i < overlays_.size(); i++) {
            // Each overlay costs its tag byte, a varint for its length and its own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(3, overlays_.get(i));
        }
        // Unknown fields kept from parsing are written back out, so they count toward the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    @Override
    public String getSessionId() {
        // If parsing left raw bytes in the field, they are decoded as UTF-8 once and the String is
        // stored back, so later calls skip the decoding.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    @Override
    public ByteString getSessionIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
        // so repeated byte access and serialization avoid encoding again.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string slug = 1;</code>
     */
    @Override
    public String getSlug() {
        // Same lazy String and ByteString swap as getSessionId, applied to slug_.
        Object ref = slug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            slug_ = s;
            return s;
        }
    }

    /**
     * <code>string slug = 1;</code>
     */
    @Override
    public ByteString getSlugBytes() {
        Object ref = slug_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            slug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a real hash of 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value; both strings are always
        // mixed in, even when empty, while overlays are mixed in only when the list is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SLUG_FIELD_NUMBER;
        hash = (53 * hash) + getSlug().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        if (getOverlaysCount() > 0) {
            hash = (37 * hash) + OVERLAYS_FIELD_NUMBER;
            hash = (53 * hash) + getOverlaysList().hashCode();
        }
        // Unknown fields take part in the hash, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder;
        // ensureFieldAccessorsInitialized does that work on the first call and returns the same
        // table afterwards.
        return OverlaysProto.internal_static_events_studio_StudioOverlaysRecordingChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StudioOverlaysRecordingChange.class, StudioOverlaysRecordingChange.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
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

    /**
     * Used when this message is nested inside another builder, so that edits made here notify that
     * parent.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(UnusedPrivateParameter unused) {
        // Reflective creation hook; returns a new empty message rather than the shared default
        // instance.
        return new StudioOverlaysRecordingChange();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new Builder, which copies only non-empty strings plus all overlays.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order, skips empty strings and then appends unknown fields
        // unchanged; the bytes written must agree with getSerializedSize, which applies the same
        // skip rules.
        if (!GeneratedMessageV3.isStringEmpty(slug_)) {
            GeneratedMessageV3.writeString(output, 1, slug_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 2, sessionId_);
        }
        for (int i = 0; i < overlays_.size(); i++) {
            output.writeMessage(3, overlays_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public StudioOverlaysRecordingChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.studio.StudioOverlaysRecordingChange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.studio.StudioOverlaysRecordingChange)
            StudioOverlaysRecordingChangeOrBuilder {
        /**
         * Bit 0x1 marks slug as set, 0x2 marks sessionId as set, and 0x4 marks overlays_ as a
         * private mutable ArrayList owned by this Builder rather than a shared or immutable list.
         */
        private int bitField0_;
        /**
         * Null until a nested-builder view of the overlays is requested; once created it owns the
         * overlay list and overlays_ is null, so every overlay method checks this field first to
         * choose its path.
         */
        private RepeatedFieldBuilderV3<
                StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> overlaysBuilder_;

        // Construct using fm.riverside.protobuf.events.studio.StudioOverlaysRecordingChange.newBuilder()
        private Builder() {
        }

        /**
         * Copies only the strings whose bit is set, so an unset string keeps the message's empty
         * default; the raw Object is copied, so a ByteString stays undecoded in the built message.
         */
        private void buildPartial0(StudioOverlaysRecordingChange result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.slug_ = slug_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionId_ = sessionId_;
            }
        }

        /**
         * On the plain-list path the list is wrapped as unmodifiable and the ownership bit is
         * cleared before the message gets it, so the next edit through this Builder copies the
         * list instead of changing one the message now shares.
         */
        private void buildPartialRepeatedFields(StudioOverlaysRecordingChange result) {
            RepeatedFieldBuilderV3<
                    StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> builder = overlaysBuilder_;
            if (builder == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    overlays_ = java.util.Collections.unmodifiableList(overlays_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.overlays_ = overlays_;
            } else {
                result.overlays_ = builder.build();
            }
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Like the message fields, each holds a String or a UTF-8 ByteString, depending on how it
         * was last set or read.
         */
        private Object slug_ = "";
        private Object sessionId_ = "";
        private List<StudioOverlay> overlays_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x4 is clear, overlays_ may be the shared empty list, another
         * message's list or a list already handed to a built message, so it is copied into a new
         * ArrayList before any change. Example: after buildPartial clears the bit, addOverlays
         * copies the two existing entries into a new list, and the built message's list stays
         * unchanged.
         */
        private void ensureOverlaysIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                overlays_ = new ArrayList<StudioOverlay>(overlays_);
                bitField0_ |= 0x00000004;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverlaysProto.internal_static_events_studio_StudioOverlaysRecordingChange_descriptor;
        }

        private RepeatedFieldBuilderV3<
                StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
        getOverlaysFieldBuilder() {
            if (overlaysBuilder_ == null) {
                // Switches the Builder to field-builder mode on the first call, passing over the
                // current list together with whether this Builder owns it, so the field builder
                // knows whether it must copy the list before changing it.
                overlaysBuilder_ = new RepeatedFieldBuilderV3<>(
                        overlays_, ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the elements; overlays_ stays null until mergeFrom
                // disposes the field builder and adopts another list.
                overlays_ = null;
            }
            return overlaysBuilder_;
        }

        /**
         * On the list path the values are appended to an owned copy of the list; in field-builder
         * mode the field builder appends them and handles change notification itself.
         */
        public Builder addAllOverlays(Iterable<? extends StudioOverlay> values) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                ensureOverlaysIsMutable();
                AbstractMessageLite.Builder.addAll(values, overlays_);
                onChanged();
            } else {
                overlaysBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * list.
         */
        public Builder addOverlays(StudioOverlay.Builder builderForValue) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                ensureOverlaysIsMutable();
                overlays_.add(builderForValue.build());
                onChanged();
            } else {
                overlaysBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.StudioOverlay overlays = 3;</code>
         */
        public StudioOverlay.Builder addOverlaysBuilder() {
            // Forces field-builder mode and appends a new overlay that starts from the
            // StudioOverlay default; edits to the returned builder show up in this Builder's list
            // and in later builds.
            return getOverlaysFieldBuilder().addBuilder(
                    StudioOverlay.getDefaultInstance());
        }

        /**
         * <code>repeated .common.StudioOverlay overlays = 3;</code>
         */
        public StudioOverlay.Builder addOverlaysBuilder(int index) {
            // Same as the version without an index, except the new overlay is inserted at index
            // and later elements move up by one.
            return getOverlaysFieldBuilder().addBuilder(
                    index, StudioOverlay.getDefaultInstance());
        }

        @Override
        public StudioOverlaysRecordingChange build() {
            // isInitialized always returns true for this message because it has no required
            // fields, so build never throws here and behaves like buildPartial.
            StudioOverlaysRecordingChange result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StudioOverlaysRecordingChange buildPartial() {
            StudioOverlaysRecordingChange result = new StudioOverlaysRecordingChange(this);
            // The repeated field is moved first and unconditionally, since it has no presence bit;
            // the string copy is skipped when no bit is set, which leaves both strings empty.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets both strings to empty and clears all bits; in field-builder mode the field
            // builder is emptied but kept, so the Builder stays in that mode.
            super.clear();
            bitField0_ = 0;
            slug_ = "";
            sessionId_ = "";
            if (overlaysBuilder_ == null) {
                overlays_ = java.util.Collections.emptyList();
            } else {
                overlays_ = null;
                overlaysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clearOverlays() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                // Swaps in the shared immutable empty list and drops ownership, so the next add
                // copies it into a new ArrayList.
                overlays_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                overlaysBuilder.clear();
            }
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Resets to the default instance's value, which is empty, and clears bit 0x2, so
            // buildPartial leaves the built field at its default.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string slug = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlug() {
            // Same reset as clearSessionId, applied to slug and bit 0x1.
            slug_ = getDefaultInstance().getSlug();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverlaysProto.internal_static_events_studio_StudioOverlaysRecordingChange_descriptor;
        }

        @Override
        public StudioOverlay getOverlays(int index) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                return overlays_.get(index);
            } else {
                return overlaysBuilder.getMessage(index);
            }
        }

        /**
         * Switches the overlays to field-builder mode; edits to the returned builder then change
         * the overlay at that index in place.
         */
        public StudioOverlay.Builder getOverlaysBuilder(int index) {
            return getOverlaysFieldBuilder().getBuilder(index);
        }

        public List<StudioOverlay.Builder> getOverlaysBuilderList() {
            // Also switches to field-builder mode, and returns one builder for each current
            // overlay.
            return getOverlaysFieldBuilder().getBuilderList();
        }

        @Override
        public int getOverlaysCount() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                return overlays_.size();
            } else {
                return overlaysBuilder.getCount();
            }
        }

        @Override
        public List<StudioOverlay> getOverlaysList() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                // Returns an unmodifiable view, not a copy: if this Builder owns the list, later
                // adds show up in the view, but if it does not, the next change copies the list
                // first and the view keeps the old contents.
                return java.util.Collections.unmodifiableList(overlays_);
            } else {
                return overlaysBuilder.getMessageList();
            }
        }

        @Override
        public StudioOverlayOrBuilder getOverlaysOrBuilder(int index) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                return overlays_.get(index);
            } else {
                return overlaysBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends StudioOverlayOrBuilder>
        getOverlaysOrBuilderList() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder != null) {
                return overlaysBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(overlays_);
            }
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        @Override
        public String getSessionId() {
            // Same lazy decoding as the message's getter: raw bytes are converted to a String once
            // and cached in the builder field.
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

        /**
         * <code>string sessionId = 2;</code>
         */
        @Override
        public ByteString getSessionIdBytes() {
            // Encodes a held String to UTF-8 once and caches the resulting ByteString in the
            // builder field.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string slug = 1;</code>
         */
        @Override
        public String getSlug() {
            Object ref = slug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                slug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string slug = 1;</code>
         */
        @Override
        public ByteString getSlugBytes() {
            Object ref = slug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                slug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverlaysProto.internal_static_events_studio_StudioOverlaysRecordingChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StudioOverlaysRecordingChange.class, StudioOverlaysRecordingChange.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other Message goes
            // through the base class merge, which matches fields by descriptor.
            if (other instanceof StudioOverlaysRecordingChange) {
                return mergeFrom((StudioOverlaysRecordingChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StudioOverlaysRecordingChange other) {
            // Merges as follows: a non-empty string in other overwrites this Builder's value, an
            // empty one leaves it untouched, and other's overlays are appended after the existing
            // ones. Example: with [A] here and [B, C] in other, the result is [A, B, C].
            if (other == StudioOverlaysRecordingChange.getDefaultInstance()) {
                return this;
            }
            if (!other.getSlug()
                    .isEmpty()) {
                // The raw field is copied, so bytes from parsing stay undecoded until someone
                // reads them.
                slug_ = other.slug_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSessionId()
                    .isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (overlaysBuilder_ == null) {
                if (!other.overlays_.isEmpty()) {
                    // When this Builder has no overlays, other's list is adopted without copying
                    // and the ownership bit is cleared, so a later add copies it before changing
                    // it.
                    if (overlays_.isEmpty()) {
                        overlays_ = other.overlays_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOverlaysIsMutable();
                        overlays_.addAll(other.overlays_);
                    }
                    onChanged();
                }
            } else {
                if (!other.overlays_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly,
                    // which avoids wrapping each element; the field builder is recreated at once
                    // only when alwaysUseFieldBuilders is set.
                    if (overlaysBuilder_.isEmpty()) {
                        overlaysBuilder_.dispose();
                        overlaysBuilder_ = null;
                        overlays_ = other.overlays_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        overlaysBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOverlaysFieldBuilder() : null;
                    } else {
                        overlaysBuilder_.addAllMessages(other.overlays_);
                    }
                }
            }
            // Unknown fields from other are merged in, so unrecognized data survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. All three fields are
         * length-delimited, so the tags are 1<<3|2 = 10 for slug, 18 for sessionId and 26 for an
         * overlay. A repeated overlay tag appends another element, while a repeated string tag
         * overwrites the earlier value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry() instead.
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
                            // readStringRequireUtf8 rejects invalid UTF-8, so the stored value
                            // always decodes cleanly in getSlug.
                            slug_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each nested overlay is parsed in full with its own parser before it
                            // is appended, in wire order.
                            StudioOverlay m =
                                    input.readMessage(
                                            StudioOverlay.parser(),
                                            extensionRegistry);
                            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                                    overlaysBuilder = overlaysBuilder_;
                            if (overlaysBuilder == null) {
                                ensureOverlaysIsMutable();
                                overlays_.add(m);
                            } else {
                                overlaysBuilder.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept in the unknown field set so they survive
                            // re-serialization; parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the parse exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the change notification still covers whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Even removal copies the list first on the list path, because the current list may be
         * shared with a built message or another message.
         */
        public Builder removeOverlays(int index) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                ensureOverlaysIsMutable();
                overlays_.remove(index);
                onChanged();
            } else {
                overlaysBuilder.remove(index);
            }
            return this;
        }

        /**
         * Replaces the overlay at index with builderForValue built at call time; index must be
         * below getOverlaysCount.
         */
        public Builder setOverlays(int index, StudioOverlay.Builder builderForValue) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                ensureOverlaysIsMutable();
                overlays_.set(index, builderForValue.build());
                onChanged();
            } else {
                overlaysBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected; clearSessionId is the way back to an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same check parsing applies, so
            // getSessionId can later decode them without loss.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string slug = 1;</code>
         *
         * @param value The slug to set.
         * @return This builder for chaining.
         */
        public Builder setSlug(
                String value) {
            // Null is rejected; clearSlug is the way back to an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            slug_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string slug = 1;</code>
         *
         * @param value The bytes for slug to set.
         * @return This builder for chaining.
         */
        public Builder setSlugBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSessionIdBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            slug_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public StudioOverlaysRecordingChange getDefaultInstanceForType() {
            return StudioOverlaysRecordingChange.getDefaultInstance();
        }

        /**
         * Null is checked here only on the list path, while the field-builder path passes value to
         * RepeatedFieldBuilderV3; index may equal the current count, which appends at the end.
         */
        public Builder addOverlays(int index, StudioOverlay value) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverlaysIsMutable();
                overlays_.add(index, value);
                onChanged();
            } else {
                overlaysBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces the element in place, so the count does not change; index must be below
         * getOverlaysCount.
         */
        public Builder setOverlays(int index, StudioOverlay value) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverlaysIsMutable();
                overlays_.set(index, value);
                onChanged();
            } else {
                overlaysBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Appends at the end; on the list path the list is copied first when this Builder does not
         * yet own it.
         */
        public Builder addOverlays(StudioOverlay value) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverlaysIsMutable();
                overlays_.add(value);
                onChanged();
            } else {
                overlaysBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts builderForValue built at call time at index, moving later overlays up by one.
         */
        public Builder addOverlays(int index, StudioOverlay.Builder builderForValue) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
                    overlaysBuilder = overlaysBuilder_;
            if (overlaysBuilder == null) {
                ensureOverlaysIsMutable();
                overlays_.add(index, builderForValue.build());
                onChanged();
            } else {
                overlaysBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
