/*
 * Holds one immutable message with three optional nested-message fields: a PreProcSegmentContainer
 * as field 1, a StreamMetaData as field 2 and a ConvertDTO as field 3, plus any unknown fields. It
 * converts that message to and from the protocol buffers wire format. Instances come from the
 * nested Builder or from PARSER, whose parsePartialFrom runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. buildPartial copies each field whose presence bit is set
 * into a new instance through the static assign methods. On the message, presence is a null test
 * on the field; serialized size and hash code are computed once and cached in inherited fields, so
 * both rely on the instance not changing after it is built.
 */
package fm.riverside.protobuf.events.processing;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Implements the read-only accessor interface that Builder also implements, so code that only
 * reads the fields can take either a message or a builder.
 */
public final class PreProcResampledAudioContainer extends GeneratedMessageV3
	implements PreProcResampledAudioContainerOrBuilder
{
	private static final long serialVersionUID = 0L;

	/**
	 * Field numbers on the wire. They match the tags read in Builder.mergeFrom, where tag = number
	 * × 8 + 2 for a length-delimited field; for example, 3 gives 26.
	 */
	public static final int SEGMENT_LOCATION_FIELD_NUMBER = 3;
	public static final int SEGMENT_PARTS_CONTAINER_FIELD_NUMBER = 1;
	public static final int SEGMENT_RESULTING_MEDIA_STREAM_INFO_FIELD_NUMBER = 2;

	/**
	 * Shared empty instance with all three fields null. toBuilder and Builder.mergeFrom compare
	 * against it by identity to skip work.
	 */
	private static final PreProcResampledAudioContainer DEFAULT_INSTANCE;
	/**
	 * Built in the static block. Every parseFrom overload delegates to it, either directly or
	 * through a GeneratedMessageV3 helper.
	 */
	private static final Parser<PreProcResampledAudioContainer> PARSER;

	/**
	 * A null field means the field is absent. The has* methods test exactly this, and writeTo and
	 * getSerializedSize skip null fields.
	 */
	private ConvertDTO segmentLocation_;
	private PreProcSegmentContainer segmentPartsContainer_;
	private StreamMetaData segmentResultingMediaStreamInfo_;
	/**
	 * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
	 */
	private byte memoizedIsInitialized;

	/**
	 * The superclass constructor takes the unknown fields from the builder. The three message
	 * fields stay null until buildPartial0 assigns them.
	 */
	private PreProcResampledAudioContainer(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	public PreProcResampledAudioContainer(final PreProcResampledAudioContainer.Builder builder) {
		this((GeneratedMessageV3.Builder<?>)builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; all fields stay null, so the result reports every
	 * field absent.
	 */
	private PreProcResampledAudioContainer() {
		this.memoizedIsInitialized = -1;
	}

	// Used by Builder.buildPartial0 to store the built field values.
	public static void assignSegmentLocation(final PreProcResampledAudioContainer preProcResampledAudioContainer, final ConvertDTO segmentLocation) {
		preProcResampledAudioContainer.segmentLocation_ = segmentLocation;
	}

	/**
	 * Same role as assignSegmentLocation, for field 1. It writes straight into the field of a
	 * message that buildPartial has just created.
	 */
	public static void assignSegmentPartsContainer(final PreProcResampledAudioContainer preProcResampledAudioContainer, final PreProcSegmentContainer segmentPartsContainer) {
		preProcResampledAudioContainer.segmentPartsContainer_ = segmentPartsContainer;
	}

	/**
	 * Same role as assignSegmentLocation, for field 2.
	 */
	public static void assignSegmentResultingMediaStreamInfo(final PreProcResampledAudioContainer preProcResampledAudioContainer, final StreamMetaData segmentResultingMediaStreamInfo) {
		preProcResampledAudioContainer.segmentResultingMediaStreamInfo_ = segmentResultingMediaStreamInfo;
	}

	public static PreProcResampledAudioContainer getDefaultInstance()
	{
		return PreProcResampledAudioContainer.DEFAULT_INSTANCE;
	}

	/**
	 * The descriptor is held by PreProcSegmentContainerProto, which describes this message
	 * together with the other types in that schema.
	 */
	public static final Descriptors.Descriptor getDescriptor()
	{
		return PreProcSegmentContainerProto.internal_static_events_processing_PreProcResampledAudioContainer_descriptor;
	}

	/**
	 * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a fresh empty
	 * Builder without a merge.
	 */
	public static PreProcResampledAudioContainer.Builder newBuilder() {
		return PreProcResampledAudioContainer.DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Merges the given message into a fresh empty builder, so only its present fields and its
	 * unknown fields are copied.
	 */
	public static PreProcResampledAudioContainer.Builder newBuilder(final PreProcResampledAudioContainer resampledAudioContainer) {
		return PreProcResampledAudioContainer.DEFAULT_INSTANCE.toBuilder().mergeFrom(resampledAudioContainer);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages written
	 * one after another can be read from one stream.
	 */
	public static PreProcResampledAudioContainer parseDelimitedFrom(final InputStream inputStream)
		throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PreProcResampledAudioContainer.PARSER, inputStream);
	}

	public static PreProcResampledAudioContainer parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PreProcResampledAudioContainer.PARSER, inputStream, extensionRegistryLite);
	}

	/**
	 * The ByteBuffer, ByteString and byte array overloads report malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static PreProcResampledAudioContainer parseFrom(final ByteBuffer byteBuffer)
		throws InvalidProtocolBufferException
	{
		return PreProcResampledAudioContainer.PARSER.parseFrom(byteBuffer);
	}

	public static PreProcResampledAudioContainer parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException
	{
		return PreProcResampledAudioContainer.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}

	public static PreProcResampledAudioContainer parseFrom(final ByteString byteString)
		throws InvalidProtocolBufferException
	{
		return PreProcResampledAudioContainer.PARSER.parseFrom(byteString);
	}

	public static PreProcResampledAudioContainer parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException
	{
		return PreProcResampledAudioContainer.PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static PreProcResampledAudioContainer parseFrom(final byte[] bytes)
		throws InvalidProtocolBufferException
	{
		return PreProcResampledAudioContainer.PARSER.parseFrom(bytes);
	}

	public static PreProcResampledAudioContainer parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException
	{
		return PreProcResampledAudioContainer.PARSER.parseFrom(bytes, extensionRegistryLite);
	}

	/**
	 * The stream overloads go through parseWithIOException, so read failures reach the caller as
	 * IOException.
	 */
	public static PreProcResampledAudioContainer parseFrom(final InputStream inputStream)
		throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PreProcResampledAudioContainer.PARSER, inputStream);
	}

	public static PreProcResampledAudioContainer parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PreProcResampledAudioContainer.PARSER, inputStream, extensionRegistryLite);
	}

	public static PreProcResampledAudioContainer parseFrom(final CodedInputStream codedInputStream)
		throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PreProcResampledAudioContainer.PARSER, codedInputStream);
	}

	public static PreProcResampledAudioContainer parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PreProcResampledAudioContainer.PARSER, codedInputStream, extensionRegistryLite);
	}

	public static Parser<PreProcResampledAudioContainer> parser() {
		return PreProcResampledAudioContainer.PARSER;
	}

	static {
		// DEFAULT_INSTANCE is assigned before PARSER, and newBuilder, which the parser calls,
		// depends on it being set.
		DEFAULT_INSTANCE = new PreProcResampledAudioContainer();
		PARSER = new AbstractParser<PreProcResampledAudioContainer>() {
			@Override
			public PreProcResampledAudioContainer parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				final Builder newBuilder = PreProcResampledAudioContainer.newBuilder();
				try {
					newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
				}
				catch (InvalidProtocolBufferException ex) {
					throw ex.setUnfinishedMessage(newBuilder.buildPartial());
				}
				catch (UninitializedMessageException ex2) {
					throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
				}
				catch (IOException ex3) {
					throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(newBuilder.buildPartial());
				}
				// Uses buildPartial rather than build, so this method makes no isInitialized
				// check.
				return newBuilder.buildPartial();
			}
		};
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PreProcResampledAudioContainer)) {
			return super.equals(o);
		}
		final PreProcResampledAudioContainer preProcResampledAudioContainer = (PreProcResampledAudioContainer)o;
		if (this.hasSegmentPartsContainer() != preProcResampledAudioContainer.hasSegmentPartsContainer()) {
			return false;
		}
		if (this.hasSegmentPartsContainer() && !this.getSegmentPartsContainer().equals(preProcResampledAudioContainer.getSegmentPartsContainer())) {
			return false;
		}
		if (this.hasSegmentResultingMediaStreamInfo() != preProcResampledAudioContainer.hasSegmentResultingMediaStreamInfo()) {
			return false;
		}
		if (this.hasSegmentResultingMediaStreamInfo() && !this.getSegmentResultingMediaStreamInfo().equals(preProcResampledAudioContainer.getSegmentResultingMediaStreamInfo())) {
			return false;
		}
		if (this.hasSegmentLocation() != preProcResampledAudioContainer.hasSegmentLocation()) {
			return false;
		}
		if (this.hasSegmentLocation() && !this.getSegmentLocation().equals(preProcResampledAudioContainer.getSegmentLocation())) {
			return false;
		}
		return this.getUnknownFields().equals(preProcResampledAudioContainer.getUnknownFields());
	}

	@Override
	public Parser<PreProcResampledAudioContainer> getParserForType() {
		return PreProcResampledAudioContainer.PARSER;
	}

	@Override
	public ConvertDTO getSegmentLocation() {
		final ConvertDTO segmentLocation_ = this.segmentLocation_;
		if (segmentLocation_ == null) {
			return ConvertDTO.getDefaultInstance();
		}
		return segmentLocation_;
	}

	@Override
	public ConvertDTOOrBuilder getSegmentLocationOrBuilder() {
		final ConvertDTO segmentLocation_ = this.segmentLocation_;
		if (segmentLocation_ == null) {
			return ConvertDTO.getDefaultInstance();
		}
		return segmentLocation_;
	}

	@Override
	public PreProcSegmentContainer getSegmentPartsContainer() {
		final PreProcSegmentContainer segmentPartsContainer_ = this.segmentPartsContainer_;
		if (segmentPartsContainer_ == null) {
			return PreProcSegmentContainer.getDefaultInstance();
		}
		return segmentPartsContainer_;
	}

	@Override
	public PreProcSegmentContainerOrBuilder getSegmentPartsContainerOrBuilder() {
		final PreProcSegmentContainer segmentPartsContainer_ = this.segmentPartsContainer_;
		if (segmentPartsContainer_ == null) {
			return PreProcSegmentContainer.getDefaultInstance();
		}
		return segmentPartsContainer_;
	}

	@Override
	public StreamMetaData getSegmentResultingMediaStreamInfo() {
		final StreamMetaData segmentResultingMediaStreamInfo_ = this.segmentResultingMediaStreamInfo_;
		if (segmentResultingMediaStreamInfo_ == null) {
			return StreamMetaData.getDefaultInstance();
		}
		return segmentResultingMediaStreamInfo_;
	}

	@Override
	public StreamMetaDataOrBuilder getSegmentResultingMediaStreamInfoOrBuilder() {
		final StreamMetaData segmentResultingMediaStreamInfo_ = this.segmentResultingMediaStreamInfo_;
		if (segmentResultingMediaStreamInfo_ == null) {
			return StreamMetaData.getDefaultInstance();
		}
		return segmentResultingMediaStreamInfo_;
	}

	@Override
	public int getSerializedSize() {
		int n = this.memoizedSize;
		if (n != -1) {
			return n;
		}
		n = 0;
		if (this.segmentPartsContainer_ != null) {
			n += CodedOutputStream.computeMessageSize(1, this.getSegmentPartsContainer());
		}
		if (this.segmentResultingMediaStreamInfo_ != null) {
			n += CodedOutputStream.computeMessageSize(2, this.getSegmentResultingMediaStreamInfo());
		}
		if (this.segmentLocation_ != null) {
			n += CodedOutputStream.computeMessageSize(3, this.getSegmentLocation());
		}
		n += this.getUnknownFields().getSerializedSize();
		return this.memoizedSize = n;
	}

	@Override
	public boolean hasSegmentLocation() {
		return this.segmentLocation_ != null;
	}

	@Override
	public boolean hasSegmentPartsContainer() {
		return this.segmentPartsContainer_ != null;
	}

	@Override
	public boolean hasSegmentResultingMediaStreamInfo() {
		return this.segmentResultingMediaStreamInfo_ != null;
	}

	@Override
	public int hashCode() {
		final int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// For each present field, PathUtils2.mixHash is applied to n with that field's number, and
		// then the field's own hash is added. Absent fields add nothing, which keeps the result in
		// step with equals.
		int n = 779 + getDescriptor().hashCode();
		if (this.hasSegmentPartsContainer()) {
			n = PathUtils2.mixHash(n, 37, 1, 53);
			n += this.getSegmentPartsContainer().hashCode();
		}
		if (this.hasSegmentResultingMediaStreamInfo()) {
			n = PathUtils2.mixHash(n, 37, 2, 53);
			n += this.getSegmentResultingMediaStreamInfo().hashCode();
		}
		if (this.hasSegmentLocation()) {
			n = PathUtils2.mixHash(n, 37, 3, 53);
			n += this.getSegmentLocation().hashCode();
		}
		final int memoizedHashCode2 = 29 * n + this.getUnknownFields().hashCode();
		return this.memoizedHashCode = memoizedHashCode2;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return PreProcSegmentContainerProto.internal_static_events_processing_PreProcResampledAudioContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PreProcResampledAudioContainer.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		}
		if (memoizedIsInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
		return new Builder(builderParent, 0);
	}

	@Override
	public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new PreProcResampledAudioContainer();
	}

	@Override
	public Builder toBuilder() {
		if (this == PreProcResampledAudioContainer.DEFAULT_INSTANCE) {
			return new Builder(0);
		}
		return new Builder(0).mergeFrom(this);
	}

	@Override
	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		if (this.segmentPartsContainer_ != null) {
			codedOutputStream.writeMessage(1, this.getSegmentPartsContainer());
		}
		if (this.segmentResultingMediaStreamInfo_ != null) {
			codedOutputStream.writeMessage(2, this.getSegmentResultingMediaStreamInfo());
		}
		if (this.segmentLocation_ != null) {
			codedOutputStream.writeMessage(3, this.getSegmentLocation());
		}
		this.getUnknownFields().writeTo(codedOutputStream);
	}

	@Override
	public PreProcResampledAudioContainer getDefaultInstanceForType() {
		return PreProcResampledAudioContainer.DEFAULT_INSTANCE;
	}

	/**
	 * Mutable counterpart of the message. A field may be held as a plain message or, once a nested
	 * builder is requested, inside a SingleFieldBuilderV3. The FieldBuilder getters null the plain
	 * field when they create the nested builder, so from then on the value lives only in the
	 * nested builder.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
		implements PreProcResampledAudioContainerOrBuilder
	{
		/**
		 * Presence bits: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3. The Builder's has*
		 * methods read these bits, whereas the message tests its fields for null.
		 */
		private int bitField0_;
		/**
		 * Created lazily by getSegmentLocationFieldBuilder. While it exists, segmentLocation_ is
		 * null.
		 */
		private SingleFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder> segmentLocationBuilder_;
		private ConvertDTO segmentLocation_;
		private SingleFieldBuilderV3<PreProcSegmentContainer, PreProcSegmentContainer.Builder, PreProcSegmentContainerOrBuilder> segmentPartsContainerBuilder_;
		private PreProcSegmentContainer segmentPartsContainer_;
		private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> segmentResultingMediaStreamInfoBuilder_;
		private StreamMetaData segmentResultingMediaStreamInfo_;

		/**
		 * The int argument is not used; construction is the same as with the private no-argument
		 * constructor.
		 */
		public Builder(final int i) {
			this();
		}

		/**
		 * The int argument is not used. The builder is attached to builderParent, so its edits are
		 * reported there.
		 */
		public Builder(final GeneratedMessageV3.BuilderParent builderParent, final int i) {
			this(builderParent);
		}

		private Builder() {
		}

		private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
			super(builderParent);
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return PreProcSegmentContainerProto.internal_static_events_processing_PreProcResampledAudioContainer_descriptor;
		}

		/**
		 * Copies only the fields whose bit is set. For each one, a live nested builder is built
		 * into a message; otherwise the stored message is used as it is. For example, bitField0_ =
		 * 0x5 assigns fields 1 and 3 and leaves field 2 null, so the message reports field 2
		 * absent.
		 */
		private void buildPartial0(final PreProcResampledAudioContainer preProcResampledAudioContainer) {
			final int bitField0_ = this.bitField0_;
			if ((bitField0_ & 0x1) != 0x0) {
				PreProcResampledAudioContainer.assignSegmentPartsContainer(preProcResampledAudioContainer, (this.segmentPartsContainerBuilder_ == null) ? this.segmentPartsContainer_ : this.segmentPartsContainerBuilder_.build());
			}
			if ((bitField0_ & 0x2) != 0x0) {
				PreProcResampledAudioContainer.assignSegmentResultingMediaStreamInfo(preProcResampledAudioContainer, (this.segmentResultingMediaStreamInfoBuilder_ == null) ? this.segmentResultingMediaStreamInfo_ : this.segmentResultingMediaStreamInfoBuilder_.build());
			}
			if ((bitField0_ & 0x4) != 0x0) {
				PreProcResampledAudioContainer.assignSegmentLocation(preProcResampledAudioContainer, (this.segmentLocationBuilder_ == null) ? this.segmentLocation_ : this.segmentLocationBuilder_.build());
			}
		}

		/**
		 * Created once and seeded with the current value, or with the default instance when the
		 * field is unset, and with isClean(). The plain field is then nulled so the nested builder
		 * is the single holder of the value.
		 */
		private SingleFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder> getSegmentLocationFieldBuilder() {
			if (this.segmentLocationBuilder_ == null) {
				this.segmentLocationBuilder_ = new SingleFieldBuilderV3<ConvertDTO, ConvertDTO.Builder, ConvertDTOOrBuilder>(this.getSegmentLocation(), this.getParentForChildren(), this.isClean());
				this.segmentLocation_ = null;
			}
			return this.segmentLocationBuilder_;
		}

		/**
		 * Same lazy creation as getSegmentLocationFieldBuilder, for field 1.
		 */
		private SingleFieldBuilderV3<PreProcSegmentContainer, PreProcSegmentContainer.Builder, PreProcSegmentContainerOrBuilder> getSegmentPartsContainerFieldBuilder() {
			if (this.segmentPartsContainerBuilder_ == null) {
				this.segmentPartsContainerBuilder_ = new SingleFieldBuilderV3<PreProcSegmentContainer, PreProcSegmentContainer.Builder, PreProcSegmentContainerOrBuilder>(this.getSegmentPartsContainer(), this.getParentForChildren(), this.isClean());
				this.segmentPartsContainer_ = null;
			}
			return this.segmentPartsContainerBuilder_;
		}

		/**
		 * Same lazy creation as getSegmentLocationFieldBuilder, for field 2.
		 */
		private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> getSegmentResultingMediaStreamInfoFieldBuilder() {
			if (this.segmentResultingMediaStreamInfoBuilder_ == null) {
				this.segmentResultingMediaStreamInfoBuilder_ = new SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder>(this.getSegmentResultingMediaStreamInfo(), this.getParentForChildren(), this.isClean());
				this.segmentResultingMediaStreamInfo_ = null;
			}
			return this.segmentResultingMediaStreamInfoBuilder_;
		}

		@Override
		public PreProcResampledAudioContainer build() {
			final PreProcResampledAudioContainer buildPartial = this.buildPartial();
			if (buildPartial.isInitialized()) {
				return buildPartial;
			}
			throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
		}

		@Override
		public PreProcResampledAudioContainer buildPartial() {
			final PreProcResampledAudioContainer preProcResampledAudioContainer = new PreProcResampledAudioContainer(this);
			if (this.bitField0_ != 0) {
				this.buildPartial0(preProcResampledAudioContainer);
			}
			this.onBuilt();
			return preProcResampledAudioContainer;
		}

		@Override
		public Builder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.segmentPartsContainer_ = null;
			if (this.segmentPartsContainerBuilder_ != null) {
				this.segmentPartsContainerBuilder_.dispose();
				this.segmentPartsContainerBuilder_ = null;
			}
			this.segmentResultingMediaStreamInfo_ = null;
			if (this.segmentResultingMediaStreamInfoBuilder_ != null) {
				this.segmentResultingMediaStreamInfoBuilder_.dispose();
				this.segmentResultingMediaStreamInfoBuilder_ = null;
			}
			this.segmentLocation_ = null;
			if (this.segmentLocationBuilder_ != null) {
				this.segmentLocationBuilder_.dispose();
				this.segmentLocationBuilder_ = null;
			}
			return this;
		}

		public Builder clearSegmentLocation() {
			// 0xFFFFFFFB is ~0x4, so this clears only the field-3 bit and leaves the other two
			// bits as they were.
			this.bitField0_ &= 0xFFFFFFFB;
			this.segmentLocation_ = null;
			if (this.segmentLocationBuilder_ != null) {
				this.segmentLocationBuilder_.dispose();
				this.segmentLocationBuilder_ = null;
			}
			this.onChanged();
			return this;
		}

		public Builder clearSegmentPartsContainer() {
			// 0xFFFFFFFE is ~0x1, which clears only the field-1 bit.
			this.bitField0_ &= 0xFFFFFFFE;
			this.segmentPartsContainer_ = null;
			if (this.segmentPartsContainerBuilder_ != null) {
				this.segmentPartsContainerBuilder_.dispose();
				this.segmentPartsContainerBuilder_ = null;
			}
			this.onChanged();
			return this;
		}

		public Builder clearSegmentResultingMediaStreamInfo() {
			// 0xFFFFFFFD is ~0x2, which clears only the field-2 bit.
			this.bitField0_ &= 0xFFFFFFFD;
			this.segmentResultingMediaStreamInfo_ = null;
			if (this.segmentResultingMediaStreamInfoBuilder_ != null) {
				this.segmentResultingMediaStreamInfoBuilder_.dispose();
				this.segmentResultingMediaStreamInfoBuilder_ = null;
			}
			this.onChanged();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PreProcSegmentContainerProto.internal_static_events_processing_PreProcResampledAudioContainer_descriptor;
		}

		@Override
		public ConvertDTO getSegmentLocation() {
			if (this.segmentLocationBuilder_ == null) {
				final ConvertDTO segmentLocation_ = this.segmentLocation_;
				if (segmentLocation_ == null) {
					return ConvertDTO.getDefaultInstance();
				}
				return segmentLocation_;
			}
			else {
				return this.segmentLocationBuilder_.getMessage();
			}
		}

		public ConvertDTO.Builder getSegmentLocationBuilder() {
			// Marks field 3 present before returning a mutable builder, so the field is serialized
			// even if the caller never changes it. The same SingleFieldBuilderV3 is reused on
			// later calls.
			this.bitField0_ |= 0x4;
			this.onChanged();
			return this.getSegmentLocationFieldBuilder().getBuilder();
		}

		@Override
		public ConvertDTOOrBuilder getSegmentLocationOrBuilder() {
			if (this.segmentLocationBuilder_ != null) {
				return this.segmentLocationBuilder_.getMessageOrBuilder();
			}
			final ConvertDTO segmentLocation_ = this.segmentLocation_;
			if (segmentLocation_ == null) {
				return ConvertDTO.getDefaultInstance();
			}
			return segmentLocation_;
		}

		@Override
		public PreProcSegmentContainer getSegmentPartsContainer() {
			if (this.segmentPartsContainerBuilder_ == null) {
				final PreProcSegmentContainer segmentPartsContainer_ = this.segmentPartsContainer_;
				if (segmentPartsContainer_ == null) {
					return PreProcSegmentContainer.getDefaultInstance();
				}
				return segmentPartsContainer_;
			}
			else {
				return this.segmentPartsContainerBuilder_.getMessage();
			}
		}

		public PreProcSegmentContainer.Builder getSegmentPartsContainerBuilder() {
			// Sets bit 0x1 first, so field 1 counts as present even if the returned builder is
			// left untouched.
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this.getSegmentPartsContainerFieldBuilder().getBuilder();
		}

		@Override
		public PreProcSegmentContainerOrBuilder getSegmentPartsContainerOrBuilder() {
			if (this.segmentPartsContainerBuilder_ != null) {
				return this.segmentPartsContainerBuilder_.getMessageOrBuilder();
			}
			final PreProcSegmentContainer segmentPartsContainer_ = this.segmentPartsContainer_;
			if (segmentPartsContainer_ == null) {
				return PreProcSegmentContainer.getDefaultInstance();
			}
			return segmentPartsContainer_;
		}

		@Override
		public StreamMetaData getSegmentResultingMediaStreamInfo() {
			if (this.segmentResultingMediaStreamInfoBuilder_ == null) {
				final StreamMetaData segmentResultingMediaStreamInfo_ = this.segmentResultingMediaStreamInfo_;
				if (segmentResultingMediaStreamInfo_ == null) {
					return StreamMetaData.getDefaultInstance();
				}
				return segmentResultingMediaStreamInfo_;
			}
			else {
				return this.segmentResultingMediaStreamInfoBuilder_.getMessage();
			}
		}

		public StreamMetaData.Builder getSegmentResultingMediaStreamInfoBuilder() {
			// Sets bit 0x2 first, so field 2 counts as present even if the returned builder is
			// left untouched.
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this.getSegmentResultingMediaStreamInfoFieldBuilder().getBuilder();
		}

		@Override
		public StreamMetaDataOrBuilder getSegmentResultingMediaStreamInfoOrBuilder() {
			if (this.segmentResultingMediaStreamInfoBuilder_ != null) {
				return this.segmentResultingMediaStreamInfoBuilder_.getMessageOrBuilder();
			}
			final StreamMetaData segmentResultingMediaStreamInfo_ = this.segmentResultingMediaStreamInfo_;
			if (segmentResultingMediaStreamInfo_ == null) {
				return StreamMetaData.getDefaultInstance();
			}
			return segmentResultingMediaStreamInfo_;
		}

		@Override
		public boolean hasSegmentLocation() {
			return (this.bitField0_ & 0x4) != 0x0;
		}

		@Override
		public boolean hasSegmentPartsContainer() {
			return (this.bitField0_ & 0x1) != 0x0;
		}

		@Override
		public boolean hasSegmentResultingMediaStreamInfo() {
			return (this.bitField0_ & 0x2) != 0x0;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PreProcSegmentContainerProto.internal_static_events_processing_PreProcResampledAudioContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(PreProcResampledAudioContainer.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeSegmentLocation(final ConvertDTO convertDTO) {
			// When field 3 already holds a message other than the default instance, the incoming
			// message is merged into it field by field through a nested builder. When the field is
			// unset or holds the default instance, the incoming message replaces it. If a nested
			// builder already exists, the merge goes straight into it. The field is marked present
			// in every case.
			if (this.segmentLocationBuilder_ == null) {
				if ((this.bitField0_ & 0x4) != 0x0) {
					final ConvertDTO segmentLocation_ = this.segmentLocation_;
					if (segmentLocation_ != null && segmentLocation_ != ConvertDTO.getDefaultInstance()) {
						this.getSegmentLocationBuilder().mergeFrom(convertDTO);
					}
					else {
						this.segmentLocation_ = convertDTO;
					}
				}
				else {
					this.segmentLocation_ = convertDTO;
				}
			}
			else {
				this.segmentLocationBuilder_.mergeFrom(convertDTO);
			}
			this.bitField0_ |= 0x4;
			this.onChanged();
			return this;
		}

		public Builder mergeSegmentPartsContainer(final PreProcSegmentContainer preProcSegmentContainer) {
			// Same merge-or-replace rule as mergeSegmentLocation, for field 1 and bit 0x1.
			if (this.segmentPartsContainerBuilder_ == null) {
				if ((this.bitField0_ & 0x1) != 0x0) {
					final PreProcSegmentContainer segmentPartsContainer_ = this.segmentPartsContainer_;
					if (segmentPartsContainer_ != null && segmentPartsContainer_ != PreProcSegmentContainer.getDefaultInstance()) {
						this.getSegmentPartsContainerBuilder().mergeFrom(preProcSegmentContainer);
					}
					else {
						this.segmentPartsContainer_ = preProcSegmentContainer;
					}
				}
				else {
					this.segmentPartsContainer_ = preProcSegmentContainer;
				}
			}
			else {
				this.segmentPartsContainerBuilder_.mergeFrom(preProcSegmentContainer);
			}
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this;
		}

		public Builder mergeSegmentResultingMediaStreamInfo(final StreamMetaData streamMetaData) {
			// Same merge-or-replace rule as mergeSegmentLocation, for field 2 and bit 0x2.
			if (this.segmentResultingMediaStreamInfoBuilder_ == null) {
				if ((this.bitField0_ & 0x2) != 0x0) {
					final StreamMetaData segmentResultingMediaStreamInfo_ = this.segmentResultingMediaStreamInfo_;
					if (segmentResultingMediaStreamInfo_ != null && segmentResultingMediaStreamInfo_ != StreamMetaData.getDefaultInstance()) {
						this.getSegmentResultingMediaStreamInfoBuilder().mergeFrom(streamMetaData);
					}
					else {
						this.segmentResultingMediaStreamInfo_ = streamMetaData;
					}
				}
				else {
					this.segmentResultingMediaStreamInfo_ = streamMetaData;
				}
			}
			else {
				this.segmentResultingMediaStreamInfoBuilder_.mergeFrom(streamMetaData);
			}
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.mergeUnknownFields(unknownFieldSet);
		}

		public Builder setSegmentLocation(final ConvertDTO.Builder builder) {
			// Builds the given builder now, so later changes to that builder are not seen here.
			// This replaces the field, whereas mergeSegmentLocation merges into it.
			if (this.segmentLocationBuilder_ == null) {
				this.segmentLocation_ = builder.build();
			}
			else {
				this.segmentLocationBuilder_.setMessage(builder.build());
			}
			this.bitField0_ |= 0x4;
			this.onChanged();
			return this;
		}

		public Builder setSegmentLocation(final ConvertDTO convertDTO) {
			// getClass() throws NullPointerException for a null argument before the field is
			// touched. When a nested builder exists, the value goes to its setMessage instead.
			if (this.segmentLocationBuilder_ == null) {
				convertDTO.getClass();
				this.segmentLocation_ = convertDTO;
			}
			else {
				this.segmentLocationBuilder_.setMessage(convertDTO);
			}
			this.bitField0_ |= 0x4;
			this.onChanged();
			return this;
		}

		public Builder setSegmentPartsContainer(final PreProcSegmentContainer.Builder builder) {
			// Builds the argument now and stores the result, replacing any previous value of field
			// 1.
			if (this.segmentPartsContainerBuilder_ == null) {
				this.segmentPartsContainer_ = builder.build();
			}
			else {
				this.segmentPartsContainerBuilder_.setMessage(builder.build());
			}
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this;
		}

		public Builder setSegmentPartsContainer(final PreProcSegmentContainer preProcSegmentContainer) {
			// Rejects null through getClass() when no nested builder exists, then replaces field 1
			// and sets bit 0x1.
			if (this.segmentPartsContainerBuilder_ == null) {
				preProcSegmentContainer.getClass();
				this.segmentPartsContainer_ = preProcSegmentContainer;
			}
			else {
				this.segmentPartsContainerBuilder_.setMessage(preProcSegmentContainer);
			}
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this;
		}

		public Builder setSegmentResultingMediaStreamInfo(final StreamMetaData.Builder builder) {
			// Builds the argument now and stores the result, replacing any previous value of field
			// 2.
			if (this.segmentResultingMediaStreamInfoBuilder_ == null) {
				this.segmentResultingMediaStreamInfo_ = builder.build();
			}
			else {
				this.segmentResultingMediaStreamInfoBuilder_.setMessage(builder.build());
			}
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		public Builder setSegmentResultingMediaStreamInfo(final StreamMetaData streamMetaData) {
			// Rejects null through getClass() when no nested builder exists, then replaces field 2
			// and sets bit 0x2.
			if (this.segmentResultingMediaStreamInfoBuilder_ == null) {
				streamMetaData.getClass();
				this.segmentResultingMediaStreamInfo_ = streamMetaData;
			}
			else {
				this.segmentResultingMediaStreamInfoBuilder_.setMessage(streamMetaData);
			}
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.setUnknownFields(unknownFieldSet);
		}

		@Override
		public PreProcResampledAudioContainer getDefaultInstanceForType() {
			return PreProcResampledAudioContainer.getDefaultInstance();
		}

		@Override
		public Builder mergeFrom(final Message message) {
			if (message instanceof PreProcResampledAudioContainer) {
				return this.mergeFrom((PreProcResampledAudioContainer)message);
			}
			super.mergeFrom(message);
			return this;
		}

		public Builder mergeFrom(final PreProcResampledAudioContainer preProcResampledAudioContainer) {
			// Merging the shared default instance does nothing and returns at once. Otherwise each
			// present field is merged, not replaced, through the merge* methods above, so nested
			// contents combine.
			if (preProcResampledAudioContainer == PreProcResampledAudioContainer.getDefaultInstance()) {
				return this;
			}
			if (preProcResampledAudioContainer.hasSegmentPartsContainer()) {
				this.mergeSegmentPartsContainer(preProcResampledAudioContainer.getSegmentPartsContainer());
			}
			if (preProcResampledAudioContainer.hasSegmentResultingMediaStreamInfo()) {
				this.mergeSegmentResultingMediaStreamInfo(preProcResampledAudioContainer.getSegmentResultingMediaStreamInfo());
			}
			if (preProcResampledAudioContainer.hasSegmentLocation()) {
				this.mergeSegmentLocation(preProcResampledAudioContainer.getSegmentLocation());
			}
			this.mergeUnknownFields(preProcResampledAudioContainer.getUnknownFields());
			this.onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			try {
				// getClass() makes a null registry fail with NullPointerException before any bytes
				// are read.
				extensionRegistryLite.getClass();
				boolean b = false;
				while (!b) {
					try {
						final int tag = codedInputStream.readTag();
						if (tag != 0) {
							if (tag == 10) {
								codedInputStream.readMessage(this.getSegmentPartsContainerFieldBuilder().getBuilder(), extensionRegistryLite);
								this.bitField0_ |= 0x1;
								continue;
							}
							if (tag == 18) {
								codedInputStream.readMessage(this.getSegmentResultingMediaStreamInfoFieldBuilder().getBuilder(), extensionRegistryLite);
								this.bitField0_ |= 0x2;
								continue;
							}
							if (tag == 26) {
								codedInputStream.readMessage(this.getSegmentLocationFieldBuilder().getBuilder(), extensionRegistryLite);
								this.bitField0_ |= 0x4;
								continue;
							}
							// Any other tag is kept in the unknown fields so it is written back
							// out by writeTo. A false result, as for an end-group tag, stops the
							// loop.
							if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								continue;
							}
						}
						b = true;
					}
					catch (InvalidProtocolBufferException ex) {
						// Rethrows the underlying IOException when the parse error wraps one, and
						// otherwise the parse error itself.
						throw ex.unwrapIOException();
					}
				}
			}
			finally {
				// Runs even on failure, so the parent is told about the fields read before the
				// error.
				this.onChanged();
			}
			return this;
		}
	}
}
