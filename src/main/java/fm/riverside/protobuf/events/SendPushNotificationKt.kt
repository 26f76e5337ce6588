/*
 * Lets a block fill in a SendPushNotification through plain Kotlin properties instead of builder
 * calls. A wrapper is made around a builder that the caller supplies. Each property getter, setter
 * and clear call passes straight through to that builder, and the build step turns what has been
 * gathered into an immutable message. The wrapper keeps no state of its own, so every edit lands
 * in the one builder until that step.
 */
package fm.riverside.protobuf.events

public object SendPushNotificationKt {
  /**
   * The DSL marker stops a lambda nested in this block from quietly using this receiver's
   * properties. The private constructor means a wrapper can only come from the companion factory.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SendPushNotification.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * code. The builder is wrapped, not copied, so edits made through the DSL go straight into
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SendPushNotification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the message holds every property the block
     * assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SendPushNotification = _builder.build()

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var replacements: kotlin.String
      @JvmName("getReplacements")
      get() = _builder.getReplacements()
      @JvmName("setReplacements")
      set(value) {
        _builder.setReplacements(value)
      }
    public fun clearReplacements() {
      _builder.clearReplacements()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var transactionalMessageId: kotlin.String
      @JvmName("getTransactionalMessageId")
      get() = _builder.getTransactionalMessageId()
      @JvmName("setTransactionalMessageId")
      set(value) {
        _builder.setTransactionalMessageId(value)
      }
    public fun clearTransactionalMessageId() {
      _builder.clearTransactionalMessageId()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
