/*
 * Builds and copies WebinarStarted messages, which hold a take ID and a webinar URL, through a
 * Kotlin DSL over the generated builder. The factory wraps a new builder and the copy extension
 * wraps toBuilder() of an existing message. Each runs the caller's block before _build returns the
 * finished message.
 */
package fm.riverside.protobuf.events

/**
 * ```
 * "webinar started" events.
 * ```
 *
 * Protobuf type `fm.riverside.protobuf.events.WebinarStarted`
 */
@kotlin.jvm.JvmName("-initializewebinarStarted")
public inline fun webinarStarted(block: fm.riverside.protobuf.events.WebinarStartedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarStarted =
  fm.riverside.protobuf.events.WebinarStartedKt.Dsl._create(fm.riverside.protobuf.events.WebinarStarted.newBuilder()).apply { block() }._build()
public object WebinarStartedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarStarted.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarStarted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. Setter calls made on this Dsl afterwards do not change the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarStarted = _builder.build()

    public var takeId: kotlin.String
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    public fun clearTakeId() {
      _builder.clearTakeId()
    }

    public var webinarUrl: kotlin.String
      @JvmName("getWebinarUrl")
      get() = _builder.getWebinarUrl()
      @JvmName("setWebinarUrl")
      set(value) {
        _builder.setWebinarUrl(value)
      }
    public fun clearWebinarUrl() {
      _builder.clearWebinarUrl()
    }
  }
}
/**
 * The receiver is left unchanged, because its values only seed a new builder. Fields the block
 * skips keep those values.
 */
public inline fun fm.riverside.protobuf.events.WebinarStarted.copy(block: fm.riverside.protobuf.events.WebinarStartedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarStarted =
  fm.riverside.protobuf.events.WebinarStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
