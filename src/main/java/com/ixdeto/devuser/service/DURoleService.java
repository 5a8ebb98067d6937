package com.ixdeto.devuser.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DURoleDTO;
import com.ixdeto.devuser.dto.DURoleSearchCondDTO;

import java.util.List;

/**
 * Roles plus a reverse lookup from resource ids to the roles holding them. Results come in
 * ServiceResp. create returns the new id, and update and deleteById return affected counts.
 */
public interface DURoleService {

    /**
     * 按条件查询 条目
     *
     * @param cond 条件查询对象
     * @return PageQueryResp<DURoleDTO> 返回分页数据对象
     */
    ServiceResp<PageQueryResp<DURoleDTO>> search(DURoleSearchCondDTO cond);


    /**
     * 根据id 查询 数据
     *
     * @param id 实体id
     * @return DURoleDTO 返回实体数据对象
     */
    ServiceResp<DURoleDTO> findById(Integer id);

    /**
     * 插入数据
     *
     * @param duRoleDTO 实体数据对象
     * @return Integer 返回生成的数据id
     */
    ServiceResp<Integer> create(DURoleDTO duRoleDTO);

    /**
     * 更新数据
     *
     * @param duRoleDTO 实体数据对象
     * @return Integer 返回更新的数据条目数
     */
    ServiceResp<Integer> update(DURoleDTO duRoleDTO);

    /**
     * 根据 数据id 删除 一条数据
     *
     * @param id 数据
     * @return Integer 返回删除的 条目数
     */
    ServiceResp<Integer> deleteById(Integer id);

    /**
     * 根据资源IDs查询所属角色
     *
     * @param resourceIds
     * @return List<DURoleDTO>
     */
    ServiceResp<List<DURoleDTO>> getRoleByResourceIds(List<Integer> resourceIds);
}
