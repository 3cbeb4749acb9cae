/*
 * ReleaseGuard fails checkNotReleased with IllegalStateException once its public released flag is
 * true.
 */
package app.pool;

/**
 * 释放状态校验的基类
 */
public abstract class Releasable
{
    /**
     * 释放后再调用校验会抛出异常
     */
    public static final class ReleaseGuard extends Releasable
    {
        /**
         * Volatile: a release set in one thread is seen by checks in others.
         */
        public volatile boolean released;

        public final void checkNotReleased()
        {
            if (released)
                throw new IllegalStateException("Already released");
        }
    }
}
