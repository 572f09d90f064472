package com.solrifen.minos.casp.portal.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.solrifen.minos.casp.portal.dao.entity.PersonalDataEntity;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类. MyBatis-Plus 的 mapper, 表见 schema.sql (H2 内存库).
 */
public interface PersonalDataMapper extends BaseMapper<PersonalDataEntity> {
}
