package com.solrifen.minos.casp.portal.service.impl.personaldata;

import com.solrifen.minos.casp.portal.model.CommonResponseResult;
import com.solrifen.minos.casp.portal.model.personal.PersonalDataQueryConfigDto;
import com.solrifen.minos.casp.portal.model.personal.PersonalDataVo;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类. 返回加入 configs 的个人数据配置.
 */
public class PersonalDataApiAdapterImpl {

    @Getter
    private final List<PersonalDataVo> configs = new ArrayList<>();

    public CommonResponseResult<List<PersonalDataVo>> getPersonalDataConfig(PersonalDataQueryConfigDto dto) {
        CommonResponseResult<List<PersonalDataVo>> result = new CommonResponseResult<>();
        result.setData(new ArrayList<>(configs));
        return result;
    }
}
