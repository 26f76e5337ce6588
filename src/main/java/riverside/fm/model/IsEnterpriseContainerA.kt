/*
 * Serializable wrapper whose nested account fields Room flattens into account_-prefixed columns.
 */
package riverside.fm.model

import androidx.room.Embedded

import java.io.Serializable

class IsEnterpriseContainerA: Serializable{
    @Embedded(prefix = "account_")
    var account: IsEnterpriseContainerB? = null
}
