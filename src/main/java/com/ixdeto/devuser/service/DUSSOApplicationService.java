package com.ixdeto.devuser.service;

import com.ixdeto.devuser.dto.DUSSOApplicationDTO;
import com.ixdeto.devuser.dto.DUSSOApplicationSearchCondDTO;

import java.util.List;

/**
 * Results are returned bare, not in ServiceResp. searchApplication and searchApplicationCount take
 * the same condition, so a page and its total share one filter.
 */
public interface DUSSOApplicationService {

	/**
	 * 根据ID查询应用
	 * 
	 * @param id
	 * @return
	 */
	public DUSSOApplicationDTO findApplicationById(Integer id);

	/**
	 * 更新应用
	 * 
	 * @param application
	 * @return
	 */
	public Integer updateApplication(DUSSOApplicationDTO application);

	/**
	 * 插入应用
	 * 
	 * @param application
	 * @return
	 */
	public Integer createApplicaiton(DUSSOApplicationDTO application);

	/**
	 * 查询应用列表
	 * 
	 * @param cond
	 * @return
	 */
	public List<DUSSOApplicationDTO> searchApplication(DUSSOApplicationSearchCondDTO cond);

	/**
	 * @param cond
	 * @return count
	 */
	public Integer searchApplicationCount(DUSSOApplicationSearchCondDTO cond);

}
