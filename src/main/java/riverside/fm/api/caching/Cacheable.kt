/*
 * Runtime function annotation; ttl is the default cache max age in milliseconds.
 */
package riverside.fm.api.caching

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Cacheable(val ttl: Long)
