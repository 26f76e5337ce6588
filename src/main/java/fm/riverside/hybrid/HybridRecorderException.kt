/*
 * A RuntimeException carrying only a message, with no cause attached.
 */
package fm.riverside.hybrid

class HybridRecorderException(message: String) : RuntimeException(message) {
}
