/*
 * Supplies a template plugin's fixed identifier and default configuration through AbstractTemplate
 * overrides, and the class carries the MinosSPI annotation.
 */
package com.solrifen.casp.portal.template.sys.maple.plugin;

import com.solrifen.minos.casp.portal.model.TemplateAjaxRequest;
import com.solrifen.minos.casp.portal.spi.annotation.MinosSPI;
import com.solrifen.minos.casp.portal.spi.itf.AbstractTemplate;

@MinosSPI
public class MaplePlugin extends AbstractTemplate {

    @Override
    public String getTemplateId() {
        return TemplateVariable.TEMPLATE_ID;
    }

    @Override
    public String getTemplateConfig(String platformType) {
        return TemplateVariable.DEFAULT_MAPLE_TEMPLATE_CONFIG;
    }

    @Override
    protected Object doExecDispatcher(TemplateAjaxRequest templateAjaxRequest) {
        return null;
    }

    @Override
    public void destroy() {

    }
}
