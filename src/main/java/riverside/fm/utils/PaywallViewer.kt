/*
 * Declares a single method with no arguments and no result, which implementers supply to show a
 * paywall.
 */
package riverside.fm.utils

interface PaywallViewer {
    fun showPaywall()
}
