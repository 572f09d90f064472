/*
 * Drives WorkPlugin.getConfig against portal data seeded once per class: personal-data rows in the
 * in-memory database, personal-data configs in the shared adapter, and a local HTTP platform whose
 * classify answer each test sets. Both tests build the same three-component container and read
 * results by position, expecting the plugin to fill dataSourceConfig, personalDataConfig and
 * displayAreaConfig in place. The static platform and the seeded data live for the whole class and
 * are shared by both tests.
 */
package com.solrifen.casp.portal.template.sys.work.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alibaba.fastjson.JSON;
import com.solrifen.casp.stub.CaspPlatformStub;
import com.solrifen.minos.casp.portal.dao.entity.PersonalDataEntity;
import com.solrifen.minos.casp.portal.dao.mapper.PersonalDataMapper;
import com.solrifen.minos.casp.portal.model.MultiLangData;
import com.solrifen.minos.casp.portal.model.TemplateConfigRequest;
import com.solrifen.minos.casp.portal.model.configcomponent.AbstractComponent;
import com.solrifen.minos.casp.portal.model.configcomponent.ComponentContainer;
import com.solrifen.minos.casp.portal.model.personal.PersonalDataVo;
import com.solrifen.minos.casp.portal.service.impl.personaldata.PersonalDataApiAdapterImpl;
import com.solrifen.minos.config.ApplicationContextUtil;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkPluginGetConfigTest {

    /**
     * Full path the request reaches, including the /minos-platform prefix that portal() appends to
     * the platform's base URL; both respond() and the URI assertion key on it.
     */
    private static final String ALL_CLASSIFY_LIST = "/minos-platform/groupService/allClassifyList";

    private static CaspPlatformStub platform;

    @BeforeAll
    static void portal() throws Exception {
        platform = new CaspPlatformStub(0, "app", "secret", Paths.get("target"));
        // Must be set before any plugin call: RestTemplateUtils reads this property on each post
        // and falls back to a localhost address without it.
        System.setProperty("minos.platform.url", platform.getUrl() + "/minos-platform");

        // ApplicationContextUtil caches the mapper, so these rows land in the same in-memory
        // database the plugin later reads; pd-2 is deleted and pd-3 is not personal data, and the
        // first test expects only pd-1 to reach dataSourceConfig.
        PersonalDataMapper mapper = ApplicationContextUtil.get(PersonalDataMapper.class);
        mapper.insert(row("pd-1", "学历", 1, 0));
        mapper.insert(row("pd-2", "已删除", 1, 1));
        mapper.insert(row("pd-3", "非个人数据", 0, 0));

        // The getter returns the adapter's own list and the adapter instance is cached, so these
        // entries are what getPersonalDataConfig hands the plugin; cfg-3 is marked as personal
        // data and is expected to be left out, cfg-1 to show its zh_CN title, and cfg-2, which has
        // no zh_CN, its en title.
        List<PersonalDataVo> configs = ApplicationContextUtil.get(PersonalDataApiAdapterImpl.class).getConfigs();
        configs.add(config("cfg-1", 0, lang("en", "Library"), lang("zh_CN", "图书馆")));
        configs.add(config("cfg-2", 0, lang("en", "Dormitory"), lang("fr", "Dortoir")));
        configs.add(config("cfg-3", 1, lang("zh_CN", "个人数据")));
    }

    @AfterAll
    static void stop() {
        platform.stop();
    }

    @Test
    void fillsTheThreeComponentsFromThePortalsData() {
        // c1 has one info entry, c2 an empty list and c3 none at all; only c1 is expected in
        // displayAreaConfig.
        platform.respond("POST", ALL_CLASSIFY_LIST, 200, "application/json", "{\"errcode\":\"0\",\"data\":["
                + "{\"wid\":\"c1\",\"classifyInfoList\":[{\"wid\":\"i1\"}]},{\"wid\":\"c2\",\"classifyInfoList\":[]},{\"wid\":\"c3\"}]}");
        List<AbstractComponent> components = getConfig();

        assertEquals("[{\"data\":\"学历\",\"wid\":\"pd-1\"}]", JSON.toJSONString(components.get(0).getDatas()));
        assertEquals("[{\"data\":\"图书馆\",\"wid\":\"cfg-1\"},{\"data\":\"Dormitory\",\"wid\":\"cfg-2\"}]",
                JSON.toJSONString(components.get(1).getDatas()));
        assertEquals("[{\"classifyInfoList\":[{\"wid\":\"i1\"}],\"wid\":\"c1\"}]", JSON.toJSONString(components.get(2).getDatas()));
        // Both tests record into the same platform, so the last recorded request is the one
        // checked.
        CaspPlatformStub.RecordedRequest received = platform.getRequests().get(platform.getRequests().size() - 1);
        assertEquals(ALL_CLASSIFY_LIST, received.getUri());
        // The classify request body must carry source set to console.
        assertEquals("console", JSON.parseObject(received.getBody()).getString("source"));
    }

    @Test
    void platformErrorLeavesTheDisplayAreaAsItWas() {
        // A 500 from the platform must not disturb the rest: personal data is still filled from
        // the database, and displayAreaConfig keeps the very list object it had.
        platform.respond("POST", ALL_CLASSIFY_LIST, 500, "application/json", "{\"errcode\":\"500\"}");
        List<AbstractComponent> components = getConfig();

        assertEquals(1, components.get(0).getDatas().size());
        // assertSame, not assertEquals, so even an equal copy put back by the plugin fails.
        assertSame(BEFORE, components.get(2).getDatas());
    }

    /**
     * Static fields are initialised in textual order when the class loads, before any test runs,
     * so this is set although it is declared below the tests that reach it.
     */
    private static final List<String> BEFORE = Collections.singletonList("before");

    private static List<AbstractComponent> getConfig() {
        ComponentContainer container = new ComponentContainer();
        // Arrays.asList gives a fixed-size list, so the plugin can change each component but not
        // add or remove any; this order is the one the assertions index by.
        container.setComponents(Arrays.asList(component("dataSourceConfig"), component("personalDataConfig"),
                component("displayAreaConfig")));
        // Gives displayAreaConfig a known list so a test can tell whether the plugin replaced it.
        container.getComponents().get(2).setDatas(BEFORE);
        TemplateConfigRequest request = new TemplateConfigRequest();
        request.setComponentContainer(container);
        return new WorkPlugin().getConfig(request).getComponents();
    }

    private static AbstractComponent component(String key) {
        // AbstractComponent is abstract, so an empty anonymous subclass is enough to carry a key
        // and datas.
        AbstractComponent component = new AbstractComponent() {
        };
        component.setKey(key);
        return component;
    }

    private static PersonalDataEntity row(String wid, String title, int personalData, int isDeleted) {
        PersonalDataEntity entity = new PersonalDataEntity();
        entity.setWid(wid);
        entity.setPersonalTitle(title);
        entity.setPersonalData(personalData);
        entity.setIsDeleted(isDeleted);
        return entity;
    }

    private static PersonalDataVo config(String wid, int isPersonalData, MultiLangData... title) {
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
}
