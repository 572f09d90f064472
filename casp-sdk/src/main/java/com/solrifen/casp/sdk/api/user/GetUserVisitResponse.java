/*
 * Reply carrying ExAppService lists for apps and services on top of the BaseResponse fields.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.app.service.ExAppService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetUserVisitResponse extends BaseResponse {

    private List<ExAppService> appList;
    private List<ExAppService> serviceList;


}
