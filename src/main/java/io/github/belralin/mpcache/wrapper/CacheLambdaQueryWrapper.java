package io.github.belralin.mpcache.wrapper;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

/**
 * Lambda query that Cache.find and a BaseMapper both take.
 */
public class CacheLambdaQueryWrapper<T> extends LambdaQueryWrapper<T> {
}
