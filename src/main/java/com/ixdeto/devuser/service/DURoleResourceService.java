package com.ixdeto.devuser.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DURoleResourceDTO;
import com.ixdeto.devuser.dto.DURoleResourceSearchCondDTO;

import java.util.List;

/**
 * Links roles to resources. create returns a generated id, while createList returns how many rows
 * were inserted, not their ids. save and getRoleResouceByResouceIds take plain id lists rather
 * than DTOs.
 */
public interface DURoleResourceService {

    /**
     * 按条件查询 条目
     *
     * @param cond 条件查询对象
     * @return PageQueryResp<DURoleResourceDTO> 返回分页数据对象
     */
    ServiceResp<PageQueryResp<DURoleResourceDTO>> search(DURoleResourceSearchCondDTO cond);


    /**
     * 根据id 查询 数据
     *
     * @param id 实体id
     * @return DURoleResourceDTO 返回实体数据对象
     */
    ServiceResp<DURoleResourceDTO> findById(Integer id);

    /**
     * 插入数据
     *
     * @param duRoleResourceDTO 实体数据对象
     * @return Integer 返回生成的数据id
     */
    ServiceResp<Integer> create(DURoleResourceDTO duRoleResourceDTO);


    /**
     * 插入数据列表
     *
     * @param duRoleResourceList 实体数据列表
     * @return Integer 返回生成的数据条目数
     */
    ServiceResp<Integer> createList(List<DURoleResourceDTO> duRoleResourceList);

    /**
     * 更新数据
     *
     * @param duRoleResourceDTO 实体数据对象
     * @return Integer 返回更新的数据条目数
     */
    ServiceResp<Integer> update(DURoleResourceDTO duRoleResourceDTO);

    /**
     * 根据角色ID与资源ID列表存储数据
     *
     * @param roleId
     * @param resourceIds
     * @return
     */
    ServiceResp<Integer> save(Integer roleId, List<Integer> resourceIds);
    
    /**
     * 根据资源ID列表获取角色资源列表
     * 
     * @param resourceIds
     * @return
     */
    ServiceResp<List<DURoleResourceDTO>> getRoleResouceByResouceIds(List<Integer> resourceIds);
}
