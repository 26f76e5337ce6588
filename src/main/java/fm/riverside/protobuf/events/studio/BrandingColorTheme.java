/*
 * Defines a protobuf message with two UTF-8 string fields, background (field 1) and color (field
 * 2), and an optional nested CustomColorTheme (field 3), together with its mutable Builder.
 * Parsing goes from PARSER into a fresh Builder, whose tag loop fills fields and sets presence
 * bits; buildPartial then copies only the flagged fields into a new message. Serialization in
 * writeTo and getSerializedSize skips empty strings and writes the nested theme only when its
 * presence bit is set. Each string field is held as an Object that the getters switch between
 * String and ByteString and cache.
 */
package fm.riverside.protobuf.events.studio;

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

public final class BrandingColorTheme extends GeneratedMessageV3 implements BrandingColorThemeOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int BACKGROUND_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; getBackground and getBackgroundBytes replace it with
	 * whichever form they produce, so each conversion happens at most once per form change.
	 */
	private volatile Object background_;
	public static final int COLOR_FIELD_NUMBER = 2;
	private volatile Object color_;
	public static final int CUSTOM_FIELD_NUMBER = 3;
	/**
	 * Null means no nested theme was built in; getCustom then returns CustomColorTheme's default
	 * instance, and presence is read from bitField0_, not from this field.
	 */
	private CustomColorTheme custom_;
	/**
	 * Memo for isInitialized: -1 means not yet computed and 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * In the built message only bit 1 is used, marking that custom is present.
	 */
	private int bitField0_;
	private static final BrandingColorTheme DEFAULT_INSTANCE = new BrandingColorTheme();
	/**
	 * Parses by merging into a new Builder; on any failure the fields read so far are attached to
	 * the thrown exception through buildPartial, and a plain IOException is wrapped as
	 * InvalidProtocolBufferException first.
	 */
	private static final Parser<BrandingColorTheme> PARSER = new AbstractParser<BrandingColorTheme>() {
		public BrandingColorTheme parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			BrandingColorTheme.Builder builder = BrandingColorTheme.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
			}

			return builder.buildPartial();
		}
	};

	/**
	 * Starts both strings at the empty default; buildPartial0 overwrites only those the builder
	 * flagged as set.
	 */
	private BrandingColorTheme(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.background_ = "";
		this.color_ = "";
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Used for DEFAULT_INSTANCE, so the default has empty strings and no custom theme.
	 */
	private BrandingColorTheme() {
		this.memoizedIsInitialized = -1;
		this.background_ = "";
		this.color_ = "";
	}

	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new BrandingColorTheme();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return BrandingProto.internal_static_events_studio_BrandingColorTheme_descriptor;
	}

	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return BrandingProto.internal_static_events_studio_BrandingColorTheme_fieldAccessorTable.ensureFieldAccessorsInitialized(BrandingColorTheme.class, BrandingColorTheme.Builder.class);
	}

	/**
	 * When the field holds bytes from parsing, decodes them as UTF-8 once and stores the String,
	 * so a ByteString holding "red" becomes the String "red" for every later call.
	 */
	public String getBackground() {
		Object ref = this.background_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.background_ = s;
			return s;
		}
	}

	/**
	 * Encodes the String to UTF-8 and caches the ByteString in place of the String, the inverse of
	 * getBackground.
	 */
	public ByteString getBackgroundBytes() {
		Object ref = this.background_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.background_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public String getColor() {
		Object ref = this.color_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.color_ = s;
			return s;
		}
	}

	public ByteString getColorBytes() {
		Object ref = this.color_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.color_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasCustom() {
		return (this.bitField0_ & 1) != 0;
	}

	/**
	 * Never returns null; an absent theme reads as the default instance, so use hasCustom to tell
	 * absent from empty.
	 */
	public CustomColorTheme getCustom() {
		return this.custom_ == null ? CustomColorTheme.getDefaultInstance() : this.custom_;
	}

	public CustomColorThemeOrBuilder getCustomOrBuilder() {
		return this.custom_ == null ? CustomColorTheme.getDefaultInstance() : this.custom_;
	}

	/**
	 * This message checks no required fields, so the first call records 1 and every later call
	 * returns the cached true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Writes fields in number order. An empty string is skipped, so setting background to ""
	 * produces no bytes for field 1. The custom field is written whenever its bit is set, even if
	 * it equals the default instance. Unknown fields parsed earlier are written last.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!isStringEmpty(this.background_)) {
			GeneratedMessageV3.writeString(output, 1, this.background_);
		}

		if (!isStringEmpty(this.color_)) {
			GeneratedMessageV3.writeString(output, 2, this.color_);
		}

		if ((this.bitField0_ & 1) != 0) {
			output.writeMessage(3, this.getCustom());
		}

		this.getUnknownFields().writeTo(output);
	}

	/**
	 * Caches the size in memoizedSize, where -1 means not yet computed. The conditions here must
	 * mirror writeTo exactly, or the length prefixes of enclosing messages will disagree with the
	 * bytes written.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (!isStringEmpty(this.background_)) {
				size += GeneratedMessageV3.computeStringSize(1, this.background_);
			}

			if (!isStringEmpty(this.color_)) {
				size += GeneratedMessageV3.computeStringSize(2, this.color_);
			}

			if ((this.bitField0_ & 1) != 0) {
				size += CodedOutputStream.computeMessageSize(3, this.getCustom());
			}

			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Compares decoded strings, so a String and a ByteString holding the same text are equal. A
	 * present custom theme equal to the default still differs from an absent one, because presence
	 * is compared first.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof BrandingColorTheme)) {
			return super.equals(obj);
		} else {
			BrandingColorTheme other = (BrandingColorTheme)obj;
			if (!this.getBackground().equals(other.getBackground())) {
				return false;
			} else if (!this.getColor().equals(other.getColor())) {
				return false;
			} else if (this.hasCustom() != other.hasCustom()) {
				return false;
			} else if (this.hasCustom() && !this.getCustom().equals(other.getCustom())) {
				return false;
			} else {
				return this.getUnknownFields().equals(other.getUnknownFields());
			}
		}
	}

	/**
	 * A stored 0 means not computed, so a hash that really is 0 is recomputed on each call. Field
	 * numbers are mixed in before values, and custom contributes only when present, matching
	 * equals.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + this.getBackground().hashCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + this.getColor().hashCode();
			if (this.hasCustom()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + this.getCustom().hashCode();
			}

			hash = 29 * hash + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * All parseFrom overloads delegate to PARSER; the stream-based ones go through
	 * parseWithIOException so that I/O errors surface as IOException.
	 */
	public static BrandingColorTheme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BrandingColorTheme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BrandingColorTheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BrandingColorTheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BrandingColorTheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BrandingColorTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BrandingColorTheme parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BrandingColorTheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read in turn from one stream.
	 */
	public static BrandingColorTheme parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BrandingColorTheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static BrandingColorTheme parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BrandingColorTheme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public BrandingColorTheme.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Goes through the default instance, whose toBuilder returns an empty Builder without merging.
	 */
	public static BrandingColorTheme.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static BrandingColorTheme.Builder newBuilder(BrandingColorTheme prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Skips the merge for the default instance, since merging it would change nothing.
	 */
	public BrandingColorTheme.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new BrandingColorTheme.Builder() : (new BrandingColorTheme.Builder()).mergeFrom(this);
	}

	public BrandingColorTheme.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new BrandingColorTheme.Builder(parent);
	}

	public static BrandingColorTheme getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<BrandingColorTheme> parser() {
		return PARSER;
	}

	public Parser<BrandingColorTheme> getParserForType() {
		return PARSER;
	}

	public BrandingColorTheme getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Builder presence bits are 1 for background, 2 for color and 4 for custom. Once
	 * getCustomFieldBuilder has run, the nested value lives only in customBuilder_ and custom_
	 * stays null.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<BrandingColorTheme.Builder> implements BrandingColorThemeOrBuilder {
		private int bitField0_;
		private Object background_;
		private Object color_;
		private CustomColorTheme custom_;
		private SingleFieldBuilderV3<CustomColorTheme, CustomColorTheme.Builder, CustomColorThemeOrBuilder> customBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return BrandingProto.internal_static_events_studio_BrandingColorTheme_descriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return BrandingProto.internal_static_events_studio_BrandingColorTheme_fieldAccessorTable.ensureFieldAccessorsInitialized(BrandingColorTheme.class, BrandingColorTheme.Builder.class);
		}

		private Builder() {
			this.background_ = "";
			this.color_ = "";
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.background_ = "";
			this.color_ = "";
			this.maybeForceBuilderInitialization();
		}

		/**
		 * When the runtime flag alwaysUseFieldBuilders is on, creates the nested field builder
		 * eagerly instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				this.getCustomFieldBuilder();
			}

		}

		/**
		 * Disposes the nested field builder so it stops reporting changes to this builder, then
		 * drops it so a later use starts fresh.
		 */
		public BrandingColorTheme.Builder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.background_ = "";
			this.color_ = "";
			this.custom_ = null;
			if (this.customBuilder_ != null) {
				this.customBuilder_.dispose();
				this.customBuilder_ = null;
			}

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return BrandingProto.internal_static_events_studio_BrandingColorTheme_descriptor;
		}

		public BrandingColorTheme getDefaultInstanceForType() {
			return BrandingColorTheme.getDefaultInstance();
		}

		public BrandingColorTheme build() {
			BrandingColorTheme result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * With no bits set the result keeps its empty strings and no custom theme, so the copy
		 * step is skipped; onBuilt then runs in either case.
		 */
		public BrandingColorTheme buildPartial() {
			BrandingColorTheme result = new BrandingColorTheme(this);
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}

			this.onBuilt();
			return result;
		}

		// Builder bit 4 (custom) maps to message bit 1.
		private void buildPartial0(BrandingColorTheme result) {
			// Example: builder bits 0b101, meaning background and custom are set. Background is
			// copied, color stays "", custom is built, and to_bitField0_ becomes 1.
			int from_bitField0_ = this.bitField0_;
			if ((from_bitField0_ & 1) != 0) {
				result.background_ = this.background_;
			}

			if ((from_bitField0_ & 2) != 0) {
				result.color_ = this.color_;
			}

			int to_bitField0_ = 0;
			if ((from_bitField0_ & 4) != 0) {
				// If a nested builder exists, its current state is built now, so later edits to it
				// do not reach this result.
				result.custom_ = this.customBuilder_ == null ? this.custom_ : this.customBuilder_.build();
				to_bitField0_ |= 1;
			}

			result.bitField0_ = result.bitField0_ | to_bitField0_;
		}

		/**
		 * Takes the typed path for a BrandingColorTheme; any other message falls back to the
		 * generic merge in the superclass.
		 */
		public BrandingColorTheme.Builder mergeFrom(Message other) {
			if (other instanceof BrandingColorTheme) {
				return this.mergeFrom((BrandingColorTheme)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Non-empty strings overwrite this builder's values, but empty ones leave them alone, so a
		 * merge can never clear a string. A present custom theme is merged field by field rather
		 * than replacing the existing one. The raw String-or-ByteString object is copied without
		 * conversion.
		 */
		public BrandingColorTheme.Builder mergeFrom(BrandingColorTheme other) {
			if (other == BrandingColorTheme.getDefaultInstance()) {
				return this;
			} else {
				if (!other.getBackground().isEmpty()) {
					this.background_ = other.background_;
					this.bitField0_ |= 1;
					this.onChanged();
				}

				if (!other.getColor().isEmpty()) {
					this.color_ = other.color_;
					this.bitField0_ |= 2;
					this.onChanged();
				}

				if (other.hasCustom()) {
					this.mergeCustom(other.getCustom());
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
		 * Each tag is the field number shifted left by 3, ORed with the wire type 2 for
		 * length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3. Tag 0 ends the input. A
		 * repeated field 3 merges into the same nested builder. The finally block notifies
		 * listeners even if parsing fails partway.
		 */
		public BrandingColorTheme.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;

				while(!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							this.background_ = input.readStringRequireUtf8();
							this.bitField0_ |= 1;
							break;
						case 18:
							this.color_ = input.readStringRequireUtf8();
							this.bitField0_ |= 2;
							break;
						case 26:
							input.readMessage(this.getCustomFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField0_ |= 4;
							break;
						default:
							// Keeps unrecognized fields for later re-serialization; a false
							// return, as on an end-group tag, stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an underlying IOException, that IOException is rethrown
				// in its place.
				throw e.unwrapIOException();
			} finally {
				this.onChanged();
			}

			return this;
		}

		public String getBackground() {
			Object ref = this.background_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.background_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getBackgroundBytes() {
			Object ref = this.background_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.background_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * Null is rejected. An empty string is accepted and sets the bit, yet writeTo still emits
		 * nothing for it.
		 */
		public BrandingColorTheme.Builder setBackground(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.background_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			}
		}

		public BrandingColorTheme.Builder clearBackground() {
			this.background_ = BrandingColorTheme.getDefaultInstance().getBackground();
			// -2 is ~1, so only the background bit is cleared.
			this.bitField0_ &= -2;
			this.onChanged();
			return this;
		}

		/**
		 * Rejects bytes that are not valid UTF-8 up front, so getBackground never has to decode
		 * malformed input.
		 */
		public BrandingColorTheme.Builder setBackgroundBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				checkByteStringIsUtf8(value);
				this.background_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			}
		}

		public String getColor() {
			Object ref = this.color_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.color_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getColorBytes() {
			Object ref = this.color_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.color_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public BrandingColorTheme.Builder setColor(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.color_ = value;
				this.bitField0_ |= 2;
				this.onChanged();
				return this;
			}
		}

		public BrandingColorTheme.Builder clearColor() {
			this.color_ = BrandingColorTheme.getDefaultInstance().getColor();
			// -3 is ~2, clearing only the color bit.
			this.bitField0_ &= -3;
			this.onChanged();
			return this;
		}

		public BrandingColorTheme.Builder setColorBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				checkByteStringIsUtf8(value);
				this.color_ = value;
				this.bitField0_ |= 2;
				this.onChanged();
				return this;
			}
		}

		public boolean hasCustom() {
			return (this.bitField0_ & 4) != 0;
		}

		/**
		 * Reads from the nested builder if one exists; otherwise reads the stored message or falls
		 * back to the default instance.
		 */
		public CustomColorTheme getCustom() {
			if (this.customBuilder_ == null) {
				return this.custom_ == null ? CustomColorTheme.getDefaultInstance() : this.custom_;
			} else {
				return this.customBuilder_.getMessage();
			}
		}

		public BrandingColorTheme.Builder setCustom(CustomColorTheme value) {
			if (this.customBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.custom_ = value;
			} else {
				this.customBuilder_.setMessage(value);
			}

			this.bitField0_ |= 4;
			this.onChanged();
			return this;
		}

		/**
		 * Builds the given builder immediately, so later changes to builderForValue do not affect
		 * this field.
		 */
		public BrandingColorTheme.Builder setCustom(CustomColorTheme.Builder builderForValue) {
			if (this.customBuilder_ == null) {
				this.custom_ = builderForValue.build();
			} else {
				this.customBuilder_.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 4;
			this.onChanged();
			return this;
		}

		/**
		 * Merges field by field only when a non-default theme is already present; otherwise the
		 * value is stored outright. For example, with no theme yet, custom_ simply becomes value.
		 */
		public BrandingColorTheme.Builder mergeCustom(CustomColorTheme value) {
			if (this.customBuilder_ == null) {
				if ((this.bitField0_ & 4) != 0 && this.custom_ != null && this.custom_ != CustomColorTheme.getDefaultInstance()) {
					this.getCustomBuilder().mergeFrom(value);
				} else {
					this.custom_ = value;
				}
			} else {
				this.customBuilder_.mergeFrom(value);
			}

			this.bitField0_ |= 4;
			this.onChanged();
			return this;
		}

		public BrandingColorTheme.Builder clearCustom() {
			// -5 is ~4, clearing only the custom bit.
			this.bitField0_ &= -5;
			this.custom_ = null;
			if (this.customBuilder_ != null) {
				this.customBuilder_.dispose();
				this.customBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		/**
		 * Marks custom present even if the caller never edits the returned builder, so an empty
		 * theme will be serialized.
		 */
		public CustomColorTheme.Builder getCustomBuilder() {
			this.bitField0_ |= 4;
			this.onChanged();
			return (CustomColorTheme.Builder)this.getCustomFieldBuilder().getBuilder();
		}

		public CustomColorThemeOrBuilder getCustomOrBuilder() {
			if (this.customBuilder_ != null) {
				return this.customBuilder_.getMessageOrBuilder();
			} else {
				return this.custom_ == null ? CustomColorTheme.getDefaultInstance() : this.custom_;
			}
		}

		/**
		 * Creates the field builder lazily, seeded with the current value, then nulls custom_ so
		 * customBuilder_ is the single owner of the nested value from then on.
		 */
		private SingleFieldBuilderV3<CustomColorTheme, CustomColorTheme.Builder, CustomColorThemeOrBuilder> getCustomFieldBuilder() {
			if (this.customBuilder_ == null) {
				this.customBuilder_ = new SingleFieldBuilderV3<>(this.getCustom(), this.getParentForChildren(), this.isClean());
				this.custom_ = null;
			}

			return this.customBuilder_;
		}

		/**
		 * Overridden only to narrow the return type to this Builder.
		 */
		public final BrandingColorTheme.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final BrandingColorTheme.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
}
