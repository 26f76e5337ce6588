/*
 * Routes each incoming signal by its type string to one callback on the SignalsInterface passed
 * in, parsing the JSON data with Gson or org.json. Recording, settings and chat payloads are
 * parsed whole. Friend signals are routed by their first dispatch to the mute, participant,
 * self-update or termination callbacks. Nothing is kept between calls, so each signal is handled
 * on its own.
 */
package riverside.fm.livedata

import com.google.gson.Gson
import org.json.JSONObject
import riverside.fm.api.MessageType
import riverside.fm.api.RecordingMessage
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.Message
import riverside.fm.model.PayloadType
import riverside.fm.model.StudioSettings
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class SignalsManager(private val signalsInterface: SignalsInterface) {

   companion object {
      val TAG = "SignalsManager"
   }

   /**
    * Only chat messages use connectionId. Malformed JSON makes Gson or JSONObject throw, and
    * nothing here catches it.
    */
   fun onSignalReceived(type: String, data: String, connectionId: String) {
      Logger.d(TAG, "received signal. type: $type message: ${Utils.formatJsonOrString(data)}")
      when {
         type == MessageType.RECORDING.value -> {
            val signalMessage = Gson().fromJson(data, RecordingMessage::class.java)
            when (signalMessage.message) {
               // A null isTest counts as false, because of the == true check.
               RecordingMessage.RecordingStartStopType.START -> signalsInterface.startRecordingSignal(signalMessage, signalMessage.isTest == true)
               RecordingMessage.RecordingStartStopType.STOP -> signalsInterface.stopRecordingSignal(signalMessage.reason)
               else -> {
                  // not available
               }
            }
         }
         // Termination can come as a top-level type or inside a friend-signal dispatch, and both
         // lead to the same callback.
         type == PayloadType.TERMINATE_SESSION.value -> {
            signalsInterface.terminateSessionSignal()
         }
         type == MessageType.FRIEND_SIGNAL.value -> {

            val jsonData = JSONObject(data)
            // Only the first dispatch is read, and this throws if "dispatches" is missing or
            // empty.
            val dispatches = jsonData.getJSONArray("dispatches").getJSONObject(0)

            if (dispatches.get("type") == PayloadType.TOGGLE_AUDIO.value) {
               // A true payload means audio on, so mute is its negation. A missing or non-boolean
               // payload gives false, so mute becomes true.
               signalsInterface.muteSignal(!dispatches.optBoolean("payload"))
               return
            }

            if (dispatches.get("type") == PayloadType.LOW_DATA_MODE.value) {
               return
            }

            val message = Gson().fromJson(data, FriendSignalMessage::class.java)!!
            val dispatch = message.dispatches?.firstOrNull()
            val payload = dispatch?.payload
            val messageType = dispatch?.type
            if (messageType == PayloadType.UPDATE_PARTICIPANT.value || messageType == PayloadType.ADD_PARTICIPANT.value) {
               if (payload == null) return
               // The second argument is true only when echo equals "currentParticipant".
               signalsInterface.addOrUpdateParticipantSignal(payload, message.echo == "currentParticipant")
            } else {
               when {
                  messageType == PayloadType.UPDATE_CURRENTPARTICIPANT.value -> {
                     if (payload == null) return
                     signalsInterface.updateMyselfSignal(payload)
                  }
                  messageType == PayloadType.TERMINATE_SESSION.value -> {
                     signalsInterface.terminateSessionSignal()
                  }
                  // Any type that contains the upload-status value is ignored.
                  messageType?.contains(PayloadType.UPLOAD_STATUS.value) == true -> {
                  }
                  else -> {
                     // unknown signal
                  }
               }
            }

         }
         type == MessageType.MESSAGE.value -> {
            val message = Gson().fromJson(data, Message::class.java)
            // The id is stored on the message and also passed as its own argument.
            message.connectionId = connectionId
            signalsInterface.messageSignal(message, connectionId)
         }
         type == PayloadType.SETTINGS.value -> {
            val message = Gson().fromJson(data, StudioSettings::class.java)
            signalsInterface.settingsChangedSignal(message)
         }
         else -> {
            // unknown type
         }
      }
   }

}
