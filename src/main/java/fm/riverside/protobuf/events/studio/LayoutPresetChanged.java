/*
 * Holds one layout-preset change record as a protobuf message: five text fields, two flags, an
 * optional Timestamp and a repeated list of TileMeta entries. All values are assembled in the
 * nested Builder, which uses bitField0_ to record which fields were set; buildPartial then copies
 * just those fields into a new message through the static setters. Parsing runs PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Serialization writes fields in number
 * order, skips default values and memoizes the size. Text fields are stored as either String or
 * ByteString and are converted on demand, with the converted form cached back into the field.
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
import com.google.protobuf.Internal;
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

/**
 * Protobuf type {@code fm.riverside.protobuf.events.studio.LayoutPresetChanged}
 */
public final class LayoutPresetChanged extends com.google.protobuf.GeneratedMessageV3 implements LayoutPresetChangedOrBuilder {
    /**
     * Protobuf field numbers. Each wire tag is the number shifted left by three, ORed with the
     * wire type, so CHANGED_AT (8, a length-delimited message) is read as tag 66 in
     * Builder.mergeFrom.
     */
    public static final int CHANGED_AT_FIELD_NUMBER = 8;
    public static final int ISLAYOUTFLIPPED_FIELD_NUMBER = 6;
    public static final int ISLAYOUTMIRRORED_FIELD_NUMBER = 5;
    public static final int LAYOUTTYPE_FIELD_NUMBER = 3;
    public static final int PINNED_LAYOUT_ID_FIELD_NUMBER = 7;
    public static final int PRESET_ID_FIELD_NUMBER = 1;
    public static final int SLUG_FIELD_NUMBER = 2;
    public static final int TILESMETA_FIELD_NUMBER = 9;
    public static final int VARIANT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * The all-default message. newBuilder starts from it, toBuilder tests identity against it to
     * skip a merge, and Builder.mergeFrom(LayoutPresetChanged) returns at once when given it.
     */
    private static final LayoutPresetChanged DEFAULT_INSTANCE = new LayoutPresetChanged();
    /**
     * Parses by merging the stream into a fresh Builder. On every failure path the exception
     * carries whatever had been read so far, as a partial message.
     */
    private static final Parser<LayoutPresetChanged> PARSER = new AbstractParser<LayoutPresetChanged>() {
        @Override
        public LayoutPresetChanged parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            Builder builder = LayoutPresetChanged.newBuilder();
            try {
                // Reads tags until end of input or an end-group tag. Fields that repeat on the
                // wire follow the merge rules of Builder.mergeFrom.
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets callers inspect the fields that were decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Rethrown as InvalidProtocolBufferException so that callers only have to handle
                // the declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A raw I/O failure is wrapped into the declared type and still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so any such check is left to the caller
            // of parsePartialFrom.
            return builder.buildPartial();
        }
    };
    /**
     * A null value means the field is absent; hasChangedAt depends on this, and writeTo omits
     * field 8 when it is null.
     */
    private Timestamp changedAt_;
    /**
     * Holds a String or a UTF-8 ByteString. The getters swap it to the form they were asked for
     * and store that form back; volatile publishes the swapped reference to other threads. The
     * other text fields below follow the same scheme.
     */
    private volatile Object presetId_ = "";
    private volatile Object slug_ = "";
    private volatile Object layoutType_ = "";
    private volatile Object variant_ = "";
    /**
     * Proto3 flags: false is the default and is never written by writeTo.
     */
    private boolean isLayoutMirrored_ = false;
    private boolean isLayoutFlipped_ = false;
    private volatile Object pinnedLayoutId_ = "";
    /**
     * Installed by Builder.buildPartialRepeatedFields. It is an empty list by default and is not
     * modified through this class.
     */
    private List<TileMeta> tilesMeta_;

    /**
     * The static readers below hand back the raw stored form without converting it.
     * Builder.mergeFrom uses them to copy a field as it is, String or ByteString, and avoids a
     * UTF-8 decode or encode.
     */
    public static Object layoutTypeOf(LayoutPresetChanged message) {
        return message.layoutType_;
    }

    public static Object pinnedLayoutIdOf(LayoutPresetChanged message) {
        return message.pinnedLayoutId_;
    }

    public static Object presetIdOf(LayoutPresetChanged message) {
        return message.presetId_;
    }

    public static Object slugOf(LayoutPresetChanged message) {
        return message.slug_;
    }

    /**
     * Returns the stored list itself rather than a copy. Builder.mergeFrom may adopt this list
     * directly when its own list is empty.
     */
    public static List tilesMetaOf(LayoutPresetChanged message) {
        return message.tilesMeta_;
    }

    public static Object variantOf(LayoutPresetChanged message) {
        return message.variant_;
    }

    /**
     * The static writers below are how Builder.buildPartial0 and buildPartialRepeatedFields fill a
     * new instance. They bypass the private fields' defaults, and they leave memoized size and
     * hash untouched.
     */
    public static void setChangedAt2(LayoutPresetChanged message, Timestamp value) {
        message.changedAt_ = value;
    }

    public static void setIsLayoutFlipped2(LayoutPresetChanged message, boolean value) {
        message.isLayoutFlipped_ = value;
    }

    public static void setIsLayoutMirrored2(LayoutPresetChanged message, boolean value) {
        message.isLayoutMirrored_ = value;
    }

    public static void setLayoutType2(LayoutPresetChanged message, Object value) {
        message.layoutType_ = value;
    }

    public static void setPinnedLayoutId2(LayoutPresetChanged message, Object value) {
        message.pinnedLayoutId_ = value;
    }

    public static void setPresetId2(LayoutPresetChanged message, Object value) {
        message.presetId_ = value;
    }

    public static void setSlug13(LayoutPresetChanged message, Object value) {
        message.slug_ = value;
    }

    public static void setTilesMeta2(LayoutPresetChanged message, List value) {
        message.tilesMeta_ = value;
    }

    public static void setVariant2(LayoutPresetChanged message, Object value) {
        message.variant_ = value;
    }

    /**
     * The superclass takes the builder's unknown fields. Field values arrive afterwards through
     * buildPartial, so any field whose bit is not set keeps its initializer default.
     */
    private LayoutPresetChanged(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every text field is empty and the tile list is an
     * immutable empty list.
     */
    private LayoutPresetChanged() {
        this.presetId_ = "";
        this.slug_ = "";
        this.layoutType_ = "";
        this.variant_ = "";
        this.pinnedLayoutId_ = "";
        this.tilesMeta_ = Collections.emptyList();
    }

    /**
     * Schema descriptor held in LayoutPresetProto. hashCode mixes its hash in, and
     * reflection-based operations use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LayoutPresetProto.internal_static_events_studio_LayoutPresetChanged_descriptor;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its Builder the first time it
     * is requested.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return LayoutPresetProto.internal_static_events_studio_LayoutPresetChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutPresetChanged.class, Builder.class);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new LayoutPresetChanged();
    }

    /**
     * A parsed message holds a ByteString here. The first call decodes it as UTF-8 and caches the
     * String, so later calls return it without decoding again.
     */
    public String getPresetId() {
        Object obj = this.presetId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.presetId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getPresetId: a String is encoded to UTF-8 once and cached as a ByteString,
     * and later calls return that cached ByteString.
     */
    public ByteString getPresetIdBytes() {
        Object obj = this.presetId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.presetId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Uses the same lazy String/ByteString swap as getPresetId, applied to slug_.
     */
    public String getSlug() {
        Object obj = this.slug_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.slug_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getSlugBytes() {
        Object obj = this.slug_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.slug_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Uses the same lazy swap as getPresetId, applied to layoutType_.
     */
    public String getLayoutType() {
        Object obj = this.layoutType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.layoutType_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getLayoutTypeBytes() {
        Object obj = this.layoutType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.layoutType_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Uses the same lazy swap as getPresetId, applied to variant_.
     */
    public String getVariant() {
        Object obj = this.variant_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.variant_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getVariantBytes() {
        Object obj = this.variant_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.variant_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean getIsLayoutMirrored() {
        return this.isLayoutMirrored_;
    }

    public boolean getIsLayoutFlipped() {
        return this.isLayoutFlipped_;
    }

    /**
     * Uses the same lazy swap as getPresetId, applied to pinnedLayoutId_.
     */
    public String getPinnedLayoutId() {
        Object obj = this.pinnedLayoutId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.pinnedLayoutId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getPinnedLayoutIdBytes() {
        Object obj = this.pinnedLayoutId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.pinnedLayoutId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Presence is decided by null alone, because proto3 message fields keep presence even when
     * their content is all default.
     */
    public boolean hasChangedAt() {
        return this.changedAt_ != null;
    }

    /**
     * Never returns null. When the field is absent you get the default Timestamp (zero seconds,
     * zero nanos), so only hasChangedAt can tell "unset" apart from an explicit zero time.
     */
    public Timestamp getChangedAt() {
        Timestamp timestamp = this.changedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public TimestampOrBuilder getChangedAtOrBuilder() {
        Timestamp timestamp = this.changedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    /**
     * Returns the list exactly as buildPartial installed it: an unmodifiable wrapper, the
     * immutable empty list, or a list built by the repeated-field builder.
     */
    public List<TileMeta> getTilesMetaList() {
        return this.tilesMeta_;
    }

    public List<? extends TileMetaOrBuilder> getTilesMetaOrBuilderList() {
        return this.tilesMeta_;
    }

    public int getTilesMetaCount() {
        return this.tilesMeta_.size();
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException, which comes from the list.
     */
    public TileMeta getTilesMeta(int index) {
        return (TileMeta) this.tilesMeta_.get(index);
    }

    public TileMetaOrBuilder getTilesMetaOrBuilder(int index) {
        return (TileMetaOrBuilder) this.tilesMeta_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not computed yet, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     * The 0 branch is reached only if something else stores 0.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 9 in number order and leaves out proto3 defaults: empty strings, false
     * flags and a null timestamp. Unknown fields go last. For example, a message whose only set
     * field is slug "ab" produces tag 18, length 2, then the two bytes. This method must stay in
     * step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.presetId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.presetId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.slug_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.layoutType_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.layoutType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.variant_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.variant_);
        }
        boolean mirrored = this.isLayoutMirrored_;
        if (mirrored) {
            codedOutputStream.writeBool(5, mirrored);
        }
        boolean flipped = this.isLayoutFlipped_;
        if (flipped) {
            codedOutputStream.writeBool(6, flipped);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.pinnedLayoutId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.pinnedLayoutId_);
        }
        if (this.changedAt_ != null) {
            codedOutputStream.writeMessage(8, getChangedAt());
        }
        // Each tile is written as its own field-9 entry, so an empty list writes nothing at all.
        for (int i = 0; i < this.tilesMeta_.size(); i++) {
            codedOutputStream.writeMessage(9, this.tilesMeta_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * memoizedSize is -1 until the size is first computed. Each branch mirrors a branch in
     * writeTo. For example, slug "ab" alone adds computeStringSize(2, "ab") = 1 tag byte + 1
     * length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The running total starts with field 1, or with 0 when presetId is empty.
        int size = !GeneratedMessageV3.isStringEmpty(this.presetId_) ? GeneratedMessageV3.computeStringSize(1, this.presetId_) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.slug_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.layoutType_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.layoutType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.variant_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.variant_);
        }
        boolean mirrored = this.isLayoutMirrored_;
        if (mirrored) {
            size += CodedOutputStream.computeBoolSize(5, mirrored);
        }
        boolean flipped = this.isLayoutFlipped_;
        if (flipped) {
            size += CodedOutputStream.computeBoolSize(6, flipped);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.pinnedLayoutId_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.pinnedLayoutId_);
        }
        if (this.changedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getChangedAt());
        }
        // Each tile adds its own tag, length prefix and body, because repeated messages are not
        // packed.
        for (int i = 0; i < this.tilesMeta_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, this.tilesMeta_.get(i));
        }
        // Unknown fields that were kept from parsing count toward the size, so a re-serialized
        // message keeps them.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Text fields are compared by their decoded Strings, so a message holding a ByteString equals
     * one holding the same text as a String. Presence of changedAt is compared before its value,
     * so an absent timestamp differs from an explicit zero one. Objects of any other type go to
     * the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LayoutPresetChanged)) {
            return super.equals(obj);
        }
        LayoutPresetChanged other = (LayoutPresetChanged) obj;
        if (!getPresetId().equals(other.getPresetId()) || !getSlug().equals(other.getSlug()) || !getLayoutType().equals(other.getLayoutType()) || !getVariant().equals(other.getVariant()) || getIsLayoutMirrored() != other.getIsLayoutMirrored() || getIsLayoutFlipped() != other.getIsLayoutFlipped() || !getPinnedLayoutId().equals(other.getPinnedLayoutId()) || hasChangedAt() != other.hasChangedAt()) {
            return false;
        }
        // Comparing the tile lists relies on List.equals, which is order-sensitive and calls
        // TileMeta.equals on each element.
        if ((hasChangedAt() && !getChangedAt().equals(other.getChangedAt())) || !getTilesMetaList().equals(other.getTilesMetaList()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each present field mixes in its field number times 37 and its
     * value times 53. changedAt and the tiles are mixed in only when present, which keeps this
     * method consistent with equals.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed is 779 plus the descriptor hash, followed by fields 1 through 7 in order.
        // Strings are hashed by their decoded text, so the stored form does not change the result.
        int hashCode = ((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPresetId().hashCode()) * 37) + 2) * 53) + getSlug().hashCode()) * 37) + 3) * 53) + getLayoutType().hashCode()) * 37) + 4) * 53) + getVariant().hashCode()) * 37) + 5) * 53) + Internal.hashBoolean(getIsLayoutMirrored())) * 37) + 6) * 53) + Internal.hashBoolean(getIsLayoutFlipped())) * 37) + 7) * 53) + getPinnedLayoutId().hashCode();
        if (hasChangedAt()) {
            hashCode = (((hashCode * 37) + 8) * 53) + getChangedAt().hashCode();
        }
        if (getTilesMetaCount() > 0) {
            hashCode = (((hashCode * 37) + 9) * 53) + getTilesMetaList().hashCode();
        }
        // Unknown fields are mixed last, with multiplier 29, because equals also compares them.
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The byte-based overloads below delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException. After parsing they also run the parser's initialization
     * check, which always passes for this message.
     */
    public static LayoutPresetChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LayoutPresetChanged) PARSER.parseFrom(byteBuffer);
    }

    public static LayoutPresetChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutPresetChanged) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LayoutPresetChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LayoutPresetChanged) PARSER.parseFrom(byteString);
    }

    public static LayoutPresetChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutPresetChanged) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LayoutPresetChanged parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LayoutPresetChanged) PARSER.parseFrom(bArr);
    }

    public static LayoutPresetChanged parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutPresetChanged) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream-based overloads go through parseWithIOException. It rethrows an underlying
     * IOException as itself rather than wrapping it.
     */
    public static LayoutPresetChanged parseFrom(InputStream inputStream) throws IOException {
        return (LayoutPresetChanged) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LayoutPresetChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutPresetChanged) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LayoutPresetChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LayoutPresetChanged) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LayoutPresetChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutPresetChanged) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LayoutPresetChanged parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LayoutPresetChanged) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LayoutPresetChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutPresetChanged) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh Builder, so nothing is merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype, which copies only its non-default fields. The
     * result is equivalent to a full copy.
     */
    public static Builder newBuilder(LayoutPresetChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For a non-default instance the builder is filled through mergeFrom, so later edits to the
     * builder never touch this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder given a parent calls back to that parent on changes, so an enclosing builder sees
     * edits made through this nested one.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of the message. Bits 1 through 128 of bitField0_ mark fields 1 through 8
     * as set (1 presetId, 2 slug, 4 layoutType, 8 variant, 16 mirrored, 32 flipped, 64
     * pinnedLayoutId, 128 changedAt). Bit 256 marks tilesMeta_ as a private ArrayList that may be
     * changed in place. changedAt and the tiles are each held either as a plain value or inside a
     * field builder; creating the field builder nulls the plain field.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LayoutPresetChangedOrBuilder {
        private int bitField0_;
        /**
         * Created lazily by getChangedAtFieldBuilder. While it exists it is the only holder of the
         * timestamp, and changedAt_ stays null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> changedAtBuilder_;
        private Timestamp changedAt_;
        private boolean isLayoutFlipped_;
        private boolean isLayoutMirrored_;
        private Object layoutType_;
        private Object pinnedLayoutId_;
        private Object presetId_;
        private Object slug_;
        /**
         * Created lazily by getTilesMetaFieldBuilder. While it exists tilesMeta_ is null and every
         * tile operation goes through it.
         */
        private RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> tilesMetaBuilder_;
        private List<TileMeta> tilesMeta_;
        private Object variant_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChanged_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutPresetChanged.class, Builder.class);
        }

        /**
         * Starts with empty strings and the shared immutable empty list; bit 256 is clear, so the
         * first write to the list copies it.
         */
        private Builder() {
            this.presetId_ = "";
            this.slug_ = "";
            this.layoutType_ = "";
            this.variant_ = "";
            this.pinnedLayoutId_ = "";
            this.tilesMeta_ = Collections.emptyList();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.presetId_ = "";
            this.slug_ = "";
            this.layoutType_ = "";
            this.variant_ = "";
            this.pinnedLayoutId_ = "";
            this.tilesMeta_ = Collections.emptyList();
        }

        /**
         * Resets every field and clears all bits. The timestamp field builder is disposed, but the
         * tile field builder is kept and emptied, so a builder that has switched to field-builder
         * mode for tiles stays in that mode.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.presetId_ = "";
            this.slug_ = "";
            this.layoutType_ = "";
            this.variant_ = "";
            this.isLayoutMirrored_ = false;
            this.isLayoutFlipped_ = false;
            this.pinnedLayoutId_ = "";
            this.changedAt_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.changedAtBuilder_ = null;
            }
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.tilesMeta_ = Collections.emptyList();
            } else {
                this.tilesMeta_ = null;
                repeatedFieldBuilderV3.clear();
            }
            // -257 is the bitwise complement of 256, so this clears only the tile-ownership bit.
            this.bitField0_ &= -257;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LayoutPresetProto.internal_static_events_studio_LayoutPresetChanged_descriptor;
        }

        public LayoutPresetChanged getDefaultInstanceForType() {
            return LayoutPresetChanged.getDefaultInstance();
        }

        /**
         * Because this message declares no required fields, isInitialized returns true and the
         * exception branch does not run for it.
         */
        public LayoutPresetChanged build() {
            LayoutPresetChanged buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Tiles are handled first because buildPartialRepeatedFields clears bit 256. After that, a
         * non-zero bitField0_ means that at least one of fields 1 through 8 was set. When it is
         * zero the new message keeps all its defaults.
         */
        public LayoutPresetChanged buildPartial() {
            LayoutPresetChanged layoutPresetChanged = new LayoutPresetChanged(this);
            buildPartialRepeatedFields(layoutPresetChanged);
            if (this.bitField0_ != 0) {
                buildPartial0(layoutPresetChanged);
            }
            // Lets the superclass mark the builder as built, so a parent builder can track that
            // the snapshot is current.
            onBuilt();
            return layoutPresetChanged;
        }

        /**
         * In list mode an owned ArrayList is wrapped as unmodifiable, and the ownership bit is
         * dropped. The next edit then copies the list through ensureTilesMetaIsMutable. For
         * example: adding a tile creates an ArrayList and sets bit 256; build wraps it; adding
         * another tile copies into a new ArrayList, so the built message's list does not change.
         */
        private void buildPartialRepeatedFields(LayoutPresetChanged layoutPresetChanged) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 256) != 0) {
                    this.tilesMeta_ = Collections.unmodifiableList(this.tilesMeta_);
                    this.bitField0_ &= -257;
                }
                LayoutPresetChanged.setTilesMeta2(layoutPresetChanged, (List) this.tilesMeta_);
                return;
            }
            LayoutPresetChanged.setTilesMeta2(layoutPresetChanged, repeatedFieldBuilderV3.build());
        }

        /**
         * Copies into the message only the fields whose bits are set. The rest keep the defaults
         * from the message constructor.
         */
        private void buildPartial0(LayoutPresetChanged layoutPresetChanged) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                LayoutPresetChanged.setPresetId2(layoutPresetChanged, this.presetId_);
            }
            if ((bits & 2) != 0) {
                LayoutPresetChanged.setSlug13(layoutPresetChanged, this.slug_);
            }
            if ((bits & 4) != 0) {
                LayoutPresetChanged.setLayoutType2(layoutPresetChanged, this.layoutType_);
            }
            if ((bits & 8) != 0) {
                LayoutPresetChanged.setVariant2(layoutPresetChanged, this.variant_);
            }
            if ((bits & 16) != 0) {
                LayoutPresetChanged.setIsLayoutMirrored2(layoutPresetChanged, this.isLayoutMirrored_);
            }
            if ((bits & 32) != 0) {
                LayoutPresetChanged.setIsLayoutFlipped2(layoutPresetChanged, this.isLayoutFlipped_);
            }
            if ((bits & 64) != 0) {
                LayoutPresetChanged.setPinnedLayoutId2(layoutPresetChanged, this.pinnedLayoutId_);
            }
            // When a field builder exists, the timestamp is taken from it, because changedAt_ was
            // nulled when that builder was created.
            if ((bits & 128) != 0) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
                LayoutPresetChanged.setChangedAt2(layoutPresetChanged, singleFieldBuilderV3 == null ? this.changedAt_ : (Timestamp) singleFieldBuilderV3.build());
            }
        }

        /**
         * Messages of this exact type take the typed merge path. Any other Message goes to the
         * superclass merge, which works through descriptors.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof LayoutPresetChanged) {
                return mergeFrom((LayoutPresetChanged) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Uses proto3 merge rules: a text field is overwritten only when the other message's value
         * is non-empty, and a flag only when it is true, so merging a false can never clear a
         * true. The stored String or ByteString is copied raw. changedAt is merged field by field,
         * and tiles are appended after the existing ones.
         */
        public Builder mergeFrom(LayoutPresetChanged other) {
            if (other == LayoutPresetChanged.getDefaultInstance()) {
                return this;
            }
            if (!other.getPresetId().isEmpty()) {
                this.presetId_ = LayoutPresetChanged.presetIdOf(other);
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getSlug().isEmpty()) {
                this.slug_ = LayoutPresetChanged.slugOf(other);
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getLayoutType().isEmpty()) {
                this.layoutType_ = LayoutPresetChanged.layoutTypeOf(other);
                this.bitField0_ |= 4;
                onChanged();
            }
            if (!other.getVariant().isEmpty()) {
                this.variant_ = LayoutPresetChanged.variantOf(other);
                this.bitField0_ |= 8;
                onChanged();
            }
            // Only a true value gets here, so this call always sets the flag to true and marks bit
            // 16.
            if (other.getIsLayoutMirrored()) {
                setIsLayoutMirrored(other.getIsLayoutMirrored());
            }
            if (other.getIsLayoutFlipped()) {
                setIsLayoutFlipped(other.getIsLayoutFlipped());
            }
            if (!other.getPinnedLayoutId().isEmpty()) {
                this.pinnedLayoutId_ = LayoutPresetChanged.pinnedLayoutIdOf(other);
                this.bitField0_ |= 64;
                onChanged();
            }
            if (other.hasChangedAt()) {
                mergeChangedAt(other.getChangedAt());
            }
            // In list mode, when this builder has no tiles, it adopts the other message's list
            // without copying it and clears bit 256, so the first later edit copies the list
            // first. Otherwise it takes a private copy and appends the other message's tiles.
            if (this.tilesMetaBuilder_ == null) {
                if (!LayoutPresetChanged.tilesMetaOf(other).isEmpty()) {
                    if (this.tilesMeta_.isEmpty()) {
                        this.tilesMeta_ = LayoutPresetChanged.tilesMetaOf(other);
                        this.bitField0_ &= -257;
                    } else {
                        ensureTilesMetaIsMutable();
                        this.tilesMeta_.addAll(LayoutPresetChanged.tilesMetaOf(other));
                    }
                    onChanged();
                }
            } else if (!LayoutPresetChanged.tilesMetaOf(other).isEmpty()) {
                // An empty field builder is dropped so the other message's list can be adopted
                // cheaply. A new builder is created straight away only when alwaysUseFieldBuilders
                // is set.
                if (this.tilesMetaBuilder_.isEmpty()) {
                    this.tilesMetaBuilder_.dispose();
                    this.tilesMetaBuilder_ = null;
                    this.tilesMeta_ = LayoutPresetChanged.tilesMetaOf(other);
                    this.bitField0_ &= -257;
                    this.tilesMetaBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTilesMetaFieldBuilder() : null;
                } else {
                    this.tilesMetaBuilder_.addAllMessages(LayoutPresetChanged.tilesMetaOf(other));
                }
            }
            // Unknown fields from the other message are merged, not replaced, so fields neither
            // side understands survive the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is the field number shifted left by three, ORed with the wire type: 10 is field
         * 1 length-delimited, 40 is field 5 varint, 74 is field 9. Tag 0 means end of input. When
         * a text field repeats, the last value wins; a repeated changedAt merges into the existing
         * value; each tile occurrence appends. Unknown tags are kept, and parseUnknownField
         * returns false on an end-group tag, which stops the loop.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Null check: a null registry throws NullPointerException before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so stored text always decodes
                            // cleanly.
                            this.presetId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            this.slug_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            this.layoutType_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            this.variant_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                        } else if (readTag == 40) {
                            this.isLayoutMirrored_ = codedInputStream.readBool();
                            this.bitField0_ |= 16;
                        } else if (readTag == 48) {
                            this.isLayoutFlipped_ = codedInputStream.readBool();
                            this.bitField0_ |= 32;
                        } else if (readTag == 58) {
                            this.pinnedLayoutId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                        } else if (readTag == 66) {
                            // Reading into the field builder means a second field-8 entry merges
                            // with the first instead of replacing it. It also moves changedAt into
                            // field-builder mode.
                            codedInputStream.readMessage(getChangedAtFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 128;
                        } else if (readTag != 74) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Each tile is parsed as a complete message, then appended in
                            // whichever mode the tile list is currently in.
                            TileMeta tileMeta = (TileMeta) codedInputStream.readMessage(TileMeta.parser(), extensionRegistryLite);
                            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensureTilesMetaIsMutable();
                                this.tilesMeta_.add(tileMeta);
                            } else {
                                repeatedFieldBuilderV3.addMessage(tileMeta);
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the parse error wraps an IOException, the original I/O exception is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The change notification also runs on failure, because fields read before the
                    // error have already been stored in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String/ByteString swap as the message's getters, applied to the
         * builder's own field.
         */
        public String getPresetId() {
            Object obj = this.presetId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.presetId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPresetIdBytes() {
            Object obj = this.presetId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.presetId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * The getClass call throws NullPointerException for null. An empty string still sets bit
         * 1; building then copies "", which is the same as the default.
         */
        public Builder setPresetId(String str) {
            str.getClass();
            this.presetId_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores the default empty value and clears bit 1, so buildPartial leaves the message's
         * own default in place.
         */
        public Builder clearPresetId() {
            this.presetId_ = LayoutPresetChanged.getDefaultInstance().getPresetId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked before they are stored. Invalid UTF-8 throws
         * IllegalArgumentException and leaves the builder unchanged.
         */
        public Builder setPresetIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.presetId_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public String getSlug() {
            Object obj = this.slug_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.slug_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSlugBytes() {
            Object obj = this.slug_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.slug_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same contract as setPresetId, applied to slug and bit 2.
         */
        public Builder setSlug(String str) {
            str.getClass();
            this.slug_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearSlug() {
            this.slug_ = LayoutPresetChanged.getDefaultInstance().getSlug();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 validation as setPresetIdBytes, applied to slug.
         */
        public Builder setSlugBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.slug_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public String getLayoutType() {
            Object obj = this.layoutType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.layoutType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLayoutTypeBytes() {
            Object obj = this.layoutType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.layoutType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same contract as setPresetId, applied to layoutType and bit 4.
         */
        public Builder setLayoutType(String str) {
            str.getClass();
            this.layoutType_ = str;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearLayoutType() {
            this.layoutType_ = LayoutPresetChanged.getDefaultInstance().getLayoutType();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 validation as setPresetIdBytes, applied to layoutType.
         */
        public Builder setLayoutTypeBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.layoutType_ = byteString;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public String getVariant() {
            Object obj = this.variant_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.variant_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getVariantBytes() {
            Object obj = this.variant_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.variant_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same contract as setPresetId, applied to variant and bit 8.
         */
        public Builder setVariant(String str) {
            str.getClass();
            this.variant_ = str;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearVariant() {
            this.variant_ = LayoutPresetChanged.getDefaultInstance().getVariant();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 validation as setPresetIdBytes, applied to variant.
         */
        public Builder setVariantBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.variant_ = byteString;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public boolean getIsLayoutMirrored() {
            return this.isLayoutMirrored_;
        }

        /**
         * Setting false still marks bit 16. The built message then holds false, which writeTo
         * omits, so the serialized output is the same as leaving the flag unset.
         */
        public Builder setIsLayoutMirrored(boolean value) {
            this.isLayoutMirrored_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearIsLayoutMirrored() {
            this.bitField0_ &= -17;
            this.isLayoutMirrored_ = false;
            onChanged();
            return this;
        }

        public boolean getIsLayoutFlipped() {
            return this.isLayoutFlipped_;
        }

        /**
         * Same as setIsLayoutMirrored, applied to the flipped flag and bit 32.
         */
        public Builder setIsLayoutFlipped(boolean value) {
            this.isLayoutFlipped_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearIsLayoutFlipped() {
            this.bitField0_ &= -33;
            this.isLayoutFlipped_ = false;
            onChanged();
            return this;
        }

        public String getPinnedLayoutId() {
            Object obj = this.pinnedLayoutId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pinnedLayoutId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPinnedLayoutIdBytes() {
            Object obj = this.pinnedLayoutId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pinnedLayoutId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same contract as setPresetId, applied to pinnedLayoutId and bit 64.
         */
        public Builder setPinnedLayoutId(String str) {
            str.getClass();
            this.pinnedLayoutId_ = str;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearPinnedLayoutId() {
            this.pinnedLayoutId_ = LayoutPresetChanged.getDefaultInstance().getPinnedLayoutId();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 validation as setPresetIdBytes, applied to pinnedLayoutId.
         */
        public Builder setPinnedLayoutIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pinnedLayoutId_ = byteString;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Unlike the message, presence here is read from bit 128 and not from null. Calling
         * getChangedAtBuilder alone therefore makes this true, and the built message then carries
         * a non-null, possibly all-zero, timestamp.
         */
        public boolean hasChangedAt() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Reads from whichever holder is active and falls back to the default Timestamp, so it
         * never returns null.
         */
        public Timestamp getChangedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.changedAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return (Timestamp) singleFieldBuilderV3.getMessage();
        }

        /**
         * In plain mode a null argument throws NullPointerException before any state changes. In
         * either mode bit 128 is set afterwards.
         */
        public Builder setChangedAt(Timestamp timestamp) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                timestamp.getClass();
                this.changedAt_ = timestamp;
            } else {
                singleFieldBuilderV3.setMessage(timestamp);
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * The builder is built immediately, so later edits to the passed builder have no effect
         * here.
         */
        public Builder setChangedAt(Timestamp.Builder builder) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.changedAt_ = (Timestamp) builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * When no timestamp is set yet, or the current one is the default instance, the argument
         * simply replaces it. Otherwise the two are merged field by field through a field builder,
         * and only non-zero parts overwrite. For example, seconds 10 and nanos 5, merged with
         * seconds 20 and nanos 0, gives seconds 20 and nanos 5.
         */
        public Builder mergeChangedAt(Timestamp timestamp) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp current = this.changedAt_;
                if ((this.bitField0_ & 128) == 0 || current == null || current == Timestamp.getDefaultInstance()) {
                    this.changedAt_ = timestamp;
                } else {
                    getChangedAtBuilder().mergeFrom(timestamp);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(timestamp);
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Clears bit 128, drops the plain value and disposes any field builder, so a later
         * getChangedAtBuilder starts again from the default.
         */
        public Builder clearChangedAt() {
            this.bitField0_ &= -129;
            this.changedAt_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.changedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as set and moves it into field-builder mode. Edits made through the
         * returned builder appear in the next build.
         */
        public Timestamp.Builder getChangedAtBuilder() {
            this.bitField0_ |= 128;
            onChanged();
            return (Timestamp.Builder) getChangedAtFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view from whichever holder is active, without creating a field
         * builder.
         */
        public TimestampOrBuilder getChangedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.changedAtBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (TimestampOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.changedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * Seeds the new field builder with the current value, or the default when none is set,
         * then nulls changedAt_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getChangedAtFieldBuilder() {
            if (this.changedAtBuilder_ == null) {
                this.changedAtBuilder_ = new SingleFieldBuilderV3<>(getChangedAt(), getParentForChildren(), isClean());
                this.changedAt_ = null;
            }
            return this.changedAtBuilder_;
        }

        /**
         * Copy-on-write step: a list this builder does not own (the shared empty list, an adopted
         * list, or a list already handed to a built message) is copied into a new ArrayList before
         * any change.
         */
        private void ensureTilesMetaIsMutable() {
            if ((this.bitField0_ & 256) == 0) {
                this.tilesMeta_ = new ArrayList<>(this.tilesMeta_);
                this.bitField0_ |= 256;
            }
        }

        /**
         * In list mode this is a read-only view, so callers cannot bypass the copy-on-write step
         * by changing the list directly.
         */
        public List<TileMeta> getTilesMetaList() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.tilesMeta_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getTilesMetaCount() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.tilesMeta_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public TileMeta getTilesMeta(int index) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (TileMeta) this.tilesMeta_.get(index);
            }
            return (TileMeta) repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * The index must be within 0 to size minus 1; otherwise the list throws
         * IndexOutOfBoundsException. A null tile throws NullPointerException in list mode.
         */
        public Builder setTilesMeta(int index, TileMeta tileMeta) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                tileMeta.getClass();
                ensureTilesMetaIsMutable();
                this.tilesMeta_.set(index, tileMeta);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, tileMeta);
            }
            return this;
        }

        /**
         * The builder argument is built at call time, so later edits to it are not seen here.
         */
        public Builder setTilesMeta(int index, TileMeta.Builder builder) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                this.tilesMeta_.set(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builder.build());
            }
            return this;
        }

        public Builder addTilesMeta(TileMeta tileMeta) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                tileMeta.getClass();
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(tileMeta);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(tileMeta);
            }
            return this;
        }

        /**
         * The index may range from 0 to size inclusive; index size appends.
         */
        public Builder addTilesMeta(int index, TileMeta tileMeta) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                tileMeta.getClass();
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(index, tileMeta);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, tileMeta);
            }
            return this;
        }

        public Builder addTilesMeta(TileMeta.Builder builder) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addTilesMeta(int index, TileMeta.Builder builder) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                this.tilesMeta_.add(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order, after making the list private. In list mode
         * the helper rejects a null element with NullPointerException.
         */
        public Builder addAllTilesMeta(Iterable<? extends TileMeta> iterable) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTilesMetaIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.tilesMeta_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared empty list and drops ownership; in
         * field-builder mode the field builder is emptied but kept.
         */
        public Builder clearTilesMeta() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.tilesMeta_ = Collections.emptyList();
                this.bitField0_ &= -257;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Later tiles shift down by one position; an out-of-range index throws from the list.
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
         * Moves the tiles into field-builder mode for good. Edits made to the returned builder
         * appear at the next build.
         */
        public TileMeta.Builder getTilesMetaBuilder(int index) {
            return (TileMeta.Builder) getTilesMetaFieldBuilder().getBuilder(index);
        }

        public TileMetaOrBuilder getTilesMetaOrBuilder(int index) {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (TileMetaOrBuilder) this.tilesMeta_.get(index);
            }
            return (TileMetaOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends TileMetaOrBuilder> getTilesMetaOrBuilderList() {
            RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> repeatedFieldBuilderV3 = this.tilesMetaBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.tilesMeta_);
        }

        /**
         * Appends a default TileMeta and returns its builder. The tile is built from that
         * builder's state at the next build of this message.
         */
        public TileMeta.Builder addTilesMetaBuilder() {
            return (TileMeta.Builder) getTilesMetaFieldBuilder().addBuilder(TileMeta.getDefaultInstance());
        }

        public TileMeta.Builder addTilesMetaBuilder(int index) {
            return (TileMeta.Builder) getTilesMetaFieldBuilder().addBuilder(index, TileMeta.getDefaultInstance());
        }

        public List<TileMeta.Builder> getTilesMetaBuilderList() {
            return getTilesMetaFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit along, so the field builder knows whether it may change the
         * list in place or must copy it first. tilesMeta_ is then nulled so only one holder
         * remains.
         */
        private RepeatedFieldBuilderV3<TileMeta, TileMeta.Builder, TileMetaOrBuilder> getTilesMetaFieldBuilder() {
            if (this.tilesMetaBuilder_ == null) {
                this.tilesMetaBuilder_ = new RepeatedFieldBuilderV3<>(this.tilesMeta_, (this.bitField0_ & 256) != 0, getParentForChildren(), isClean());
                this.tilesMeta_ = null;
            }
            return this.tilesMetaBuilder_;
        }

        /**
         * The two overrides below only narrow the return type to Builder, so calls can be chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Shared immutable instance with every field at its default; also the starting point for
     * newBuilder.
     */
    public static LayoutPresetChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser, which yields partial messages attached to parse errors.
     */
    public static Parser<LayoutPresetChanged> parser() {
        return PARSER;
    }

    public Parser<LayoutPresetChanged> getParserForType() {
        return PARSER;
    }

    public LayoutPresetChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
