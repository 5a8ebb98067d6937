/*
 * Read-only contract for department records: fetch one by integer id or fetch all of them. Both
 * results are wrapped in the shared response type.
 */
package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.HrmDepartmentDTO;

import java.util.List;

public interface HrmDepartmentService {



    ServiceResp<HrmDepartmentDTO> findById(Integer id);

    ServiceResp<List<HrmDepartmentDTO>> findAll();
}
