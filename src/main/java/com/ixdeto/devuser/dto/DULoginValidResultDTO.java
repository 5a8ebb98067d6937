/*
 * Record holding a boxed Boolean valid flag, which may be null besides true or false.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DULoginValidResultDTO extends BaseDO {

    private Boolean valid;

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }
}
