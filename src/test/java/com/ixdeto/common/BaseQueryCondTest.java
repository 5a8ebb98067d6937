/*
 * Checks getOffset through a subclass: the default page 1 gives offset 0, and page 3 of size 10
 * skips 20 rows.
 */
package com.ixdeto.common;

import com.ixdeto.devuser.dto.DUDepartmentSearchCondDTO;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseQueryCondTest {

    @Test
    public void offsetStartsAfterTheRowsOfEarlierPages() {
        DUDepartmentSearchCondDTO cond = new DUDepartmentSearchCondDTO();
        assertEquals(Integer.valueOf(0), cond.getOffset());
        cond.setPageNo(3);
        cond.setPageSize(10);
        assertEquals(Integer.valueOf(20), cond.getOffset());
    }
}
