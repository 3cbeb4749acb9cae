/*
 * Pool clearer that empties a pooled List; any other argument fails the cast with
 * ClassCastException.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 清空列表对象的清理器
 */
public final class ListClearer implements Pool.Clearer
{
    @Override
    public final void clear2(@NonNull Object arg)
    {
        List list = (List)arg;
        list.clear();
    }
}
