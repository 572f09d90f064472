/*
 * Loads three template plugins and prints each one's template id and default config for every
 * platform type, then inserts personal-data rows, appends personal-data configs and prints, as
 * indented JSON, the config the work plugin returns for a request holding three keyed components.
 * The inserts and appends all run before getConfig is called.
 */
package com.solrifen.casp.example;

import com.alibaba.fastjson.JSON;
import com.solrifen.casp.portal.template.sys.maple.plugin.MaplePlugin;
import com.solrifen.casp.portal.template.sys.violet.plugin.VioletPlugin;
import com.solrifen.casp.portal.template.sys.work.plugin.WorkPlugin;
import com.solrifen.minos.casp.portal.common.constant.Global;
import com.solrifen.minos.casp.portal.dao.entity.PersonalDataEntity;
import com.solrifen.minos.casp.portal.dao.mapper.PersonalDataMapper;
import com.solrifen.minos.casp.portal.model.MultiLangData;
import com.solrifen.minos.casp.portal.model.TemplateConfigRequest;
import com.solrifen.minos.casp.portal.model.configcomponent.AbstractComponent;
import com.solrifen.minos.casp.portal.model.configcomponent.ComponentContainer;
import com.solrifen.minos.casp.portal.model.personal.PersonalDataVo;
import com.solrifen.minos.casp.portal.service.impl.personaldata.PersonalDataApiAdapterImpl;
import com.solrifen.minos.casp.portal.spi.itf.AbstractTemplate;
import com.solrifen.minos.config.ApplicationContextUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 示例: 门户加载三个模板插件, 打印各自的模板id及PC端、移动端的默认配置;
 * 再把个人数据及其配置交给门户, 由工作台模板填充配置组件 (展示区域取自运行中的平台替身).
 */
public class PortalExample {

    public static void main(String[] args) {
        WorkPlugin workPlugin = new WorkPlugin();
        // workPlugin is kept in its own variable because the same instance is queried again at the
        // end with getConfig.
        for (AbstractTemplate template : Arrays.asList(new MaplePlugin(), new VioletPlugin(), workPlugin)) {
            System.out.println(template.getTemplateId());
            for (Global.PlatformType platformType : Global.PlatformType.values()) {
                // Each platform type's numeric type is passed as its decimal string, so a type of
                // 1 would become "1".
                System.out.println("  " + platformType + ": "
                        + template.getTemplateConfig(String.valueOf(platformType.getType())));
            }
        }

        // 个人数据表
        PersonalDataMapper mapper = ApplicationContextUtil.get(PersonalDataMapper.class);
        // The four rows differ in their two flags: two live personal rows, one personal row with
        // isDeleted 1, and one row with personalData 0.
        mapper.insert(personalData("pd-1", "学历信息", 1, 0));
        mapper.insert(personalData("pd-2", "一卡通余额", 1, 0));
        mapper.insert(personalData("pd-3", "已删除的数据", 1, 1));
        mapper.insert(personalData("pd-4", "非个人数据", 0, 0));

        // 个人数据配置
        List<PersonalDataVo> configs = ApplicationContextUtil.get(PersonalDataApiAdapterImpl.class).getConfigs();
        // Appends to the list returned by getConfigs: cfg-1 has English and Chinese titles, cfg-2
        // only English, and cfg-3 is the only one with isPersonalData 1 and has only a zh_CN
        // title.
        configs.add(personalDataConfig("cfg-1", 0, lang("en", "Library"), lang("zh_CN", "图书馆")));
        configs.add(personalDataConfig("cfg-2", 0, lang("en", "Dormitory")));
        configs.add(personalDataConfig("cfg-3", 1, lang("zh_CN", "个人数据")));

        ComponentContainer container = new ComponentContainer();
        // Copying into an ArrayList gives the container a resizable list, since Arrays.asList
        // alone is fixed-size.
        container.setComponents(new ArrayList<>(Arrays.asList(
                component("dataSourceConfig"), component("personalDataConfig"), component("displayAreaConfig"))));
        TemplateConfigRequest request = new TemplateConfigRequest();
        request.setComponentContainer(container);

        // Passing true to toJSONString pretty-prints the result.
        System.out.println(JSON.toJSONString(workPlugin.getConfig(request), true));
    }

    private static PersonalDataEntity personalData(String wid, String title, int personalData, int isDeleted) {
        PersonalDataEntity entity = new PersonalDataEntity();
        entity.setWid(wid);
        entity.setPersonalTitle(title);
        entity.setPersonalData(personalData);
        entity.setIsDeleted(isDeleted);
        return entity;
    }

    private static PersonalDataVo personalDataConfig(String wid, int isPersonalData, MultiLangData... title) {
        PersonalDataVo vo = new PersonalDataVo();
        vo.setWid(wid);
        vo.setIsPersonalData(isPersonalData);
        vo.setTitle(Arrays.asList(title));
        return vo;
    }

    private static MultiLangData lang(String langCountry, String langValue) {
        MultiLangData data = new MultiLangData();
        data.setLangCountry(langCountry);
        data.setLangValue(langValue);
        return data;
    }

    private static AbstractComponent component(String key) {
        // An empty anonymous subclass lets the component be instantiated with nothing but its key
        // set.
        AbstractComponent component = new AbstractComponent() {
        };
        component.setKey(key);
        return component;
    }
}
