package com.solrifen.minos.config;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.solrifen.minos.casp.portal.dao.mapper.PersonalDataMapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;

/**
 * 替身(stand-in): 门户(portal)的 Spring 容器. 从一个 map 取 bean; 没有注册的 bean 按需创建:
 * PersonalDataMapper 是 H2 内存库(表见 schema.sql)上的 MyBatis-Plus mapper, 其余用无参构造.
 */
public class ApplicationContextUtil {

    private static final Map<Class<?>, Object> BEANS = new ConcurrentHashMap<>();

    public static <T> T get(Class<T> clazz) {
        return clazz.cast(BEANS.computeIfAbsent(clazz, ApplicationContextUtil::create));
    }

    public static <T> void register(Class<T> clazz, T bean) {
        BEANS.put(clazz, bean);
    }

    private static Object create(Class<?> clazz) {
        if (clazz == PersonalDataMapper.class) {
            JdbcDataSource dataSource = new JdbcDataSource();
            dataSource.setURL("jdbc:h2:mem:portal;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
            MybatisConfiguration configuration =
                    new MybatisConfiguration(new Environment("portal", new JdbcTransactionFactory(), dataSource));
            configuration.addMapper(PersonalDataMapper.class);
            return SqlSessionManager.newInstance(new MybatisSqlSessionFactoryBuilder().build(configuration))
                    .getMapper(PersonalDataMapper.class);
        }
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no bean of " + clazz, e);
        }
    }
}
