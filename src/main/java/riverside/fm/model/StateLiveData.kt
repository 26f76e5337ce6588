/*
 * Wraps each state change in a fresh StateData before publishing, so no earlier payload or error
 * carries into the next state. The post* methods may be called from any thread and deliver later
 * on the main thread, where rapid posts can collapse into the last one. The set* methods assign at
 * once and must run on the main thread.
 */
package riverside.fm.model

import androidx.lifecycle.MutableLiveData

class StateLiveData<T> : MutableLiveData<StateData<T>>() {

    /**
     * Returns false before any value is set, because value is then null.
     */
    fun isLoading(): Boolean {
        return value?.status == DataStatus.LOADING
    }

    fun isSuccess(): Boolean {
        return value?.status == DataStatus.SUCCESS
    }

    fun postComplete() {
        postValue(StateData<T>().completed())
    }

    fun postError(error: String?) {
        postValue(StateData<T>().error(error))
    }

    fun postLoading() {
        postValue(StateData<T>().loading())
    }

    fun postPaging(data: T?) {
        postValue(StateData<T>().paging(data))
    }

    /**
     * The null default lets callers signal success without a payload.
     */
    fun postSuccess(data: T? = null) {
        postValue(StateData<T>().success(data))
    }

    fun setLoading() {
        value = StateData<T>().loading()
    }

    fun setPaging(data: T) {
        value = StateData<T>().paging(data)
    }

    fun setSuccess(data: T?) {
        value = StateData<T>().success(data)
    }

    fun postError() {
        postError(null)
    }

}
