/*
 * Holds a span as a start and a duration, compared by value.
 */
package fm.riverside.webinterface

data class TimeSpan(val start: Double, val duration: Double)
