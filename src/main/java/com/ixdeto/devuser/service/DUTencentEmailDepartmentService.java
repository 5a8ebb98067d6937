/*
 * Declares the contract for department records: paged search by a condition object, lookup by id,
 * batch create-or-update and delete by id, each returning its result wrapped in a ServiceResp.
 */
package com.ixdeto.devuser.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUTencentEmailDepartmentDTO;
import com.ixdeto.devuser.dto.DUTencentEmailDepartmentSearchCondDTO;

import java.util.List;

public interface DUTencentEmailDepartmentService {

    public ServiceResp<PageQueryResp<DUTencentEmailDepartmentDTO>> search(DUTencentEmailDepartmentSearchCondDTO searchCond);

    public ServiceResp<DUTencentEmailDepartmentDTO> findById(String id);

    /**
     * Takes the whole list in one call, yet the response carries a single String rather than one
     * value per department.
     */
    public ServiceResp<String> createOrUpdate(List<DUTencentEmailDepartmentDTO> departments);

    public ServiceResp<Integer> deleteById(String id);

}
