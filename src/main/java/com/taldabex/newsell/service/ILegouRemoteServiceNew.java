/*
 * Declares operations that sync a Ware together with a map of extra values, read the first
 * LegouWare ordered by last modify time, save a ThirdWareSnapshot, and fetch channel lists either
 * from a ChannelRequest or by project id.
 */
package com.taldabex.newsell.service;

import com.taldabex.brick.pojo.ware.Ware;
import com.taldabex.legou.domain.LegouWare;
import com.taldabex.legou.domain.ThirdWareSnapshot;
import com.taldabex.legou.struct.request.NewsellContentChannelRequest;
import com.taldabex.legou.struct.response.NewsellContentChannelResponse;
import com.taldabex.newsell.request.ChannelRequest;
import com.taldabex.newsell.response.ChannelResponse;

import java.util.Map;

/**
 * Only synchronizedDianDiWare declares a checked Exception, so callers of that method must handle
 * or rethrow it, while the other methods cannot throw checked exceptions.
 */
public interface ILegouRemoteServiceNew {
	/**
	 * 同步电递商品
	 * @param ware
	 * @param map
	 */
	public void synchronizedDianDiWare(Ware ware,Map<String, Object> map) throws Exception;
	
	/**
	 * 按最后修改时间排序获取第一个商品
	 * @return
	 */
	public LegouWare getWareFirstOrderByLastModify();
	
	/**
	 * 保存第三方商品数据
	 * @param thirdWareSnapshotDo
	 */
	public void insertWareSnap(ThirdWareSnapshot thirdWareSnapshotDo);
	
	/**
	 * 获取渠道列表
	 * @param channelRequest
	 * @return
	 */
	public ChannelResponse getChannelList(ChannelRequest channelRequest);
	
	
	/**
	 * 根据项目ID查询内容渠道列表
	 * @param req
	 * @return
	 */
	public NewsellContentChannelResponse getContentChannelListByProjectId(NewsellContentChannelRequest req);
}
