/*
 * Reply to adding a process instance: the BaseResponse fields plus the new ProcessInstance in
 * data. Because callSuper is true, equals, hashCode and toString also cover the parent's fields.
 */
package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.tdc.model.ProcessInstance;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增的流程实例
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProcessInstanceAddResponse extends BaseResponse {

    private ProcessInstance data;
}
