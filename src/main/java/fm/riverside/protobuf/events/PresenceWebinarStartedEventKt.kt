/*
 * Kotlin DSL for PresenceWebinarStartedEvent. The Dsl wraps one builder, and its two string
 * properties read and write that builder directly, so changes made in a block show up when _build
 * is called at the end.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceWebinarStartedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceWebinarStartedEvent.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; the top-level
     * builder and copy functions call it.
     */
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceWebinarStartedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal member after
     * inlining.
     */
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceWebinarStartedEvent = _builder.build()

    /**
     * ```
     * Webinar slug
     * ```
     *
     * `string slug = 1 [json_name = "slug"];`
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }

    /**
     * ```
     * Webinar slug
     * ```
     *
     * `string slug = 1 [json_name = "slug"];`
     */
    public fun clearSlug() {
      // Resets slug to the empty string, the proto3 default.
      _builder.clearSlug()
    }

    /**
     * ```
     * Webinar URL
     * ```
     *
     * `string webinarUrl = 2 [json_name = "webinarUrl"];`
     */
    public var webinarUrl: kotlin.String
      @JvmName("getWebinarUrl")
      get() = _builder.getWebinarUrl()
      @JvmName("setWebinarUrl")
      set(value) {
        _builder.setWebinarUrl(value)
      }

    /**
     * ```
     * Webinar URL
     * ```
     *
     * `string webinarUrl = 2 [json_name = "webinarUrl"];`
     */
    public fun clearWebinarUrl() {
      _builder.clearWebinarUrl()
    }
  }
}
