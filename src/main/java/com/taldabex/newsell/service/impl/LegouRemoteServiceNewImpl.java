/*
 * Keeps the store's goods in step with the DD channel and answers channel queries from the store's
 * lists. synchronizedDianDiWare upserts a LegouWare keyed by the DD channel code and the SKU
 * number bn. It takes names, image, category and provider from the Ware, and price, market price,
 * stock and third-party category from the map. getWareFirstOrderByLastModify returns the ware
 * synced most recently. The channel methods filter and sort the store's channel and relation
 * lists.
 */
package com.taldabex.newsell.service.impl;

import com.taldabex.brick.pojo.ware.Ware;
import com.taldabex.legou.LegouStore;
import com.taldabex.legou.domain.LegouWare;
import com.taldabex.legou.domain.NewsellChannel;
import com.taldabex.legou.domain.ThirdWareSnapshot;
import com.taldabex.legou.struct.request.NewsellContentChannelRequest;
import com.taldabex.legou.struct.response.NewsellContentChannelResponse;
import com.taldabex.newsell.constant.ThirdpartChannelEnum;
import com.taldabex.newsell.dto.NewsellContentChannelSubRemoteDto;
import com.taldabex.newsell.request.ChannelRequest;
import com.taldabex.newsell.response.ChannelResponse;
import com.taldabex.newsell.service.ILegouRemoteServiceNew;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class LegouRemoteServiceNewImpl implements ILegouRemoteServiceNew {

	/**
	 * Shared state; every method reads or changes its lists directly and does no copying of its
	 * own.
	 */
	private final LegouStore store;

	public LegouRemoteServiceNewImpl(LegouStore store) {
		this.store = store;
	}

	/**
	 * map 的键：bn（必填）、price、mktprice、stock、cat_id，与点滴 queryGoodInfo 的 Data 相同
	 */
	@Override
	public void synchronizedDianDiWare(Ware ware, Map<String, Object> map) throws Exception {
		// A null map or a missing bn rejects the call before the store is touched.
		Object bn = map == null ? null : map.get("bn");
		if (bn == null) {
			throw new IllegalArgumentException("点滴商品缺少编号 bn");
		}
		String code = ThirdpartChannelEnum.DD.getCode();
		// Reuses the first ware with the DD code and the same bn; if there is none, a new UP ware
		// with a fresh wareSkuId is appended, so a repeated bn updates the ware instead of
		// duplicating it.
		LegouWare legouWare = store.getWares().stream()
				.filter(w -> code.equals(w.getThirdpartCode()) && bn.toString().equals(w.getThirdSkuBn())).findFirst()
				.orElseGet(() -> {
					LegouWare added = new LegouWare();
					added.setWareSkuId(store.nextId());
					added.setThirdpartCode(code);
					added.setThirdSkuBn(bn.toString());
					added.setStatus(LegouWare.UP);
					store.getWares().add(added);
					return added;
				});
		// A Ware without an ID falls back to this ware's wareSkuId as its wareId.
		legouWare.setWareId(ware.getId() == null ? legouWare.getWareSkuId() : ware.getId());
		legouWare.setWareName(ware.getName());
		// The SKU name is set from the Ware's name as well, so both names are the same.
		legouWare.setSkuName(ware.getName());
		legouWare.setImg(ware.getImg());
		legouWare.setCategoryId(ware.getCategoryId());
		legouWare.setProviderId(ware.getProviderId());
		// Values are parsed from their toString, so numbers and numeric strings both work; a
		// non-numeric string throws NumberFormatException after earlier fields have already been
		// written.
		legouWare.setPrice(decimal(map.get("price")));
		legouWare.setMarketPrice(decimal(map.get("mktprice")));
		BigDecimal stock = decimal(map.get("stock"));
		// Stock is truncated to an int; for example, "12.7" gives 12.
		legouWare.setStock(stock == null ? null : stock.intValue());
		legouWare.setThirdCategoryId(map.get("cat_id") == null ? null : map.get("cat_id").toString());
		// This timestamp is what getWareFirstOrderByLastModify ranks by.
		legouWare.setLastModify(System.currentTimeMillis());
	}

	private static BigDecimal decimal(Object value) {
		// null stays null, and any other value goes through toString into BigDecimal.
		return value == null ? null : new BigDecimal(value.toString());
	}

	@Override
	public LegouWare getWareFirstOrderByLastModify() {
		// Takes the maximum lastModify, with null counted as 0, so an unstamped ware loses to any
		// stamped one; an empty store gives null.
		return store.getWares().stream()
				.max(Comparator.comparing(w -> w.getLastModify() == null ? 0L : w.getLastModify())).orElse(null);
	}

	@Override
	public void insertWareSnap(ThirdWareSnapshot thirdWareSnapshotDo) {
		// Always replaces the snapshot ID with a fresh store ID, but keeps a createTime the caller
		// supplied.
		thirdWareSnapshotDo.setId(store.nextId());
		if (thirdWareSnapshotDo.getCreateTime() == null) {
			thirdWareSnapshotDo.setCreateTime(System.currentTimeMillis());
		}
		store.getWareSnapshots().add(thirdWareSnapshotDo);
	}

	@Override
	public ChannelResponse getChannelList(ChannelRequest channelRequest) {
		ChannelResponse response = new ChannelResponse();
		// A null channelType or status skips that filter; results are in ascending sort order, and
		// every channel needs a non-null sort for the sort step to succeed.
		response.setChannelList(store.getChannels().stream()
				.filter(c -> channelRequest.getChannelType() == null || channelRequest.getChannelType().equals(c.getChannelType()))
				.filter(c -> channelRequest.getStatus() == null || channelRequest.getStatus().equals(c.getStatus()))
				.sorted(Comparator.comparing(NewsellChannel::getSort)).collect(Collectors.toList()));
		return response;
	}

	/**
	 * 项目关联的启用内容频道，按关联的排序
	 */
	@Override
	public NewsellContentChannelResponse getContentChannelListByProjectId(NewsellContentChannelRequest req) {
		NewsellContentChannelResponse response = new NewsellContentChannelResponse();
		// Walks the relations of a non-null projectId in relation sort order and keeps a relation
		// only if its channel is an enabled (status 1) CONTENT channel. Relations without such a
		// channel map to null and are dropped, and the DTO sort comes from the relation.
		response.setList(store.getChannelRelations().stream()
				.filter(r -> req.getProjectId().equals(r.getProjectId()))
				.sorted(Comparator.comparing(r -> r.getSort()))
				.map(r -> store.getChannels().stream().filter(c -> c.getId().equals(r.getChannelId())
						&& Objects.equals(c.getChannelType(), NewsellChannel.CONTENT) && Objects.equals(c.getStatus(), 1))
						.findFirst().map(c -> {
							NewsellContentChannelSubRemoteDto dto = new NewsellContentChannelSubRemoteDto();
							dto.setChannelId(c.getId());
							dto.setChannelName(c.getChannelName());
							dto.setSort(r.getSort());
							return dto;
						}).orElse(null))
				.filter(Objects::nonNull).collect(Collectors.toList()));
		return response;
	}
}
