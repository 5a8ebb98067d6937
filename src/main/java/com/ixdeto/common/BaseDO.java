/*
 * Serializable base record whose only field is a nullable Integer id, null until set.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class BaseDO implements Serializable {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
