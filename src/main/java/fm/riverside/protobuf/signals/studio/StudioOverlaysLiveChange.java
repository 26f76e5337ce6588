/*
 * A wire message carrying a string slug (field 1) and a repeated list of StudioOverlay entries
 * (field 2), as an immutable message class plus a mutable nested Builder. Every parse entry point
 * goes through PARSER, which feeds bytes into Builder.mergeFrom and then buildPartial, so decoding
 * and construction share one path. The Builder keeps the overlays either as a plain list, copied
 * before its first change, or inside a RepeatedFieldBuilderV3 once nested builders are asked for;
 * each overlay accessor branches on which mode is active. Sizes, hashes and the initialized flag
 * are cached on the immutable message after their first computation.
 */
package fm.riverside.protobuf.signals.studio;

import unnamed.PathUtils2;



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
import java.util.Collections;
import java.util.List;


/**
 * Protobuf type {@code fm.riverside.protobuf.signals.studio.StudioOverlaysLiveChange}
 */
public final class StudioOverlaysLiveChange extends GeneratedMessageV3 implements StudioOverlaysLiveChangeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Tag numbers used on the wire: overlays are field 2 and slug is field 1, matching the switch
     * cases in Builder.mergeFrom and the order used by writeTo.
     */
    public static final int OVERLAYS_FIELD_NUMBER = 2;

    public static final int SLUG_FIELD_NUMBER = 1;

    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    private static final StudioOverlaysLiveChange DEFAULT_INSTANCE =
            new StudioOverlaysLiveChange();

    private static final Parser<StudioOverlaysLiveChange> PARSER =
            new AbstractParser<StudioOverlaysLiveChange>() {
                @Override
                public StudioOverlaysLiveChange parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing always fills a fresh Builder, so this parser and
                    // Builder.mergeFrom(CodedInputStream, ...) must agree on every field.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was decoded so far, so a caller
                        // catching the exception can still inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used instead of build, so no initialization check runs here;
                    // with no required fields the result would pass anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<StudioOverlaysLiveChange> parser() {
        return PARSER;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Set once by the Builder in buildPartialRepeatedFields; the builder wraps its list as
     * unmodifiable before handing it over.
     */
    private List<StudioOverlay> overlays_;

    /**
     * Holds either a String or a ByteString holding UTF-8; getSlug and getSlugBytes convert lazily
     * and write the converted form back, and volatile makes that swap visible across threads.
     */
    private volatile Object slug_ = "";

    // Use StudioOverlaysLiveChange.newBuilder() to construct.
    private StudioOverlaysLiveChange(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; Builder.buildPartial assigns slug_ and overlays_
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: an empty slug and an empty list, which writeTo
     * encodes as zero bytes apart from unknown fields.
     */
    private StudioOverlaysLiveChange() {
        slug_ = "";
        overlays_ = Collections.emptyList();
    }

    public static StudioOverlaysLiveChange parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysLiveChange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysLiveChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverlaysProto.internal_static_signals_studio_StudioOverlaysLiveChange_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StudioOverlaysLiveChange prototype) {
        // Starts from an empty Builder and copies the prototype's slug, overlays and unknown
        // fields through mergeFrom(StudioOverlaysLiveChange).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StudioOverlaysLiveChange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StudioOverlaysLiveChange parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioOverlaysLiveChange parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StudioOverlaysLiveChange parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioOverlaysLiveChange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StudioOverlaysLiveChange parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioOverlaysLiveChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysLiveChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysLiveChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysLiveChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StudioOverlaysLiveChange)) {
            // A non-matching type is handed to the superclass comparison rather than answered
            // false directly.
            return super.equals(obj);
        }
        StudioOverlaysLiveChange other = (StudioOverlaysLiveChange) obj;

        // getSlug is used so a String on one side and an undecoded ByteString on the other still
        // compare by text.
        if (!getSlug()
                .equals(other.getSlug())) {
            return false;
        }
        if (!getOverlaysList()
                .equals(other.getOverlaysList())) {
            return false;
        }
        // Unknown fields kept from parsing also take part, so two messages with equal known fields
        // can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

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
        // Returns the list as stored; the Builder only ever places an unmodifiable list or a
        // field-builder result here, so callers cannot change this message through it.
        return overlays_;
    }

    @Override
    public StudioOverlayOrBuilder getOverlaysOrBuilder(
            int index) {
        return overlays_.get(index);
    }

    @Override
    public List<? extends StudioOverlayOrBuilder>
    getOverlaysOrBuilderList() {
        return overlays_;
    }

    @Override
    public Parser<StudioOverlaysLiveChange> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the value can be cached because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty slug is skipped, as writeTo also skips it; the two methods must stay in step or
        // the length prefixes written for nested messages would be wrong.
        if (!GeneratedMessageV3.isStringEmpty(slug_)) {
            size += GeneratedMessageV3.computeStringSize(1, slug_);
        }
        // Each overlay adds its tag, length prefix and body; with no overlays the loop adds
        // nothing.
        for (int i = 0;
             i < overlays_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, overlays_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getSlug() {
        // Local copy so a concurrent swap of slug_ between the type check and the cast cannot mix
        // up the two forms.
        Object ref = slug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later calls return it without decoding again.
            slug_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSlugBytes() {
        Object ref = slug_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes, so repeated serialization does not re-encode the string.
            slug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; the message cannot change, so the first result stays
        // valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number before its value, so equal values in different
        // fields hash differently.
        hash = (37 * hash) + SLUG_FIELD_NUMBER;
        hash = (53 * hash) + getSlug().hashCode();
        // The overlay list only contributes when non-empty, so an empty list hashes the same as an
        // unset one.
        if (getOverlaysCount() > 0) {
            // Receives the same 37 and 53 multipliers as the slug step above, together with field
            // number 2.
            hash = PathUtils2.mixHash(hash, 37, 2, 53);
            hash = hash + getOverlaysList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new StudioOverlaysLiveChange();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the check always settles on true and records 1 on the first
        // call.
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

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so changes here can notify the
        // parent.
        return new Builder(parent);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // reuse the table.
        return OverlaysProto
                .internal_static_signals_studio_StudioOverlaysLiveChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StudioOverlaysLiveChange.class,
                        Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order: slug, then each overlay in list order,
        // then unknown fields as kept from parsing.
        if (!GeneratedMessageV3.isStringEmpty(slug_)) {
            GeneratedMessageV3.writeString(output, 1, slug_);
        }
        for (int i = 0;
             i < overlays_.size(); i++) {
            output.writeMessage(2, overlays_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // Non-default messages are copied field by field into a new Builder, so editing the
        // builder never touches this instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public StudioOverlaysLiveChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.signals.studio.StudioOverlaysLiveChange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements StudioOverlaysLiveChangeOrBuilder {
        /**
         * Bit 0x1 records that slug_ was set and must be copied in buildPartial0; bit 0x2 records
         * that overlays_ is a private ArrayList the builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts as a shared immutable list; ensureOverlaysIsMutable copies it before the first
         * change, and it becomes null once overlaysBuilder_ takes over.
         */
        private List<StudioOverlay> overlays_ =
                Collections.emptyList();

        /**
         * Created only on demand by getOverlaysFieldBuilder; while it is non-null it owns the
         * overlay elements and overlays_ is null.
         */
        private RepeatedFieldBuilderV3<
                StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> overlaysBuilder_;

        /**
         * Same String or ByteString duality as the message's slug_, but not volatile since a
         * builder is used by one thread at a time.
         */
        private Object slug_ = "";

        // Construct using StudioOverlaysLiveChange.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverlaysProto.internal_static_signals_studio_StudioOverlaysLiveChange_descriptor;
        }

        public Builder addAllOverlays(
                Iterable<? extends StudioOverlay> values) {
            // In list mode the values are appended after copying the list if needed; in
            // field-builder mode they are appended as messages to the field builder.
            if (overlaysBuilder_ == null) {
                ensureOverlaysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, overlays_);
                onChanged();
            } else {
                overlaysBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addOverlays(
                int index, StudioOverlay value) {
            if (overlaysBuilder_ == null) {
                // Nulls are rejected in list mode here; in field-builder mode the check is left to
                // RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverlaysIsMutable();
                overlays_.add(index, value);
                onChanged();
            } else {
                overlaysBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOverlays(
                StudioOverlay value) {
            if (overlaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverlaysIsMutable();
                overlays_.add(value);
                onChanged();
            } else {
                overlaysBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOverlays(
                StudioOverlay.Builder builderForValue) {
            if (overlaysBuilder_ == null) {
                ensureOverlaysIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach the stored overlay.
                overlays_.add(builderForValue.build());
                onChanged();
            } else {
                overlaysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOverlays(
                int index, StudioOverlay.Builder builderForValue) {
            if (overlaysBuilder_ == null) {
                ensureOverlaysIsMutable();
                overlays_.add(index, builderForValue.build());
                onChanged();
            } else {
                overlaysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public StudioOverlay.Builder addOverlaysBuilder() {
            // Forces the switch to field-builder mode, then appends an empty overlay and returns
            // its builder for in-place editing.
            return getOverlaysFieldBuilder().addBuilder(
                    StudioOverlay.getDefaultInstance());
        }

        public StudioOverlay.Builder addOverlaysBuilder(
                int index) {
            return getOverlaysFieldBuilder().addBuilder(
                    index, StudioOverlay.getDefaultInstance());
        }

        @Override
        public StudioOverlaysLiveChange build() {
            StudioOverlaysLiveChange result = buildPartial();
            // With no required fields this check passes, so build behaves like buildPartial here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StudioOverlaysLiveChange buildPartial() {
            StudioOverlaysLiveChange result = new StudioOverlaysLiveChange(this);
            // Overlays are transferred first, unconditionally; slug is copied only when bitField0_
            // shows some field was set, which keeps the default empty string otherwise.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder the result was handed out, so later edits notify the parent
            // as changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            slug_ = "";
            // In field-builder mode the field builder keeps ownership and is emptied in place, so
            // overlays_ stays null as that mode requires.
            if (overlaysBuilder_ == null) {
                overlays_ = Collections.emptyList();
            } else {
                overlays_ = null;
                overlaysBuilder_.clear();
            }
            // Drops the mutable-list flag so the next addition copies instead of writing into the
            // shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clearOverlays() {
            if (overlaysBuilder_ == null) {
                // Replacing the list with the shared empty list means it must not be changed in
                // place, hence the flag clear.
                overlays_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                overlaysBuilder_.clear();
            }
            return this;
        }

        public Builder clearSlug() {
            // The default instance's slug is the empty string, which buildPartial0 would not copy
            // anyway once bit 0x1 is cleared.
            slug_ = getDefaultInstance()
                    .getSlug();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public StudioOverlaysLiveChange getDefaultInstanceForType() {
            return StudioOverlaysLiveChange.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverlaysProto.internal_static_signals_studio_StudioOverlaysLiveChange_descriptor;
        }

        @Override
        public StudioOverlay getOverlays(int index) {
            if (overlaysBuilder_ == null) {
                return overlays_.get(index);
            } else {
                return overlaysBuilder_.getMessage(index);
            }
        }

        public StudioOverlay.Builder getOverlaysBuilder(
                int index) {
            return getOverlaysFieldBuilder().getBuilder(index);
        }

        public List<StudioOverlay.Builder>
        getOverlaysBuilderList() {
            return getOverlaysFieldBuilder().getBuilderList();
        }

        @Override
        public int getOverlaysCount() {
            if (overlaysBuilder_ == null) {
                return overlays_.size();
            } else {
                return overlaysBuilder_.getCount();
            }
        }

        @Override
        public List<StudioOverlay> getOverlaysList() {
            if (overlaysBuilder_ == null) {
                // Wraps the list in an unmodifiable view; in list mode later builder edits show
                // through the view.
                return Collections.unmodifiableList(overlays_);
            } else {
                return overlaysBuilder_.getMessageList();
            }
        }

        @Override
        public StudioOverlayOrBuilder getOverlaysOrBuilder(
                int index) {
            if (overlaysBuilder_ == null) {
                return overlays_.get(index);
            } else {
                return overlaysBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends StudioOverlayOrBuilder>
        getOverlaysOrBuilderList() {
            if (overlaysBuilder_ != null) {
                return overlaysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(overlays_);
            }
        }

        @Override
        public String getSlug() {
            Object ref = slug_;
            // Decodes a ByteString left by parsing or setSlugBytes and keeps the String for later
            // calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                slug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSlugBytes() {
            Object ref = slug_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                slug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OverlaysProto
                    .internal_static_signals_studio_StudioOverlaysLiveChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StudioOverlaysLiveChange.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge; any other Message
            // goes through the generic descriptor-based merge of the superclass.
            if (other instanceof StudioOverlaysLiveChange) {
                return mergeFrom((StudioOverlaysLiveChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StudioOverlaysLiveChange other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == StudioOverlaysLiveChange.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty slug overwrites the current one; an empty string counts as unset
            // and leaves it alone.
            if (!other.getSlug()
                    .isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other holds,
                // with no conversion.
                slug_ = other.slug_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (overlaysBuilder_ == null) {
                if (!other.overlays_.isEmpty()) {
                    // When this builder has no overlays yet, it adopts other's immutable list
                    // without copying and clears bit 0x2 so a later change copies first; for
                    // example merging two overlays into an empty builder stores the same list
                    // object.
                    if (overlays_.isEmpty()) {
                        overlays_ = other.overlays_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOverlaysIsMutable();
                        overlays_.addAll(other.overlays_);
                    }
                    onChanged();
                }
            } else {
                if (!other.overlays_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; it is recreated right away only when alwaysUseFieldBuilders is set.
                    if (overlaysBuilder_.isEmpty()) {
                        overlaysBuilder_.dispose();
                        overlaysBuilder_ = null;
                        overlays_ = other.overlays_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        overlaysBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOverlaysFieldBuilder() : null;
                    } else {
                        // Otherwise other's overlays are appended after the existing ones, so
                        // merging is concatenation, never replacement.
                        overlaysBuilder_.addAllMessages(other.overlays_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (field << 3) | type; 0 is returned
                    // at end of input and ends the loop.
                    int tempTag = input.readTag();
                    int tag = tempTag;
                    if (tempTag == 0) {
                        done = true;
                    } else {
                        switch (tag) {
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                            case 10: {
                                // Invalid UTF-8 makes this throw, so slug_ only ever holds text
                                // that decodes cleanly.
                                slug_ = input.readStringRequireUtf8();
                                // A repeated slug on the wire overwrites the earlier one, so the
                                // last occurrence wins.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // 18 is field 2 with wire type 2: (2 << 3) | 2; each occurrence
                            // appends one overlay in the order read.
                            case 18: {
                                StudioOverlay m =
                                        input.readMessage(
                                                StudioOverlay.parser(), extensionRegistry);
                                if (overlaysBuilder_ == null) {
                                    ensureOverlaysIsMutable();
                                    overlays_.add(m);
                                } else {
                                    overlaysBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default: {
                                // Unrecognized tags are kept as unknown fields so writeTo can emit
                                // them again; a false return marks an end-group tag and stops
                                // reading.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // was an endgroup
                                    done = true;
                                }
                                break;
                            }
                        } // switch
                    }
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already merged are still reported as changes to
                // any parent builder.
                onChanged();
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder removeOverlays(int index) {
            if (overlaysBuilder_ == null) {
                // The list is copied before removal if it is still shared; an out-of-range index
                // throws from the list.
                ensureOverlaysIsMutable();
                overlays_.remove(index);
                onChanged();
            } else {
                overlaysBuilder_.remove(index);
            }
            return this;
        }

        public Builder setOverlays(
                int index, StudioOverlay value) {
            if (overlaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverlaysIsMutable();
                // Replaces one element in place; the index must already exist.
                overlays_.set(index, value);
                onChanged();
            } else {
                overlaysBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOverlays(
                int index, StudioOverlay.Builder builderForValue) {
            if (overlaysBuilder_ == null) {
                ensureOverlaysIsMutable();
                overlays_.set(index, builderForValue.build());
                onChanged();
            } else {
                overlaysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSlug(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored as given; getSlugBytes converts and caches it later if needed.
            slug_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setSlugBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 up front so getSlug can later decode the bytes without error.
            checkByteStringIsUtf8(value);
            slug_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private void buildPartial0(
                StudioOverlaysLiveChange result) {
            // Only slug needs a presence bit here; overlays are handled separately by
            // buildPartialRepeatedFields.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.slug_ = slug_;
            }
        }

        private void buildPartialRepeatedFields(
                StudioOverlaysLiveChange result) {
            if (overlaysBuilder_ == null) {
                // In list mode the list is frozen and the flag cleared, so the message and builder
                // share one unmodifiable list and the next builder change copies it first.
                if (((bitField0_ & 0x00000002) != 0)) {
                    overlays_ = Collections.unmodifiableList(overlays_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.overlays_ = overlays_;
            } else {
                // In field-builder mode the field builder produces the finished list of overlay
                // messages.
                result.overlays_ = overlaysBuilder_.build();
            }
        }

        private void ensureOverlaysIsMutable() {
            // Copy on first change only: while bit 0x2 is clear, overlays_ may be shared with a
            // built message, with another builder's source message, or be the shared empty list.
            if (!((bitField0_ & 0x00000002) != 0)) {
                overlays_ = new ArrayList<StudioOverlay>(overlays_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>
        getOverlaysFieldBuilder() {
            if (overlaysBuilder_ == null) {
                // Hands over the current list, whether it is already private, and whether the
                // builder is clean; overlays_ is then nulled so the field builder holds the only
                // copy.
                overlaysBuilder_ = new RepeatedFieldBuilderV3<
                        StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder>(
                        overlays_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                overlays_ = null;
            }
            return overlaysBuilder_;
        }
    }
}
