package com.solrifen.casp.portal.template.sys.work.plugin;

/**
 * 工作台常量
 */
public class WorkVariable {
    //模板id
    public static final String TEMPLATE_ID = "SYS_TEMPLATE_WORK";

    //默认的工作台PC端配置
    public static final String DEFAULT_WORK_TEMPLATE_CONFIG = "\"{\\\"configLogo\\\":{\\\"whiteLogoUrl\\\":\\\"/sys_template_work/common/image/logo_white.png\\\",\\\"logoUrl\\\":\\\"/sys_template_work/common/image/logo_colour.png\\\"},\\\"themeColorSetting\\\":{\\\"portal-font-color-lv5\\\":\\\"#F5F5F5\\\",\\\"portal-font-color-lv4\\\":\\\"#BFBFBF\\\",\\\"portal-font-color-lv3\\\":\\\"#8C8C8C\\\",\\\"portal-font-color-lv2\\\":\\\"#595959\\\",\\\"portal-font-color-lv1\\\":\\\"#262626\\\",\\\"portal-primary-color-lv3\\\":\\\"#BADAFF\\\",\\\"portal-primary-color-lv2\\\":\\\"#69A5FF\\\",\\\"portal-primary-color-lv1\\\":\\\"#3F83FB\\\",\\\"portal-primary-color-lv5\\\":\\\"#F0F8FF\\\",\\\"portal-primary-color-lv4\\\":\\\"#2A63D4\\\"},\\\"isShowMsgCount\\\":\\\"0\\\",\\\"messageListUrl\\\":\\\"\\\",\\\"navigationBarConfig\\\":[{\\\"langKey\\\":\\\"zh_CN\\\",\\\"langValue\\\":\\\"融合门户\\\"},{\\\"langKey\\\":\\\"en\\\",\\\"langValue\\\":\\\"\\\"},{\\\"langKey\\\":\\\"ru\\\",\\\"langValue\\\":\\\"\\\"}],\\\"dataSourceConfig\\\":\\\"3b032f77193e4b65b78cf89936dba5f9\\\",\\\"personalDataConfig\\\":[],\\\"displayAreaConfig\\\":{\\\"type\\\":2,\\\"value\\\":\\\"930031850245345281\\\"},\\\"headerNavBar\\\":{\\\"datas\\\":[]},\\\"footerConfig\\\":[{\\\"langKey\\\":\\\"zh_CN\\\",\\\"langValue\\\":\\\"<div class=\\\\\\\"work-footer portal-font-color-lv3\\\\\\\">\\\\nCopyright ©2020 - 2022 示例科技有限公司\\\\n</div>\\\"},{\\\"langKey\\\":\\\"en\\\",\\\"langValue\\\":\\\"<div class=\\\\\\\"work-footer portal-font-color-lv3\\\\\\\">\\\\nCopyright Information©2020 - 2022 Example Tech Co.,Ltd\\\\n</div>\\\"},{\\\"langKey\\\":\\\"en\\\",\\\"langValue\\\":\\\"\\\"},{\\\"langKey\\\":\\\"ru\\\",\\\"langValue\\\":\\\"\\\"}]}\"";

    //默认的工作台移动端配置
    public static final String DEFAULT_WORK_MOBILE_CONFIG = "\"{\\\"configLogo\\\":{\\\"whiteLogoUrl\\\":\\\"/sys_template_work/common/image/logo_white.png\\\",\\\"logoUrl\\\":\\\"/sys_template_work/common/image/logo_colour.png\\\"},\\\"themeColorSetting\\\":{\\\"portal-font-color-lv5\\\":\\\"#F5F5F5\\\",\\\"portal-font-color-lv4\\\":\\\"#BFBFBF\\\",\\\"portal-font-color-lv3\\\":\\\"#8C8C8C\\\",\\\"portal-font-color-lv2\\\":\\\"#595959\\\",\\\"portal-font-color-lv1\\\":\\\"#262626\\\",\\\"portal-primary-color-lv3\\\":\\\"#BADAFF\\\",\\\"portal-primary-color-lv2\\\":\\\"#69A5FF\\\",\\\"portal-primary-color-lv1\\\":\\\"#3F83FB\\\",\\\"portal-primary-color-lv5\\\":\\\"#F0F8FF\\\",\\\"portal-primary-color-lv4\\\":\\\"#2A63D4\\\"},\\\"messageUrl\\\":\\\"\\\"}\"";

}
