/*
 * Defines an entity cache keyed by class and id: add, remove, membership, id lookup, wrapper-based
 * queries and full clearing, plus a per-thread update flag and a read-write lock exposed to
 * callers.
 */
package io.github.belralin.mpcache.cache;

import io.github.belralin.mpcache.wrapper.CacheLambdaQueryWrapper;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

import org.jetbrains.annotations.NotNull;

public interface Cache {
    <T> boolean add(T t);

    <T> boolean remove(@NotNull T t);

    <T> boolean contains(T t);

    <T, ID extends Serializable> T get(Class<T> clazz, ID id);



    <T> List<T> find(Class<T> clazz, @NotNull CacheLambdaQueryWrapper<T> cacheLambdaQueryWrapper);


    void clearCache();

    // 指示本次请求中是否更新缓存
    ThreadLocal<Object> getIsUpdate();

    ReadWriteLock getReadWriteLock();
}
