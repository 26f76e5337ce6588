/*
 * Holds a protobuf message with one repeated field of StudioOverlay values (field 1) and the
 * Builder that assembles it. Parsing runs through PARSER, which fills a fresh Builder from a
 * CodedInputStream and then calls buildPartial to hand the builder's list to a new message. The
 * Builder keeps overlays either in a plain list guarded by bit 1 of bitField0_ or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3; every overlay accessor checks which of the
 * two is active. A built message shares its list with the builder that made it, so the builder
 * copies the list before its next change.
 */
package fm.riverside.protobuf.signals.studio;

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


public final class StudioOverlaysClients extends GeneratedMessageV3 implements StudioOverlaysClientsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int OVERLAYS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized;
    private List<StudioOverlay> overlays_;

    /**
     * Static accessor that lets the Builder read the private list of another message without
     * copying it; mergeFrom uses it to adopt or append another message's overlays.
     */
    public static List overlaysOf(StudioOverlaysClients clients) {
        return clients.overlays_;
    }

    /**
     * Stores the given list by reference, with no copy or wrapping; buildPartialRepeatedFields
     * relies on this to hand over either an unmodifiable view or the field builder's built list.
     */
    public static void setOverlaysList(StudioOverlaysClients clients, List
            overlays) {
        clients.overlays_ = overlays;
    }

    /**
     * A builder-based instance starts with overlays_ unset; buildPartial fills it right after this
     * constructor returns.
     */
    private StudioOverlaysClients(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so the default message reports an empty,
     * immutable overlay list.
     */
    private StudioOverlaysClients() {
        this.memoizedIsInitialized = -1;
        this.overlays_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverlaysProto.internal_static_signals_studio_StudioOverlaysClients_descriptor;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StudioOverlaysClients();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverlaysProto.internal_static_signals_studio_StudioOverlaysClients_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioOverlaysClients.class, Builder.class);
    }

    public List<StudioOverlay> getOverlaysList() {
        return this.overlays_;
    }

    /**
     * Returns the same list as getOverlaysList, since each StudioOverlay is also a
     * StudioOverlayOrBuilder.
     */
    public List<? extends StudioOverlayOrBuilder> getOverlaysOrBuilderList() {
        return this.overlays_;
    }

    public int getOverlaysCount() {
        return this.overlays_.size();
    }

    public StudioOverlay getOverlays(int i) {
        return this.overlays_.get(i);
    }

    public StudioOverlayOrBuilder getOverlaysOrBuilder(int i) {
        return this.overlays_.get(i);
    }

    /**
     * Caches the answer in memoizedIsInitialized, where -1 means not yet checked and 1 means
     * initialized; with no required fields to test, the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each overlay as a length-delimited field 1 in list order, then any unknown fields
     * kept from parsing, matching the sum that getSerializedSize computes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.overlays_.size(); i++) {
            output.writeMessage(1, this.overlays_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not computed. Each overlay costs its tag
     * byte, a length varint and its body; for example, an overlay whose body is 5 bytes adds 1 + 1
     * + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.overlays_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.overlays_.get(i));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two messages are equal when their overlay lists match element by element and their unknown
     * fields match; an object of another type is left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StudioOverlaysClients)) {
            return super.equals(obj);
        }
        StudioOverlaysClients other = (StudioOverlaysClients) obj;
        return getOverlaysList().equals(other.getOverlaysList()) && getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a message whose hash
     * really is 0 is recomputed on each call. The overlay list joins the hash only when it has at
     * least one element, which makes an empty message hash only the descriptor and its unknown
     * fields.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int result = 779 + getDescriptor().hashCode();
        if (getOverlaysCount() > 0) {
            result = PathUtils2.mixHash(result, 37, 1, 53) + getOverlaysList().hashCode();
        }
        int hash2 = (29 * result) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
     * forms go through parseWithIOException so that plain I/O failures surface as IOException.
     */
    public static StudioOverlaysClients parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysClients parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysClients parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysClients parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysClients parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioOverlaysClients parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioOverlaysClients parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioOverlaysClients parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can sit one after another in the same stream.
     */
    public static StudioOverlaysClients parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StudioOverlaysClients parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioOverlaysClients parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioOverlaysClients parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder comes from the default instance, which makes toBuilder return an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies in the prototype's overlays and unknown fields through mergeFrom.
     */
    public static Builder newBuilder(StudioOverlaysClients prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder, because merging it would add nothing; any
     * other message is merged into the new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent, which is how a nested
     * builder keeps an enclosing builder up to date.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Bit 1 of bitField0_ marks overlays_ as a private ArrayList this builder may change in place.
     * When the bit is clear, overlays_ may be an empty list or a list shared with a built or
     * merged message and has to be copied before any change. Once overlaysBuilder_ exists,
     * overlays_ is null and the field builder owns the elements.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioOverlaysClientsOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> overlaysBuilder_;
        private List<StudioOverlay> overlays_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverlaysProto.internal_static_signals_studio_StudioOverlaysClients_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverlaysProto.internal_static_signals_studio_StudioOverlaysClients_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioOverlaysClients.class, Builder.class);
        }

        private Builder() {
            this.overlays_ = Collections.emptyList();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.overlays_ = Collections.emptyList();
        }

        /**
         * Resets unknown fields through super.clear, then empties the overlays in whichever form
         * is active; the field builder is emptied rather than dropped, so builders already handed
         * out through getOverlaysBuilder stay tied to it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.overlaysBuilder_ == null) {
                this.overlays_ = Collections.emptyList();
            } else {
                this.overlays_ = null;
                this.overlaysBuilder_.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverlaysProto.internal_static_signals_studio_StudioOverlaysClients_descriptor;
        }

        public StudioOverlaysClients getDefaultInstanceForType() {
            return StudioOverlaysClients.getDefaultInstance();
        }

        /**
         * buildPartial never fails for missing fields here; build adds only the initialization
         * check, which for this message always passes.
         */
        public StudioOverlaysClients build() {
            StudioOverlaysClients result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Order matters: the repeated field is handed to the result before onBuilt, so the builder
         * has already given up ownership of its list when listeners are told.
         */
        public StudioOverlaysClients buildPartial() {
            StudioOverlaysClients result = new StudioOverlaysClients(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the list is wrapped read-only and bit 1 is cleared before the result takes
         * it. The result and the builder then share one list, and the next change to the builder
         * copies it through ensureOverlaysIsMutable, leaving the built message untouched.
         */
        private void buildPartialRepeatedFields(StudioOverlaysClients result) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.overlays_ = Collections.unmodifiableList(this.overlays_);
                    this.bitField0_ &= -2;
                }
                setOverlaysList(result, this.overlays_);
                return;
            }
            setOverlaysList(result, repeatedFieldBuilderV3.build());
        }

        private void buildPartial0(StudioOverlaysClients result) {
        }

        /**
         * A StudioOverlaysClients takes the typed fast path; any other Message is merged field by
         * field by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StudioOverlaysClients) {
                return mergeFrom((StudioOverlaysClients) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. In list mode an empty builder adopts the
         * other message's list by reference with bit 1 cleared, so nothing is copied until the
         * next change; otherwise the other overlays are appended after a copy-on-write. In
         * field-builder mode an empty field builder is disposed and replaced by the adopted list,
         * and a new field builder is made only when alwaysUseFieldBuilders is set; a non-empty one
         * gets the other overlays appended.
         */
        public Builder mergeFrom(StudioOverlaysClients other) {
            if (other == StudioOverlaysClients.getDefaultInstance()) {
                return this;
            }
            if (this.overlaysBuilder_ == null) {
                if (!StudioOverlaysClients.overlaysOf(other).isEmpty()) {
                    if (this.overlays_.isEmpty()) {
                        this.overlays_ = StudioOverlaysClients.overlaysOf(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensureOverlaysIsMutable();
                        this.overlays_.addAll(StudioOverlaysClients.overlaysOf(other));
                    }
                    onChanged();
                }
            } else if (!StudioOverlaysClients.overlaysOf(other).isEmpty()) {
                if (this.overlaysBuilder_.isEmpty()) {
                    this.overlaysBuilder_.dispose();
                    this.overlaysBuilder_ = null;
                    this.overlays_ = StudioOverlaysClients.overlaysOf(other);
                    this.bitField0_ &= -2;
                    this.overlaysBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOverlaysFieldBuilder() : null;
                } else {
                    this.overlaysBuilder_.addAllMessages(StudioOverlaysClients.overlaysOf(other));
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Calling getClass on the registry throws NullPointerException for a null registry before
         * any input is read. Parsing stops at tag 0, which marks the end of input, or when
         * parseUnknownField returns false for an end-group tag. Overlays read before an error stay
         * in the builder, and onChanged still runs before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            StudioOverlay m = input.readMessage(StudioOverlay.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensureOverlaysIsMutable();
                                this.overlays_.add(m);
                            } else {
                                repeatedFieldBuilderV3.addMessage(m);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwrapping turns an InvalidProtocolBufferException that only wraps an
                        // I/O failure back into that IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copies the current list into a new ArrayList when bit 1 is clear, so an empty list, a
         * read-only view or a list shared with a built or merged message is never changed in
         * place; later calls leave the list alone while the bit stays set.
         */
        private void ensureOverlaysIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.overlays_ = new ArrayList<>(this.overlays_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * In list mode callers get a read-only view, so they cannot change the builder's list
         * behind its back; the view still shows later changes made through the builder.
         */
        @Override // fm.riverside.protobuf.signals.studio.StudioOverlaysClientsOrBuilder
        public List<StudioOverlay> getOverlaysList() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.overlays_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // fm.riverside.protobuf.signals.studio.StudioOverlaysClientsOrBuilder
        public int getOverlaysCount() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.overlays_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // fm.riverside.protobuf.signals.studio.StudioOverlaysClientsOrBuilder
        public StudioOverlay getOverlays(int index) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.overlays_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * In list mode getClass throws NullPointerException for a null value before the list is
         * copied; an index outside the current size fails in List.set.
         */
        public Builder setOverlays(int index, StudioOverlay value) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureOverlaysIsMutable();
                this.overlays_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setOverlays(int index, StudioOverlay.Builder builderForValue) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOverlaysIsMutable();
                this.overlays_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the existing overlays; a null value is rejected through getClass before
         * the list is touched.
         */
        public Builder addOverlays(StudioOverlay value) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureOverlaysIsMutable();
                this.overlays_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later overlays right, so an index equal to the current count
         * appends.
         */
        public Builder addOverlays(int index, StudioOverlay value) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureOverlaysIsMutable();
                this.overlays_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at the time of the call, so changes made to it afterward do
         * not reach this list.
         */
        public Builder addOverlays(StudioOverlay.Builder builderForValue) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOverlaysIsMutable();
                this.overlays_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOverlays(int index, StudioOverlay.Builder builderForValue) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOverlaysIsMutable();
                this.overlays_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll checks the elements for null while adding them to the
         * mutable copy of the list.
         */
        public Builder addAllOverlays(Iterable<? extends StudioOverlay> values) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOverlaysIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.overlays_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this drops the list instead of emptying it, since it may be shared with a
         * built message.
         */
        public Builder clearOverlays() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.overlays_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removing shifts later overlays left by one; the copy-on-write keeps any shared list
         * intact.
         */
        public Builder removeOverlays(int index) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOverlaysIsMutable();
                this.overlays_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good, so the returned nested builder
         * stays live and its edits show up in the next build.
         */
        public StudioOverlay.Builder getOverlaysBuilder(int index) {
            return (StudioOverlay.Builder) getOverlaysFieldBuilder().getBuilder(index);
        }

        @Override // fm.riverside.protobuf.signals.studio.StudioOverlaysClientsOrBuilder
        public StudioOverlayOrBuilder getOverlaysOrBuilder(int index) {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.overlays_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override // fm.riverside.protobuf.signals.studio.StudioOverlaysClientsOrBuilder
        public List<? extends StudioOverlayOrBuilder> getOverlaysOrBuilderList() {
            RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> repeatedFieldBuilderV3 = this.overlaysBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.overlays_);
        }

        /**
         * Appends a nested builder that starts from the default StudioOverlay and returns it for
         * editing in place.
         */
        public StudioOverlay.Builder addOverlaysBuilder() {
            return (StudioOverlay.Builder) getOverlaysFieldBuilder().addBuilder(StudioOverlay.getDefaultInstance());
        }

        public StudioOverlay.Builder addOverlaysBuilder(int index) {
            return (StudioOverlay.Builder) getOverlaysFieldBuilder().addBuilder(index, StudioOverlay.getDefaultInstance());
        }

        public List<StudioOverlay.Builder> getOverlaysBuilderList() {
            return getOverlaysFieldBuilder().getBuilderList();
        }

        /**
         * Builds the field builder from the current list on first use, passing whether that list
         * is already privately owned, and then sets overlays_ to null. From then on every accessor
         * goes through overlaysBuilder_, and list mode does not come back unless mergeFrom
         * disposes an empty field builder.
         */
        private RepeatedFieldBuilderV3<StudioOverlay, StudioOverlay.Builder, StudioOverlayOrBuilder> getOverlaysFieldBuilder() {
            if (this.overlaysBuilder_ == null) {
                this.overlaysBuilder_ = new RepeatedFieldBuilderV3<>(this.overlays_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.overlays_ = null;
            }
            return this.overlaysBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance, used as the starting point for
     * newBuilder and as the no-op case in mergeFrom.
     */
    private static final StudioOverlaysClients DEFAULT_INSTANCE = new StudioOverlaysClients();

    public StudioOverlaysClients getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial. On each kind of failure
     * the message built so far is attached to the thrown InvalidProtocolBufferException, and plain
     * IOException and UninitializedMessageException are converted to that type.
     */
    private static final Parser<StudioOverlaysClients> PARSER = new AbstractParser<StudioOverlaysClients>() {
        @Override // com.google.protobuf.Parser
        public StudioOverlaysClients parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = StudioOverlaysClients.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public static StudioOverlaysClients getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StudioOverlaysClients> parser() {
        return PARSER;
    }

    public Parser<StudioOverlaysClients> getParserForType() {
        return PARSER;
    }
}
