/*
 * Carries a list of Cart entries, under the field name catList, in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.domain.Cart;

import java.util.List;

public class GetUserCartResponse  extends BaseResponse{



    private static final long serialVersionUID = -5871015277051595889L;

    private List<Cart> catList;

    public List<Cart> getCatList() {
        return catList;
    }

    /**
     * Stores the given list reference unchanged; the getter returns null until this is called.
     */
    public void setCatList(List<Cart> catList) {
        this.catList = catList;
    }
}
