/*
 * Holds stream settings per event class and falls back to shared defaults when a class has no
 * entry.
 */
package riverside.fm.signals

import kotlin.reflect.KClass

data class HubConfig(
    val defaults: TopicConfig = TopicConfig(),
    val perTopic: Map<KClass<*>, TopicConfig> = emptyMap(),
    val enableLogging: Boolean = false
) {
    fun forType(k: KClass<*>): TopicConfig =
        perTopic[k] ?: defaults
}
