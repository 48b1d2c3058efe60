/*
 * Declares the after-sales operations done through a remote service: uploading images, submitting
 * an application, reading one application's details by apply id or all details for an order code,
 * filling in return logistics, and listing logistics companies. Each operation takes one request
 * object from the legou request package and returns its matching response type, so callers build
 * the request and read every result from the response.
 */
package com.taldabex.newsell.service;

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

/**
 * The interface holds no state and sets no call order. Since no method declares a checked
 * exception, failures reach callers through the response objects or through unchecked exceptions.
 */
public interface IAfterSalesRemoteService {
	
	/**
	 * 售后图片上传
	 * @param request
	 * @return
	 */
	public UploadAfterSalesImgResponse uploadAfterSalesImg(UploadAfterSalesImgRequest request);

	/**
	 * 售后申请
	 * @param request
	 * @return
	 */
	public AfterSalesApplyResponse afterSalesApply(AfterSalesApplyRequest request);
	
	/**
	 * 获取售后详情信息
	 * @param request
	 * @return
	 */
	public GetAfterSalesDetailByApplyIdResponse getAfterSalesDetailByApplyId(GetAfterSalesDetailByApplyIdRequest request);
	
	/**
	 * 获取售后详情列表
	 * @param request
	 * @return
	 */
	public GetAfterSalesDetailsByOrderCodeResponse getAfterSalesDetailsByOrderCode(GetAfterSalesDetailsByOrderCodeRequest request);
	
	/**
	 * 物流信息填写
	 * @param request
	 * @return
	 */
	public AfterSalesLogisticsResponse afterSalesLogistics(AfterSalesLogisticsRequest request);

	/**
	 * 所有物流公司
	 * @param request
	 * @return
	 */
	public GetLogisticsCompanysResponse getLogisticsCompanys(GetLogisticsCompanysRequest request);
}
