package toast

import androidx.lifecycle.MutableLiveData

object LiveDataUtils {

    /** Sets a live data to the value it holds, so its observers run again. */
    fun <T> refresh(data: MutableLiveData<T>) {
        // setValue must run on the main thread; it throws on any other.
        data.value = data.value
    }
}
