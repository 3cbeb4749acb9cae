/*
 * Holds the shared method cache, a four-slot pool of find states and the per-search scratch state.
 * FindState.checkAdd decides whether a method may be added when a method with the same name and
 * class argument was already recorded during one search. It uses a reusable key builder and a map
 * from key to declaring class.
 */
package eventbus.internal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SubscriberMethodFinder {
    public static final ConcurrentHashMap METHOD_CACHE = new ConcurrentHashMap();
    public static final FindState[] FIND_STATE_POOL = new FindState[4];

    public static final class FindState {
        /**
         * Scratch maps and the list are created once per FindState and are meant to be reused
         * across searches.
         */
        public final HashMap anyMethodByEventType;
        public Class<?> subscriberClass;
        public boolean matched;
        public final ArrayList subscriberMethods;
        public final HashMap subscriberClassByMethodKey;
        public final StringBuilder methodKeyBuilder;

        public FindState() {
            this.subscriberMethods = new ArrayList();
            this.anyMethodByEventType = new HashMap();
            this.subscriberClassByMethodKey = new HashMap();
            this.methodKeyBuilder = new StringBuilder(128);
        }

        /**
         * Key is "methodName>className"; the map remembers which declaring class claimed each key
         * first.
         */
        public final boolean checkAdd(Class cls, Method method) {
            StringBuilder sb = this.methodKeyBuilder;
            // Clears leftover text from an earlier call so the builder can be reused for every
            // key.
            sb.setLength(0);

            Class declaringClass;
            Class put;
            HashMap map = this.subscriberClassByMethodKey;
            sb.append(method.getName())
              .append('>')
              .append(cls.getName());
            String sb2 = sb.toString();

            declaringClass = method.getDeclaringClass();
            // put returns the class recorded before, or null the first time the key is seen, in
            // which case the method is accepted.
            put = (Class) map.put(sb2, declaringClass);
            // keep the earlier class unless it is a superclass of the new one
            if (put != null && !put.isAssignableFrom(declaringClass)) {

                map.put(sb2, put);
                return false;
            }

            return true;
        }
    }
}
