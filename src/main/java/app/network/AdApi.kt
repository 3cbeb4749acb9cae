package app.network

/** The promo API; the app calls none of its requests. */
interface AdApi
