/*
 * Fills the work-desk template's settings form with data to choose from. getConfig first calls the
 * parent, then takes the component container from the request and looks up components by key. Only
 * when a "dataSourceConfig" component exists does it fill that one from personal-data table rows.
 * It then fills "personalDataConfig" from the enabled personal-data configurations and
 * "displayAreaConfig" from a remote classification service. The same container is returned with
 * those datas set. The default configuration returned depends on whether the platform type is
 * mobile.
 */
package com.solrifen.casp.portal.template.sys.work.plugin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.solrifen.casp.portal.template.sys.work.model.AllClassifyListRes;
import com.solrifen.casp.portal.template.sys.work.model.ClassifyBiz;
import com.solrifen.casp.portal.template.sys.work.model.ConfigResult;
import com.solrifen.minos.casp.portal.common.constant.Global;
import com.solrifen.minos.casp.portal.common.resttemplate.RestTemplateUtils;
import com.solrifen.minos.casp.portal.common.utils.StringUtil;
import com.solrifen.minos.casp.portal.dao.entity.PersonalDataEntity;
import com.solrifen.minos.casp.portal.dao.mapper.PersonalDataMapper;
import com.solrifen.minos.casp.portal.model.CommonResponseResult;
import com.solrifen.minos.casp.portal.model.MultiLangData;
import com.solrifen.minos.casp.portal.model.TemplateAjaxRequest;
import com.solrifen.minos.casp.portal.model.TemplateConfigRequest;
import com.solrifen.minos.casp.portal.model.configcomponent.AbstractComponent;
import com.solrifen.minos.casp.portal.model.configcomponent.ComponentContainer;
import com.solrifen.minos.casp.portal.model.personal.PersonalDataQueryConfigDto;
import com.solrifen.minos.casp.portal.model.personal.PersonalDataVo;
import com.solrifen.minos.casp.portal.service.impl.personaldata.PersonalDataApiAdapterImpl;
import com.solrifen.minos.casp.portal.spi.annotation.MinosSPI;
import com.solrifen.minos.casp.portal.spi.itf.AbstractTemplate;
import com.solrifen.minos.config.ApplicationContextUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpEntity;

/**
 *  工作台模板
 */
@MinosSPI
public class WorkPlugin extends AbstractTemplate {
    /**
     * Used only to log the outcome of the remote classification call in getConfig.
     */
    private static final Logger logger = LogManager.getLogger(WorkPlugin.class);

    /**
     * This template has no ajax actions, so every dispatched request gets null.
     */
    @Override
    protected Object doExecDispatcher(TemplateAjaxRequest request) {
        return null;
    }

    @Override
    public String getTemplateId() {
        return WorkVariable.TEMPLATE_ID;
    }

    /**
     * The platform type arrives as a string and is compared with the mobile type's number in text
     * form. Null, empty or any other value gets the PC default.
     */
    @Override
    public String getTemplateConfig(String platformType) {
        if(StringUtil.isNotEmpty(platformType) && platformType.equals(String.valueOf(Global.PlatformType.MOBILE.getType()))) {
            return WorkVariable.DEFAULT_WORK_MOBILE_CONFIG;
        }
        return WorkVariable.DEFAULT_WORK_TEMPLATE_CONFIG;
    }

    @Override
    public void destroy() {

    }

    @Override
    public ComponentContainer getConfig(TemplateConfigRequest templateConfigRequest) {
        // 调用父类的方法，再从请求中获取模板配置
        super.getConfig(templateConfigRequest);
        // The container is read from the request only after the parent call, and it is the same
        // object returned at the end. The datas set below therefore reach the caller through it.
        ComponentContainer componentContainer = templateConfigRequest.getComponentContainer();
        // 获取模板中的组件
        List<AbstractComponent> components = componentContainer.getComponents();
        if (components != null) {
            // 通过key，找到数据源组件
            AbstractComponent dataSourceComponent = components.stream().filter(component -> "dataSourceConfig".equals(component.getKey())).findFirst().orElse(null);
            if (dataSourceComponent != null) {
                // Selects rows whose personal-data flag is 1 and that are not marked deleted.
                LambdaQueryWrapper<PersonalDataEntity> queryWrapper = new LambdaQueryWrapper<PersonalDataEntity>()
                        .eq(PersonalDataEntity::getPersonalData, 1).eq(PersonalDataEntity::getIsDeleted, 0);
                List<PersonalDataEntity> personalDataEntities = ApplicationContextUtil.get(PersonalDataMapper.class).selectList(queryWrapper);

                // Each row becomes a wid plus its title for the data-source picker. If no rows
                // match, the picker gets an empty list.
                List<ConfigResult> personalTitle = personalDataEntities.stream().map(personalDataEntity -> {
                    ConfigResult configResult = new ConfigResult();
                    configResult.setWid(personalDataEntity.getWid());
                    configResult.setData(personalDataEntity.getPersonalTitle());
                    return configResult;
                }).collect(Collectors.toList());
                dataSourceComponent.setDatas(personalTitle);

                // 通过key，找到个人信息组件
                AbstractComponent personalDataComponent = components.stream().filter(component -> "personalDataConfig".equals(component.getKey())).findFirst().orElse(null);
                if (null != personalDataComponent) {
                    // 查询启用的个人数据配置
                    PersonalDataQueryConfigDto dto = new PersonalDataQueryConfigDto();
                    // Asks only for enabled configurations, with an empty title.
                    dto.setEnabled(1);
                    dto.setTitle("");
                    CommonResponseResult<List<PersonalDataVo>> personalData = ApplicationContextUtil.get(PersonalDataApiAdapterImpl.class).getPersonalDataConfig(dto);

                    // Keeps only items whose personal-data flag is 0, the opposite flag from the
                    // data-source query above. The displayed text is the first zh_CN title if
                    // there is one, otherwise the first title of any language. For example, titles
                    // [en "Score", zh_CN "成绩"] give "成绩", and [en "Score"] alone gives "Score".
                    List<ConfigResult> configResultList = personalData.getData().stream().filter(data -> data.getIsPersonalData().intValue() == 0).map(data -> {
                        ConfigResult configResponse = new ConfigResult();
                        configResponse.setWid(data.getWid());
                        List<MultiLangData> title = data.getTitle();
                        List<MultiLangData> zh_cn = title.stream().filter(lang -> "zh_CN".equals(lang.getLangCountry())).collect(Collectors.toList());
                        if (!zh_cn.isEmpty()) {
                            configResponse.setData(zh_cn.get(0).getLangValue());
                            return configResponse;
                        }
                        configResponse.setData(title.get(0).getLangValue());
                        return configResponse;
                    }).collect(Collectors.toList());
                    personalDataComponent.setDatas(configResultList);
                }

                // 通过key，找到展示区域组件
                AbstractComponent displayAreaComponent = components.stream().filter(component -> "displayAreaConfig".equals(component.getKey())).findFirst().orElse(null);
                if (null != displayAreaComponent) {
                    // The request body carries an empty userId and the source "console".
                    JSONObject param = new JSONObject();
                    param.put("userId", "");
                    param.put("source", "console");
                    HttpEntity<JSONObject> httpEntity = new HttpEntity<>(param);
                    AllClassifyListRes allClassifyListRes = null;
                    // A failed call is caught and logged, so the rest of the configuration is
                    // still returned. In that case the display-area component keeps whatever datas
                    // it already had.
                    try {
                        allClassifyListRes = RestTemplateUtils.post("/groupService/allClassifyList", httpEntity, AllClassifyListRes.class).getBody();
                        logger.debug("调用所有分类接口查询接口成功，返回结果：" + JSON.toJSONString(allClassifyListRes));
                    } catch (Exception e) {
                        logger.error("调用所有分类接口查询接口失败", e);
                    }

                    // A missing body or missing data list also leaves the display-area datas
                    // unchanged.
                    if (null != allClassifyListRes && null != allClassifyListRes.getData()) {
                        List<ClassifyBiz> allClassifyListResData = allClassifyListRes.getData();
                        // Drops classifications whose info list is null or empty. For example,
                        // three groups with 2, 0 and null infos leave only the first.
                        List<ClassifyBiz> allClassifyList = allClassifyListResData.stream().filter(classifyBiz -> null != classifyBiz.getClassifyInfoList() && 0 != classifyBiz.getClassifyInfoList().size()).collect(Collectors.toList());
                        displayAreaComponent.setDatas(allClassifyList);
                    }
                }
            }
        }
        //配置返回到前端
        return componentContainer;
    }
}
