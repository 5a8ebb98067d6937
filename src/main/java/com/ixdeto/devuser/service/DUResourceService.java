package com.ixdeto.devuser.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUResourceDTO;
import com.ixdeto.devuser.dto.DUResourceSearchCondDTO;

import java.util.List;

/**
 * Resource operations. Every result is wrapped in ServiceResp. create returns the new id, while
 * update and deleteById return affected row counts.
 */
public interface DUResourceService {

    /**
     * 按条件查询 条目
     *
     * @param cond 条件查询对象
     * @return PageQueryResp<DUResourceDTO> 返回分页数据对象
     */
    ServiceResp<PageQueryResp<DUResourceDTO>> search(DUResourceSearchCondDTO cond);


    /**
     * 根据id 查询 数据
     *
     * @param id 实体id
     * @return DUResourceDTO 返回实体数据对象
     */
    ServiceResp<DUResourceDTO> findById(Integer id);

    /**
     * 插入数据
     *
     * @param duResourceDTO 实体数据对象
     * @return Integer 返回生成的数据id
     */
    ServiceResp<Integer> create(DUResourceDTO duResourceDTO);

    /**
     * 更新数据
     *
     * @param duResourceDTO 实体数据对象
     * @return Integer 返回更新的数据条目数
     */
    ServiceResp<Integer> update(DUResourceDTO duResourceDTO);

    /**
     * 根据 数据id 删除 一条数据
     *
     * @param id 数据
     * @return Integer 返回删除的 条目数
     */
    ServiceResp<Integer> deleteById(Integer id);


    /**
     * 根基roleId 查询角色拥有的资源
     *
     * @param roleId
     * @return
     */
    ServiceResp<List<DUResourceDTO>> getResourceListByRoleID(Integer roleId);

    /**
     * isLeaf is a boxed Boolean, so callers can pass null as well as true or false.
     */
    ServiceResp<List<DUResourceDTO>> getResourceListByParentId(Integer parentId, Boolean isLeaf);
}
