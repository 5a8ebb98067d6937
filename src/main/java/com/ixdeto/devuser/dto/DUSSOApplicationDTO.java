/*
 * Record adding a single string code to the inherited Integer id.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DUSSOApplicationDTO extends BaseDO {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
