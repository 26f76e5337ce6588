/*
 * Mutable status-plus-payload holder whose methods each set the status and return the same
 * instance, so a fresh object can be built and transitioned in one chained call.
 */
package riverside.fm.model

class StateData<T> {
    var status: DataStatus = DataStatus.CREATED
    var data: T? = null
    var error: String? = null

    /**
     * Changes only the status, so data and error keep whatever they held before.
     */
    fun completed(): StateData<T> {
        this.status = DataStatus.COMPLETE
        return this
    }

    /**
     * Data is cleared so an error state never carries a stale payload.
     */
    fun error(error: String?): StateData<T> {
        this.status = DataStatus.ERROR
        this.data = null
        this.error = error
        return this
    }

    fun loading(): StateData<T> {
        this.status = DataStatus.LOADING
        return this
    }

    /**
     * Paging and success both replace data and clear any earlier error.
     */
    fun paging(data: T?): StateData<T> {
        this.status = DataStatus.PAGING
        this.data = data
        this.error = null
        return this
    }

    fun success(data: T?): StateData<T> {
        this.status = DataStatus.SUCCESS
        this.data = data
        this.error = null
        return this
    }
}
