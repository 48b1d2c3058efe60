/*
 * Runs after-sales work for goods ordered through the DD channel. Every public method except
 * getLogisticsCompanys wraps its work in Outcome.run, so failed checks and channel errors come
 * back as a failed response instead of an exception. Channel calls go through dd and
 * NewsellThirdpartServiceImpl.invoke. Local AfterSalesApply records in LegouStore link a local
 * applyId to the channel's order code, SKU number and return ID. The detail and logistics methods
 * look these records up by applyId, so afterSalesApply must have run first.
 */
package com.taldabex.newsell.service.impl;

import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.legou.LegouStore;
import com.taldabex.legou.domain.AfterSalesApply;
import com.taldabex.legou.domain.LegouOrder;
import com.taldabex.legou.domain.OrderGoods;
import com.taldabex.legou.dto.AfterSalesApplyDto;
import com.taldabex.legou.dto.AfterSalesDetailDto;
import com.taldabex.legou.struct.request.AfterSalesApplyRequest;
import com.taldabex.legou.struct.request.AfterSalesLogisticsRequest;
import com.taldabex.legou.struct.request.GetAfterSalesDetailByApplyIdRequest;
import com.taldabex.legou.struct.request.GetAfterSalesDetailsByOrderCodeRequest;
import com.taldabex.legou.struct.request.GetLogisticsCompanysRequest;
import com.taldabex.legou.struct.request.UploadAfterSalesImgRequest;
import com.taldabex.legou.struct.response.AfterSalesApplyResponse;
import com.taldabex.legou.struct.response.AfterSalesLogisticsResponse;
import com.taldabex.legou.struct.response.GetAfterSalesDetailByApplyIdResponse;
import com.taldabex.legou.struct.response.GetAfterSalesDetailsByOrderCodeResponse;
import com.taldabex.legou.struct.response.GetLogisticsCompanysResponse;
import com.taldabex.legou.struct.response.UploadAfterSalesImgResponse;
import com.taldabex.legou.util.Outcome;
import com.taldabex.newsell.constant.ThirdpartChannelEnum;
import com.taldabex.newsell.constant.ThirdpartMethodEnum;
import com.taldabex.newsell.param.BaseThirdpartParam;
import com.taldabex.newsell.param.thirdpart.DDAfterSalesApplyParam;
import com.taldabex.newsell.param.thirdpart.DDAfterSalesQueryParam;
import com.taldabex.newsell.param.thirdpart.DDLogisticsSubmitParam;
import com.taldabex.newsell.param.thirdpart.DDReturnsImageUploadParam;
import com.taldabex.newsell.result.BaseThirdpartResult;
import com.taldabex.newsell.result.thirdpart.DDAfterSalesApplyResult;
import com.taldabex.newsell.result.thirdpart.DDAfterSalesQueryResult;
import com.taldabex.newsell.result.thirdpart.DDReturnsImageUploadResult;
import com.taldabex.newsell.service.IAfterSalesRemoteService;
import com.taldabex.newsell.service.INewsellThirdpartService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 第三方（点滴）订单商品的售后
 */
public class AfterSalesRemoteServiceImpl implements IAfterSalesRemoteService {

	/**
	 * Source of orders, goods lines, courier companies and after-sales records; this class reads
	 * all of them and adds to the after-sales list.
	 */
	private final LegouStore store;
	/**
	 * Gateway for every channel call, reached through dd so that its channel, method and parameter
	 * checks apply.
	 */
	private final INewsellThirdpartService thirdpartService;

	public AfterSalesRemoteServiceImpl(LegouStore store, INewsellThirdpartService thirdpartService) {
		this.store = store;
		this.thirdpartService = thirdpartService;
	}

	@Override
	public UploadAfterSalesImgResponse uploadAfterSalesImg(UploadAfterSalesImgRequest request) {
		return Outcome.run(new UploadAfterSalesImgResponse(), response -> {
			// Requires both a non-null file and isFile, so a directory or a missing path is
			// rejected before any read.
			Outcome.check(request.getImgFile() != null && request.getImgFile().isFile(), "图片文件不存在");
			DDReturnsImageUploadParam param = new DDReturnsImageUploadParam();
			try {
				// The whole file is read into memory and Base64-encoded; an IOException is
				// rethrown unchecked so that Outcome.run records it as a failure.
				param.setImage(Base64.getEncoder().encodeToString(Files.readAllBytes(request.getImgFile().toPath())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			param.setImage_name(request.getImgFile().getName());
			// image_id and url come from the Data map; a missing key leaves that response field
			// null instead of failing.
			DDReturnsImageUploadResult result = dd(ThirdpartMethodEnum.RETURNS_IMAGE_UPLOAD, param);
			response.setImgId(result.getData().get("image_id"));
			response.setImgUrl(result.getData().get("url"));
		});
	}

	@Override
	public AfterSalesApplyResponse afterSalesApply(AfterSalesApplyRequest request) {
		return Outcome.run(new AfterSalesApplyResponse(), response -> {
			AfterSalesApplyDto dto = request.getAfterSalesApply();
			LegouOrder order = store.order(dto.getOrderCode());
			// The order must exist and belong to the requesting mid; short-circuit evaluation
			// keeps getMid from running on a null order.
			Outcome.check(order != null && order.getMid().equals(dto.getMid()), "订单不存在: " + dto.getOrderCode());
			// Only a goods line with the requested wareSkuId and a thirdOrderCode qualifies, since
			// the channel needs that code; if several match, the first one is used.
			OrderGoods goods = store.goods(order.getCode()).stream()
					.filter(g -> g.getWareSkuId().equals(dto.getWareSkuId()) && g.getThirdOrderCode() != null).findFirst().orElse(null);
			Outcome.check(goods != null, "订单中没有该第三方商品");
			Outcome.check(dto.getApplyType() != null, "售后类型不能为空");
			// The quantity must lie between 1 and the line's count; for example, with count 3,
			// nums 0 or 4 is rejected while 2 passes.
			Outcome.check(dto.getNums() != null && dto.getNums() > 0 && dto.getNums() <= goods.getCount(), "售后数量不正确");
			DDAfterSalesApplyParam param = new DDAfterSalesApplyParam();
			param.setOrder_id(goods.getThirdOrderCode());
			param.setBn(goods.getThirdSkuBn());
			param.setNums(dto.getNums());
			param.setReason(dto.getReason());
			param.setReturn_type(dto.getApplyType().getApplyType());
			param.setImage_ids(dto.getImageIds());
			// The channel is asked first; if it refuses, invoke throws and no local record is
			// created.
			DDAfterSalesApplyResult result = dd(ThirdpartMethodEnum.RETURNS_APPLY, param);
			AfterSalesApply apply = new AfterSalesApply();
			// The local ID is "AS" followed by the store's next ID, for example "AS" plus 1024
			// when nextId returns 1024.
			apply.setApplyId("AS" + store.nextId());
			apply.setOrderCode(order.getCode());
			apply.setMid(order.getMid());
			apply.setWareSkuId(goods.getWareSkuId());
			apply.setNums(dto.getNums());
			apply.setReason(dto.getReason());
			// Taken from the param, so the record stores the type code that was sent to the
			// channel rather than the enum.
			apply.setApplyType(param.getReturn_type());
			apply.setImageIds(dto.getImageIds());
			apply.setThirdOrderCode(goods.getThirdOrderCode());
			apply.setThirdSkuBn(goods.getThirdSkuBn());
			// The channel's return ID is kept because detail and afterSalesLogistics must send it
			// back to address this request.
			apply.setThirdApplyId(result.getData().getReturn_id());
			apply.setCreateTime(System.currentTimeMillis());
			// The record is added only after every earlier step has succeeded, so a failed apply
			// leaves the store unchanged.
			store.getAfterSalesApplies().add(apply);
			response.setApplyId(apply.getApplyId());
		});
	}

	@Override
	public GetAfterSalesDetailByApplyIdResponse getAfterSalesDetailByApplyId(GetAfterSalesDetailByApplyIdRequest request) {
		// An unknown applyId fails in apply's check; a known one costs a single channel query in
		// detail.
		return Outcome.run(new GetAfterSalesDetailByApplyIdResponse(),
				response -> response.setAfterSalesDetail(detail(apply(request.getApplyId()))));
	}

	@Override
	public GetAfterSalesDetailsByOrderCodeResponse getAfterSalesDetailsByOrderCode(GetAfterSalesDetailsByOrderCodeRequest request) {
		// Matches stored records by order code and queries the channel once per record, so one
		// failing query fails the whole list; no match gives an empty list.
		return Outcome.run(new GetAfterSalesDetailsByOrderCodeResponse(), response -> response.setAfterSalesDetailList(
				store.getAfterSalesApplies().stream().filter(a -> a.getOrderCode().equals(request.getOrderCode()))
						.map(this::detail).collect(Collectors.toList())));
	}

	/**
	 * 售后申请及第三方的当前状态
	 */
	private AfterSalesDetailDto detail(AfterSalesApply apply) {
		// Addresses the channel's request with the stored third-party order code, return ID and
		// SKU number.
		DDAfterSalesQueryParam param = new DDAfterSalesQueryParam();
		param.setOrder_id(apply.getThirdOrderCode());
		param.setReturn_id(apply.getThirdApplyId());
		param.setBn(apply.getThirdSkuBn());
		DDAfterSalesQueryResult result = dd(ThirdpartMethodEnum.RETURNS, param);
		// Copies the stored record into the DTO by serializing it to JSON and parsing it back,
		// then overlays the channel's status and status message.
		AfterSalesDetailDto detail = JsonUtil.Json2Java(JsonUtil.Java2Json(apply), AfterSalesDetailDto.class);
		detail.setThirdStatus(result.getData().getStatus());
		detail.setThirdStatusMsg(result.getData().getStatus_msg());
		return detail;
	}

	@Override
	public AfterSalesLogisticsResponse afterSalesLogistics(AfterSalesLogisticsRequest request) {
		return Outcome.run(new AfterSalesLogisticsResponse(), response -> {
			// The record must exist before anything else is checked; the express ID must match a
			// stored courier company and the tracking number must not be blank.
			AfterSalesApply apply = apply(request.getApplyId());
			Outcome.check(store.getCourierCompanies().stream().anyMatch(c -> c.getId().equals(request.getExpressId())),
					"快递公司不存在: " + request.getExpressId());
			Outcome.check(request.getExpressNo() != null && !request.getExpressNo().isBlank(), "快递单号不能为空");
			DDLogisticsSubmitParam param = new DDLogisticsSubmitParam();
			param.setOrder_id(apply.getThirdOrderCode());
			param.setBn(apply.getThirdSkuBn());
			param.setReturn_id(apply.getThirdApplyId());
			param.setExpress_id(request.getExpressId());
			param.setExpress_no(request.getExpressNo());
			// The record takes the express ID and number only after the channel accepts them, so a
			// rejected submission changes nothing locally.
			dd(ThirdpartMethodEnum.SUBMITLOGIS, param);
			apply.setExpressId(request.getExpressId());
			apply.setExpressNo(request.getExpressNo());
		});
	}

	@Override
	public GetLogisticsCompanysResponse getLogisticsCompanys(GetLogisticsCompanysRequest request) {
		// Not wrapped in Outcome.run; it simply hands back the store's courier company list.
		GetLogisticsCompanysResponse response = new GetLogisticsCompanysResponse();
		response.setCourierCompanyList(store.getCourierCompanies());
		return response;
	}

	private AfterSalesApply apply(String applyId) {
		// A linear search using Objects.equals, so a null applyId matches only a record whose ID
		// is also null; a miss throws through Outcome.check.
		AfterSalesApply apply = store.getAfterSalesApplies().stream().filter(a -> Objects.equals(a.getApplyId(), applyId))
				.findFirst().orElse(null);
		Outcome.check(apply != null, "售后申请不存在: " + applyId);
		return apply;
	}

	private <T extends BaseThirdpartResult> T dd(ThirdpartMethodEnum method, BaseThirdpartParam param) {
		// Always targets the DD channel with no supplier ID; T is inferred from the caller's
		// variable, so an unexpected result type throws ClassCastException at that assignment,
		// inside Outcome.run.
		return NewsellThirdpartServiceImpl.invoke(thirdpartService, ThirdpartChannelEnum.DD.getCode(), null, method, param);
	}
}
