/*
 * Serializable response bean holding language settings: a list of language entries, an enable
 * flag, and the default language with a second name for it. The getters and setters read and write
 * each field directly with no checks. Null is kept as is, and a list is stored by reference rather
 * than copied.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.io.Serializable;
import java.util.List;

/**
 * 项目配置响应参数
 *
 */
public class LanguageConfigResp implements Serializable {

	/**
	 * Fixed serialization id. If it is changed, instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -6682569585318294321L;
	
	private List<LanguageConfigEntity> languageConfigEntities;
	private Integer languageConfigEnable;
	private String defaultLanguage;
	private String defaultLanguageCname;

	public String getDefaultLanguageCname() {
		return defaultLanguageCname;
	}

	public void setDefaultLanguageCname(String defaultLanguageCname) {
		this.defaultLanguageCname = defaultLanguageCname;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	public List<LanguageConfigEntity> getLanguageConfigEntities() {
		return languageConfigEntities;
	}

	public void setLanguageConfigEntities(List<LanguageConfigEntity> languageConfigEntities) {
		this.languageConfigEntities = languageConfigEntities;
	}

	public Integer getLanguageConfigEnable() {
		return languageConfigEnable;
	}

	public void setLanguageConfigEnable(Integer languageConfigEnable) {
		this.languageConfigEnable = languageConfigEnable;
	}
	
	
}
