/*
 * Checks that the violet template plugin reports its template id and that its config for platform
 * type "1" carries the expected logo path and level-one primary theme colour.
 */
package com.solrifen.casp.portal.template.sys.violet.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class VioletPluginTest {

    @Test
    void configIsViolets() throws Exception {
        VioletPlugin plugin = new VioletPlugin();
        ObjectMapper mapper = new ObjectMapper();
        // The returned text is read twice: first as a JSON string literal into a String, then that
        // String as the config tree, whose nodes config.at reaches by JSON Pointer paths.
        JsonNode config = mapper.readTree(mapper.readValue(plugin.getTemplateConfig("1"), String.class));

        assertEquals("SYS_TEMPLATE_VIOLET", plugin.getTemplateId());
        assertEquals("/sys_template_violet/common/image/logo_colour.png", config.at("/configLogo/logoUrl").asText());
        assertEquals("#5F47EE", config.at("/themeColorSetting/portal-primary-color-lv1").asText());
    }
}
