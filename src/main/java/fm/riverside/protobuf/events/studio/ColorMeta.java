/*
 * Holds an optional color as four independently present protobuf fields: red, green and blue
 * integers and an alpha double, each tracked by one bit of bitField0. A Builder collects values
 * from setters, merges or wire parsing. Its buildPartial then copies only the set fields into a
 * fresh message through the static setters. Serialization, size, equality and hashing all consult
 * the same presence bits, so a field set to zero still counts and is written, while an unset field
 * is skipped. Parsing flows through PARSER, which drives Builder.mergeFrom and attaches the
 * partial result to any error.
 */
package fm.riverside.protobuf.events.studio;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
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


public final class ColorMeta extends GeneratedMessageV3 implements ColorMetaOrBuilder {

    /**
     * Wire field numbers; they must agree with the tags read in Builder.mergeFrom and written in
     * writeTo. For example, field 4 with the 64-bit wire type gives tag 4<<3|1 = 33.
     */
    public static final int A_FIELD_NUMBER = 4;
    public static final int B_FIELD_NUMBER = 3;
    public static final int G_FIELD_NUMBER = 2;
    public static final int R_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder recognises it by identity to
     * skip a merge, and Builder.mergeFrom returns at once when handed it.
     */
    private static final ColorMeta DEFAULT_INSTANCE = new ColorMeta();

    /**
     * Every parse entry point funnels through this parser; it fills a fresh builder and returns
     * buildPartial, so no initialization check is applied on this path.
     */
    private static final Parser<ColorMeta> PARSER = new AbstractParser<ColorMeta>() {
        @Override
        public ColorMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = ColorMeta.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever fields were read before the
                // failure, so a caller can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Other failures are converted to InvalidProtocolBufferException so callers handle
                // one checked type, still with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Presence mask: 0x1 red, 0x2 green, 0x4 blue, 0x8 alpha. A value is meaningful only when its
     * bit is set; otherwise the getter returns the zero default.
     */
    private int bitField0;
    private int red = 0;
    private int green = 0;
    private int blue = 0;
    private double alpha = 0.0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable counterpart with its own copy of the four values and the presence mask; buildPartial
     * copies them field by field into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<fm.riverside.protobuf.events.studio.ColorMeta.Builder> implements ColorMetaOrBuilder {

        private int bitField0;
        private int red;
        private int green;
        private int blue;
        private double alpha;

        public static final Descriptors.Descriptor getDescriptor() {
            return BrandingProto.internal_static_events_studio_ColorMeta_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BrandingProto.internal_static_events_studio_ColorMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(fm.riverside.protobuf.events.studio.ColorMeta.class, fm.riverside.protobuf.events.studio.ColorMeta.Builder.class);
        }

        public Builder(int i) {
            this();
        }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged, as
         * nested message builders need.
         */
        public Builder(BuilderParent parent, int i) {
            this(parent);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public fm.riverside.protobuf.events.studio.ColorMeta.Builder clear() {
            // Presence bits are reset along with the values, so the has-methods report false
            // afterwards rather than a set zero.
            super.clear();
            bitField0 = 0;
            red = 0;
            green = 0;
            blue = 0;
            alpha = 0.0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrandingProto.internal_static_events_studio_ColorMeta_descriptor;
        }

        @Override
        public fm.riverside.protobuf.events.studio.ColorMeta getDefaultInstanceForType() {
            return fm.riverside.protobuf.events.studio.ColorMeta.getDefaultInstance();
        }

        @Override
        public fm.riverside.protobuf.events.studio.ColorMeta build() {
            // ColorMeta declares no required fields and its isInitialized only ever caches 1, so
            // this check passes and build returns the same result as buildPartial.
            fm.riverside.protobuf.events.studio.ColorMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public fm.riverside.protobuf.events.studio.ColorMeta buildPartial() {
            fm.riverside.protobuf.events.studio.ColorMeta result = new fm.riverside.protobuf.events.studio.ColorMeta(this);
            // When no field was set the copy is skipped and the result keeps the all-zero,
            // all-unset state of a new instance.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(fm.riverside.protobuf.events.studio.ColorMeta result) {
            // Only fields whose bit is set are copied; e.g. a builder with bitField0 = 0x5 copies
            // red and blue, leaving green and alpha zero and unset.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                fm.riverside.protobuf.events.studio.ColorMeta.setRed(result, red);
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                fm.riverside.protobuf.events.studio.ColorMeta.setGreen(result, green);
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                fm.riverside.protobuf.events.studio.ColorMeta.setBlue(result, blue);
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                fm.riverside.protobuf.events.studio.ColorMeta.setAlpha(result, alpha);
                to_bitField0_ |= 0x00000008;
            }
            // The collected bits are ORed into whatever mask the result already holds instead of
            // replacing it.
            fm.riverside.protobuf.events.studio.ColorMeta.setBitField0(result, fm.riverside.protobuf.events.studio.ColorMeta.getBitField0(result) | to_bitField0_);
        }

        @Override
        public fm.riverside.protobuf.events.studio.ColorMeta.Builder mergeFrom(Message other) {
            // A message of the same class takes the field-wise path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof fm.riverside.protobuf.events.studio.ColorMeta) {
                return mergeFrom((fm.riverside.protobuf.events.studio.ColorMeta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public fm.riverside.protobuf.events.studio.ColorMeta.Builder mergeFrom(fm.riverside.protobuf.events.studio.ColorMeta other) {
            // Merging the shared default instance is a no-op and skips even onChanged.
            if (other == fm.riverside.protobuf.events.studio.ColorMeta.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder, so values here survive where
            // other is unset; merging {g=7} into {r=1,g=2} yields {r=1,g=7}.
            if (other.hasR()) {
                setR(other.getR());
            }
            if (other.hasG()) {
                setG(other.getG());
            }
            if (other.hasB()) {
                setB(other.getB());
            }
            if (other.hasA()) {
                setA(other.getA());
            }
            // Unknown fields that other kept from parsing are carried over too, so they are
            // re-emitted when this builder's message is written.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public fm.riverside.protobuf.events.studio.ColorMeta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling getClass on the registry throws NullPointerException for a null registry
            // before any bytes are consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                // Reads tag by tag. A field that appears twice on the wire is overwritten, so the
                // last occurrence wins.
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            {
                                done = true;
                                break;
                            }
                        // Tag 8 is field 1 with the varint wire type (1<<3|0); 16 and 24 follow
                        // the same pattern for fields 2 and 3.
                        case 8:
                            {
                                red = input.readInt32();
                                bitField0 |= 0x00000001;
                                break;
                            }
                        case 16:
                            {
                                green = input.readInt32();
                                bitField0 |= 0x00000002;
                                break;
                            }
                        case 24:
                            {
                                blue = input.readInt32();
                                bitField0 |= 0x00000004;
                                break;
                            }
                        // Tag 33 is field 4 with the fixed 64-bit wire type (4<<3|1), decoded as a
                        // double.
                        case 33:
                            {
                                alpha = input.readDouble();
                                bitField0 |= 0x00000008;
                                break;
                            }
                        default:
                            {
                                // Unrecognised tags are stored as unknown fields.
                                // parseUnknownField returns false for an end-group tag, which also
                                // stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Stream failures that were wrapped during parsing surface as their underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // fields read before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public int getR() {
            return red;
        }

        @Override
        public boolean hasR() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * Setting a value also sets its presence bit, so setR(0) makes hasR true and the zero is
         * serialized.
         */
        public fm.riverside.protobuf.events.studio.ColorMeta.Builder setR(int value) {
            red = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.studio.ColorMeta.Builder clearR() {
            // Clearing drops the presence bit and restores zero, so the field is omitted from the
            // next built message's output.
            bitField0 = (bitField0 & ~0x00000001);
            red = 0;
            onChanged();
            return this;
        }

        @Override
        public int getG() {
            return green;
        }

        @Override
        public boolean hasG() {
            return ((bitField0 & 0x00000002) != 0);
        }

        public fm.riverside.protobuf.events.studio.ColorMeta.Builder setG(int value) {
            green = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.studio.ColorMeta.Builder clearG() {
            bitField0 = (bitField0 & ~0x00000002);
            green = 0;
            onChanged();
            return this;
        }

        @Override
        public int getB() {
            return blue;
        }

        @Override
        public boolean hasB() {
            return ((bitField0 & 0x00000004) != 0);
        }

        public fm.riverside.protobuf.events.studio.ColorMeta.Builder setB(int value) {
            blue = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.studio.ColorMeta.Builder clearB() {
            bitField0 = (bitField0 & ~0x00000004);
            blue = 0;
            onChanged();
            return this;
        }

        @Override
        public double getA() {
            return alpha;
        }

        @Override
        public boolean hasA() {
            return ((bitField0 & 0x00000008) != 0);
        }

        /**
         * Follows the same presence rule. NaN is stored as given, and equals later compares it by
         * bit pattern.
         */
        public fm.riverside.protobuf.events.studio.ColorMeta.Builder setA(double value) {
            alpha = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.studio.ColorMeta.Builder clearA() {
            bitField0 = (bitField0 & ~0x00000008);
            alpha = 0.0;
            onChanged();
            return this;
        }

        @Override
        public final fm.riverside.protobuf.events.studio.ColorMeta.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Narrows the return type to this Builder so calls can be chained without a cast.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final fm.riverside.protobuf.events.studio.ColorMeta.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private ColorMeta(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; field values and presence bits are filled in afterwards by
        // buildPartial0, not here.
        super(builder);
    }

    public ColorMeta(ColorMeta.Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Creates the empty state used for DEFAULT_INSTANCE and newInstance, with every presence bit
     * clear.
     */
    private ColorMeta() {
    }

    // Accessors used by the builder to copy its state into a built message.
    public static int getBitField0(ColorMeta meta) {
        return meta.bitField0;
    }

    public static void setAlpha(ColorMeta meta, double value) {
        meta.alpha = value;
    }

    public static void setBlue(ColorMeta meta, int value) {
        meta.blue = value;
    }

    /**
     * Replaces the whole mask. buildPartial0 reads the old mask with getBitField0 and passes the
     * combined value, so bits already set are kept.
     */
    public static void setBitField0(ColorMeta meta, int value) {
        meta.bitField0 = value;
    }

    public static void setGreen(ColorMeta meta, int value) {
        meta.green = value;
    }

    public static void setRed(ColorMeta meta, int value) {
        meta.red = value;
    }

    public static ColorMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrandingProto.internal_static_events_studio_ColorMeta_descriptor;
    }

    public static ColorMeta.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ColorMeta.Builder newBuilder(ColorMeta prototype) {
        // The prototype's set fields and unknown fields are merged in, so the builder starts as a
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ColorMeta> parser() {
        return PARSER;
    }

    public static ColorMeta parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix, as written by writeDelimitedTo,
        // so several messages can follow one another in a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ColorMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // In-memory inputs report any problem as InvalidProtocolBufferException, with the partial
        // message attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static ColorMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColorMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColorMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorMeta parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so read failures from the stream reach
        // the caller as plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColorMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColorMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any argument that is not a ColorMeta falls back to the superclass comparison.
        if (!(obj instanceof ColorMeta)) {
            return super.equals(obj);
        }
        ColorMeta other = (ColorMeta) obj;
        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to zero are unequal.
        if (hasR() != other.hasR()) return false;
        if (hasR() && getR() != other.getR()) return false;
        if (hasG() != other.hasG()) return false;
        if (hasG() && getG() != other.getG()) return false;
        if (hasB() != other.hasB()) return false;
        if (hasB() && getB() != other.getB()) return false;
        if (hasA() != other.hasA()) return false;
        // Alpha is compared by bit pattern, so two NaNs are equal while 0.0 and -0.0 differ,
        // matching how hashCode treats it.
        if (hasA() && Double.doubleToLongBits(getA()) != Double.doubleToLongBits(other.getA())) return false;
        // Unknown fields kept from parsing also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode. A computed value of 0 looks the same as "not
        // cached" and is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then each present field is mixed in through
        // PathUtils2.mixHash with its field number; unset fields contribute nothing.
        int hash = getDescriptor().hashCode() + 779;
        if (hasR()) {
            hash = PathUtils2.mixHash(hash, 37, 1, 53) + getR();
        }
        if (hasG()) {
            hash = PathUtils2.mixHash(hash, 37, 2, 53) + getG();
        }
        if (hasB()) {
            hash = PathUtils2.mixHash(hash, 37, 3, 53) + getB();
        }
        if (hasA()) {
            // Alpha enters the hash through its bit pattern, consistent with the comparison in
            // equals.
            hash = PathUtils2.mixHash(hash, 37, 4, 53) + Internal.hashLong(Double.doubleToLongBits(getA()));
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public int getR() {
        return red;
    }

    @Override
    public boolean hasR() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public int getG() {
        return green;
    }

    @Override
    public boolean hasG() {
        return ((bitField0 & 0x00000002) != 0);
    }

    @Override
    public int getB() {
        return blue;
    }

    @Override
    public boolean hasB() {
        return ((bitField0 & 0x00000004) != 0);
    }

    @Override
    public double getA() {
        return alpha;
    }

    @Override
    public boolean hasA() {
        return ((bitField0 & 0x00000008) != 0);
    }

    @Override
    public Parser<ColorMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not yet computed; later calls return the cached total.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // Each present field costs a one-byte tag plus its payload. red = 255 needs a two-byte
            // varint, giving 3 bytes, while a negative int32 is sign-extended to a ten-byte
            // varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, red);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, green);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, blue);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            // Alpha always takes 9 bytes: one tag byte and eight fixed bytes.
            size += CodedOutputStream.computeDoubleSize(4, alpha);
        }
        // Unknown fields are counted because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when present, matching the sum in
        // getSerializedSize.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeInt32(1, red);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.writeInt32(2, green);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.writeInt32(3, blue);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output.writeDouble(4, alpha);
        }
        // Unknown fields from parsing are written after the known ones, so a parse-then-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BrandingProto.internal_static_events_studio_ColorMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(ColorMeta.class, ColorMeta.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields exist, so the first call caches true and later calls return at the
        // check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ColorMeta.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ColorMeta.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder tied to the given parent, which is notified when the builder changes.
        return new ColorMeta.Builder(parent, 0);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance without going through a builder.
        return new ColorMeta();
    }

    @Override
    public ColorMeta.Builder toBuilder() {
        // The default instance has nothing set, so an empty builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ColorMeta.Builder(0);
        }
        // Otherwise the builder starts as a copy of this message's set fields and unknown fields.
        return new ColorMeta.Builder(0).mergeFrom(this);
    }

    @Override
    public ColorMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
