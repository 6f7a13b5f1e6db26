/*
 * Returns a MyBatis-Plus BaseMapper for an entity class, declaring I/O and class-not-found
 * failures.
 */
package io.github.belralin.mpcache.factory;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.io.IOException;

public interface MapperFactory {
    <T>BaseMapper<T> getMapper(Class<?> entityClass) throws IOException, ClassNotFoundException;

}
