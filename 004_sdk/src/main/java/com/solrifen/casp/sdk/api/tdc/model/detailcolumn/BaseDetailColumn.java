package com.solrifen.casp.sdk.api.tdc.model.detailcolumn;

import lombok.Data;

@Data
public abstract class BaseDetailColumn {
    private String columnId;
    private String columnName;
    private String label;
    private Integer isKey;
}
