/*
 * Kotlin builder DSL for a frontend metrics message that holds a capture timestamp and a map from
 * strings to doubles. Dsl wraps a MetricsMessage.Builder, and the timestamp property and the map
 * extension functions all change that builder directly. _build then produces the message. The
 * metrics property is only a read view, so map changes go through put, set, remove, putAll or
 * clear, which the MetricsProxy type binds to this field's map.
 */
package fm.riverside.protobuf.events.frontend_metrics

public object MetricsMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.frontend_metrics.MetricsMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.frontend_metrics.MetricsMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.frontend_metrics.MetricsMessage = _builder.build()

    /**
     * When these metrics were captured
     */
     public var timestamp: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this getter returns the default Timestamp rather than null, so
       * check hasTimestamp first.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * When these metrics were captured
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * When these metrics were captured
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }


    /**
     * A map of recorded metrics
     */
    public val metrics: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Double, MetricsProxy>
      /**
       * Each read wraps the builder's map in a new DslMap, which offers reading only, and writes
       * use the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetricsMap")
      get() = com.google.protobuf.kotlin.DslMap(_builder.getMetricsMap())
    /**
     * A map of recorded metrics
     */
    @JvmName("putAllMetrics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Double, MetricsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Double>) {
      // Keys that are already present are overwritten with the incoming values.
      _builder.putAllMetrics(map)
    }
    /**
     * A map of recorded metrics
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("clearMetrics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Double, MetricsProxy>.clear() {
      _builder.clearMetrics()
    }
    /**
     * A map of recorded metrics
     */
    @JvmName("putMetrics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Double, MetricsProxy>.put(key: kotlin.String, value: kotlin.Double) {
       _builder.putMetrics(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Double, MetricsProxy>.set(key: kotlin.String, value: kotlin.Double) {
      // This lets callers write metrics["fps"] = 60.0, and a second assignment to the same key,
      // say 30.0, replaces the value and leaves one entry.
      put(key, value)
    }
     /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A map of recorded metrics
     */
    @JvmName("removeMetrics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Double, MetricsProxy>.remove(key: kotlin.String) {
      _builder.removeMetrics(key)
    }
  }
}
