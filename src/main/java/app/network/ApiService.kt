package app.network

/** The request API on the backend host; the app calls none of its requests. */
interface ApiService
