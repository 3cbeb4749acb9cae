package app.pool;

import androidx.annotation.NonNull;

/**
 * The two callbacks of an object pool: a factory for new objects and a clearer run before an
 * object goes back. Written from its implementations (ListFactory, ListClearer).
 */
public interface Pool {

    interface Factory {
        /**
         * Must not return null; each call gives an object for the pool.
         */
        @NonNull
        Object create();
    }

    interface Clearer {
        void clear2(@NonNull Object arg);
    }
}
