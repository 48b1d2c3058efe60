package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.oder.dto.OrderGeneratorDto;

/**
 * 生成订单
 */
public class CreateGorderRequest extends BaseRequest{

   
    private static final long serialVersionUID = 4714799487152046535L;
   /** 订单dto */
    private OrderGeneratorDto orderDto;
    
    /**
     * 订单dto
     * @return the orderDto
     */
    public OrderGeneratorDto getOrderDto() {
        return orderDto;
    }

    /**
     * 订单dto
     * @param orderDto the orderDto to set
     */
    public void setOrderDto(OrderGeneratorDto orderDto) {
        // Stores the given OrderGeneratorDto reference as is. Null is accepted, and no validation
        // annotation covers this field.
        this.orderDto = orderDto;
    }

}
