/*
 * Turns a project into the third party's province, city and district ids and names. The project's
 * local district id is looked up in the store, and the first enabled mapping for it fills the
 * response. The static mappingOf does the matching and can match on a local city id instead when
 * no district id is given.
 */
package com.taldabex.newsell.service.impl;

import com.taldabex.legou.LegouStore;
import com.taldabex.legou.dto.ThirdDistrictManagerDto;
import com.taldabex.legou.struct.request.GetThirdDistrictByProjectIdRequest;
import com.taldabex.legou.struct.response.GetThirdDistrictByProjectIdResponse;
import com.taldabex.legou.util.Outcome;
import com.taldabex.newsell.service.IThirdDistrictRemoteService;

import java.util.Objects;

/**
 * 项目所在区县按启用的映射（status 1）换成第三方的省、市、区县
 */
public class ThirdDistrictRemoteServiceImpl implements IThirdDistrictRemoteService {

	/**
	 * Holds both the project-to-district table and the list of district mappings used below.
	 */
	private final LegouStore store;

	public ThirdDistrictRemoteServiceImpl(LegouStore store) {
		this.store = store;
	}

	@Override
	public GetThirdDistrictByProjectIdResponse getThirdDistrictByProjectId(GetThirdDistrictByProjectIdRequest request) {
		// Outcome.run is handed a fresh response and a lambda that fills it.
		return Outcome.run(new GetThirdDistrictByProjectIdResponse(), response -> {
			// The city argument is null here, so a project with no district id in the store
			// matches nothing and fails the check below; the tests expect projects 3 and 9 to be
			// refused.
			ThirdDistrictManagerDto mapping = mappingOf(store, store.getProjectDistricts().get(request.getProjectId()), null);
			Outcome.check(mapping != null, "项目没有启用的第三方区域映射: " + request.getProjectId());
			response.setThirdProvinceId(mapping.getThirdProvinceId());
			response.setThirdProvinceName(mapping.getThirdProvinceName());
			response.setThirdRegionId(mapping.getThirdRegionId());
			response.setThirdRegionName(mapping.getThirdRegionName());
			response.setThirdDistrictId(mapping.getThirdDistrictId());
			response.setThirdDistrictName(mapping.getThirdDistrictName());
		});
	}

	/**
	 * 本地区县（为空时按本地城市）的启用映射，没有时为 null
	 */
	public static ThirdDistrictManagerDto mappingOf(LegouStore store, Long qdDistrictId, Long qdRegionId) {
		// A mapping must have status 1, compared with Objects.equals so a null status never
		// matches. A given district id decides alone and the city id is ignored; with both ids
		// null nothing matches. List order decides between several enabled matches; for example,
		// (null, 310100) returns the first enabled mapping whose qdRegionId is 310100.
		return store.getDistrictMappings().stream().filter(m -> Objects.equals(m.getStatus(), 1) && (qdDistrictId != null
				? qdDistrictId.equals(m.getQdDistrictId()) : qdRegionId != null && qdRegionId.equals(m.getQdRegionId())))
				.findFirst().orElse(null);
	}
}
