/*
 * Serializable holder of a nullable isEnterprise flag, embedded by IsEnterpriseContainerA.
 */
package riverside.fm.model

import java.io.Serializable

class IsEnterpriseContainerB: Serializable{
    var isEnterprise: Boolean? = null
}
