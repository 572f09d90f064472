/*
 * Template plugin, marked with @MinosSPI, that reports a fixed template id and default config and
 * handles no requests itself.
 */
package com.solrifen.casp.portal.template.sys.violet.plugin;

import com.solrifen.minos.casp.portal.model.TemplateAjaxRequest;
import com.solrifen.minos.casp.portal.spi.annotation.MinosSPI;
import com.solrifen.minos.casp.portal.spi.itf.AbstractTemplate;

/**
 * 系统模版
 * 
 */
@MinosSPI
public class VioletPlugin extends AbstractTemplate {

    @Override
    protected Object doExecDispatcher(TemplateAjaxRequest request) {
        // Every ajax request gets null here.
        return null;
    }

    @Override
    public String getTemplateId() {
        return VioletVariable.TEMPLATE_ID;
    }

    @Override
    public String getTemplateConfig(String platformType) {
        // platformType is ignored, so each platform receives the same default config.
        return VioletVariable.DEFAULT_VIOLET_TEMPLATE_CONFIG;
    }

    @Override
    public void destroy() {

    }

}
