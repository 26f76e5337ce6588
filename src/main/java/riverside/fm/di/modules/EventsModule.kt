package riverside.fm.di.modules

import org.koin.core.module.Module
import org.koin.dsl.module

import riverside.fm.signals.EventHub
import riverside.fm.signals.HubConfig
import riverside.fm.signals.TopicConfig

/**
 * DI module for the event system.
 *
 * Provides a singleton [EventHub] instance.
 */
val eventsModule: Module = module {
    // A single EventHub is shared app-wide, and every topic uses TopicConfig(0) because no
    // overrides are set.
    single {
        EventHub(
            HubConfig(
                defaults = TopicConfig(0),
                perTopic = emptyMap(),
            )
        )
    }
}
