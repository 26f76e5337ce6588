/*
 * Builds a toast payload that renders itself as a JSON string through Gson.
 */
package riverside.fm.model

import com.google.gson.Gson

import java.util.UUID

class ToastPayload {
  var connectionId: String? = null
  var name: String? = null
  var roles: Array<out String>? = null
  var type: String? = null
  var uuid: String? = null

  /**
   * Leaves every field null.
   */
  constructor() {}
  /**
   * Fixes type to "waitingRoom" and assigns a new random UUID, so each payload built this way
   * carries a distinct uuid.
   */
  constructor(connectionId: String, name: String, vararg roles: String) {
    this.connectionId = connectionId
    this.name = name
    this.roles = roles
    this.type = "waitingRoom"
    this.uuid = UUID.randomUUID().toString()
  }

  /**
   * A new Gson instance serializes the fields, and by default it leaves out any that are null.
   */
  override fun toString(): String {
    val gson = Gson()
    return gson.toJson(this)
  }

}
