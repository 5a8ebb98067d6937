package com.ixdeto.devuser.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUDepartmentDTO;
import com.ixdeto.devuser.dto.DUDepartmentSearchCondDTO;

/**
 * Department operations with no delete. Every result is wrapped in ServiceResp. create yields the
 * new id and update the number of affected rows.
 */
public interface DUDepartmentService {

    /**
     * 按条件查询 条目
     *
     * @param cond 条件查询对象
     * @return PageQueryResp<DUDepartmentDTO> 返回分页数据对象
     */
    ServiceResp<PageQueryResp<DUDepartmentDTO>> search(DUDepartmentSearchCondDTO cond);


    /**
     * 根据id 查询 数据
     *
     * @param id 实体id
     * @return DUDepartmentDTO 返回实体数据对象
     */
    ServiceResp<DUDepartmentDTO> findById(Integer id);

    /**
     * 插入数据
     *
     * @param duDepartmentDTO 实体数据对象
     * @return Integer 返回生成的数据id
     */
    ServiceResp<Integer> create(DUDepartmentDTO duDepartmentDTO);

    /**
     * 更新数据
     *
     * @param duDepartmentDTO 实体数据对象
     * @return Integer 返回更新的数据条目数
     */
    ServiceResp<Integer> update(DUDepartmentDTO duDepartmentDTO);
}
