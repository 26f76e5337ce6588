/*
 * Defines a read-only message with two string identifiers, an optional Timestamp and an ordered
 * list of TileMeta entries, plus its mutable Builder and one shared parser. Parsing reads tags
 * from a CodedInputStream into a Builder, and buildPartial then copies the builder's set fields
 * into a new message. writeTo and getSerializedSize walk the same fields in the same order to
 * write and measure the wire form. Each string field holds either a String or a ByteString and
 * converts lazily to whichever form a getter asks for. The Builder records which fields were set
 * in bitField0_ and moves the timestamp and tile list into nested field builders once one is
 * requested or a timestamp is parsed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutPresetChangedWhileRecording extends GeneratedMessageV3 implements LayoutPresetChangedWhileRecordingOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final LayoutPresetChangedWhileRecording DEFAULT_INSTANCE = new LayoutPresetChangedWhileRecording();
    /**
     * Parser behind every static parseFrom overload: it fills a fresh Builder and returns
     * buildPartial, so no initialization check runs. On any failure it attaches what was parsed so
     * far via setUnfinishedMessage. A plain IOException is wrapped the same way, so callers of
     * this parser see one exception type.
     */
    private static final Parser<LayoutPresetChangedWhileRecording> PARSER = new AbstractParser<LayoutPresetChangedWhileRecording>() {
        @Override
        public LayoutPresetChangedWhileRecording parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = LayoutPresetChangedWhileRecording.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e10) {
                throw e10.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e11) {
                throw e11.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e12) {
                throw new InvalidProtocolBufferException(e12).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * Schema field numbers. Each one shifted left three bits and combined with wire type 2 for
     * length-delimited data gives the tag that Builder.mergeFrom switches on; for example 3 gives
     * 3<<3|2 = 26.
     */
    public static final int PRESET_ID_FIELD_NUMBER = 3;
    public static final int STUDIO_ID_FIELD_NUMBER = 1;
    public static final int TILESMETA_FIELD_NUMBER = 5;
    public static final int TIMEFROMRECORDINGSTART_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter stores the form it produced, and
     * volatile makes that swap visible to other threads.
     */
    private volatile Object presetId_ = "";
    private volatile Object studioId_ = "";
    /**
     * Null means the field is absent: hasTimeFromRecordingStart tests this null, and the getters
     * then return Timestamp.getDefaultInstance().
     */
    private Timestamp timeFromRecordingStart_;
    /**
     * Set by Builder.buildPartialRepeatedFields, or to the empty list by the no-arg constructor; a
     * builder that later wants to change a shared list copies it first.
     */
    private List<TileMeta> tilesMeta_;
    /**
     * Cache for isInitialized, where -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. Fields not assigned here are filled afterwards by
     * buildPartialRepeatedFields and buildPartial0, and unset strings keep their field
     * initializers.
     */
    private LayoutPresetChangedWhileRecording(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The cast selects the private GeneratedMessageV3.Builder overload; without it the call would
     * name this same constructor.
     */
    public LayoutPresetChangedWhileRecording(Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: both strings at their
     * defaults, no timestamp and an empty tile list.
     */
    private LayoutPresetChangedWhileRecording() {
        this.memoizedIsInitialized = (byte) -1;
        this.studioId_ = "";
        this.presetId_ = "";
        this.tilesMeta_ = Collections.emptyList();
    }

    /**
     * Schema descriptor held by LayoutPresetProto; hashCode also uses its hash as the seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedWhileRecording_descriptor;
    }

    /**
     * Goes through the default instance, whose toBuilder returns a blank Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a blank builder with prototype merged in under Builder.mergeFrom rules, so an empty
     * string in the prototype leaves that field unset.
     */
    public static Builder newBuilder(LayoutPresetChangedWhileRecording prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read from one stream in turn.
     */
    public static LayoutPresetChangedWhileRecording parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<LayoutPresetChangedWhileRecording> parser() {
        return PARSER;
    }

    /**
     * After the identity and type checks it compares field by field; an object of another type
     * falls to the superclass comparison. The timestamp is compared only when both sides have one,
     * since presence must already match. The tile list comparison is order-sensitive, and unknown
     * fields count too, so two messages that differ only in unrecognised data are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LayoutPresetChangedWhileRecording)) {
            return super.equals(obj);
        }
        LayoutPresetChangedWhileRecording other = (LayoutPresetChangedWhileRecording) obj;
        if (!getStudioId().equals(other.getStudioId())) {
            return false;
        }
        if (!getPresetId().equals(other.getPresetId())) {
            return false;
        }
        if (hasTimeFromRecordingStart() != other.hasTimeFromRecordingStart()) {
            return false;
        }
        if ((!hasTimeFromRecordingStart() || getTimeFromRecordingStart().equals(other.getTimeFromRecordingStart())) && getTilesMetaList().equals(other.getTilesMetaList()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public Parser<LayoutPresetChangedWhileRecording> getParserForType() {
        return PARSER;
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the ByteString as UTF-8 and stores
     * the String in its place, so later calls skip the decode while getPresetIdBytes would have to
     * re-encode.
     */
    @Override
    public String getPresetId() {
        Object ref = this.presetId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs10 = (ByteString) ref;
        String s10 = bs10.toStringUtf8();
        this.presetId_ = s10;
        return s10;
    }

    /**
     * Mirror of getPresetId: it encodes a String to UTF-8 and stores the ByteString. Only one form
     * is kept, so calling both getters in turn converts each time.
     */
    @Override
    public ByteString getPresetIdBytes() {
        Object ref = this.presetId_;
        if (ref instanceof String) {
            ByteString b10 = ByteString.copyFromUtf8((String) ref);
            this.presetId_ = b10;
            return b10;
        }
        return (ByteString) ref;
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The cache stays valid because the
     * lazy string swaps change only the in-memory form, not the bytes written. The skip rules here
     * must match writeTo exactly, or length prefixes written around this message will be wrong.
     * Example: a studioId of "abc" adds computeStringSize(1, ...) = 1 tag byte + 1 length byte + 3
     * payload bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.studioId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.presetId_)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.presetId_);
        }
        // A present timestamp equal to the default still costs 2 bytes, a tag and a zero length,
        // because presence is judged by null and not by content.
        if (this.timeFromRecordingStart_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getTimeFromRecordingStart());
        }
        // Each tile is its own tag-5 record with its own length prefix, so an empty list adds
        // nothing.
        for (int i10 = 0; i10 < this.tilesMeta_.size(); i10++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.tilesMeta_.get(i10));
        }
        // Unknown fields kept from parsing are counted last, matching the order in writeTo.
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getStudioId() {
        Object ref = this.studioId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs10 = (ByteString) ref;
        String s10 = bs10.toStringUtf8();
        this.studioId_ = s10;
        return s10;
    }

    @Override
    public ByteString getStudioIdBytes() {
        Object ref = this.studioId_;
        if (ref instanceof String) {
            ByteString b10 = ByteString.copyFromUtf8((String) ref);
            this.studioId_ = b10;
            return b10;
        }
        return (ByteString) ref;
    }

    @Override
    public TileMeta getTilesMeta(int index) {
        return this.tilesMeta_.get(index);
    }

    @Override
    public int getTilesMetaCount() {
        return this.tilesMeta_.size();
    }

    @Override
    public List<TileMeta> getTilesMetaList() {
        return this.tilesMeta_;
    }

    @Override
    public TileMetaOrBuilder getTilesMetaOrBuilder(int index) {
        return this.tilesMeta_.get(index);
    }

    @Override
    public List<? extends TileMetaOrBuilder> getTilesMetaOrBuilderList() {
        return this.tilesMeta_;
    }

    /**
     * Returns the default instance rather than null when absent; use hasTimeFromRecordingStart to
     * tell an absent value from a zero one.
     */
    @Override
    public Timestamp getTimeFromRecordingStart() {
        Timestamp timestamp = this.timeFromRecordingStart_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder getTimeFromRecordingStartOrBuilder() {
        Timestamp timestamp = this.timeFromRecordingStart_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    @Override
    public boolean hasTimeFromRecordingStart() {
        return this.timeFromRecordingStart_ != null;
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not computed, so a hash that is itself 0 is
     * recomputed on each call. Starting from the descriptor hash, each field mixes in its field
     * number and its value's hash through the multipliers 37 and 53. An absent timestamp or an
     * empty tile list leaves the hash unchanged, and unknown fields are mixed in last.
     */
    @Override
    public int hashCode() {
        int i10 = this.memoizedHashCode;
        if (i10 != 0) {
            return i10;
        }
        int hash2 = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getStudioId().hashCode()) * 37) + 3) * 53) + getPresetId().hashCode();
        if (hasTimeFromRecordingStart()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getTimeFromRecordingStart().hashCode();
        }
        if (getTilesMetaCount() > 0) {
            hash2 = (((hash2 * 37) + 5) * 53) + getTilesMetaList().hashCode();
        }
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; later calls reuse
     * that binding.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedWhileRecording_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutPresetChangedWhileRecording.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and returns true; the checks for 1 and 0
     * only read that cache.
     */
    @Override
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to parent, so its onChanged calls are reported to the enclosing
     * builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, 0);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LayoutPresetChangedWhileRecording();
    }

    /**
     * The default instance has nothing to copy and gets a blank Builder. Any other instance is
     * merged into one, so empty strings stay unset in the new builder.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder result = new Builder().mergeFrom(this);
        return result;
    }

    /**
     * Writes fields in ascending number order 1, 3, 4, 5 and then any unknown fields. Empty
     * strings and a null timestamp are skipped, so a message whose studioId is the default writes
     * no field 1 and parses back to the same value.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            GeneratedMessageV3.writeString(output, 1, this.studioId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.presetId_)) {
            GeneratedMessageV3.writeString(output, 3, this.presetId_);
        }
        if (this.timeFromRecordingStart_ != null) {
            output.writeMessage(4, getTimeFromRecordingStart());
        }
        for (int i10 = 0; i10 < this.tilesMeta_.size(); i10++) {
            output.writeMessage(5, this.tilesMeta_.get(i10));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public LayoutPresetChangedWhileRecording getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same delimited read as the one-argument form, with the registry passed down to nested reads
     * and unknown-field handling.
     */
    public static LayoutPresetChangedWhileRecording parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
     * an underlying stream failure as IOException rather than as InvalidProtocolBufferException.
     */
    public static LayoutPresetChangedWhileRecording parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutPresetChangedWhileRecording parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Strings are plain fields. The timestamp and the tile
     * list live either in their plain field or in a field builder: once a field builder exists,
     * the plain field is set to null and reads go through the builder. Every setter returns this
     * for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LayoutPresetChangedWhileRecordingOrBuilder {
        /**
         * Bit 1 means studioId is set, 2 presetId, 4 the timestamp, and 8 that tilesMeta_ is a
         * private ArrayList this builder may change in place. Examples: &= -3 clears bit 2, and &=
         * -9 clears bit 8.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeFromRecordingStartBuilder_;
        private Timestamp timeFromRecordingStart_;
        private RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> tilesMetaBuilder_;
        private List<TileMeta> tilesMeta_;
        private Object presetId_;
        private Object studioId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedWhileRecording_descriptor;
        }

        /**
         * On first call the tile list moves into builder mode. The current list is handed to a
         * RepeatedFieldBuilderV3 together with bit 8, which says whether that list is privately
         * owned, and tilesMeta_ is nulled so later code tests tilesMetaBuilder_ alone.
         */
        private RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> getTilesMetaFieldBuilder() {
            if (this.tilesMetaBuilder_ == null) {
                this.tilesMetaBuilder_ = new RepeatedFieldBuilderV3<>(this.tilesMeta_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.tilesMeta_ = null;
            }
            return this.tilesMetaBuilder_;
        }

        /**
         * On first call the timestamp moves into a SingleFieldBuilderV3, seeded with the current
         * value or the default instance, and the plain field is nulled.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimeFromRecordingStartFieldBuilder() {
            if (this.timeFromRecordingStartBuilder_ == null) {
                this.timeFromRecordingStartBuilder_ = new SingleFieldBuilderV3<>(getTimeFromRecordingStart(), getParentForChildren(), isClean());
                this.timeFromRecordingStart_ = null;
            }
            return this.timeFromRecordingStartBuilder_;
        }

        private Builder() {
            this.studioId_ = "";
            this.presetId_ = "";
            this.tilesMeta_ = Collections.emptyList();
        }

        /**
         * Copy-on-write guard. While bit 8 is clear the list may be Collections.emptyList, another
         * message's list or the wrapper a built message holds, so it is copied into a new
         * ArrayList and bit 8 is set before any write.
         */
        private void ensureTilesMetaIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.tilesMeta_ = new ArrayList<>(this.tilesMeta_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Appends every element of values in iteration order, to the private list in plain mode or
         * through the field builder otherwise.
         */
        public Builder addAllTilesMeta(Iterable<? extends TileMeta> values) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.tilesMeta_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * value.getClass() is a null check: it throws NullPointerException before the list is
         * touched.
         */
        public Builder addTilesMeta(TileMeta value) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Forces builder mode, appends a default-valued entry and returns that entry's builder;
         * edits made through it show up when this builder is built.
         */
        public TileMeta.Builder addTilesMetaBuilder() {
            return getTilesMetaFieldBuilder().addBuilder(TileMeta.getDefaultInstance());
        }

        public TileMeta.Builder addTilesMetaBuilder(int index) {
            return getTilesMetaFieldBuilder().addBuilder(index, TileMeta.getDefaultInstance());
        }

        /**
         * With no required fields, isInitialized on the result returns true, so build returns what
         * buildPartial made.
         */
        @Override
        public LayoutPresetChangedWhileRecording build() {
            LayoutPresetChangedWhileRecording result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The repeated field is handed over first because the new message's tilesMeta_ starts as
         * null. The bit-guarded copy of strings and the timestamp runs only when some bit is set,
         * and onBuilt is called once the message is complete.
         */
        @Override
        public LayoutPresetChangedWhileRecording buildPartial() {
            LayoutPresetChangedWhileRecording result = new LayoutPresetChangedWhileRecording(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In plain mode a private list is wrapped unmodifiable and bit 8 cleared, so message and
         * builder share one backing list until the builder's next edit copies it. In builder mode
         * the field builder produces the list.
         */
        private void buildPartialRepeatedFields(LayoutPresetChangedWhileRecording result) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.tilesMeta_ = Collections.unmodifiableList(this.tilesMeta_);
                    this.bitField0_ &= -9;
                }
                result.tilesMeta_ = this.tilesMeta_;
                return;
            }
            result.tilesMeta_ = repeatedFieldBuilderV3.build();
        }

        /**
         * Copies only fields whose bit is set; the rest keep the message's defaults. The timestamp
         * comes from its field builder when one exists, otherwise from the plain field.
         */
        private void buildPartial0(LayoutPresetChangedWhileRecording result) {
            int i10 = this.bitField0_;
            if ((i10 & 1) != 0) {
                result.studioId_ = this.studioId_;
            }
            if ((i10 & 2) != 0) {
                result.presetId_ = this.presetId_;
            }
            if ((i10 & 4) != 0) {
                result.timeFromRecordingStart_ = this.timeFromRecordingStartBuilder_ == null ? this.timeFromRecordingStart_ : this.timeFromRecordingStartBuilder_.build();
            }
        }

        /**
         * Resets every field and bit. A timestamp field builder is disposed and dropped, but a
         * tile field builder is kept and emptied, so in that mode tilesMeta_ stays null.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.studioId_ = "";
            this.presetId_ = "";
            this.timeFromRecordingStart_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timeFromRecordingStartBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.timeFromRecordingStartBuilder_ = null;
            }
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.tilesMeta_ = Collections.emptyList();
            } else {
                this.tilesMeta_ = null;
                repeatedFieldBuilderV3.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Resets to the default instance's value and clears bit 2, so buildPartial0 skips the
         * field and the message keeps its default.
         */
        public Builder clearPresetId() {
            this.presetId_ = LayoutPresetChangedWhileRecording.getDefaultInstance().getPresetId();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearStudioId() {
            this.studioId_ = LayoutPresetChangedWhileRecording.getDefaultInstance().getStudioId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears bit 8, so the next add copies it;
         * builder mode empties the field builder instead.
         */
        public Builder clearTilesMeta() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.tilesMeta_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Clears bit 4 (&= -5) and discards both the plain value and any field builder, so the
         * timestamp reads as absent again.
         */
        public Builder clearTimeFromRecordingStart() {
            this.bitField0_ &= -5;
            this.timeFromRecordingStart_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timeFromRecordingStartBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.timeFromRecordingStartBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedWhileRecording_descriptor;
        }

        @Override
        public String getPresetId() {
            Object ref = this.presetId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs10 = (ByteString) ref;
            String s10 = bs10.toStringUtf8();
            this.presetId_ = s10;
            return s10;
        }

        @Override
        public ByteString getPresetIdBytes() {
            Object ref = this.presetId_;
            if (ref instanceof String) {
                ByteString b10 = ByteString.copyFromUtf8((String) ref);
                this.presetId_ = b10;
                return b10;
            }
            return (ByteString) ref;
        }

        @Override
        public String getStudioId() {
            Object ref = this.studioId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs10 = (ByteString) ref;
            String s10 = bs10.toStringUtf8();
            this.studioId_ = s10;
            return s10;
        }

        @Override
        public ByteString getStudioIdBytes() {
            Object ref = this.studioId_;
            if (ref instanceof String) {
                ByteString b10 = ByteString.copyFromUtf8((String) ref);
                this.studioId_ = b10;
                return b10;
            }
            return (ByteString) ref;
        }

        /**
         * Reads from whichever store is live. An index out of range throws from the underlying
         * list.
         */
        @Override
        public TileMeta getTilesMeta(int index) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.tilesMeta_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Switches the list to builder mode for good, so later tile calls go through the field
         * builder.
         */
        public TileMeta.Builder getTilesMetaBuilder(int index) {
            return getTilesMetaFieldBuilder().getBuilder(index);
        }

        public List<TileMeta.Builder> getTilesMetaBuilderList() {
            return getTilesMetaFieldBuilder().getBuilderList();
        }

        @Override
        public int getTilesMetaCount() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.tilesMeta_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * In plain mode this is an unmodifiable view, not a copy. While bit 8 stays set, later
         * adds or removes through this builder show up in a view taken earlier.
         */
        @Override
        public List<TileMeta> getTilesMetaList() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.tilesMeta_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public TileMetaOrBuilder getTilesMetaOrBuilder(int index) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.tilesMeta_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TileMetaOrBuilder> getTilesMetaOrBuilderList() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.tilesMeta_);
        }

        /**
         * Reads from the field builder when one exists; otherwise it returns the stored value or
         * the default instance, never null.
         */
        @Override
        public Timestamp getTimeFromRecordingStart() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timeFromRecordingStartBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.timeFromRecordingStart_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Sets bit 4 before any edit, so asking for the builder alone makes buildPartial output a
         * timestamp, default-valued if left untouched.
         */
        public Timestamp.Builder getTimeFromRecordingStartBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getTimeFromRecordingStartFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getTimeFromRecordingStartOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timeFromRecordingStartBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.timeFromRecordingStart_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * Presence here is bit 4 rather than a null test, because in builder mode the plain field
         * is null even when a value exists.
         */
        @Override
        public boolean hasTimeFromRecordingStart() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChangedWhileRecording_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutPresetChangedWhileRecording.class, Builder.class);
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merge rules: a non-empty string overwrites and an empty one keeps this builder's value;
         * the timestamp is merged field by field; tiles are appended; unknown fields are merged.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(LayoutPresetChangedWhileRecording other) {
            if (other == LayoutPresetChangedWhileRecording.getDefaultInstance()) {
                return this;
            }
            // other.studioId_ is copied in whatever form it holds, String or ByteString, so no
            // conversion happens here.
            if (!other.getStudioId().isEmpty()) {
                this.studioId_ = other.studioId_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getPresetId().isEmpty()) {
                this.presetId_ = other.presetId_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.hasTimeFromRecordingStart()) {
                mergeTimeFromRecordingStart(other.getTimeFromRecordingStart());
            }
            // An empty list here adopts other's list without copying and clears bit 8, so a later
            // edit copies it first; otherwise the entries are appended. Example: 2 tiles here and
            // 3 in other give 5, with this builder's 2 first.
            if (this.tilesMetaBuilder_ == null) {
                if (!other.tilesMeta_.isEmpty()) {
                    if (this.tilesMeta_.isEmpty()) {
                        this.tilesMeta_ = other.tilesMeta_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureTilesMetaIsMutable();
                        this.tilesMeta_.addAll(other.tilesMeta_);
                    }
                    onChanged();
                }
            } else if (!other.tilesMeta_.isEmpty()) {
                // An empty field builder is disposed and other's list adopted directly. A new
                // field builder is made only when alwaysUseFieldBuilders is set; otherwise the
                // builder returns to plain mode.
                if (this.tilesMetaBuilder_.isEmpty()) {
                    this.tilesMetaBuilder_.dispose();
                    this.tilesMetaBuilder_ = null;
                    this.tilesMeta_ = other.tilesMeta_;
                    this.bitField0_ &= -9;
                    this.tilesMetaBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTilesMetaFieldBuilder() : null;
                } else {
                    this.tilesMetaBuilder_.addAllMessages(other.tilesMeta_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * If no timestamp is set, or the stored one is null or the default instance, value
         * replaces it. Otherwise value is merged into the stored one through
         * getTimeFromRecordingStartBuilder, which switches to builder mode. Example: stored
         * seconds=5 nanos=0 merged with seconds=0 nanos=7 gives seconds=5 nanos=7, since zero
         * scalars in value do not overwrite.
         */
        public Builder mergeTimeFromRecordingStart(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timeFromRecordingStartBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 4) == 0 || this.timeFromRecordingStart_ == null || this.timeFromRecordingStart_ == Timestamp.getDefaultInstance()) {
                    this.timeFromRecordingStart_ = value;
                } else {
                    getTimeFromRecordingStartBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Ensures a private list before removing, so a list shared with a built message is left
         * intact.
         */
        public Builder removeTilesMeta(int index) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                this.tilesMeta_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Throws NullPointerException on null before changing anything, then sets bit 2.
         */
        public Builder setPresetId(String value) {
            value.getClass();
            this.presetId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so a later getPresetId
         * decode matches the bytes.
         */
        public Builder setPresetIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.presetId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setStudioId(String value) {
            value.getClass();
            this.studioId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setStudioIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Replaces the entry at index, which must already exist; the private-copy step runs first.
         */
        public Builder setTilesMeta(int index, TileMeta value) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureTilesMetaIsMutable();
                this.tilesMeta_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot from builderForValue.build(), so later edits to builderForValue do not
         * reach this list.
         */
        public Builder setTilesMeta(int index, TileMeta.Builder builderForValue) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                this.tilesMeta_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces rather than merges any stored timestamp, and marks it present with bit 4.
         */
        public Builder setTimeFromRecordingStart(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timeFromRecordingStartBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.timeFromRecordingStart_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setTimeFromRecordingStart(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timeFromRecordingStartBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.timeFromRecordingStart_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public LayoutPresetChangedWhileRecording getDefaultInstanceForType() {
            return LayoutPresetChangedWhileRecording.getDefaultInstance();
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count to
         * append.
         */
        public Builder addTilesMeta(int index, TileMeta value) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addTilesMeta(TileMeta.Builder builderForValue) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTilesMeta(int index, TileMeta.Builder builderForValue) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * A message of the same type takes the typed merge above; any other message goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LayoutPresetChangedWhileRecording) {
                return mergeFrom((LayoutPresetChangedWhileRecording) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Reads one tag at a time until tag 0 at end of input, or until parseUnknownField returns
         * false for an end-group tag. A repeated string tag overwrites the earlier value, a
         * repeated tag 34 merges into the same timestamp builder, and each tag 42 appends one
         * tile. Fields with no case are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast with NullPointerException if no registry is passed, before any input is
            // consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            done = true;
                            break;
                        case 10:
                            // Tag 10 is field 1 with wire type 2. The read rejects invalid UTF-8
                            // with InvalidProtocolBufferException instead of storing it.
                            this.studioId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 26:
                            this.presetId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 34:
                            // Parses straight into the timestamp field builder, so two tag-34
                            // records combine rather than the second replacing the first.
                            input.readMessage(getTimeFromRecordingStartFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4;
                            break;
                        case 42: {
                            // Each tile is parsed whole by its own parser and then added to
                            // whichever store is live.
                            TileMeta message = input.readMessage(TileMeta.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensureTilesMetaIsMutable();
                                this.tilesMeta_.add(message);
                            } else {
                                repeatedFieldBuilderV3.addMessage(message);
                            }
                            break;
                        }
                        default:
                            // Unrecognised tags are kept as unknown fields so writeTo can emit
                            // them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps a stream IOException, that IOException is rethrown;
                // otherwise the InvalidProtocolBufferException itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already applied before the error.
                onChanged();
            }
            return this;
        }

        /**
         * The int argument is not read; the result is the same blank builder that newBuilder
         * returns.
         */
        public Builder(int i) {
            this();
        }

        /**
         * The int argument is not read; this reaches the private parent-aware constructor below.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        /**
         * Same starting values as the no-arg constructor, plus a parent that onChanged notifies.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.studioId_ = "";
            this.presetId_ = "";
            this.tilesMeta_ = Collections.emptyList();
        }
    }

    /**
     * Returns the shared empty message, whose getters give the default strings, no timestamp and
     * an empty tile list.
     */
    public static LayoutPresetChangedWhileRecording getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
