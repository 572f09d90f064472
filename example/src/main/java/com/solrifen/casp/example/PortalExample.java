package com.solrifen.casp.example;

import com.solrifen.casp.portal.template.sys.maple.plugin.MaplePlugin;
import com.solrifen.casp.portal.template.sys.violet.plugin.VioletPlugin;
import com.solrifen.casp.portal.template.sys.work.plugin.WorkPlugin;
import com.solrifen.minos.casp.portal.common.constant.Global;
import com.solrifen.minos.casp.portal.spi.itf.AbstractTemplate;

import java.util.Arrays;

/**
 * 示例: 门户加载三个模板插件, 打印各自的模板id及PC端、移动端的默认配置
 */
public class PortalExample {

    public static void main(String[] args) {
        for (AbstractTemplate template : Arrays.asList(new MaplePlugin(), new VioletPlugin(), new WorkPlugin())) {
            System.out.println(template.getTemplateId());
            for (Global.PlatformType platformType : Global.PlatformType.values()) {
                System.out.println("  " + platformType + ": "
                        + template.getTemplateConfig(String.valueOf(platformType.getType())));
            }
        }
    }
}
