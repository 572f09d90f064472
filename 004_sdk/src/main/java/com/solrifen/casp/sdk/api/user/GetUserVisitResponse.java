package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetUserVisitResponse extends BaseResponse {

    private List<AppServiceInfo> appList;
    private List<AppServiceInfo> serviceList;


}
