package com.solrifen.casp.sdk.api.cal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class DubboOrgOrUserGroupSimpleInfo {

    private String wid;         //wid 主键

    private String name;        //name 名称

    private String pwid;        //pwid 父id

    private Integer orderIndex; //orderIndex 排序

    /**
     * Being an int, canChoose is never null and stays 1 unless set.
     */
    private int canChoose = 1;  //canChoose 是否可选择，默认为1
}
