/*
 * Base record extended with a single app code string. It is the argument type of the
 * department-user service's deprecated sync call.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DUWxDepartmentUserDTO extends BaseDO{

    private String wxAppCode;

    public String getWxAppCode() {
        return wxAppCode;
    }

    public void setWxAppCode(String wxAppCode) {
        this.wxAppCode = wxAppCode;
    }
}
