package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OneThingsQueryResponse extends BaseResponse {

    private int pageSize;
    private int pageNumber;
    private int totalSize;
    private List<OneThingDetail> datas;

}
