/*
 * Pool factory that makes a new empty ArrayList on every create call, for pooling lists.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * 创建 ArrayList 对象的创建器
 */
public final class ListFactory implements Pool.Factory
{
    @NonNull
    @Override
    public final Object create()
    {
        return new ArrayList<>();
    }
}
