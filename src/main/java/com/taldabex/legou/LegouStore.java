/*
 * Holds every list the services read and write, deserialized as one object from the classpath file
 * by load. The getters hand out the live lists, so services add, remove and edit rows in place,
 * and the lookup helpers return stored objects, not copies. Lookups scan linearly and return the
 * first match. Ids for new rows come from nextId, the one synchronized member.
 */
package com.taldabex.legou;

import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.legou.bean.CourierCompanyBean;
import com.taldabex.legou.domain.AfterSalesApply;
import com.taldabex.legou.domain.Cart;
import com.taldabex.legou.domain.LegouOrder;
import com.taldabex.legou.domain.LegouWare;
import com.taldabex.legou.domain.NewsellChannel;
import com.taldabex.legou.domain.NewsellChannelRelation;
import com.taldabex.legou.domain.OrderGoods;
import com.taldabex.legou.domain.RecommendGoods;
import com.taldabex.legou.domain.ThirdWareSnapshot;
import com.taldabex.legou.domain.UserCollect;
import com.taldabex.legou.dto.ThirdDistrictManagerDto;
import lombok.Getter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 内存数据仓库，进程存活期间有效。没有任务创建的数据（商品、项目区域、区域映射、推荐、渠道、快递公司）
 * 启动时从 legou-data.json 读入，其余由各任务写入。
 */
@Getter
public class LegouStore {

	private List<LegouWare> wares = new ArrayList<>();
	/** 项目ID -> 项目所在的本地区县ID */
	private Map<Long, Long> projectDistricts = new HashMap<>();
	private List<ThirdDistrictManagerDto> districtMappings = new ArrayList<>();
	private List<RecommendGoods> recommendGoods = new ArrayList<>();
	private List<NewsellChannel> channels = new ArrayList<>();
	private List<NewsellChannelRelation> channelRelations = new ArrayList<>();
	private List<CourierCompanyBean> courierCompanies = new ArrayList<>();

	private List<UserCollect> collects = new ArrayList<>();
	private List<Cart> carts = new ArrayList<>();
	private List<LegouOrder> orders = new ArrayList<>();
	private List<OrderGoods> orderGoods = new ArrayList<>();
	private List<AfterSalesApply> afterSalesApplies = new ArrayList<>();
	private List<ThirdWareSnapshot> wareSnapshots = new ArrayList<>();

	/**
	 * Declared transient, so the counter is not part of the serialized state. Ids start after
	 * 1000, and the first nextId returns 1001.
	 */
	private transient long lastId = 1000;

	public static LegouStore load() throws IOException {
		// The file must be at the classpath root. try-with-resources closes the stream after the
		// whole file is read as UTF-8.
		try (InputStream in = LegouStore.class.getResourceAsStream("/legou-data.json")) {
			return JsonUtil.Json2Java(new String(in.readAllBytes(), StandardCharsets.UTF_8), LegouStore.class);
		}
	}

	public synchronized long nextId() {
		// Pre-increment under the instance lock, so concurrent request threads never receive the
		// same id.
		return ++lastId;
	}

	/**
	 * 按 skuId 找商品，没有时为 null
	 */
	public LegouWare ware(Long wareSkuId) {
		// equals is called on the stored id, so a null argument matches nothing.
		return wares.stream().filter(w -> w.getWareSkuId().equals(wareSkuId)).findFirst().orElse(null);
	}

	/**
	 * 按订单号找订单，没有时为 null
	 */
	public LegouOrder order(String code) {
		// A null code matches nothing. If two orders share a code, the first one in the list wins.
		return orders.stream().filter(o -> o.getCode().equals(code)).findFirst().orElse(null);
	}

	/**
	 * 订单的商品
	 */
	public List<OrderGoods> goods(String orderCode) {
		// The returned list is new, but its elements are the stored rows, so setting fields on
		// them changes the store.
		return orderGoods.stream().filter(g -> g.getOrderCode().equals(orderCode)).collect(Collectors.toList());
	}
}
