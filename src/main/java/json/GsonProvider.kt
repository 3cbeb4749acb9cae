package json

import com.google.gson.Gson

/**
 * One instance for all callers; a Gson may be shared across threads.
 */
private val gson = Gson()

/** The one Gson instance the pages parse their saved JSON with. */
fun getGson(): Gson = gson
