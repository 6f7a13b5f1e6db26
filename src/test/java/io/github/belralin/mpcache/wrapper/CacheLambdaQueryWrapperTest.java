/*
 * Checks that an eq condition renders a parenthesised SQL fragment with a generated placeholder,
 * and binds the value under that placeholder's key.
 */
package io.github.belralin.mpcache.wrapper;

import static org.junit.Assert.assertEquals;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.Test;

public class CacheLambdaQueryWrapperTest {
    public static class User {
        private String name;

        public String getName() {
            return name;
        }
    }

    @Test
    public void eqBuildsSqlAndBindsValue() {
        // Registers User's table metadata first, so User::getName can resolve to the name column.
        TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), User.class);
        CacheLambdaQueryWrapper<User> query = new CacheLambdaQueryWrapper<>();
        query.eq(User::getName, "Tom");
        // MPGENVAL1 is the first generated parameter name, the key read back below.
        assertEquals("(name = #{ew.paramNameValuePairs.MPGENVAL1})", query.getSqlSegment());
        assertEquals("Tom", query.getParamNameValuePairs().get("MPGENVAL1"));
    }
}
