/*
 * Queries third-party districts by project id, taking the legou request struct and returning its
 * matching response struct.
 */
package com.taldabex.newsell.service;

import com.taldabex.legou.struct.request.GetThirdDistrictByProjectIdRequest;
import com.taldabex.legou.struct.response.GetThirdDistrictByProjectIdResponse;

public interface IThirdDistrictRemoteService {
	
	/**
	 * 根据项目ID查询第三方区域
	 * @param request
	 * @return
	 */
	public GetThirdDistrictByProjectIdResponse getThirdDistrictByProjectId(GetThirdDistrictByProjectIdRequest request);
}
