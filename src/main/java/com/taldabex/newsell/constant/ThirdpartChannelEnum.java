/*
 * Lists third-party channels by numeric id, string code and Chinese label. getByCode resolves a
 * code string to a channel and falls back to UNKOWN.
 */
package com.taldabex.newsell.constant;

/**
 * 第三方渠道枚举类
 */
public enum ThirdpartChannelEnum {
    /**
     * 点滴
     */
    DD(1,"DD","点滴"),
    /**
     * 未知渠道
     */
    UNKOWN(999,"Unkown","未知");

    private Integer channel;
    private String code;
    private String desc;

    ThirdpartChannelEnum(Integer channel, String code,String desc) {
        this.channel = channel;
        this.code = code;
        this.desc = desc;
    }
    public Integer getChannel() {
        return channel;
    }
    public void setChannel(Integer channel) {
        this.channel = channel;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Scans values() in declaration order and matches the code exactly, including case. For
     * example, "DD" gives DD, while "dd", null or any unmatched code gives UNKOWN; UNKOWN itself
     * is returned for "Unkown" by matching.
     */
    public static ThirdpartChannelEnum getByCode(String code)
    {
        for (ThirdpartChannelEnum thirdpartChannelEnum:ThirdpartChannelEnum.values())
        {
            // equals is called on the constant's code rather than on the argument, so a null
            // argument returns false here instead of throwing.
            if(thirdpartChannelEnum.getCode().equals(code))
            {
                return thirdpartChannelEnum;
            }
        }
        return UNKOWN;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
