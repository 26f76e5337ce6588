/*
 * Holds a protobuf message whose only declared field is a repeated list of ConvertDTO snapshots
 * under field number 1, plus any unknown fields kept from parsing. Messages are built through the
 * nested Builder and are not changed afterwards. PARSER, the parseFrom overloads and mergeFrom all
 * feed bytes into a Builder, and buildPartial hands that Builder's list to the new message through
 * the static field accessors. The Builder keeps its entries either in a plain list or, once nested
 * builders are asked for, in a RepeatedFieldBuilderV3, and every list operation checks which of
 * the two is active. writeTo and getSerializedSize emit the entries in list order, followed by the
 * unknown fields.
 */
package fm.riverside.protobuf.events.processing;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


public final class ArchiveSnapshots extends GeneratedMessageV3 implements ArchiveSnapshotsOrBuilder {

    private static final long serialVersionUID = 0L;

    private static final ArchiveSnapshots DEFAULT_INSTANCE;

    private static final Parser<ArchiveSnapshots> PARSER;

    public static final int SNAPSHOTS_FIELD_NUMBER = 1;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * Set by the no-argument constructor, or by the Builder through setSnapshotsField, and not
     * changed after the message is handed out. It may be the same list object a Builder held,
     * which the Builder protects by copying before its next change.
     */
    private List<ConvertDTO> snapshots_;

    /**
     * Leaves snapshots_ unset on purpose, because Builder.buildPartial calls
     * buildPartialRepeatedFields right after this constructor to fill it.
     */
    private ArchiveSnapshots(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private ArchiveSnapshots() {
        this.memoizedIsInitialized = (byte) -1;
        this.snapshots_ = Collections.emptyList();
    }

    /**
     * Gives the Builder direct access to the private list with no copy, so mergeFrom can adopt
     * another message's list by reference.
     */
    public static List getSnapshotsField(ArchiveSnapshots message) {
        return message.snapshots_;
    }

    /**
     * Stores the given list as it is, so the caller must not change it afterwards. The Builder
     * passes either an unmodifiable wrapper or a list built by the field builder.
     */
    public static void setSnapshotsField(ArchiveSnapshots message, List field) {
        message.snapshots_ = field;
    }

    /**
     * Returns a fresh message with an empty list, not the shared default instance.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ArchiveSnapshots();
    }

    @Override
    public ArchiveSnapshots getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ArchiveSnapshotsContainerProto.internal_static_events_processing_ArchiveSnapshots_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ArchiveSnapshotsContainerProto.internal_static_events_processing_ArchiveSnapshots_fieldAccessorTable.ensureFieldAccessorsInitialized(ArchiveSnapshots.class, ArchiveSnapshots.Builder.class);
    }

    @Override
    public List<ConvertDTO> getSnapshotsList() {
        return this.snapshots_;
    }

    @Override
    public List<? extends ConvertDTOOrBuilder> getSnapshotsOrBuilderList() {
        return this.snapshots_;
    }

    @Override
    public int getSnapshotsCount() {
        return this.snapshots_.size();
    }

    @Override
    public ConvertDTO getSnapshots(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, for example
        // index 0 on an empty message.
        return (ConvertDTO) this.snapshots_.get(index);
    }

    @Override
    public ConvertDTOOrBuilder getSnapshotsOrBuilder(int index) {
        return (ConvertDTOOrBuilder) this.snapshots_.get(index);
    }

    /**
     * Nothing in this message type is required, so once the cached -1 is seen the answer becomes 1
     * and stays true. The 0 branch only matters if the cache is ever set to 0.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }

        if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each entry as a length-delimited field 1 in list order, then the unknown fields, so a
     * round trip through parsing keeps both the order and any unknown data.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.snapshots_.size(); ++i) {
            output.writeMessage(1, this.snapshots_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed yet; this is sound only
     * because the message does not change once built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            size = 0;
            int i;

            for (i = 0; i < this.snapshots_.size(); ++i) {
                // Each entry costs its tag, a length prefix and its body. For example, one entry
                // whose body is 5 bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.snapshots_.get(i));
            }
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ArchiveSnapshots)) {
            // Any other type is handed to the superclass comparison instead of simply returning
            // false.
            return super.equals(obj);
        } else {
            ArchiveSnapshots other = (ArchiveSnapshots) obj;

            // Compares the lists element by element in order, so the same snapshots in a different
            // order are not equal.
            if (!this.getSnapshotsList().equals(other.getSnapshotsList())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A cached value of 0 means not computed yet. If a real hash ever came out as 0, it would
        // be recomputed on every call, still with the same result.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hashCode = 779 + getDescriptor().hashCode();

            // The list only contributes when it is non-empty, so an empty message hashes from the
            // descriptor and unknown fields alone, matching equals, which treats empty lists as
            // equal.
            if (this.getSnapshotsCount() > 0) {
                hashCode = PathUtils2.mixHash(hashCode, 37, 1, 53);
                hashCode += this.getSnapshotsList().hashCode();
            }

            hashCode = 29 * hashCode + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    public static ArchiveSnapshots parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArchiveSnapshots) ArchiveSnapshots.PARSER.parseFrom(data);
    }

    public static ArchiveSnapshots parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveSnapshots) ArchiveSnapshots.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArchiveSnapshots parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArchiveSnapshots) ArchiveSnapshots.PARSER.parseFrom(data);
    }

    public static ArchiveSnapshots parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveSnapshots) ArchiveSnapshots.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArchiveSnapshots parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArchiveSnapshots) ArchiveSnapshots.PARSER.parseFrom(data);
    }

    public static ArchiveSnapshots parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveSnapshots) ArchiveSnapshots.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArchiveSnapshots parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so that an IOException from the stream
        // reaches the caller as itself rather than as a protocol-buffer exception.
        return (ArchiveSnapshots) GeneratedMessageV3.parseWithIOException(ArchiveSnapshots.PARSER, input);
    }

    public static ArchiveSnapshots parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArchiveSnapshots) GeneratedMessageV3.parseWithIOException(ArchiveSnapshots.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static ArchiveSnapshots parseDelimitedFrom(InputStream input) throws IOException {
        return (ArchiveSnapshots) GeneratedMessageV3.parseDelimitedWithIOException(ArchiveSnapshots.PARSER, input);
    }

    public static ArchiveSnapshots parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArchiveSnapshots) GeneratedMessageV3.parseDelimitedWithIOException(ArchiveSnapshots.PARSER, input, extensionRegistry);
    }

    public static ArchiveSnapshots parseFrom(CodedInputStream input) throws IOException {
        return (ArchiveSnapshots) GeneratedMessageV3.parseWithIOException(ArchiveSnapshots.PARSER, input);
    }

    public static ArchiveSnapshots parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArchiveSnapshots) GeneratedMessageV3.parseWithIOException(ArchiveSnapshots.PARSER, input, extensionRegistry);
    }

    public ArchiveSnapshots.Builder newBuilderForType() {
        return this.newBuilder();
    }

    public static ArchiveSnapshots.Builder newBuilder() {
        // The default instance's toBuilder skips merging, so this gives a fresh, empty Builder.
        return ArchiveSnapshots.DEFAULT_INSTANCE.toBuilder();
    }

    public static ArchiveSnapshots.Builder newBuilder(ArchiveSnapshots prototype) {
        return ArchiveSnapshots.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ArchiveSnapshots.Builder toBuilder() {
        // Merging this message copies no entries: the Builder adopts this message's list by
        // reference and copies it before its first change.
        return this == ArchiveSnapshots.DEFAULT_INSTANCE ? new ArchiveSnapshots.Builder() : (new ArchiveSnapshots.Builder()).mergeFrom(this);

    }

    /**
     * The parent is told of changes made to this Builder, which lets a containing message's
     * builder mark itself as changed.
     */
    public ArchiveSnapshots.Builder newBuilderForType(BuilderParent parent) {
        ArchiveSnapshots.Builder builder = new ArchiveSnapshots.Builder(parent);
        return builder;
    }

    public static ArchiveSnapshots getDefaultInstance() {
        return ArchiveSnapshots.DEFAULT_INSTANCE;
    }

    public static Parser<ArchiveSnapshots> parser() {
        return ArchiveSnapshots.PARSER;
    }

    public Parser<ArchiveSnapshots> getParserForType() {
        return ArchiveSnapshots.PARSER;
    }

    static {
        PARSER = new AbstractParser<ArchiveSnapshots>() {
            // Any failure attaches what was read up to that point as the unfinished message, so
            // callers can inspect a partially parsed result. UninitializedMessageException and
            // plain IOException are converted to InvalidProtocolBufferException for the same
            // purpose.
            public ArchiveSnapshots parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ArchiveSnapshots.Builder builder = ArchiveSnapshots.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, leaving the initialization check to the
                // public parse helpers.
                return builder.buildPartial();
            }
        };
        // PARSER is assigned before DEFAULT_INSTANCE in this block, and newBuilder, which the
        // parser calls, reads DEFAULT_INSTANCE. So nothing can be parsed until this static
        // initializer has finished.
        DEFAULT_INSTANCE = new ArchiveSnapshots();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArchiveSnapshotsOrBuilder {

        /**
         * Bit 0 set means snapshots_ is a private ArrayList owned by this Builder and safe to
         * change in place. When it is clear, the list may be shared with a built or merged
         * message, or may be the immutable empty list.
         */
        private int bitField0_;
        private List<ConvertDTO> snapshots_;
        /**
         * Null until nested builders are first requested. From then on it holds the entries and
         * snapshots_ is null, so every method branches on this field.
         */
        private RepeatedFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder> snapshotsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ArchiveSnapshotsContainerProto.internal_static_events_processing_ArchiveSnapshots_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ArchiveSnapshotsContainerProto.internal_static_events_processing_ArchiveSnapshots_fieldAccessorTable.ensureFieldAccessorsInitialized(ArchiveSnapshots.class, ArchiveSnapshots.Builder.class);
        }

        private Builder() {
            this.snapshots_ = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.snapshots_ = Collections.emptyList();
        }

        /**
         * With a field builder active, the field builder is cleared and kept rather than dropped,
         * so builders already handed out through getSnapshotsBuilder still belong to this field
         * builder.
         */
        public ArchiveSnapshots.Builder clear() {
            super.clear();
            this.bitField0_ = 0;

            if (this.snapshotsBuilder_ == null) {
                this.snapshots_ = Collections.emptyList();
            } else {
                this.snapshots_ = null;
                this.snapshotsBuilder_.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ArchiveSnapshotsContainerProto.internal_static_events_processing_ArchiveSnapshots_descriptor;

        }

        public ArchiveSnapshots getDefaultInstanceForType() {
            return ArchiveSnapshots.getDefaultInstance();
        }

        /**
         * isInitialized on a freshly built message always returns true here, so this never throws
         * for this type. The check is kept for consistency with the general message contract.
         */
        public ArchiveSnapshots build() {
            ArchiveSnapshots result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ArchiveSnapshots buildPartial() {
            ArchiveSnapshots result = new ArchiveSnapshots(this);
            // The repeated field is copied across before onBuilt runs, so the message is complete
            // before listeners are notified.
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ArchiveSnapshots result) {
            if (this.snapshotsBuilder_ == null) {
                // Wraps the owned list as unmodifiable for the message and clears bit 0. A later
                // change to this Builder then copies the list first through
                // ensureSnapshotsIsMutable instead of changing the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.snapshots_ = Collections.unmodifiableList(this.snapshots_);
                    this.bitField0_ &= -2;
                }
                ArchiveSnapshots.setSnapshotsField(result, this.snapshots_);
            } else {
                ArchiveSnapshots.setSnapshotsField(result, this.snapshotsBuilder_.build());
            }
        }

        private void buildPartial0(ArchiveSnapshots result) {
        }

        /**
         * Messages of any other type go to the generic, descriptor-based merge in the superclass.
         */
        public ArchiveSnapshots.Builder mergeFrom(Message other) {
            if (other instanceof ArchiveSnapshots) {
                return this.mergeFrom((ArchiveSnapshots) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ArchiveSnapshots.Builder mergeFrom(ArchiveSnapshots other) {
            // Merging the default instance would add nothing, and skipping it also skips
            // onChanged.
            if (other == ArchiveSnapshots.getDefaultInstance()) {
                return this;
            } else {
                if (snapshotsBuilder_ == null) {
                    if (!ArchiveSnapshots.getSnapshotsField(other).isEmpty()) {
                        // When this Builder has no entries, it takes the other message's list by
                        // reference and clears bit 0, so nothing is copied until a later change.
                        // Otherwise it copies its own list if needed and appends the other's
                        // entries after its own.
                        if (this.snapshots_.isEmpty()) {
                            this.snapshots_ = ArchiveSnapshots.getSnapshotsField(other);
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureSnapshotsIsMutable();
                            this.snapshots_.addAll(ArchiveSnapshots.getSnapshotsField(other));
                        }
                        onChanged();
                    }
                } else if (!ArchiveSnapshots.getSnapshotsField(other).isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // cheaply. A new field builder is made at once only when
                    // alwaysUseFieldBuilders is set, and otherwise on the next call that needs
                    // one.
                    if (this.snapshotsBuilder_.isEmpty()) {
                        this.snapshotsBuilder_.dispose();
                        this.snapshotsBuilder_ = null;
                        this.snapshots_ = ArchiveSnapshots.getSnapshotsField(other);
                        this.bitField0_ &= ~1;
                        this.snapshotsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSnapshotsFieldBuilder() : null;
                    } else {
                        this.snapshotsBuilder_.addAllMessages(ArchiveSnapshots.getSnapshotsField(other));
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false.
         * Entries are appended to what the Builder already holds rather than replacing it. A null
         * registry throws NullPointerException before anything is read.
         */
        public ArchiveSnapshots.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();

                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                                // Each such record is parsed as one nested ConvertDTO and
                                // appended.
                                case 10:
                                    ConvertDTO m = input.readMessage(ConvertDTO.parser(), extensionRegistry);
                                    if (this.snapshotsBuilder_ == null) {
                                        this.ensureSnapshotsIsMutable();
                                        this.snapshots_.add(m);
                                    } else {
                                        this.snapshotsBuilder_.addMessage(m);
                                    }
                                    break;
                                default:
                                    // Fields with other numbers are kept as unknown fields, so
                                    // writeTo writes them back out.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // If the exception wraps an IOException from the stream, that original
                            // IOException is rethrown instead.
                            throw e.unwrapIOException();
                        }
                    }
                    return this;
                }
            } finally {
                // Runs even when parsing fails, so entries already appended stay in the Builder
                // and listeners are still told of the change.
                this.onChanged();

            }
        }

        /**
         * Copy-on-write guard: the first change after the list was shared or emptied copies it
         * into a new ArrayList and sets bit 0. Later changes then skip the copy until the list is
         * shared again.
         */
        private void ensureSnapshotsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.snapshots_ = new ArrayList(this.snapshots_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<ConvertDTO> getSnapshotsList() {
            // Returns a read-only view, so callers must use the add, set and remove methods to
            // change entries.
            return this.snapshotsBuilder_ == null ? Collections.unmodifiableList(this.snapshots_) : this.snapshotsBuilder_.getMessageList();
        }

        @Override
        public int getSnapshotsCount() {
            return this.snapshotsBuilder_ == null ? this.snapshots_.size() : this.snapshotsBuilder_.getCount();
        }

        @Override
        public ConvertDTO getSnapshots(int index) {
            return this.snapshotsBuilder_ == null ? (ConvertDTO) this.snapshots_.get(index) : (ConvertDTO) this.snapshotsBuilder_.getMessage(index);
        }

        public ArchiveSnapshots.Builder setSnapshots(int index, ConvertDTO value) {
            if (this.snapshotsBuilder_ == null) {
                // Calling getClass on a null value throws NullPointerException before the list is
                // touched, so null entries are rejected.
                value.getClass();
                this.ensureSnapshotsIsMutable();
                this.snapshots_.set(index, value);
                this.onChanged();
            } else {
                this.snapshotsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public ArchiveSnapshots.Builder setSnapshots(int index, ConvertDTO.Builder builderForValue) {
            if (this.snapshotsBuilder_ == null) {
                this.ensureSnapshotsIsMutable();
                // The nested builder is built right away, so later changes to builderForValue do
                // not reach the stored entry.
                this.snapshots_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.snapshotsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ArchiveSnapshots.Builder addSnapshots(ConvertDTO value) {
            if (this.snapshotsBuilder_ == null) {
                value.getClass();
                this.ensureSnapshotsIsMutable();
                this.snapshots_.add(value);
                this.onChanged();
            } else {
                this.snapshotsBuilder_.addMessage(value);
            }

            return this;
        }

        public ArchiveSnapshots.Builder addSnapshots(int index, ConvertDTO value) {
            if (this.snapshotsBuilder_ == null) {
                value.getClass();
                this.ensureSnapshotsIsMutable();
                this.snapshots_.add(index, value);
                this.onChanged();
            } else {
                this.snapshotsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public ArchiveSnapshots.Builder addSnapshots(ConvertDTO.Builder builderForValue) {
            if (this.snapshotsBuilder_ == null) {
                this.ensureSnapshotsIsMutable();
                this.snapshots_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.snapshotsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public ArchiveSnapshots.Builder addSnapshots(int index, ConvertDTO.Builder builderForValue) {
            if (this.snapshotsBuilder_ == null) {
                this.ensureSnapshotsIsMutable();
                this.snapshots_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.snapshotsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public ArchiveSnapshots.Builder addAllSnapshots(Iterable<? extends ConvertDTO> values) {
            if (this.snapshotsBuilder_ == null) {
                this.ensureSnapshotsIsMutable();
                // Appends every element of values after the existing entries, in iteration order.
                AbstractMessageLite.Builder.addAll(values, this.snapshots_);
                this.onChanged();
            } else {
                this.snapshotsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public ArchiveSnapshots.Builder clearSnapshots() {
            if (this.snapshotsBuilder_ == null) {
                // Goes back to the shared immutable empty list and clears bit 0, so the next add
                // copies it into a fresh ArrayList.
                this.snapshots_ = Collections.emptyList();
                this.bitField0_ &= ~1;
                this.onChanged();
            } else {
                this.snapshotsBuilder_.clear();
            }

            return this;
        }

        public ArchiveSnapshots.Builder removeSnapshots(int index) {
            if (this.snapshotsBuilder_ == null) {
                // The list is made mutable first, so removing from an empty list throws
                // IndexOutOfBoundsException from the ArrayList, not UnsupportedOperationException.
                this.ensureSnapshotsIsMutable();
                this.snapshots_.remove(index);
                this.onChanged();
            } else {
                this.snapshotsBuilder_.remove(index);
            }

            return this;
        }

        public ConvertDTO.Builder getSnapshotsBuilder(int index) {
            // Calling this switches the Builder to field-builder mode for good. Entries changed
            // through the returned builder are picked up when the message is next built.
            return (ConvertDTO.Builder) this.getSnapshotsFieldBuilder().getBuilder(index);
        }

        @Override
        public ConvertDTOOrBuilder getSnapshotsOrBuilder(int index) {
            return this.snapshotsBuilder_ == null ? (ConvertDTOOrBuilder) this.snapshots_.get(index) : (ConvertDTOOrBuilder) this.snapshotsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ConvertDTOOrBuilder> getSnapshotsOrBuilderList() {
            return this.snapshotsBuilder_ != null ? this.snapshotsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.snapshots_);
        }

        public ConvertDTO.Builder addSnapshotsBuilder() {
            // Appends a new default entry and returns its builder; the entry is then filled in
            // through that builder.
            return (ConvertDTO.Builder) this.getSnapshotsFieldBuilder().addBuilder(ConvertDTO.getDefaultInstance());
        }

        public ConvertDTO.Builder addSnapshotsBuilder(int index) {
            return (ConvertDTO.Builder) this.getSnapshotsFieldBuilder().addBuilder(index, ConvertDTO.getDefaultInstance());
        }

        public List<ConvertDTO.Builder> getSnapshotsBuilderList() {
            return this.getSnapshotsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3, telling it whether this Builder
         * owns the list through bit 0, then sets snapshots_ to null. After this, reading
         * snapshots_ directly would give null.
         */
        private RepeatedFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder> getSnapshotsFieldBuilder() {
            if (this.snapshotsBuilder_ == null) {
                this.snapshotsBuilder_ = new RepeatedFieldBuilderV3(this.snapshots_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.snapshots_ = null;
            }

            return this.snapshotsBuilder_;
        }

        public final ArchiveSnapshots.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final ArchiveSnapshots.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
