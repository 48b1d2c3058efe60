/*
 * Groups several single order-goods status updates so they travel in one request. Each element
 * carries its own order code, status and delivery fields.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

public class BatchUpdateOrderGoodsStatusRequest extends BaseRequest{

    // 【序列化】
    private static final long serialVersionUID = -8035848863221139174L;
    
    /**
     * A null or empty list is kept as given; nothing in this class checks it.
     */
    private List<UpdateOrderGoodsStatusRequest> updateOrderGoodsStatusRequestList;

    public List<UpdateOrderGoodsStatusRequest> getUpdateOrderGoodsStatusRequestList() {
        return updateOrderGoodsStatusRequestList;
    }

    public void setUpdateOrderGoodsStatusRequestList(List<UpdateOrderGoodsStatusRequest> updateOrderGoodsStatusRequestList) {
        this.updateOrderGoodsStatusRequestList = updateOrderGoodsStatusRequestList;
    }


}
