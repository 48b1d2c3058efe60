/*
 * Lists third-party method names, each paired with a Chinese description, and looks up a
 * description from a method name. The names cover orders (create, confirm, cancel, sign, detail,
 * freight), after-sales (apply, query, return logistics, image upload), categories, regions and
 * goods (numbers, stock, price, info). A name that matches no constant falls back to UNKNOWN's
 * description.
 */
package com.taldabex.newsell.constant;

import java.util.Objects;

public enum ThirdpartMethodEnum{
    /**
     * 创建订单
     */
    CREATE_ORDER("createOrder","创建订单"),
    /**
     * 根据id查询分类
     */
    QUERY_CAT("queryCat","根据id查询分类"),
    /**
     * 根据pid查询分类
     */
    QUERY_CATS_BYPID("queryCatsByPid","根据pid查询分类"),
    /**
     * 确认订单
     */
    CONFIRM_ORDER("confirmOrder","确认订单"),
    /**
     * 取消订单
     */
    CANCEL_ORDER("cancelOrder","取消订单"),
    /**
     * 订单签收
     */
    ORDER_SIGN("orderSign","订单签收"),
    /**
     * 售后申请
     */
    RETURNS_APPLY("returnsApply","售后申请"),
    /**
     * 售后申请的查询
     */
    RETURNS("returns","售后申请查询"),
    /**
     * 获取订单详情
     */
    GET_ORDER_DETAIL("getOrderDetail","获取订单详情"),
    /**
     * 地址库查询
     */
    GET_REGIONS("GetRegions","地址库查询"),
    /**
     * 提交退货物流信息
     */
    SUBMITLOGIS("submitLogis","提交退货物流信息"),
    /**
     * 计算订单运费
     */
    GET_ORDER_FREIGHT("getOrderFreight","计算订单运费"),
    /**
     * 商品编号列表查询
     */
    QUERY_GOODS_BNS("queryGoodBns","商品编号列表查询"),
    /**
     * 获取商品库存和价格
     */
    QUERY_SKU_STOCKPRICE("querySkuStockPrice","获取商品库存和价格"),
    /**
     * 分省库存
     */
    QUERY_SKU_STOCK("querySkuStock"," 分省库存"),
    /**
     * 商品编号获取商品信息
     */
    QUERY_GOOD_INFO("queryGoodInfo","商品编号获取商品信息"),
    /**
     * 提交售后申请图片
     */
    RETURNS_IMAGE_UPLOAD("returnsImageUpload","提交售后申请图片"),

    /**
     * 未知的方法
     */
    UNKNOWN("unknown ","未知方法");

    /**
     * methodName is the exact string getDescByName compares against, and desc is the value that
     * lookup returns.
     */
    private String methodName;
    private String desc;

    ThirdpartMethodEnum(String methodName, String desc) {
        this.methodName = methodName;
        this.desc = desc;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Uses Objects.equals, so a null methodName is accepted and simply matches nothing. Matching
     * is exact and case-sensitive: "createOrder" gives 创建订单, but "CreateOrder" gives 未知方法.
     */
    public static String getDescByName(String methodName)
    {
        for (ThirdpartMethodEnum thirdpartMethodEnum:ThirdpartMethodEnum.values()
             ) {
            if(Objects.equals(thirdpartMethodEnum.getMethodName(),methodName))
            {
                return thirdpartMethodEnum.getDesc();
            }
        }
        //如果没有匹配上表示未知情况
        return UNKNOWN.getDesc();
    }

}
