/*
 * Builds `User` messages through a Kotlin receiver block. The companion's `_create` wraps a
 * `User.Builder`. Each property getter, setter and clear call forwards straight to that builder.
 * `_build` then turns the builder into an immutable `User`, so it must run after the block.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.User`
 */
public object UserKt {
  /**
   * Protobuf type `fm.riverside.protobuf.events.User`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.User.Builder
  ) {
    /**
     * The constructor is private, so `_create` is the only way to get a `Dsl`; `PublishedApi` lets
     * the public inline `user` and `copy` functions call this internal member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.User = _builder.build()

    /**
     * `string email`
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `string email`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
