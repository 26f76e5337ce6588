/*
 * Kotlin builder DSL for CreditsBalanceUpdatedEvent: properties set inside the block write
 * straight to the wrapped builder, and _build returns the finished message. Only timestamp tracks
 * presence, through hasTimestamp. accountId and the two double totals only offer clear, which
 * resets them to an empty string or 0.0.
 */
package fm.riverside.protobuf.events

public object CreditsBalanceUpdatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.CreditsBalanceUpdatedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.CreditsBalanceUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message keeps its values even if the builder is changed afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.CreditsBalanceUpdatedEvent = _builder.build()

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public var creditsTotal: kotlin.Double
      @JvmName("getCreditsTotal")
      get() = _builder.getCreditsTotal()
      @JvmName("setCreditsTotal")
      set(value) {
        _builder.setCreditsTotal(value)
      }
    public fun clearCreditsTotal() {
      _builder.clearCreditsTotal()
    }

    /**
     * Nothing here ties creditsUsed to creditsTotal. Either may hold any double, so a used amount
     * above the total passes through unchanged.
     */
    public var creditsUsed: kotlin.Double
      @JvmName("getCreditsUsed")
      get() = _builder.getCreditsUsed()
      @JvmName("setCreditsUsed")
      set(value) {
        _builder.setCreditsUsed(value)
      }
    public fun clearCreditsUsed() {
      _builder.clearCreditsUsed()
    }
  }
}
