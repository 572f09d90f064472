package com.solrifen.minos.casp.portal.spi.itf;

import com.solrifen.minos.casp.portal.model.TemplateAjaxRequest;
import com.solrifen.minos.casp.portal.model.TemplateConfigRequest;
import com.solrifen.minos.casp.portal.model.configcomponent.ComponentContainer;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类, 这里只写模板插件调用的成员.
 */
public abstract class AbstractTemplate {

    public abstract String getTemplateId();

    public abstract String getTemplateConfig(String platformType);

    protected abstract Object doExecDispatcher(TemplateAjaxRequest request);

    public abstract void destroy();

    public ComponentContainer getConfig(TemplateConfigRequest templateConfigRequest) {
        return templateConfigRequest.getComponentContainer();
    }
}
