/*
 * Checks that WorkPlugin's template config keeps the same logo and primary colour for every
 * platform type tested, while the mobile and PC types get different configs, told apart by
 * messageUrl and dataSourceConfig.
 */
package com.solrifen.casp.portal.template.sys.work.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solrifen.minos.casp.portal.common.constant.Global;

import org.junit.jupiter.api.Test;

class WorkPluginTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own plugin.
     */
    private final WorkPlugin plugin = new WorkPlugin();

    private JSONObject config(String platformType) {
        // The config comes back as a JSON string literal holding the config's JSON text, so it is
        // parsed once into a String and again into an object; both shared values are asserted here
        // for every platform type.
        JSONObject config = JSON.parseObject((String) JSON.parse(plugin.getTemplateConfig(platformType)));
        assertEquals("/sys_template_work/common/image/logo_colour.png", config.getJSONObject("configLogo").getString("logoUrl"));
        assertEquals("#3F83FB", config.getJSONObject("themeColorSetting").getString("portal-primary-color-lv1"));
        return config;
    }

    @Test
    void mobileGetsTheMobileConfig() {
        // The platform type is passed as the decimal text of the enum's type number; mobile is
        // expected to have messageUrl and no dataSourceConfig.
        JSONObject config = config(String.valueOf(Global.PlatformType.MOBILE.getType()));
        assertTrue(config.containsKey("messageUrl"));
        assertFalse(config.containsKey("dataSourceConfig"));
    }

    @Test
    void otherPlatformsGetThePcConfig() {
        JSONObject config = config(String.valueOf(Global.PlatformType.PC.getType()));
        assertEquals("3b032f77193e4b65b78cf89936dba5f9", config.getString("dataSourceConfig"));
        assertFalse(config.containsKey("messageUrl"));
        assertEquals("SYS_TEMPLATE_WORK", plugin.getTemplateId());
    }
}
