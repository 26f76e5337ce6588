/*
 * Declares a single no-argument callback, onDoneProceccing, with no return value.
 */
package com.galtavik.sample.basicvideocapturer

interface EncoderListener {
    fun onDoneProceccing()
}
