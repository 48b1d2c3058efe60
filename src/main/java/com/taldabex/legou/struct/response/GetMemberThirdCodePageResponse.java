/*
 * Combines a ResultPage of LegouGoodsThirdCodeDetailDto with a productNo string in one
 * BaseResponse; the two fields are independent and each is set through its own setter.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.dto.LegouGoodsThirdCodeDetailDto;

public class GetMemberThirdCodePageResponse  extends BaseResponse{

    private static final long serialVersionUID = 8159511652786298030L;

    private ResultPage<LegouGoodsThirdCodeDetailDto> resultPage;
    /**
     * Stays null unless setProductNo is called, and nothing here ties it to the entries held in
     * resultPage.
     */
    private String productNo;//商品系统ERP编号

    public ResultPage<LegouGoodsThirdCodeDetailDto> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<LegouGoodsThirdCodeDetailDto> resultPage) {
        this.resultPage = resultPage;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductNo() {
        return productNo;
    }
}
