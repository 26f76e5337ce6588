/*
 * Gives the current Bluetooth audio state as an OpenTok BaseAudioDevice value.
 */
package riverside.fm.media

import com.opentok.android.BaseAudioDevice

interface BluetoothStateProvider {
   fun getState(): BaseAudioDevice.BluetoothState
}
