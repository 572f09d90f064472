/*
 * Checks that the maple template plugin reports its template id and that its config for platform
 * type "1" carries the expected logo path and level-one primary theme colour.
 */
package com.solrifen.casp.portal.template.sys.maple.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class MaplePluginTest {

    @Test
    void configIsMaples() throws Exception {
        MaplePlugin plugin = new MaplePlugin();
        ObjectMapper mapper = new ObjectMapper();
        // getTemplateConfig is expected to return a JSON string literal whose content is the
        // config's JSON text, so it is first read as a String and only then parsed into a tree
        // that config.at can walk by JSON Pointer.
        JsonNode config = mapper.readTree(mapper.readValue(plugin.getTemplateConfig("1"), String.class));

        assertEquals("SYS_TEMPLATE_MAPLE", plugin.getTemplateId());
        assertEquals("/sys_template_official/common/image/logo_colour.png", config.at("/configLogo/logoUrl").asText());
        assertEquals("#BD1A2D", config.at("/themeColorSetting/portal-primary-color-lv1").asText());
    }
}
