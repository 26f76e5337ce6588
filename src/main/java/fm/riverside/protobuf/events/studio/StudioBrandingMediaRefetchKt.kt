/*
 * Builds StudioBrandingMediaRefetch messages through a Kotlin DSL. The top-level function and copy
 * both wrap a protobuf builder in a Dsl, run the caller's block against it and build once at the
 * end. Each Dsl property reads or writes the wrapped builder directly. Only refetchAt, a message
 * field, has a presence check, which getRefetchAtOrNull relies on.
 */
package fm.riverside.protobuf.events.studio

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("-initializestudioBrandingMediaRefetch")
@Suppress("NOTHING_TO_INLINE")
public inline fun studioBrandingMediaRefetch(
  block: StudioBrandingMediaRefetchKt.Dsl.() -> Unit,
): StudioBrandingMediaRefetch {
  val builder = StudioBrandingMediaRefetch.newBuilder()
  val dsl = StudioBrandingMediaRefetchKt.Dsl._create(builder)
  // The block runs before _build, so any field it leaves untouched keeps its default value in the
  // result.
  block(dsl)
  return dsl._build()
}

/**
 * toBuilder starts from the receiver's current values, so copy { slug = "b" } on a message with
 * mediaId "m" yields mediaId "m" and slug "b", while the receiver itself stays unchanged.
 */
@JvmSynthetic
public inline fun StudioBrandingMediaRefetch.copy(
  block: StudioBrandingMediaRefetchKt.Dsl.() -> Unit,
): StudioBrandingMediaRefetch =
  toBuilder().let { builder ->
    val dsl = StudioBrandingMediaRefetchKt.Dsl._create(builder)
    block(dsl)
    dsl._build()
  }

public object StudioBrandingMediaRefetchKt {
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: StudioBrandingMediaRefetch.Builder,
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: StudioBrandingMediaRefetch.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): StudioBrandingMediaRefetch = _builder.build()

    /**
     * `string mediaId;`
     */
    public var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    /**
     * `string mediaId;`
     */
    public fun clearMediaId() {
      _builder.clearMediaId()
    }

    /**
     * `string slug;`
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * `string slug;`
     */
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * `.google.protobuf.Timestamp refetchAt;`
     */
    public var refetchAt: com.google.protobuf.Timestamp
      @JvmName("getRefetchAt")
      get() = _builder.getRefetchAt()
      @JvmName("setRefetchAt")
      set(value) {
        _builder.setRefetchAt(value)
      }
    /**
     * `.google.protobuf.Timestamp refetchAt;`
     */
    public fun clearRefetchAt() {
      _builder.clearRefetchAt()
    }
    /**
     * `.google.protobuf.Timestamp refetchAt;`
     * @return Whether the refetchAt field is set.
     */
    public fun hasRefetchAt(): kotlin.Boolean {
      // The getter returns a default Timestamp when nothing was assigned, so this is the way to
      // tell whether refetchAt was actually set.
      return _builder.hasRefetchAt()
    }

    /**
     * `string mediaType;`
     */
    public var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * `string mediaType;`
     */
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
  }
}
/**
 * Returns null instead of the default Timestamp when refetchAt is unset. Callers can then tell a
 * missing refetch time from an explicit one, on both built messages and builders.
 */
public inline fun StudioBrandingMediaRefetchOrBuilder.getRefetchAtOrNull(): Timestamp? =
  if (hasRefetchAt()) getRefetchAt() else null
